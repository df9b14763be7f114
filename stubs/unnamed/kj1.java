package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the classification block TaskCoroutine kind 21 runs with a 200 ms timeout, a suspend lambda of a library copy in TaskCoroutine; only its constructor
 * is used there. The running app uses the real library, so invoke() is never reached.
 */
public final class kj1 implements Function2<Object, Object, Object> {
    public final Object classifier;
    public final Object block;
    public final Continuation completion;
    public final int kind;

    public kj1(Object classifier, Object block, Continuation completion, int kind) {
        this.classifier = classifier;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("kj1 is a stand-in for a library copy's suspend lambda");
    }
}
