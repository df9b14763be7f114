/*
 * Bundles nine lambda bodies into one Function2, and switchId chooses which one runs. Each body
 * reads its inputs from the single captured object. Case 1 plays a focus-direction sound effect on
 * an AndroidComposeView. Every other case treats its arguments as a Composer and a changed-flags
 * int and emits UI: a column, a dialog box, three rows, a ripple indicator box, an icon, or text.
 * The composing cases share one guard: they run when shouldExecute allows it and otherwise call
 * skipToGroupEnd. Cases 0, 2, 3, 4 and 5 also emit a layout node by hand, in a fixed order of node
 * start, property setters and children.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.LayoutIdKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import android.os.Build;
import android.view.SoundEffectConstants;

import com.zalsavio.app.R;

public final class ComposeLambda implements Function2 {
    /**
     * Picks the body in invoke. Values 0 to 7 have their own cases, and any other value runs the
     * text case.
     */
    public final int switchId;
    /**
     * The single input for each body, cast to a different type in each case, such as an
     * InteractionSource in case 6 and an AndroidComposeView in case 1.
     */
    public final Object captured;

    public ComposeLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int switchId = this.switchId;
        // The sentinel that rememberedValue returns for a slot that holds nothing yet. Cases 0 and
        // 2 compare against it.
        Object emptyValue = Composer.Companion.getEmpty();
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Function0 nodeFactory = rk1.T;
        Modifier emptyModifier = Modifier.Companion;
        // fallback is always false, so the test (changed & 3) != 2 ? true : fallback is the same
        // as (changed & 3) != 2.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (switchId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    k32 item = (k32) captured;
                    Integer changedFlags = 6;
                    // The first argument is false only when the low two bits of changed equal 2.
                    // For example, changed 6 gives 6 & 3 = 2 and lets the composer skip, while
                    // changed 5 gives 1. On skip, skipToGroupEnd moves past this group so the slot
                    // table stays aligned.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Modifier order matters here: the insets padding from item.e is applied
                        // to fillMaxHeight, then comes the width lower bound from un3.l, then the
                        // 4.0F padding and selectableGroup.
                        Modifier sized = DpModifiers.widthIn(WindowInsetsPaddingKt.windowInsetsPadding(DpModifiers.fillMaxHeight, (WindowInsets) item.e), un3.l, 0.0F, 2);
                        float defaultSize = j32.a;
                        Modifier padded = SelectableGroupKt.selectableGroup(PaddingModifiers.paddingSymmetricDefault(sized, 0.0F, 4.0F, 1));
                        Object remembered = composer.rememberedValue();
                        // The uc0 is built only when the slot read by O() holds the Composer.Companion.getEmpty()
                        // sentinel, so later passes reuse the stored instance.
                        if (remembered == emptyValue) {
                            remembered = new uc0(20);
                            composer.updateRememberedValue(remembered);
                        }
                        // semantics receives the remembered uc0 as its property block, so the same
                        // instance is reused across recompositions.
                        Modifier semantics = SemanticsModifierKt.semantics(padded, false, (Function1) remembered);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ii(4.0F, true, new zo0(4)), alignment, composer, 54);
                        // Long.hashCode folds the 64-bit composite key into an int by XORing its
                        // high and low halves.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, semantics);
                        ComposeUiNode.Companion.getClass();
                        // Node emission must keep this order: startReusableNode; then createNode
                        // on first insertion or useNode to reuse the existing node; then the
                        // measure policy, composition locals, key hash and modifier; then the
                        // children; then endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kq3.i(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        kq3.i(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the remembered value
                        // no longer equals keyHash, which avoids rewriting it on every
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        Function3 leading = item.d;
                        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                        // The two branches use different replace-group keys so the runtime can
                        // tell them apart when item.d switches between null and non-null. The
                        // empty else group keeps the group structure matched. When present, the
                        // leading content is followed by an 8.0F spacer.
                        if (leading != null) {
                            composer.startReplaceGroup(-548298554);
                            leading.invoke(columnScope, composer, changedFlags);
                            SpacerKt.Spacer(DpModifiers.height(emptyModifier, 8.0F), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-548182273);
                            composer.endReplaceGroup();
                        }
                        // The main content item.f is always composed last, with the same flag
                        // value 6 as the leading content.
                        item.f.invoke(columnScope, composer, changedFlags);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is not composable. first carries the focus direction in field a, and
                    // second is a Boolean that is forwarded only on API 33 and later.
                    int direction = ((vx0) first).a;
                    boolean focused = (Boolean) second;
                    // No sound plays unless ex1.R is true and dy0.b maps the direction to a
                    // non-null value.
                    if (ex1.R) {
                        Integer effectDirection = dy0.b(direction);
                        if (effectDirection != null) {
                            int value = effectDirection;
                            // From API 33 the constant comes from getConstantForFocusDirection, which also takes the
                            // focus flag; older releases use the platform mapping by direction
                            // alone.
                            int soundEffect = Build.VERSION.SDK_INT >= 33 ? SoundEffectConstants.getConstantForFocusDirection(value, focused)
                                    : SoundEffectConstants.getContantForFocusDirection(value);
                            ((AndroidComposeView) captured).playSoundEffect(soundEffect);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    zm dialog = (zm) captured;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The description text comes from R.string.m3c_dialog and is read on every
                        // composition.
                        String description = StringResources_androidKt.stringResource(R.string.m3c_dialog, composer, 0);
                        Modifier baseModifier = (Modifier) dialog.f;
                        PaddingValues defaultValue = b4.a;
                        // Bounds the captured dialog.f modifier through DpModifiers.sizeIn with
                        // 280.0F and 560.0F.
                        Modifier sized = DpModifiers.sizeIn(baseModifier, 280.0F, 560.0F, 10);
                        boolean descriptionChanged = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        // Unlike case 0, the remembered ContentDescriptionBlock is rebuilt whenever the description
                        // string changes, not only on first composition.
                        if (descriptionChanged || remembered == emptyValue) {
                            remembered = new ContentDescriptionBlock(9, description);
                            composer.updateRememberedValue(remembered);
                        }
                        // The semantics node is built on an empty base and joined with then, so it
                        // follows the size bounds in the chain.
                        Modifier combined = sized.then(SemanticsModifierKt.semantics(emptyModifier, false, (Function1) remembered));
                        // A Box measure policy aligned to the top start. The dialog content in
                        // dialog.h is later passed to ga2.q together with the composer.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, combined);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kq3.i(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        kq3.i(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        ga2.q(0, (ComposableLambda) dialog.h, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    y22 bar = (y22) captured;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // The row fills the width, is padded by the insets in bar.d, gets a
                        // minimum size from x22.a and is marked with selectableGroup. Its children
                        // are spaced by x22.b and centered vertically.
                        Modifier rowModifier = SelectableGroupKt.selectableGroup(DpModifiers.defaultMinSize(WindowInsetsPaddingKt.windowInsetsPadding(DpModifiers.fillMaxWidth(emptyModifier, 1.0F), (WindowInsets) bar.d), 0.0F, x22.a, 1));
                        float spacing = x22.b;
                        ii arrangement = new ii(spacing, true, new zo0(4));
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        ComposableLambda content = bar.e;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kq3.i(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        kq3.i(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // bar.e is composed inside the row with RowScopeInstance as receiver and
                        // flag 6.
                        content.invoke(rowScope, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // A row packed to the end and centered vertically, with no modifier of its
                        // own. Case 5 has the same layout but takes its content from field j
                        // instead of f.
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        Function3 content = ((v43) captured).f;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kq3.i(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        kq3.i(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        content.invoke(rowScope, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        ComposableLambda content = ((sn3) captured).j;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kq3.i(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        kq3.i(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        content.invoke(rowScope, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A Box with no children, tagged with layout id indicatorRipple, clipped
                        // to the shape from l33.a, and showing a ripple indication driven by the
                        // captured InteractionSource.
                        BoxKt.Box(IndicationKt.indication(ClipKt.clip(LayoutIdKt.layoutId(emptyModifier, "indicatorRipple"), l33.a(u82.k, composer)),
                                (InteractionSource) captured, MaterialRipple.indication(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // The vector comes from sx.q() on each composition, and the description
                        // comes from field q1 of the captured value.
                        ImageVector icon = sx.q();
                        String description = ((ob3) captured).q1;
                        long tint = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
                        // The icon is sized 18.0F and tinted with onSurfaceVariant of the ThemePalette read from
                        // PaletteLocals.LOCAL_PALETTE.
                        ComposeBridges.icon(icon, description, DpModifiers.size(emptyModifier, 18.0F), tint, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Renders the string at captured.a.a, leaving every other Text.render
                        // argument null, zero or false, with flag arguments 0, 0 and 262142.
                        Text.render(((q63) captured).a.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
