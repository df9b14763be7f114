/*
 * Draws pill-shaped controls with Compose: a clickable shadowed frame around content, a variant of
 * it that fills in omitted arguments, and a selectable row with an optional icon and a one-line
 * weighted label. Each function follows the same restartable protocol: open a restart group, build
 * a dirty mask from the caller's changed flags and its own comparisons, then either emit its
 * layout node or skip to the group end, and finally register a lambda that replays the call with
 * the same arguments. DefaultStyle is built once from the color defaults and substituted when a
 * caller leaves colors out.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class PillComponents {
    /**
     * The first argument is the surface color, the next two onSurface, and the last two onSurface
     * at 38% alpha; FrameWithDefaults uses it when bit 1 of defaults is set.
     */
    public static final PillColors DefaultStyle;

    static {
        // Read before the defaults are built so the palette holder is initialised first.
        PaletteConfig palette = PaletteDefaults.palette;
        long onSurface;
        DefaultStyle = new PillColors(ColorDefaults.surface, onSurface = ColorDefaults.onSurface, onSurface, ColorDefaults.withAlpha(0.38F, onSurface), ColorDefaults.withAlpha(0.38F, onSurface));
    }

    /**
     * Each parameter has a 3-bit slot in changed: colors at bits 1-3, modifier at 4-6, content at
     * 7-9; a slot left at 0 means the caller does not know, so the composer compares the value and
     * writes 2 for same or 4 for different, shifted into that slot.
     */
    public static final void Frame(PillColors colors, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-527864079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 0x93 picks the low bit of each slot plus bit 0; the body may be skipped only when
        // the result is 146, meaning all three report same and nothing forces recomposition, so
        // dirty 0x92 skips while 0x93 or 0xA2 runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical centerAlignment = LayoutDefaults.centerAlignment;
            // The caller's modifier sits innermost, so what the caller set is applied before the
            // shadow with a 4-unit rounded shape, the background in colors.background, clipping,
            // vertical padding and click handling added here.
            Modifier frameModifier = ComposeModifiers.clickable(ScopeUtils.applyPadding(ClipKt.clipToBounds(DateUtils.background(CoroutineUtils2.shadow(modifier, 3.0F, Shapes.rounded(4.0F), 28), colors.background, Shapes.RECTANGLE)), 0.0F, LayoutDefaults.verticalPadding, 1), ComposeModifiers.rememberInteractionSource(composer), true, true);
            // Moves content's slot from bits 7-9 up to 10-12 (0x1c00); with the shift below it
            // ends at bits 4-6.
            int shiftedDirty = dirty << 3 & 0x1c00;
            MeasurePolicy measurePolicy = MeasureUtils.rememberMeasurePolicy(StoryComponents.holderOne, LocalValue.boxAlignment, composer, 0);
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materialize(composer, frameModifier);
            ComposeNodes.NodeCompanion.getClass();
            // A reusable node is created on first composition and reused afterwards; the updaters
            // that follow must run between startReusableNode and endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(RangeValue.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(LocalValue.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdaters.set(LocalValue.setLocalMap, composer, localMap);
            Integer hashValue = compoundHash;
            ComposerUpdaters.set(LocalValue.setCompoundHash, composer, hashValue);
            ComposerUpdaters.end(composer);
            ComposerUpdaters.set(LocalValue.setModifier, composer, materialized);
            // Content's slot lands in 0x70 and the scope slot is set to 6; for dirty 0x100
            // (content different) this gives 0x20 | 6 = 0x26.
            Integer contentChanged = shiftedDirty >> 6 & 0x70 | 6;
            content.invoke(BoxScopes.INSTANCE, composer, contentChanged);
            composer.endNode();
        } else {
            // Nothing changed and nothing forces recomposition, so the previous output is kept and
            // content is not invoked.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and a replay is registered only when a scope comes
        // back; the replay gets the original changed, not dirty, so comparisons run again.
        if (scope != null) {
            scope.updateScope(new ComposableSwitch(colors, modifier, content, changed, 9));
        }
    }

    /**
     * Bit 0 of defaults means modifier was omitted and bit 1 means colors was; an omitted
     * parameter's slot is marked 6 instead of being compared, and Modifiers.empty or DefaultStyle
     * is put in only when the body runs.
     */
    public static final void FrameWithDefaults(Modifier modifier, PillColors colors, Transform2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // Content is always compared, without first checking whether its slot in changed is
        // already known.
        int flags = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifiers.empty;
            }
            if (colorsDefault != 0) {
                colors = DefaultStyle;
            }
            // Content is wrapped in a remembered composable lambda that also captures colors;
            // flags are remapped to Frame's order, modifier's slot moving from bits 1-3 to 4-6 and
            // colors' from 4-6 to 1-3, with content fixed at 0x180, so flags 0x14 gives 0x20 | 0x2
            // | 0x180 = 0x1A2.
            Frame(colors, modifier, Delay2.rememberLambda(-250345048, new ScopeContentLambda(3, content, colors), composer), composer, flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        // Captures the values after defaults were applied; because the defaults mask is passed
        // too, the replay resolves omitted arguments again.
        Modifier finalModifier = modifier;
        PillColors finalColors = colors;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitch(finalModifier, finalColors, content, changed, defaults, 8));
        }
    }

    /**
     * Six 3-bit slots start at bit 1, in the order text, selected, style, modifier, icon, onClick,
     * so onClick's slot is bits 16-18 (0x70000), where 131072 means different and 65536 means
     * same.
     */
    public static final void Chip(String text, boolean selected, PillColors style, Modifier modifier, Function3 icon, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? partialDirty | (composer.changedInstance(onClick) ? 131072 : 65536) : partialDirty;
        // 0x12493 is the low bit of each of the six slots plus bit 0; only 74898 (0x12492), all
        // six same and nothing forcing recomposition, lets the body skip.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            Alignment.Vertical centerAlignment = LayoutDefaults.centerAlignment;
            float spacing = LayoutDefaults.spacing;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, true, new AlignmentFunction(4));
            // The remembered click handler is rebuilt when the selection or the callback changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            // Only the different state counts (32 for selected, 131072 for onClick); a slot
            // reported as same or static keeps the cached handler, and the Empty sentinel marks
            // first composition.
            if (invalid != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ChipClickHandler(0, onClick, selected);
                composer.updateRememberedValue(clickHandler);
            }
            // The remembered handler keeps the same identity across recompositions unless rebuilt;
            // the bounds 112, 48, 280 and 48 go to sizeIn after the row is made to fill the width.
            Modifier rowModifier = ScopeUtils.applyPadding(SizeModifiers.sizeIn(SizeModifiers.fillWidth(AnimationFactory.clickableItem(modifier, selected, text, null, (ValueSupplier) clickHandler, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), spacing, 0.0F, 2);
            MeasurePolicy rowPolicy = RowLayouts.rowLayout(arrangement, centerAlignment, composer, 54);
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materialize(composer, rowModifier);
            ComposeNodes.NodeCompanion.getClass();
            composer.startReusableNode();
            // The node constructor and the updaters below are kept in locals because the icon box
            // emits a second node with them.
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = RangeValue.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LocalValue.setMeasurePolicy;
            ComposerUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = LocalValue.setLocalMap;
            ComposerUpdaters.set(setLocalMap, composer, localMap);
            Integer hashValue = compoundHash;
            Function2 setCompoundHash = LocalValue.setCompoundHash;
            ComposerUpdaters.set(setCompoundHash, composer, hashValue);
            ComposerUpdaters.end(composer);
            Function2 setModifier = LocalValue.setModifier;
            ComposerUpdaters.set(setModifier, composer, materialized);
            // The two branches use different group keys, so switching icon between null and
            // non-null replaces the group instead of reusing slots laid out for the other shape.
            if (icon == null) {
                composer.startReplaceableGroup(-1597947094);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1597947093);
                float contentPadding = LayoutDefaults.contentPadding;
                Modifier iconModifier = SizeModifiers.paddingEach(Modifiers.empty, contentPadding, 0.0F, contentPadding, contentPadding, 2);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LocalValue.topStart, false);
                int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = NodeAccess.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdaters.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUpdaters.set(setLocalMap, composer, iconLocalMap);
                ComposerHashes.setHash(iconHash, composer, setCompoundHash, composer);
                ComposerUpdaters.set(setModifier, composer, iconMaterialized);
                // Icon tint is enabledContent when selected, else disabledContent, and icon
                // receives it through the object ColorDefaults.box returns.
                long iconColor = selected ? style.enabledContent : style.disabledContent;
                icon.invoke(ColorDefaults.box(iconColor), composer, 0);
                // Closes the icon box; the row node is still open.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The label color picks enabledContainer or disabledContainer by the same selected
            // test.
            long textColor = selected ? style.enabledContainer : style.disabledContainer;
            int textAlign = LayoutDefaults.textAlign;
            long fontSize = LayoutDefaults.fontSize;
            FontWeight fontWeight = LayoutDefaults.fontWeight;
            long letterSpacing = LayoutDefaults.letterSpacing;
            long lineHeight = LayoutDefaults.lineHeight;
            TextStyle textStyle = Layout2.create(textColor, fontSize, fontWeight, null, null, lineHeight, null, textAlign, letterSpacing, 0, 0, 16613240);
            // Weight 1 with fill true gives the label the width left beside the icon; dirty & 0xe
            // forwards text's own slot so the label can skip when text is unchanged.
            Text.basic(text, new LayoutWeightElement(1.0F, true), textStyle, null, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x180000, 952);
            // Closes the row node opened before the icon branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda carries the original changed, so each argument is compared again
            // when the scope recomposes.
            scope.updateScope(new ChipRestartLambda(text, selected, style, modifier, icon, onClick, changed));
        }
    }
}
