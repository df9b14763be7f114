package unnamed;

import kotlin.Pair;

/** kotlin's `a to b` under the name the screens call it by. */
public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
