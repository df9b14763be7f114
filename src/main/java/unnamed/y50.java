package unnamed;

import androidx.compose.runtime.Composer;

/** The obfuscated holder of Compose's Composer.Empty sentinel: {@code a} is what rememberedValue() returns for an empty slot. */
public final class y50 {
    public static final Object a = Composer.Companion.getEmpty();

    private y50() {
    }
}
