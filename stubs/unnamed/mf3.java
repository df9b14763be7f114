package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the tap-and-press gesture block TaskCoroutine kind 29 runs for each gesture, a suspend lambda of a library copy in TaskCoroutine; only its constructor
 * is used there. The running app uses the real library, so invoke() is never reached.
 */
public final class mf3 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object pressScope;
    public final Object onPress;
    public final Object onTap;
    public final Continuation completion;

    public mf3(Object scope, Object pressScope, Object onPress, Object onTap, Continuation completion) {
        this.scope = scope;
        this.pressScope = pressScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("mf3 is a stand-in for a library copy's suspend lambda");
    }
}
