/*
 * Two composables built on the restart-group pattern. DrawShadow remembers a TimestampLambda keyed
 * on the timestamp source and applies it as semantics to the modifier. It then lays out
 * ShadowContent top-centered inside AlignedContent. Shadow pads the modifier and draws a spacer
 * whose background is painted by ShadowDrawer in the selection handle color. Each one registers a
 * restart block that captures its arguments, so it can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class ShadowDefaults {
    public static final float HORIZONTAL_PADDING;

    static {
        // Evaluates to 50 / 2.4142137, about 20.71.
        HORIZONTAL_PADDING = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void DrawShadow(TimestampSource timestampSource, Modifier modifier, long offset, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // The source slot becomes 4 or 2 and the modifier slot 32 or 16. The offset slot is always
        // OR'd with 0x80 and never compared.
        int dirty = (composer.changed(timestampSource) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // An unchanged source (2) and modifier (16) plus the fixed 128 give 146, so the body is
        // skipped unless bit 0 forces it.
        if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            int flags;
            if((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
            }
            else {
                flags = dirty & ~0x380;
                // Outside the skipped-defaults path, the offset parameter is always replaced by
                // this fixed value before use and before the restart block captures it.
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            int sourceFlags = flags & 0xe;
            // The lambda is rebuilt only when the source slot reads 4 or nothing is remembered
            // yet. Otherwise the remembered instance is reused across recompositions.
            int sourceChanged = sourceFlags != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if(sourceChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new TimestampLambda(8, timestampSource);
                composer.updateRememberedValue(remembered);
            }
            Modifier composedModifier = Semantics.semantics(modifier, false, (Transform2) remembered);
            MathUtils.AlignedContent(timestampSource, LocalValue.topCenter, LambdaFactory.rememberLambda(-1653527038, new ShadowContent(offset, composedModifier), composer), composer, sourceFlags | 0x1B0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composeReference = composer.endRestartGroup();
        if(composeReference != null) {
            composeReference.updateScope(new DrawShadowBlock(timestampSource, modifier, offset, changed));
        }
    }

    public static final void Shadow(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        // When bit 0 of defaults is set, the modifier slot is forced to 6 without comparison, and
        // the modifier is then replaced by ModifierCompanion.INSTANCE.
        int dirty = modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed;
        if(composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if(modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier paddedModifier = SizeModifiers.paddingHorizontalVertical(modifier, ShadowDefaults.HORIZONTAL_PADDING, 25.0F);
            // Reads the handle color from the current SelectionColors composition local, so a
            // change of that local recomposes this call.
            long color = ((SelectionColors) composer.consume(SelectionColorsLocal.local)).handleColor;
            BitPacking.spacer(composer, Modifiers.drawBehind(paddedModifier, new ShadowDrawer(0, color)));
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composeReference = composer.endRestartGroup();
        if(composeReference != null) {
            composeReference.updateScope(new ShadowBlock(modifier, changed, defaults));
        }
    }
}
