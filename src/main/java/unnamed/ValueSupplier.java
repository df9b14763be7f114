package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code Function0} under the name the code gives it. Implementers wrote the one method
 * under several names ({@code invoke}, {@code get}, {@code provide}...); each of them hands on to
 * {@link #invoke}, and {@code invoke} to {@code get} unless an implementer overrides it.
 */
public interface ValueSupplier extends Function0 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object launch() {
        return invoke();
    }

    default Object fraction() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
