/*
 * Draws the bottom-sheet drag handle as a small surface with an accessibility description read
 * from a string resource. DragHandle follows the restartable composable pattern. It computes dirty
 * flags, fills in defaults when allowed, emits the surface, and registers a restart lambda that
 * calls it again with the values it used.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.R;

public final class DragHandleDefaults {
    public static final DragHandleDefaults INSTANCE = new DragHandleDefaults();

    static {
        ColorToken handleColor = ComposeUi.DRAG_HANDLE_COLOR;
    }

    public final void DragHandle(float width, float height, int changed, long color, Composer composer, Modifier modifier, Shape shape) {
        composer.startRestartGroup(-1364277227);
        // The modifier's bit is 4 when it changed and 2 when not, and 0x25b0 is OR'd in for the
        // other parameters. With changed 0 and an unchanged modifier, dirty & 0x2493 is 0x2492,
        // which equals 9362, so the composer may skip. A changed modifier gives 0x2490, and the
        // body runs.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x25b0;
        Shape resolvedShape;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            // If bit 1 of changed is set and defaults are still valid, the passed values are kept.
            // Otherwise width, height, color and shape are all replaced by defaults, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                width = ComposeUi.DRAG_HANDLE_WIDTH;
                height = ComposeUi.DRAG_HANDLE_HEIGHT;
                Shape largeShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraLarge();
                color = ColorSchemes.resolve(ComposeUi.DRAG_HANDLE_COLOR, composer);
                resolvedShape = largeShape;
            }
            composer.endDefaults();
            // The description is read from resources on every composition, and the semantics
            // lambda is rebuilt only when its text changes.
            String dragHandleA11yLabel = StringResources_androidKt.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer, 0);
            int token = DragHandleTokens.TOKEN;
            // Adds 22 dp of vertical padding around the handle surface.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 22.0F, 1);
            boolean labelChanged = composer.changed(dragHandleA11yLabel);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new DescriptionLambda(0, dragHandleA11yLabel);
                composer.updateRememberedValue(semantics);
            }
            ComposeBridges.surface(Semantics.withProperties(paddedModifier, false, (Function1) semantics), resolvedShape, color, 0L, 0.0F,
                    (kotlin.jvm.functions.Function2) ComposableLambdas.remember(-1039573072, new DragHandleContent(width, height), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved width, height, shape and color together
            // with the original changed flags.
            endRestartGroup.updateScope(new DragHandleRestart(this, modifier, width, height, resolvedShape, color, changed));
        }
    }
}
