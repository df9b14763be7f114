package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default-value lambdas of the first commit's CompositionLocal copies (ExecutorPolicy: kind 29, foundation's LocalBackgroundTextMeasurementExecutor, no executor by default). */
public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
