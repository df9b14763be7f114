package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas (R8 group) selected by kind, built as (target, completion, kind).
 * Written so far: 4, the text classifier creation TaskCoroutine kind 21 (a library copy the app
 * never starts) waits for; the stand-in holder has no classifier source, so it yields none.
 * 2, HomeScreenContent's LaunchedEffect(false, category|sort) over the feed controller it
 * reads from a CompositionLocal (HomeFeedController from HomeFeedControllerLocal.a; nothing shows what the
 * effect asks of it): it completes at once until that controller's type is known.
 */
public final class wg implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public wg(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            case 4:
                return ((ah2) target).f;
            default:
                throw new IllegalStateException("wg kind " + kind + " is not written yet");
        }
    }
}
