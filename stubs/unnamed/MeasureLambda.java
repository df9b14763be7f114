package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a library internal that only the first commit's lazy-layout copy uses (ComposeLambda2 0): the subcompose measure policy over the item factory and content. The stand-in places nothing. */
public final class MeasureLambda implements Function2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final LayoutContent content;

    public MeasureLambda(int kind, ItemContentFactory factory, LayoutContent content) {
        this.kind = kind;
        this.factory = factory;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the first commit's lazy layout copy is not used at run time");
    }
}
