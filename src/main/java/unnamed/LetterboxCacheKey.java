/*
 * A key whose instances are all equal to each other and share one constant hash, so any two
 * instances behave as the same map key.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class LetterboxCacheKey {
    public static final LetterboxCacheKey INSTANCE = new LetterboxCacheKey();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterboxCacheKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1135969612;
    }

    /**
     * The simple name is looked up through Kotlin reflection on each call.
     */
    public final String toString() {
        return Reflection.getOrCreateKotlinClass(LetterboxCacheKey.class).getSimpleName() + "(cacheKey=zalsavio.letterbox.2)";
    }
}
