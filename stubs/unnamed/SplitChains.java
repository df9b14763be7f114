package unnamed;

/** Stand-in: the (outer, inner) pair TextFormatter2 case 27 (a Glance modifier-split copy) folds elements into. */
public final class SplitChains {
    public final ElementChain outer;
    public final ElementChain inner;

    public SplitChains(ElementChain outer, ElementChain inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
