package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the cursor handle's popup ({@link ShadowDefaults#DrawShadow}): the handle drawn by
 * {@link ShadowDefaults#Shadow} with the handle's modifier; when a minimum touch size is given
 * (offset: a packed DpSize, unspecified = both halves NaN) the handle is at least that large.
 */
public final class ShadowContent implements Function2<Composer, Integer, Unit> {
    private static final long UNSPECIFIED = 9205357640488583168L;
    private final long offset;
    private final Modifier modifier;

    public ShadowContent(long offset, Modifier modifier) {
        this.offset = offset;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (this.offset != UNSPECIFIED) {
                float minWidth = Float.intBitsToFloat((int) (this.offset >> 32));
                float minHeight = Float.intBitsToFloat((int) this.offset);
                ShadowDefaults.Shadow(SizeModifiers.requiredSizeInDefaults(this.modifier, minWidth, minHeight, 0.0F, 0.0F, 12), composer, 0, 0);
            } else {
                ShadowDefaults.Shadow(this.modifier, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
