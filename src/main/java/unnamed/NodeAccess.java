package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Merged statics; the modifier materialization of Compose UI's layouts. Also the base of the
 * futures' atomic helpers (FutureAtomicHelper, ResolvableAtomicHelper).
 */
public class NodeAccess {
    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource (not passed), content) in its compiled shape (ScreenContentLambda2's retry button; mask 508 =
     * all but onClick, modifier and content defaulted).
     */
    public static void b(ValueSupplier onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The call's changed/default bits are laid out for Button's 10 parameters (content in slot 9,
        // interactionSource defaulted by bit 8): they pass on unchanged.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /** Float's TwoWayConverter (Float <-> AnimationVector1D) as the transition copies' Easing2 (AnimatedFloatState). */
    public static final Easing2 DEFAULT_EASING = new Easing2(new Transform2() {
        @Override
        public Object invoke(Object value) {
            return new androidx.compose.animation.core.AnimationVector1D(((Float) value).floatValue());
        }
    }, new Transform2() {
        @Override
        public Object invoke(Object vector) {
            return ((androidx.compose.animation.core.AnimationVector1D) vector).getValue();
        }
    });

    /** Room's DBUtil.performBlocking(db, readOnly, inTransaction, block) (TaskRunner's WorkManager copy). */
    public static Object performBlocking(Object db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking((androidx.room.RoomDatabase) db, readOnly, inTransaction, block);
    }

    /** The same (WorkTaskSupplier's reschedule query). */
    public static Object runBlockingQuery(Object db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return performBlocking(db, readOnly, inTransaction, block);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    protected NodeAccess() {
    }

    /** Modifier.semantics(properties) (not merging descendants). */
    public static androidx.compose.ui.Modifier withSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
    }

    /** A layout node's default density, Density(1, 1) (LayoutNodeUtils.DEFAULT_DENSITY). */
    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /** invalidateDraw(node) of the first commit's modifier-node copies (PainterElement); their stand-in nodes are not attached to a layout. */
    public static void invalidateDraw(ModifierNode2 node) {
    }

    /** A copy's node asks to be redrawn (WorkTaskSupplier case 2, the text-substitution copy). */
    public static void requestRedraw(Object node) {
        NodeInvalidation.invalidate(node);
    }

    /** The search results area's block (HomeComposables): Modifier.drawWithContent(block). */
    public static Modifier layoutBlock(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, block);
    }

    /** The chosen language as the app's locale (finishOnboarding): default locale and the context's resources. */
    @SuppressWarnings("deprecation")
    public static void applyLocale(android.content.Context context, Language language) {
        java.util.Locale locale = language.locale();
        java.util.Locale.setDefault(locale);
        android.content.res.Resources resources = context.getResources();
        android.content.res.Configuration config = new android.content.res.Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /** Content inside its modifier (ComposableSwitch 24's composable; see SwitchContents.kt); only the force bit of changed fits. */
    public static void SpecContent(Spec spec, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SwitchContents.ModifiedContent(modifier, content, composer, changed & 1);
    }

    /** The modifier ContentTransitions.contentModifier hooks its handler to: the real onSizeChanged (runs it on each new size). */
    public static androidx.compose.ui.Modifier withHandler(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, handler);
    }

    /**
     * ArticleCardContent2's row button, material3 TextButton (onClick, modifier, flag, shape,
     * colors, elevation, border, content). The third argument is not TextButton's enabled (the row
     * must stay clickable to open its dialog): unread. A null shape, elevation or border, the
     * padding and the interaction source take TextButton's defaults; the changed bits describe
     * another parameter list, so none are handed on.
     */
    public static void Surface(ValueSupplier onClick, androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = 384 | (shape == null ? 8 : 0) | (elevation == null ? 32 : 0) | (border == null ? 64 : 0);
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true, shape, colors, elevation, border, null, null, content, composer, 0, defaults);
    }
}
