package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the block the placement scope copy (DelegatingDensity, kind 9) runs under read
 * observation: the current layer's ruler provider, given that layer's ruler scope and the ruler.
 */
public final class SearchFlowProducer implements Function0 {
    public final BinaryLambda provider;
    public final Ref.ObjectRef current;
    public final Measurement measurement;
    public final int kind;

    public SearchFlowProducer(BinaryLambda provider, Ref.ObjectRef current, Measurement measurement, int kind) {
        this.provider = provider;
        this.current = current;
        this.measurement = measurement;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.provider.invoke(((LayoutLayer) this.current.element).getRulerScope(), this.measurement);
        return Unit.INSTANCE;
    }
}
