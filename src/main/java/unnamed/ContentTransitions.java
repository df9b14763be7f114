/*
 * Draws a 56-wide rounded, clickable button with one icon that animates in and out, and provides
 * two small modifier helpers. showAnimatedContent remembers four Animatables (visibility, alpha,
 * scale and offset) and launches an effect keyed on visible and animated that drives them. Once
 * the button is hidden and a state derived from visibility reports false, it emits nothing.
 * Remembered objects are found by position, so the order of rememberedValue calls must be the same
 * on every composition.
 */
package unnamed;
import androidx.compose.ui.semantics.Role;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;

public abstract class ContentTransitions {
    /** The file's shared-lambda holder, read by RecentReadScreenContent. */
    public static final ModuleToken INSTANCE = new ModuleToken();
    /**
     * A y value of 1.3 in the control points lifts the curve above 1 before it settles, so an
     * animation using it briefly overshoots its target.
     */
    public static final CubicBezierEasing overshootEasing = new CubicBezierEasing(0.2f, 1.3f, 0.35f, 1.0f);
    /**
     * The second control point sits at the end point (1, 1), so the curve starts slowly and speeds
     * up toward the end.
     */
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final CubicBezierEasing cssEaseCurve = new CubicBezierEasing(0.25f, 0.1f, 0.25f, 1.0f);

