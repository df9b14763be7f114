package unnamed;

import androidx.compose.runtime.Composer;

/** Holder of Compose's Composer.Empty sentinel under the names the composables read it by. */
public final class ComposerDefaults {
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object ResultStack = empty;

    private ComposerDefaults() {
    }
}
