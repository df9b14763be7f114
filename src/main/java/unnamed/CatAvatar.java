/*
 * Composes a rounded square avatar whose side comes from the box's maximum height, holding an
 * outline icon and a filled icon chosen by a title string. invoke receives the
 * BoxWithConstraintsScope, the Composer and change flags. It works out a side length, builds a
 * modifier chain with remembered position and draw callbacks, and emits one layout node whose
 * children are the two icons. The filled icon is built from cached vector path data when the
 * catalog has any for the title; otherwise the outline icon is used again. The State objects are
 * never read here; they are only handed to the callbacks.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.HashMap;

/**
 * Used as a composable lambda body whose three arguments must be a BoxWithConstraintsScope, a
 * Composer and an Integer, or the casts in invoke throw.
 */
public final class CatAvatar implements Function3 {
    public CatAvatar(
            float size,
            State star,
            State vip,
            long color,
            String label,
            State sequel,
            long time
    ) {
        this.max = size;
        this.velum = star;
        this.vip = vip;
        this.crime = color;
        this.title = label;
        this.sequel = sequel;
        this.arrest = time;
    }

    /**
     * Upper bound in dp for the avatar side; the box height can only make the side smaller.
     */
    public final float max;
    public final State velum;
    public final State vip;
    /**
     * Tints the outline icon and is a remember key for the draw callback, so changing it rebuilds
     * that callback.
     */
    public final long crime;
    public final String title;
    /**
     * Shared by the outline and filled icon callbacks, which are remembered in separate slots.
     */
    public final State sequel;
    /**
     * Tint for the filled icon.
     */
    public final long arrest;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // When neither bit 1 nor bit 2 is set, the caller did not say whether the scope changed,
        // so it is compared here: 4 marks it changed, 2 marks it the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, so skipping is possible only when
        // both are set and bit 0 is clear. For example, flags 0 with an unchanged scope becomes 2,
        // and 2 & 0x13 is 2, which is not 18, so the body still runs.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Example: a max height of 200 dp gives 144; with max at 120 the side is 120, and with
            // max at 160 it is 144.
            float height = ConstraintsBits.maxHeightDp(scope) * 0.72F;
            float side = Math.min(this.max, height);
            Modifier base = EmptyModifier.INSTANCE;
            Modifier sized = SizeModifiers.size(DrawHelpers.roundedClip(base, 5.0F), side);
            State velum = this.velum;
            boolean velumChanged = composer.changed(velum);
            // Each rememberedValue call reads the next slot in order, so these reads must run in
            // the same order on every composition; skipping one would hand later callbacks the
            // wrong slot.
            Object positionCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered callbacks are recreated only when their inputs change.
            if (velumChanged || positionCallback == empty) {
                positionCallback = new StateLambda(velum, 18);
                composer.updateRememberedValue(positionCallback);
            }
            Modifier positioned = AppUiHelpers.onGlobalPositioned(sized, (Function1) positionCallback);
            State vip = this.vip;
            boolean vipChanged = composer.changed(vip);
            long crime = this.crime;
            // The non-short-circuit | makes both changed calls run every time, since each one uses
            // a slot; with || a true first result would skip the second and shift the slots after
            // it.
            boolean changed = vipChanged | composer.changed(crime);
            Object drawCallback = composer.rememberedValue();
            if (changed || drawCallback == empty) {
                drawCallback = new StateColorLambda(vip, crime, 2);
                composer.updateRememberedValue(drawCallback);
            }
            Modifier decorated = ModifierChains.attach(positioned, (Function1) drawCallback);
            MeasurePolicy measureRule = BoxLayouts.measureRule(UiConstants.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierChains.materialize(composer, decorated);
            // The setters below must run between startNode and endNode so they update this node: a
            // new node is created on first insertion and reused on recomposition.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.measureSetter, composer, measureRule);
            NodeUpdater.set(UiConstants.localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.keyHashSetter, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.modifierSetter, composer, materialized);
            // Both icons use 44% of the side, so a side of 120 gives icons of 52.8.
            float iconSize = side * 0.44F;
            String title = this.title;
            ImageVector outline = IconCatalog.getIcon(title);
            Modifier outlineSize = SizeModifiers.size(base, iconSize);
            State sequel = this.sequel;
            boolean sequelChanged = composer.changed(sequel);
            Object outlineCallback = composer.rememberedValue();
            if (sequelChanged || outlineCallback == empty) {
                outlineCallback = new StateLambda(sequel, 19);
                composer.updateRememberedValue(outlineCallback);
            }
            IconRenderer.draw(
                    outline,
                    null,
                    AppUiHelpers.onGlobalPositioned(outlineSize, (Function1) outlineCallback),
                    crime,
                    composer,
                    48,
                    0
            );
            // Filled variant is built from path data when available and cached per title.
            String pathData = (String) IconCatalog.boldIcons.get(title);
            ImageVector boldFilled;
            if (pathData == null) {
                boldFilled = IconCatalog.getIcon(title);
            } else {
                // Keyed by title, so each title's path string is parsed and built only once, and
                // later compositions reuse the built vector.
                HashMap cache = IconCatalog.boldIconCache;
                Object cached = cache.get(title);
                if (cached == null) {
                    ImageVector.Builder builder = VectorBuilder.create("catfill_".concat(title), 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    VectorBuilder.addPath(builder, VectorBuilder.parse(pathData), Brushes.solid(Colors.defaultColor), null, 0.0F, 0, 0, 16374);
                    cached = builder.build();
                    cache.put(title, cached);
                }
                boldFilled = (ImageVector) cached;
            }
            Modifier filledSize = SizeModifiers.size(base, iconSize);
            // changed is called again because this remember uses its own slot. Reusing
            // sequelChanged would leave the slot order out of step with earlier compositions.
            boolean sequelChangedAgain = composer.changed(sequel);
            Object filledCallback = composer.rememberedValue();
            if (sequelChangedAgain || filledCallback == empty) {
                filledCallback = new StateLambda(sequel, 16);
                composer.updateRememberedValue(filledCallback);
            }
            IconRenderer.draw(
                    boldFilled,
                    null,
                    AppUiHelpers.onGlobalPositioned(filledSize, (Function1) filledCallback),
                    this.arrest,
                    composer,
                    3120,
                    0
            );
            // Closing the node after both draws makes the two icons its children.
            composer.endNode();
        } else {
            // Keeps the output of the previous composition when nothing relevant changed.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