    public static final void showAnimatedContent(boolean visible, boolean animated, String label, ValueSupplier onClick, Modifier modifier, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(1580384236);
        // Each parameter gets its own three-bit slot in dirty. The values 4, 32, 256, 2048 and
        // 16384 mean that parameter changed, and 2, 16, 128, 1024 and 8192 mean it did not. These
        // are added on top of whatever the caller already set in changed.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(animated) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        ScopeUpdateScope scope;
        TransitionUpdater updater;
        // 0x2493 keeps bit 0 and the low bit of every slot, and the body is skipped only when that
        // equals 9362. With changed 0 and nothing changed, dirty is 2+16+128+1024+8192 = 9362, so
        // the body skips.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                // On first composition, visibility and alpha start at 1 when visible is true and
                // at 0 otherwise, so they begin at the current target.
                value = DateUtils.createAnimatable(visible ? 1.0f : 0.0f);
                composer.updateRememberedValue(value);
            }
            Animatable visibility = (Animatable) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = DateUtils.createAnimatable(visible ? 1.0f : 0.0f);
                composer.updateRememberedValue(value2);
            }
            Animatable alpha = (Animatable) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // Scale starts at 1 and offset at 0, the resting values.
                value3 = DateUtils.createAnimatable(1.0f);
                composer.updateRememberedValue(value3);
            }
            Animatable scale = (Animatable) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = DateUtils.createAnimatable(0.0f);
                composer.updateRememberedValue(value4);
            }
            Animatable offset = (Animatable) value4;
            Boolean visibleKey = visible;
            Boolean animatedKey = animated;
            int animatedBits = dirty & 0x70;
            // animatedBits equals 32 only when animated was reported changed. visibleBits equals 4
            // in the same way for visible.
            boolean visibilityChanged = animatedBits == 32 | composer.changedInstance(visibility);
            int visibleBits = dirty & 0xe;
            boolean effectChanged = visibilityChanged | visibleBits == 4 | composer.changedInstance(alpha) | composer.changedInstance(scale) | composer.changedInstance(offset);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when visible or animated changed or any Animatable instance is
            // new, so it holds the current values.
            if (effectChanged || effect == empty) {
                effect = new ContentTransitionEffect(visibility, alpha, scale, offset, null, animated, visible);
                composer.updateRememberedValue(effect);
            }
            // Keyed on visible and animated, so the effect is relaunched whenever either one
            // flips.
            DateUtils.launchedEffect(visibleKey, animatedKey, (BinaryLambda) effect, composer);
            Object shownValue = composer.rememberedValue();
            if (shownValue == empty) {
                shownValue = SnapshotStateKt.derivedStateOf(new hq(visibility, 2));
                composer.updateRememberedValue(shownValue);
            }
            State shown = (State) shownValue;
            // Nothing is drawn once hidden and the exit animation has finished
            if (!visible && !(Boolean) shown.getValue()) {
                // The restart group is still closed, and updater variant 0 is registered so the
                // function is called again on recomposition.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The original changed is passed, not dirty, so the next call works out the
                    // parameter slots again.
                    updater = new TransitionUpdater(visible, animated, label, onClick, modifier, changed, 0);
                    scope.updateScope(updater);
                    return;
                }
                return;
            }
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = DateUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object shapeValue = composer.rememberedValue();
            if (shapeValue == empty) {
                shapeValue = Shapes.rounded(18.0f);
                composer.updateRememberedValue(shapeValue);
            }
            RoundedCornerShape shape = (RoundedCornerShape) shapeValue;
            // The chain sets a size of 56 and a shadow of 10 on the 18-rounded shape, clips to
            // that shape, then adds the theme background and a 1-wide border at 0.16 alpha.
            Modifier sized = SizeModifiers.size(modifier, 56.0f);
            boolean layerChanged = composer.changedInstance(offset) | composer.changedInstance(visibility) | composer.changedInstance(alpha) | composer.changedInstance(scale);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new ContentLayerTransform(offset, visibility, alpha, scale);
                composer.updateRememberedValue(layer);
            }
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(CoroutineUtils2.shadow(AppUiHelpers.onGlobalPositioned(sized, (Transform2) layer), 10.0f, shape, 24), shape);
            ProvidableCompositionLocal colorsKey = AppLocals.localColors;
            Modifier bordered = ComposeBridges.border(DateUtils.background(clipped, ((AppColors) composer.consume(colorsKey)).backgroundColor, Shapes.RECTANGLE), 1.0f,
                    ColorDefaults.withAlpha(0.16f, ColorDefaults.baseColor), shape);
            Role role = Roles.of(0);
            // (dirty & 0x1c00) == 2048 holds only when onClick was reported changed, so a new
            // handler captures it.
            boolean clickChanged = animatedBits == 32 | visibleBits == 4 | composer.changedInstance(coroutineScope) | composer.changedInstance(scale) | composer.changedInstance(offset) | composer.changedInstance(visibility)
                    | composer.changedInstance(alpha) | (dirty & 0x1c00) == 2048;
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                ShowContentLambda anim = new ShowContentLambda(visible, animated, coroutineScope, onClick, scale, offset, visibility, alpha);
                composer.updateRememberedValue(anim);
                click = anim;
            }
            Modifier clickable = AnimationFactory.clickable(bordered, null, null, false, role, (ValueSupplier) click, 12);
            // (dirty & 0x380) == 256 means label changed, and the semantics callback is then
            // rebuilt with the new text.
            int labelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object action = composer.rememberedValue();
            if (labelChanged != 0 || action == empty) {
                action = new LabelCallback(14, label);
                composer.updateRememberedValue(action);
            }
            Modifier described = Semantics.semantics(clickable, false, (Transform2) action);
            // The icon is centred inside a box layout.
            MeasurePolicy policy = BoxPolicies.box(LocalValue.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, described);
            ComposeUiNode.Companion.getClass();
            // A layout node is created while inserting and reused otherwise. Its measure policy,
            // composition locals, key hash and modifier are then set before the icon child is
            // emitted and the node is closed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(RangeValue.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposerSetters.set(LocalValue.setLocalMap, composer, composerState);
            Integer keyHash = hashCode;
            ComposerSetters.set(LocalValue.setCompositeKeyHash, composer, keyHash);
            ComposerSetters.applyKeyHash(composer);
            ComposerSetters.set(LocalValue.setModifier, composer, materialized);
            IconRenderer.Icon((ImageVector) yo3.f.getValue(), null, SizeModifiers.size(Modifier.Companion, 24.0f), ((AppColors) composer.consume(colorsKey)).iconColor, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Both drawing paths end here. TransitionUpdater variant 1 is used when the full content
        // was considered.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new TransitionUpdater(visible, animated, label, onClick, modifier, changed, 1);
        scope.updateScope(updater);
    }

    public static final Modifier contentModifier(ValueSupplier content) {
        content.getClass();
        // Both lambdas wrap the same supplier, one with kind 10 and one with kind 11. The first is
        // attached as a handler on the modifier, and the second is called when the global position
        // is reported.
        FadeModifierLambda handler = new FadeModifierLambda(10, content);
        return AppUiHelpers.onGlobalPositioned(NodeAccess.withHandler(Modifier.Companion, handler), new FadeModifierLambda(11, content));
    }

    /** A layer whose alpha follows the supplier (a fade fraction read at draw time). */
    public static androidx.compose.ui.Modifier createFadeModifier(ValueSupplier alpha) {
        // The block runs when the layer updates, so the supplier is read then rather than during
        // composition. It must return a Number.
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, scope -> {
            scope.setAlpha(((Number) alpha.invoke()).floatValue());
            return kotlin.Unit.INSTANCE;
        });
    }
}
