package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's {@code Function1} under the name the code gives it. Implementers wrote the one method
 * under several names ({@code invoke}, {@code apply}, {@code transform}...); each of them hands on
 * to {@link #invoke}, and {@code invoke} to {@code apply} unless an implementer overrides it.
 */
public interface Transform2 extends Function1 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object transform(Object value) {
        return invoke(value);
    }

    default Object map(Object value) {
        return invoke(value);
    }

    default Object format(Object value) {
        return invoke(value);
    }

    default Object convert(Object value) {
        return invoke(value);
    }

    default Object h(Object value) {
        return invoke(value);
    }
}
