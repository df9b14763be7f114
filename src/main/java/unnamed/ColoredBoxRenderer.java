/*
 * Draws the text of spec on a surface with its background and foreground colors, and skips that
 * work when spec is unchanged and the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public final class ColoredBoxRenderer {
    public static final ColoredBoxRenderer INSTANCE = new ColoredBoxRenderer();

    public final void render(y22 spec, Composer composer, int changed) {
        composer.startRestartGroup(882141204);
        // composer.changed sets bit 4 when spec differs from the last composition and bit 2
        // otherwise; the skip test below reads these low bits.
        int changedBit = composer.changed(spec) ? 4 : 2;
        int dirty = changed | changedBit;

        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeBridges.surface(spec.text, null, spec.background, spec.foreground, 0.0F, (kotlin.jvm.functions.Function2) Delay2.lambdaOf(1991263321, new ComposeLambda(3, spec), composer), composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a re-run of render with the same spec and the original flags for when this
            // scope is invalidated.
            scope.updateScope(new LambdaAdapter(changed, 11, this, spec));
        }

    }
}
