package unnamed;

/**
 * Stand-in for Compose UI's per-ruler holder that a layer's ruler cache keeps (the placement
 * scope copy, DelegatingDensity, observes its provider's reads under it): the ruler scope, the
 * layer and the ruler.
 */
public final class RulerValueHolder {
    public Object scope;
    public final LayoutLayer layer;
    public final Measurement measurement;

    public RulerValueHolder(Object scope, LayoutLayer layer, Measurement measurement) {
        this.scope = scope;
        this.layer = layer;
        this.measurement = measurement;
    }
}
