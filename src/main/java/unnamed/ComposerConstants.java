package unnamed;

import androidx.compose.runtime.Composer;

/** Holder of Compose's Composer.Empty sentinel under the name the composables read it by. */
public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
