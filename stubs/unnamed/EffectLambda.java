package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a library internal that the first commit's copies only pass around (-); ComposeLambda2 0 hands it to a DisposableEffect (the lazy layout's prefetch registration): the stand-in registers nothing. */
public class EffectLambda implements Function1 {
    public EffectLambda() {
    }

    public EffectLambda(Object prefetchState, Object factory, Object subcomposeState, Object scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposeAction(0, null, null);
    }
}
