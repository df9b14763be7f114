/*
 * Builds the Compose UI for a chain of steps. renderChain lays out a scrolling page: it turns each
 * ChainStep into a ChainStepItem, adds one closing goal row, and draws every row through
 * renderChainStep. renderChainHeader draws a compact summary card with a per-step track and a
 * start button, and renderStatus is the animated toggle that the goal row shows. renderChain
 * remembers per-row entry and content Animatables, a Rect array, a container offset, a line holder
 * and line state, and hands them to a PathAnimator run by LaunchedEffect; the rows' and list's
 * positioning callbacks are built around the same arrays. Every function follows the Compose
 * restart-group protocol and reads remembered slots strictly in call order, so remember calls must
 * not be reordered outside the replace groups that guard branches.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.ScrollState;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.ColorProducer;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableLongState;

import androidx.compose.runtime.SnapshotLongStateKt;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.ChainInfo;
import com.zalsavio.app.data.ChainStep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds no instance state: shared constants plus static composables that each open a restart
 * group, compare their arguments, read remembered slots in a fixed order and emit layout nodes
 * directly through the composer.
 */
public abstract class ChainComposables {
    public static final Easing defaultShape = EasingKt.getLinearOutSlowInEasing();
    /**
     * FastOutSlowIn easing, used by rememberPressScale for its 250 ms press tween.
     */
    public static final Easing cornerShape = EasingKt.getFastOutSlowInEasing();

    /**
     * Colors built by ColorKt.Color from packed 32-bit ARGB values; each result is the raw long
     * form of a Compose Color, not a boxed Color object.
     */
    public static final long colorOne = ColorKt.Color(4279702058L);
    public static final long colorTwo = ColorKt.Color(4280425018L);
    public static final long colorThree = ColorKt.Color(4281082432L);
    public static final long colorFour = ColorKt.Color(4280490806L);
    public static final long colorFive = ColorKt.Color(4294947924L);
    public static final long colorSix = ColorKt.Color(4293426822L);

    // Vertical space between two step rows.
    public static final float stepHeight = 64.0f;

    /**
     * Gap in dp used in two places that must agree: the current-step badge is shifted up by it,
     * and renderChain adds it to the spacer above the current row so the raised badge has room.
     * renderChain also multiplies it by density to get a pixel offset for the row-position
     * callback.
     */
    public static final float itemGap = 11.0f;
    public static final float rowPadding = 44.0f;

    /**
     * Draws one step row. The row is a Box whose graphics layer follows entryProgress,
     * contentProgress and a press scale. Inside it sit a padded, optionally clickable column, the
     * status toggle when the row is the goal row, and a badge at the top end when it is the
     * current step. The string arguments are labels prepared by renderChain. changed carries the
     * caller's knowledge of which arguments changed, three bits per argument. The row can be
     * opened only when item.target is set and the row is neither current nor final.
     */
    public static final void renderChainStep(ChainStepItem item, Language lang, String stepLabel, String openLabel,
            String currentLabel, boolean talkBackEnabled, String notifyLabel, String notifyOnLabel, Function0 onBack,
            Function1 onStepClick, boolean animate, Function0 entryProgress, Function0 contentProgress, Modifier modifier, Composer composer,
            int changed) {
        // The four ComposeUiNode setters are fetched once and reused for every node this function
        // emits.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // From here to the end of the function, every startReplaceGroup is closed by endReplaceGroup
        // and every started node by endNode. This holds even on branches that emit
        // nothing, and the pairs must stay matched when branches are added or removed.
        composer.startRestartGroup(1147054219);
        // dirty collects one three-bit slot per argument, starting at bit 1: the slot's low bit
        // (value 2 shifted) means unchanged and the next bit (value 4 shifted) means changed. When
        // the caller already filled a slot in changed, that value is kept and the composer is not
        // asked. Otherwise composer.changed compares the argument with the value stored on the
        // last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // lang is compared by its ordinal, an int, so two Language values count as equal exactly
        // when their enum positions match. renderChain normally fills this slot, so the query is
        // skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lang.ordinal()) ? 32 : 16;
        }
        // These two locals only hold the unchanged codes for the contentProgress slot (128) and
        // the modifier slot (1024), which are reused when dirty1 is built.
        int contentProgressUncertain = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(stepLabel) ? 256 : 128;
        }
        int modifierUncertain = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(openLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currentLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(talkBackEnabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(notifyLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(notifyOnLabel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Callbacks are compared with changedInstance, which checks identity, so a caller that
            // creates a new lambda on every pass marks its slot changed every time.
            dirty |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        // onStepClick takes the tenth slot, bits 28 to 30: 536870912 there means changed and
        // 268435456 means unchanged. renderChain passes a remembered wrapper here, whose identity
        // only changes when the caller's onStepClick changes.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onStepClick) ? 536870912 : 268435456) : dirty;
        // The four remaining arguments do not fit in the 32-bit changed word, so they get a second
        // word, dirty1, that is always filled from the composer. animate takes bits 1 to 3,
        // entryProgress bits 4 to 6, contentProgress bits 7 to 9 and modifier bits 10 to 12.
        int dirty1 = (composer.changed(animate) ? 4 : 2) | (composer.changedInstance(entryProgress) ? 32 : 16)
                | (composer.changedInstance(contentProgress) ? 256 : contentProgressUncertain)
                | (composer.changed(modifier) ? 2048 : modifierUncertain);
        // The body runs unless every argument slot in both words reads unchanged and bit 0 of
        // changed is clear. 306783378 is 0x12492492, the pattern with each slot's unchanged bit
        // set. Example: if only onBack changed, its slot reads 67108864 instead of 33554432, so
        // bit 25 is clear, the masked word differs and the row recomposes. Otherwise
        // skipToGroupEnd keeps last time's nodes.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirtyAll & 1)) {
            boolean isFinal = item.isFinal;
            String topic = item.topic;
            boolean isCurrent = item.isCurrent;
            // Final rows always use the palette accent and other rows use their topic's accent.
            // Non-final text is that accent mixed with white at fraction 0.38, while the goal
            // row's text stays the plain accent.
            long accentColor = isFinal ? ColorPalette.accent : TopicStyles.accentColorOf(topic);
            long textColor;
            if (isFinal) {
                textColor = ColorPalette.accent;
            } else {
                textColor = ColorDefaults.lerp(accentColor, ColorDefaults.WHITE, 0.38F);
            }
            boolean clickable;
            // Only ordinary, non-current steps that carry a target can be opened. The goal row is
            // excluded by isFinal whatever its target holds.
            if (item.target != null && !isCurrent && !isFinal) {
                clickable = true;
            } else {
                clickable = false;
            }
            Object rememberedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This remembered slot holds the interaction source shared by the press-scale
            // animation and the click modifier. On first composition it comes from ga2.e; on later
            // passes the stored source is reused, so presses stay tied to one source.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ga2.e(composer) : rememberedSource);
            boolean pressEnabled;
            // Presses shrink the row only when animations are on and the row is clickable.
            // Otherwise rememberPressScale still runs, keeping the composer's call sequence
            // unchanged, but it targets 1.0.
            if (animate && clickable) {
                pressEnabled = true;
            } else {
                pressEnabled = false;
            }
            Function0 pressScale = rememberPressScale(interactionSource, 0.98F, pressEnabled, composer);
            String topicLabel;
            // The goal row has no topic, so its label is empty. The isBlank checks below then drop
            // it from the spoken description and from the header row.
            if (isFinal) {
                topicLabel = "";
            } else {
                topicLabel = LocalizedStrings5.categoryTitle(topic, lang, null);
            }
            ProvidableCompositionLocal colorsLocal = PaletteLocals.LOCAL_PALETTE;
            // Both colors come from the palette local. mutedColor tints the subtitle and lineColor
            // goes to the row's draw block together with the accent.
            long mutedColor = ((ThemePalette) composer.consume(colorsLocal)).onSurfaceVariant;
            long lineColor = ((ThemePalette) composer.consume(colorsLocal)).surfaceContainer;
            Object rememberedBounds = composer.rememberedValue();
            // bounds starts as Rect.Zero and survives recomposition. The row's draw block and, on
            // the current row, the badge's onGloballyPositioned callback are both built around
            // this one state object.
            if (rememberedBounds == empty) {
                rememberedBounds = SnapshotStateKt.mutableStateOf(androidx.compose.ui.geometry.Rect.Companion.getZero(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedBounds);
            }
            MutableState boundsState = (MutableState) rememberedBounds;
            // entryProgressBits isolates the entryProgress slot of dirty1; 32 there means a new
            // lambda instance arrived.
            int entryProgressBits = dirty1 & 0x70;
            // The layer block is rebuilt when entryProgress or contentProgress is a new instance,
            // or when the press-scale function changed. The non-short-circuit | makes
            // composer.changed(pressScale) run on every pass; skipping that call would shift every
            // later remembered slot.
            boolean layerChanged = entryProgressBits == 32 | (dirty1 & 0x380) == 256 | composer.changed(pressScale);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new k2(entryProgress, contentProgress, pressScale, 5);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock);
            // Outer Box with top-start alignment that does not propagate minimum constraints; its
            // children are the padded column and, on the current row, the badge.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Each node records the composer's current composite key hash, narrowed to an int by
            // Long.hashCode.
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifier elements in the chain against this
            // composer before the node receives them.
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, layeredModifier);
            // Node emission pattern used for every layout below. A reusable node is opened. While
            // the composer is inserting new content the node is created with the rk1.T factory; on
            // recomposition the existing node is reused. Then the fetched setters are passed, with
            // the measure policy, locals, key hash and modifier, to kq3.i and ga2.s.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = rk1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, boxPolicy);
            kq3.i(setLocals, composer, boxLocals);
            ga2.s(boxKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, boxModifier);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The spoken description uses this order: step label, number, topic, current label
            // (only on the current row), title, subtitle.
            String number = item.number;
            String currentText = isCurrent ? currentLabel : "";
            String[] parts = new String[6];
            parts[0] = stepLabel;
            String title = item.title;
            String subtitle = item.subtitle;
            parts[1] = number;
            parts[2] = topicLabel;
            parts[3] = currentText;
            parts[4] = title;
            parts[5] = subtitle;
            // Nulls are dropped first, then blank strings. Example: a non-current, non-final row
            // with a blank subtitle keeps four parts (step label, number, topic title, title),
            // which are then joined with single spaces.
            Iterable partList = ArraysKt.filterNotNull(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            Object partTransform = composer.rememberedValue();
            if (partTransform == empty) {
                // The transform given to the join is remembered with no keys, so it is created
                // only on first composition.
                partTransform = new ChainStepBlocks(28);
                composer.updateRememberedValue(partTransform);
            }
            // Spoken description built from all non-blank parts of the row.
            String description = g20.g0(nonBlankParts, " ", null, null, (Function1) partTransform, 30);
            Modifier base = Modifier.Companion;
            Modifier fullWidth = DpModifiers.fillMaxWidth(base, 1.0F);
            // The draw block is rebuilt when the accent color, the item or the line color changes.
            // itemBits equal to 4 means the item argument changed.
            boolean accentChanged = composer.changed(accentColor);
            int itemBits = dirtyAll & 0xe;
            boolean drawChanged = accentChanged | itemBits == 4 | composer.changed(lineColor);
            Object drawBlock = composer.rememberedValue();
            MutableState bounds;
            if (!drawChanged && drawBlock != empty) {
                bounds = boundsState;
            } else {
                to drawLambda = new to(accentColor, item, bounds = boundsState, lineColor);
                composer.updateRememberedValue(drawLambda);
                drawBlock = drawLambda;
            }
            // The draw block sits outermost on this column and the click modifier comes after it,
            // so both cover the full row width, padding included.
            Modifier drawnModifier = DrawModifierKt.drawBehind(fullWidth, (Function1) drawBlock);
            Modifier clickModifier;
            // The clickable branch has its own replace group, so its remembered click block is
            // dropped when the row stops being clickable. The click block is rebuilt when
            // entryProgress, onStepClick or the item changed.
            if (clickable) {
                composer.startReplaceGroup(-858258217);
                int clickChanged = (entryProgressBits == 32 ? 1 : 0)
                        | ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
                Object clickBlock = composer.rememberedValue();
                if (clickChanged != 0 || clickBlock == empty) {
                    clickBlock = new vl(entryProgress, onStepClick, item, 2);
                    composer.updateRememberedValue(clickBlock);
                }
                // g6.l receives the same interaction source that feeds the press scale, together
                // with the remembered click block.
                clickModifier = g6.l(base, interactionSource, null, false, null, (Function0) clickBlock, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-858254215);
                composer.endReplaceGroup();
                clickModifier = base;
            }
            Modifier paddedModifier = PaddingModifiers.paddingEach(drawnModifier.then(clickModifier), 15.0F, 14.0F, 15.0F, 13.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Padded column whose children are the semantics column and, on the goal row, the
            // status toggle.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, columnPolicy);
            kq3.i(setLocals, composer, columnLocals);
            ga2.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, columnModifier);
            // The semantics block is rebuilt when the description text, clickability, openLabel,
            // onStepClick or the item changed. clearAndSetSemantics on the inner column hides
            // every text inside it from accessibility services and exposes only this block. The
            // status toggle and the badge sit outside this column and keep their own semantics.
            boolean semanticsChanged = composer.changed(description) | composer.changed(clickable) | (dirtyAll & 0x1c00) == 2048
                    | (dirtyAll & 0x70000000) == 536870912 | itemBits == 4;
            Object rememberedSemantics = composer.rememberedValue();
            Object semanticsBlock;
            boolean isClickable;
            if (!semanticsChanged && rememberedSemantics != empty) {
                semanticsBlock = rememberedSemantics;
                isClickable = clickable;
            } else {
                semanticsBlock = new cx(description, isClickable = clickable, openLabel, onStepClick, item);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier contentSemantics = SemanticsModifierKt.clearAndSetSemantics(base, (Function1) semanticsBlock);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentSemantics);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, contentPolicy);
            kq3.i(setLocals, composer, contentLocals);
            ga2.s(contentKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, contentModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // Header row: the number pill, then a spacer carrying weight 1 with fill, then the
            // uppercased topic label.
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, headerRowPolicy);
            kq3.i(setLocals, composer, headerRowLocals);
            ga2.s(headerRowKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, headerRowModifier);
            String numberText = item.number;
            FontFamily headingFont = AppFonts.heading();
            FontWeight bold = FontWeights.BOLD;
            long numberSize = TextUnitKt.getSp(13);
            long numberLineHeight = TextUnitKt.getSp(16);
            // The pill behind the number is the accent at alpha 0.2 in Shapes.PILL. The symmetric
            // padding of 10 and 4 dp is applied after the background, so it lies inside the pill.
            long pillColor = ColorDefaults.withAlpha(0.2F, accentColor);
            RoundedCornerShape pillShape = Shapes.PILL;
            Text.render(numberText, PaddingModifiers.paddingSymmetric(ComposeBridges.background(base, pillColor, pillShape), 10.0F, 4.0F), textColor, numberSize, null, bold,
                    headingFont, 0L, null, numberLineHeight, 0, false, 1, 0, null, null, composer, 1597440, 24624,
                    243496);
            SpacerKt.Spacer(DpModifiers.width(new LayoutWeightElement(1.0F, true), 8.0F), composer, 0);
            // Topic label only for rows with a non-blank topic title, which excludes the goal row.
            // It is uppercased with the language's locale, so that language's case rules apply.
            if (!StringsKt.isBlank(topicLabel)) {
                composer.startReplaceGroup(1162724469);
                String topicText = topicLabel.toUpperCase(lang.locale());
                FontFamily topicFont = AppFonts.body();
                long topicSize = TextUnitKt.getSp(11);
                long topicSpacing = TextUnitKt.getEm(0.12);
                Text.render(topicText, null, ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).outline, topicSize, null, bold, topicFont, topicSpacing,
                        null, 0L, 0, false, 1, 0, null, null, composer, 102260736, 24576, 245290);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1163034593);
                composer.endReplaceGroup();
            }
            composer.endNode();
            SpacerKt.Spacer(DpModifiers.height(base, 8.0F), composer, 0);
            String titleText = item.title;
            FontFamily titleFont = AppFonts.heading();
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            long titleSize = TextUnitKt.getSp(15);
            long titleLineHeight = TextUnitKt.getSp(19.5);
            long titleSpacing = TextUnitKt.getEm(-0.01);
            ProvidableCompositionLocal themeColors = PaletteLocals.LOCAL_PALETTE;
            Text.render(titleText, null, ((ThemePalette) composer.consume(themeColors)).onSurface, titleSize, null, semiBold, titleFont,
                    titleSpacing, null, titleLineHeight, 0, false, 0, 0, null,
                    Layout2.create(0L, 0L, null, null, null, 0L, null, 0, 0L, 131587, 0, 14680063), composer, 1597440,
                    12582960, 128554);
            // For the goal row the subtitle is chain.next, so a blank next text removes this
            // spacer and text.
            if (!StringsKt.isBlank(item.subtitle)) {
                composer.startReplaceGroup(1017301308);
                SpacerKt.Spacer(DpModifiers.height(base, 5.0F), composer, 0);
                String subtitleText = item.subtitle;
                FontFamily subtitleFont = AppFonts.body();
                Text.render(subtitleText, null, mutedColor, TextUnitKt.getSp(13), null, null, subtitleFont, 0L, null, TextUnitKt.getSp(19.5), 0,
                        false, 0, 0, null, Layout2.create(0L, 0L, null, null, null, 0L, null, 0, 0L, 66562, 0, 14680063),
                        composer, 24576, 12582960, 128874);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1017617477);
                composer.endReplaceGroup();
            }
            // The open row, an openLabel text and a 12 dp arrow in textColor, appears exactly when
            // the row is clickable, since isClickable always equals clickable.
            if (isClickable) {
                composer.startReplaceGroup(1017665186);
                SpacerKt.Spacer(DpModifiers.height(base, 9.0F), composer, 0);
                MeasurePolicy openRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int openRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap openRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier openRowModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kq3.i(setMeasurePolicy, composer, openRowPolicy);
                kq3.i(setLocals, composer, openRowLocals);
                ga2.s(openRowKeyHash, composer, setCompositeKeyHash, composer);
                kq3.i(setModifier, composer, openRowModifier);
                FontFamily openFont = AppFonts.body();
                // dirtyAll >> 9 & 0xe moves openLabel's slot from bits 10 to 12 down into the
                // first slot of Text.render, so the text reuses this function's change result for
                // its string.
                Text.render(openLabel, null, textColor, TextUnitKt.getSp(12.5), null, semiBold, openFont, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, dirtyAll >> 9 & 0xe | 0x186000, 0, 261930);
                SpacerKt.Spacer(DpModifiers.width(base, 4.0F), composer, 0);
                ComposeBridges.icon((ImageVector) AppIcons.arrow.getValue(), null, DpModifiers.size(base, 12.0F), textColor, composer, 432, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1018190853);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Only the goal row shows the status toggle, 12 dp below the content. The toggle's
            // click block is rebuilt when entryProgress or onBack changed; onBack's slot reads
            // 67108864 when it changed.
            if (isFinal) {
                composer.startReplaceGroup(-491837649);
                SpacerKt.Spacer(DpModifiers.height(base, 12.0F), composer, 0);
                int toggleChanged = (entryProgressBits == 32 ? 1 : 0) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0);
                Object toggleClick = composer.rememberedValue();
                if (toggleChanged != 0 || toggleClick == empty) {
                    toggleClick = new h5(13, entryProgress, onBack);
                    composer.updateRememberedValue(toggleClick);
                }
                // renderStatus receives the slots of talkBackEnabled, notifyLabel and
                // notifyOnLabel shifted from bits 16 to 24 down into its bits 1 to 9. animate's
                // slot moves from dirty1 up into bits 10 to 12. Example: a changed talkBackEnabled
                // reads 131072 here and becomes 4, renderStatus's changed code, so it skips its
                // own query.
                renderStatus(talkBackEnabled, notifyLabel, notifyOnLabel, animate, (Function0) toggleClick, composer,
                        dirtyAll >> 15 & 0x3fe | dirty1 << 9 & 0x1c00);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-491672357);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The badge is the Box's last child, aligned to the top end. It shows currentLabel in
            // the language's uppercase, and clearAndSetSemantics replaces its semantics with
            // ChainStepBlocks(29). The current label already appears in the row's description.
            if (isCurrent) {
                composer.startReplaceGroup(-833026890);
                String badgeText = currentLabel.toUpperCase(lang.locale());
                FontFamily badgeFont = AppFonts.body();
                long badgeSize = TextUnitKt.getSp(11);
                long badgeLineHeight = TextUnitKt.getSp(13);
                long badgeSpacing = TextUnitKt.getEm(0.06);
                long badgeColor = ((ThemePalette) composer.consume(themeColors)).onPrimary;
                // The negative offset lifts the badge itemGap (11 dp) above the Box's top end;
                // renderChain's larger spacer above current rows makes room for it.
                Modifier badgeAnchor = DpModifiers.offsetY(boxScope.align(base, Alignment.Companion.getTopEnd()), -ChainComposables.itemGap);
                Object positionBlock = composer.rememberedValue();
                if (positionBlock == empty) {
                    // This callback is remembered once and built around the same bounds state that
                    // the row's draw block holds.
                    positionBlock = new na(bounds, 4);
                    composer.updateRememberedValue(positionBlock);
                }
                Modifier badgeModifier = PaddingModifiers.paddingSymmetric(ComposeBridges.background(OnGloballyPositionedModifierKt.onGloballyPositioned(badgeAnchor, (Function1) positionBlock), ColorPalette.accent, pillShape), 9.0F, 4.0F);
                Object badgeSemantics = composer.rememberedValue();
                if (badgeSemantics == empty) {
                    badgeSemantics = new ChainStepBlocks(29);
                    composer.updateRememberedValue(badgeSemantics);
                }
                Text.render(badgeText, SemanticsModifierKt.clearAndSetSemantics(badgeModifier, (Function1) badgeSemantics), badgeColor, badgeSize, null, bold,
                        badgeFont, badgeSpacing, null, badgeLineHeight, 0, false, 1, 0, null, null, composer,
                        102260736, 24624, 243240);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-832375983);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Nothing changed: the composer skips to the end of this restart group and keeps the
            // nodes emitted last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope unless this group can never be restarted. The scope
        // receives a ChainStepRestart holding every argument and the incoming changed word, so the
        // row can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChainStepRestart(item, lang, stepLabel, openLabel, currentLabel, talkBackEnabled, notifyLabel,
                    notifyOnLabel, onBack, onStepClick, animate, entryProgress, contentProgress, modifier, changed));
        }
    }

    /**
     * Draws the full chain page. A full-size Box with the surface background holds a vertically
     * scrolling column capped at 560 dp wide. The column contains a back button, the header and
     * title, the step rows with a line spacer over them, and an optional replay hint. A top fade
     * over scrolled content comes last. onStartCoins is the back button's click, onBack goes to
     * the goal row's toggle and onStepClick to every row.
     */
    public static final void renderChain(ChainInfo chain, Language lang, boolean talkBackEnabled, Function0 onBack,
            Function0 onStartCoins, Function1 onStepClick, Modifier modifier, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        composer.startRestartGroup(-1536322075);
        // Unlike renderChainStep, every argument is always compared with the composer, and the
        // results are ORed onto changed. Seven slots cover chain through modifier.
        int dirty = changed | (composer.changedInstance(chain) ? 4 : 2) | (composer.changed(lang.ordinal()) ? 32 : 16)
                | (composer.changed(talkBackEnabled) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onStartCoins) ? 16384 : 8192) | (composer.changedInstance(onStepClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // Skips only when all seven slots read unchanged, 599186 being 0x92492, and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Language strings for this screen. authStrings only supplies the back button's
            // semantics block.
            ChainStrings strings = ChainStrings.forLanguage(lang);
            AuthStrings authStrings = LocalizedStrings5.bundleFor(lang).strings;
            // Pixels per dp. It turns itemGap into a pixel offset for each row and is passed to
            // PathAnimator; a density change also rebuilds the effect block.
            float density = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
            // Animation runs only when animations are enabled and reduced motion is off. When
            // false, every Animatable below starts at 1 so rows appear at once, and the replay
            // hint is left out.
            boolean reducedMotion = DefaultsProvider.isReducedMotion(composer);
            boolean animate;
            if (DefaultsProvider.animationsEnabled(composer) && !reducedMotion) {
                animate = true;
            } else {
                animate = false;
            }
            // chainBits is the chain slot of dirty; 4 there means the chain argument was reported
            // changed.
            int chainBits = dirty & 0xe;
            // The rows are rebuilt when the caller reports the chain as changed (code 4) or
            // composer.changed(chain) reports it, and also when lang changes. The positions and the
            // entry and content progress lists use the same keys, so all four stay the same
            // length.
            int chainChanged = chainBits == 4 | composer.changed(chain) ? 1 : 0;
            int langBits = dirty & 0x70;
            // A language change (lang slot 32) also invalidates the rows, because the goal row's
            // number and title come from language strings.
            int rowsInvalid = chainChanged | (langBits == 32 ? 1 : 0);
            Object rememberedRows = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // One ChainStepItem per step: its year as number text, its category, title and text,
            // its id, whether its index equals chain.current, and false. If chain.current matches
            // no index, no row is current.
            if (rowsInvalid != 0 || rememberedRows == empty) {
                Iterable steps = chain.steps;
                // collectionSizeOrDefault gives the exact size for a Collection and 10 otherwise;
                // it is used only as the initial capacity.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                int index = 0;
                for (Object element : steps) {
                    int next = index + 1;
                    // index only turns negative after int overflow past Integer.MAX_VALUE
                    // elements. If CollectionsKt.throwIndexOverflow() returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ChainStep step = (ChainStep) element;
                    items.add(new ChainStepItem(String.valueOf(step.year), step.category, step.title, step.text,
                            step.id, index == chain.current, false));
                    index = next;
                }
                // The chain always ends with a final goal row.
                rememberedRows = CollectionsKt.plus(items, new ChainStepItem(strings.finalNumber, "", strings.finalTitle,
                        chain.next, null, false, true));
                composer.updateRememberedValue(rememberedRows);
            }
            List rows = (List) rememberedRows;
            // size counts the goal row, so it is steps + 1. The position array and both animation
            // lists below are built with this length and indexed by row index.
            int size = rows.size();
            // rememberScrollState starts at 0 and is saved and restored across recreation; the
            // same ScrollState goes to the scroll modifier and to PathAnimator.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            int positionsInvalid = (chainBits == 4 | composer.changed(chain) ? 1 : 0) | (langBits == 32 ? 1 : 0);
            Object rememberedPositions = composer.rememberedValue();
            if (positionsInvalid != 0 || rememberedPositions == empty) {
                // One Rect slot per row. The array is handed to each row's positioning callback
                // and to PathAnimator; a new array starts with all entries null.
                rememberedPositions = new Rect[size];
                composer.updateRememberedValue(rememberedPositions);
            }
            Rect[] rowCoordinates = (Rect[]) rememberedPositions;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // Two floats remembered without keys, so the same array survives chain and
                // language changes. It is shared by the list Box's positioning callback and
                // PathAnimator.
                rememberedOffset = new float[2];
                composer.updateRememberedValue(rememberedOffset);
            }
            float[] containerOffset = (float[]) rememberedOffset;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                // A one-element holder remembered without keys. PathAnimator and the line draw
                // block are both built around it, and writes to a plain array are not Compose
                // state, so they do not by themselves cause recomposition or redraw.
                rememberedHolder = new Spring[1];
                composer.updateRememberedValue(rememberedHolder);
            }
            Spring[] lineHolder = (Spring[]) rememberedHolder;
            Object rememberedLine = composer.rememberedValue();
            if (rememberedLine == empty) {
                // lineState, unlike the arrays, is snapshot state; it is shared with PathAnimator
                // and the line draw block.
                rememberedLine = SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(rememberedLine);
            }
            MutableLongState lineState = (MutableLongState) rememberedLine;
            int entryInvalid = (chainBits == 4 | composer.changed(chain) ? 1 : 0) | (langBits == 32 ? 1 : 0);
            Object rememberedEntry = composer.rememberedValue();
            if (entryInvalid != 0 || rememberedEntry == empty) {
                ArrayList animations = new ArrayList<>(size);
                rememberedEntry = animations;
                for (int row = 0; row < size; row++) {
                    // Each Animatable starts at 0 when animating and at 1 otherwise, with
                    // visibility threshold 0.01. Entry and content progress are separate lists, so
                    // a row's two values can move independently. Example: four rows with
                    // animations on give four Animatables at 0 in each list.
                    animations.add(AnimatableKt.Animatable(animate ? 0.0F : 1.0F, 0.01F));
                }
                composer.updateRememberedValue(rememberedEntry);
            }
            List entryAnimations = (List) rememberedEntry;
            int contentInvalid = (chainBits == 4 | composer.changed(chain) ? 1 : 0) | (langBits == 32 ? 1 : 0);
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid != 0 || rememberedContent == empty) {
                ArrayList animations = new ArrayList<>(size);
                rememberedContent = animations;
                for (int row = 0; row < size; row++) {
                    animations.add(AnimatableKt.Animatable(animate ? 0.0F : 1.0F, 0.01F));
                }
                composer.updateRememberedValue(rememberedContent);
            }
            List contentAnimations = (List) rememberedContent;
            Object rememberedReplay = composer.rememberedValue();
            if (rememberedReplay == empty) {
                rememberedReplay = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedReplay);
            }
            // LaunchedEffect cancels and restarts its coroutine when any key changes: the chain
            // object, the language, the replay counter's value or the animate flag. The other
            // inputs only decide whether a new effect block is remembered. A block swapped in
            // without a key change does not restart the running effect.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = chain;
            effectKeys[1] = lang;
            // The counter's value is read here during composition, so changing it recomposes this
            // function and gives LaunchedEffect a new key.
            MutableIntState replayCounter = (MutableIntState) rememberedReplay;
            effectKeys[2] = replayCounter.getIntValue();
            effectKeys[3] = animate;
            // All nine composer calls run on every pass because | does not short-circuit. Each
            // compares against its own remembered slot, so dropping or reordering one would
            // misalign the rest.
            boolean effectInputsChanged = composer.changedInstance(lineHolder) | composer.changed(animate) | composer.changed(size)
                    | composer.changedInstance(entryAnimations) | composer.changedInstance(contentAnimations) | composer.changed(scrollState)
                    | composer.changedInstance(rowCoordinates) | composer.changedInstance(containerOffset) | composer.changed(density);
            // chainBits 4 means the chain slot reported a change; changedInstance adds this
            // function's own identity check on top.
            boolean effectChanged = (chainBits == 4 | composer.changedInstance(chain)) | effectInputsChanged;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PathAnimator(lineHolder, lineState, animate, size, entryAnimations, contentAnimations,
                        rowCoordinates, containerOffset, density, chain, scrollState, replayCounter);
                composer.updateRememberedValue(effect);
            }
            // Runs the entrance animation whenever the chain, language, replay count or animation flag changes.
            EffectsKt.LaunchedEffect(effectKeys, (Function2) effect, composer, 0);
            Modifier fillMaxSize = DpModifiers.fillMaxSize;
            Modifier sized = modifier.then(fillMaxSize);
            ProvidableCompositionLocal colorsLocal = PaletteLocals.LOCAL_PALETTE;
            // Root Box: the caller's modifier, then full size, then the surface color as a
            // rectangle background.
            Modifier rootBackground = ComposeBridges.background(sized, ((ThemePalette) composer.consume(colorsLocal)).surface, Shapes.RECTANGLE);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, rootBackground);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // rk1.T is the node factory shared by every node below.
            Function0 nodeFactory = rk1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, rootPolicy);
            kq3.i(setLocals, composer, rootLocals);
            ga2.s(rootKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, rootModifier);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The scroll column fills the Box and centers its child horizontally, so the 560 dp
            // cap keeps content centered on wide screens.
            Modifier scrollModifier = ScrollKt.verticalScroll(fillMaxSize, scrollState, true, null, false);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollNodeModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, scrollPolicy);
            kq3.i(setLocals, composer, scrollLocals);
            ga2.s(scrollKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, scrollNodeModifier);
            Modifier base = Modifier.Companion;
            // widthIn caps the width at 560 dp before fillMaxWidth. Narrow screens get the full
            // width; wide screens stop at 560 dp.
            Modifier contentWidth = DpModifiers.fillMaxWidth(DpModifiers.widthIn(base, 0.0F, 560.0F, 1), 1.0F);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, contentPolicy);
            kq3.i(setLocals, composer, contentLocals);
            ga2.s(contentKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, contentModifier);
            // The top spacer takes the status bar height, so content starts below the status bar;
            // the fade drawn at the end covers what scrolls up under it.
            SpacerKt.Spacer(WindowInsetsPadding_androidKt.statusBarsPadding(base), composer, 0);
            Object rememberedSource = composer.rememberedValue();
            // Interaction source for the back button. The same source is read by
            // collectIsPressedAsState, so the circle's draw block can follow the pressed state.
            MutableInteractionSource backSource = (MutableInteractionSource) (rememberedSource == empty ? ga2.e(composer) : rememberedSource);
            State backPressed = PressInteractionKt.collectIsPressedAsState(backSource, composer, 0);
            // A 48 dp touch box padded by 10 and 4 dp, holding a 40 dp circle and a 20 dp icon.
            // onStartCoins is the click handler given to g6.l here.
            Modifier backClick = g6.l(DpModifiers.size(PaddingModifiers.paddingEachDefault(base, 10.0F, 4.0F, 0.0F, 0.0F, 12), 48.0F), backSource, null, false,
                    Roles.of(0), onStartCoins, 12);
            // The semantics block, which gets the auth strings bundle, is rebuilt when that bundle
            // instance changes.
            boolean authChanged = composer.changedInstance(authStrings);
            Object backSemantics = composer.rememberedValue();
            if (authChanged || backSemantics == empty) {
                backSemantics = new BackLabelSemantics(authStrings, 0);
                composer.updateRememberedValue(backSemantics);
            }
            // semantics is called with mergeDescendants false, adding the label block to the
            // button without merging its children.
            Modifier backModifier = SemanticsModifierKt.semantics(backClick, false, (Function1) backSemantics);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy backPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int backKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap backLocals = composer.getCurrentCompositionLocalMap();
            Modifier backNodeModifier = ComposedModifierKt.materializeModifier(composer, backModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, backPolicy);
            kq3.i(setLocals, composer, backLocals);
            ga2.s(backKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, backNodeModifier);
            Modifier circleSize = DpModifiers.size(base, 40.0F);
            // The circle's draw block is rebuilt when the pressed State object differs from last
            // time.
            boolean pressedChanged = composer.changed(backPressed);
            Object circleBlock = composer.rememberedValue();
            if (pressedChanged || circleBlock == empty) {
                circleBlock = new ChainLayerBlocks(backPressed, 8);
                composer.updateRememberedValue(circleBlock);
            }
            Modifier circleModifier = DrawModifierKt.drawBehind(circleSize, (Function1) circleBlock);
            MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int circleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Modifier circleNodeModifier = ComposedModifierKt.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, circlePolicy);
            kq3.i(setLocals, composer, circleLocals);
            ga2.s(circleKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, circleNodeModifier);
            // The icon has no content description; the button's label comes from the semantics
            // block above.
            ImageVector backIcon = (ImageVector) AppIcons.back.getValue();
            long iconColor = ((ThemePalette) composer.consume(colorsLocal)).onSurface;
            ComposeBridges.icon(backIcon, null, DpModifiers.size(base, 20.0F), iconColor, composer, 432, 0);
            // These two endNode calls close the circle box and then the 48 dp button box.
            composer.endNode();
            composer.endNode();
            Modifier titlePadding = PaddingModifiers.paddingEach(base, 22.0F, 6.0F, 22.0F, 4.0F);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, titlePadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, titlePolicy);
            kq3.i(setLocals, composer, titleLocals);
            ga2.s(titleKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, titleModifier);
            MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, labelRowPolicy);
            kq3.i(setLocals, composer, labelRowLocals);
            ga2.s(labelRowKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, labelRowModifier);
            ButterflyIcons.butterfly(DpModifiers.size(base, 18.0F), 0, false, false, composer, 6, 14);
            SpacerKt.Spacer(DpModifiers.width(base, 7.0F), composer, 0);
            // The header is uppercased with the language's locale, as are the topic and badge
            // labels in each row.
            String headerText = strings.header.toUpperCase(lang.locale());
            FontFamily bodyFont = AppFonts.body();
            FontWeight bold = FontWeights.BOLD;
            long headerSize = TextUnitKt.getSp(11);
            long headerSpacing = TextUnitKt.getEm(0.14);
            Text.render(headerText, null, ColorPalette.onAccent, headerSize, null, bold, bodyFont, headerSpacing, null, 0L,
                    0, false, 0, 0, null, null, composer, 102260736, 0, 261674);
            // Closes the label row. The title and the optional subtitle follow in the title
            // column.
            composer.endNode();
            SpacerKt.Spacer(DpModifiers.height(base, 8.0F), composer, 0);
            String title = chain.title;
            FontFamily headingFont = AppFonts.heading();
            long titleSize = TextUnitKt.getSp(24);
            long titleLineHeight = TextUnitKt.getSp(27.6);
            long titleSpacing = TextUnitKt.getEm(-0.02);
            long titleColor = ((ThemePalette) composer.consume(colorsLocal)).onSurface;
            TextStyle titleStyle = Layout2.create(0L, 0L, null, null, null, 0L, null, 0, 0L, 131587, 0, 14680063);
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new HeadingBlocks(3);
                composer.updateRememberedValue(titleSemantics);
            }
            // The title carries its own remembered semantics block, which is added without
            // clearing the text's semantics.
            Text.render(title, SemanticsModifierKt.semantics(base, false, (Function1) titleSemantics), titleColor, titleSize, null, bold, headingFont,
                    titleSpacing, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer, 1597440,
                    12582960, 128552);
            if (!StringsKt.isBlank(chain.subtitle)) {
                composer.startReplaceGroup(1183869164);
                SpacerKt.Spacer(DpModifiers.height(base, 6.0F), composer, 0);
                String description = chain.subtitle;
                FontFamily descriptionFont = AppFonts.body();
                long descriptionSize = TextUnitKt.getSp(14);
                long descriptionLineHeight = TextUnitKt.getSp(21);
                Text.render(description, null, ((ThemePalette) composer.consume(colorsLocal)).onSurfaceVariant, descriptionSize, null, null,
                        descriptionFont, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 24576,
                        48, 259946);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1184200709);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The list Box spans the width with 14 dp side and 22 dp top padding. Its positioning
            // callback, built with containerOffset, is rebuilt only when changedInstance reports a
            // different array.
            Modifier listPadding = DpModifiers.fillMaxWidth(PaddingModifiers.paddingEachDefault(base, 14.0F, 22.0F, 14.0F, 0.0F, 8), 1.0F);
            boolean offsetChanged = composer.changedInstance(containerOffset);
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new q(13, containerOffset);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier listBoxModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(listPadding, (Function1) offsetBlock);
            MeasurePolicy listBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int listBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier listBoxNodeModifier = ComposedModifierKt.materializeModifier(composer, listBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, listBoxPolicy);
            kq3.i(setLocals, composer, listBoxLocals);
            ga2.s(listBoxKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, listBoxNodeModifier);
            // The rows column sets the Box's size; the line spacer added after it matches that
            // size through matchParentSize.
            Modifier listColumnPadding = PaddingModifiers.paddingEachDefault(DpModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            MeasurePolicy listColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int listColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier listColumnModifier = ComposedModifierKt.materializeModifier(composer, listColumnPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, listColumnPolicy);
            kq3.i(setLocals, composer, listColumnLocals);
            ga2.s(listColumnKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, listColumnModifier);
            // The rows loop sits in one replace group. Rows are not keyed, so each row's
            // remembered values belong to its position in the loop, and inserting a row shifts the
            // remembered state of every later row.
            composer.startReplaceGroup(1442209891);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChainStepItem item = (ChainStepItem) element;
                float gap = ChainComposables.itemGap;
                // Every row after the first gets stepHeight dp of space above it, plus itemGap
                // when the row is current. Example: a current row at index 2 gets 64 + 11 = 75 dp,
                // other rows get 64 dp.
                if (index > 0) {
                    composer.startReplaceGroup(816409976);
                    boolean current = item.isCurrent;
                    float spacing = ChainComposables.stepHeight;
                    if (current) {
                        spacing += gap;
                    }
                    SpacerKt.Spacer(DpModifiers.height(base, spacing), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-461022443);
                    composer.endReplaceGroup();
                }
                float badgeOffset;
                // badgeOffset is itemGap in pixels for the current row and 0 otherwise. With
                // density 2.0 it is 22 px. It goes to the row's positioning callback together with
                // the row index.
                if (item.isCurrent) {
                    badgeOffset = gap * density;
                } else {
                    badgeOffset = 0.0F;
                }
                // Labels count from 1 and the total includes the goal row. For three steps the
                // first row receives (1, 4) and the goal row (4, 4).
                String stepLabel = (String) strings.stepLabelFormat.invoke(next, size);
                String openLabel = strings.openLabel;
                String currentLabel = strings.currentLabel;
                String notifyLabel = strings.notifyLabel;
                String notifyOnLabel = strings.notifyOnLabel;
                // The per-row click wrapper is rebuilt only when onStepClick's slot reads 131072,
                // meaning the caller passed a new instance.
                int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clickBlock = composer.rememberedValue();
                if (clickChanged != 0 || clickBlock == empty) {
                    clickBlock = new pu(onStepClick, 1);
                    composer.updateRememberedValue(clickBlock);
                }
                Function1 stepClick = (Function1) clickBlock;
                // Each row reads its progress through ChainRowProgress built from its index and
                // the shared list, tagged 0 for entry and 1 for content. The index is compared as
                // well, so a row at a new position gets new providers.
                boolean entryChanged = composer.changedInstance(entryAnimations) | composer.changed(index);
                Object entryBlock = composer.rememberedValue();
                if (entryChanged || entryBlock == empty) {
                    entryBlock = new ChainRowProgress(index, 0, entryAnimations);
                    composer.updateRememberedValue(entryBlock);
                }
                Function0 entryProgress = (Function0) entryBlock;
                boolean contentChanged = composer.changedInstance(contentAnimations) | composer.changed(index);
                Object contentBlock = composer.rememberedValue();
                if (contentChanged || contentBlock == empty) {
                    contentBlock = new ChainRowProgress(index, 1, contentAnimations);
                    composer.updateRememberedValue(contentBlock);
                }
                Function0 contentProgress = (Function0) contentBlock;
                // Rows alternate between the start and the end side.
                Alignment.Horizontal alignment = index % 2 == 0 ? start : Alignment.Companion.getEnd();
                // Each row takes 74 percent of the list width on its side, leaving the other 26
                // percent empty.
                Modifier rowModifier = DpModifiers.fillMaxWidth(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment), 0.74F);
                boolean positionChanged = composer.changedInstance(rowCoordinates) | composer.changed(index) | composer.changed(badgeOffset);
                Object positionBlock = composer.rememberedValue();
                if (positionChanged || positionBlock == empty) {
                    positionBlock = new pq(rowCoordinates, index, badgeOffset, 1);
                    composer.updateRememberedValue(positionBlock);
                }
                // renderChainStep receives three slots from this function's dirty word. lang is
                // copied as is (bits 4 to 6 in both), talkBackEnabled moves from bits 7 to 9 up to
                // 16 to 18, and onBack from bits 10 to 12 up to 25 to 27. Every other slot is 0,
                // so the row queries it itself. Example: a changed onBack reads 2048 here and
                // becomes 67108864, the row's changed code.
                renderChainStep(item, lang, stepLabel, openLabel, currentLabel, talkBackEnabled, notifyLabel,
                        notifyOnLabel, onBack, stepClick, animate, entryProgress, contentProgress,
                        OnGloballyPositionedModifierKt.onGloballyPositioned(rowModifier, (Function1) positionBlock), composer,
                        langBits | dirty << 9 & 0x70000 | dirty << 15 & 0xe000000);
                index = next;
            }
            // Closes the rows loop group and then the rows column; the line spacer below becomes
            // the Box's second child.
            composer.endReplaceGroup();
            composer.endNode();
            // Because the line spacer comes after the rows column in the Box, whatever its draw
            // block paints lies on top of the rows. The block holds lineState and the holder
            // shared with PathAnimator.
            Modifier lineArea = boxScope.matchParentSize(Modifier.Companion);
            boolean holderChanged = composer.changedInstance(lineHolder);
            Object lineBlock = composer.rememberedValue();
            if (holderChanged || lineBlock == empty) {
                lineBlock = new g(14, lineState, lineHolder);
                composer.updateRememberedValue(lineBlock);
            }
            SpacerKt.Spacer(DrawModifierKt.drawBehind(lineArea, (Function1) lineBlock), composer, 0);
            // Closes the list Box.
            composer.endNode();
            // The replay hint appears only when animating. Its click block is remembered once and
            // built around replayCounter, whose value is one of the LaunchedEffect keys.
            if (animate) {
                composer.startReplaceGroup(1610820149);
                Object rememberedHintSource = composer.rememberedValue();
                MutableInteractionSource hintSource = (MutableInteractionSource) (rememberedHintSource == empty ? ga2.e(composer) : rememberedHintSource);
                State hintPressed = PressInteractionKt.collectIsPressedAsState(hintSource, composer, 0);
                Modifier hintPadding = PaddingModifiers.paddingEachDefault(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, centerHorizontally), 0.0F, 26.0F, 0.0F, 0.0F, 13);
                boolean hintPressedChanged = composer.changed(hintPressed);
                Object hintBackground = composer.rememberedValue();
                if (hintPressedChanged || hintBackground == empty) {
                    hintBackground = new ChainLayerBlocks(hintPressed, 5);
                    composer.updateRememberedValue(hintBackground);
                }
                Modifier hintDrawn = DrawModifierKt.drawBehind(hintPadding, (Function1) hintBackground);
                Role hintRole = Roles.of(0);
                Object replayClick = composer.rememberedValue();
                if (replayClick == empty) {
                    replayClick = new dx(replayCounter, 0);
                    composer.updateRememberedValue(replayClick);
                }
                Modifier hintModifier = PaddingModifiers.paddingSymmetric(g6.l(hintDrawn, hintSource, null, false, hintRole, (Function0) replayClick, 12),
                        12.0F, 8.0F);
                MeasurePolicy hintRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int hintRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap hintRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier hintRowModifier = ComposedModifierKt.materializeModifier(composer, hintModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kq3.i(setMeasurePolicy, composer, hintRowPolicy);
                kq3.i(setLocals, composer, hintRowLocals);
                ga2.s(hintRowKeyHash, composer, setCompositeKeyHash, composer);
                kq3.i(setModifier, composer, hintRowModifier);
                ImageVector infoIcon = (ImageVector) AppIcons.info.getValue();
                ProvidableCompositionLocal hintColors = PaletteLocals.LOCAL_PALETTE;
                long hintColor = ((ThemePalette) composer.consume(hintColors)).onSurfaceVariant;
                ComposeBridges.icon(infoIcon, null, DpModifiers.size(base, 14.0F), hintColor, composer, 432, 0);
                SpacerKt.Spacer(DpModifiers.width(base, 6.0F), composer, 0);
                String replayHint = strings.replayHint;
                FontFamily hintFont = AppFonts.body();
                FontWeight medium = FontWeights.MEDIUM;
                long hintSize = TextUnitKt.getSp(13);
                Text.render(replayHint, null, ((ThemePalette) composer.consume(hintColors)).onSurfaceVariant, hintSize, null, medium, hintFont, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1612259727);
                composer.endReplaceGroup();
            }
            // The scroll content ends with 30 dp of space, then a Spacer whose modifier ag0 builds
            // from the navigation bar insets.
            SpacerKt.Spacer(DpModifiers.height(base, 30.0F), composer, 0);
            WeakHashMap insetsCache = xv3.w;
            WindowInsets navigationInsets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
            SpacerKt.Spacer(new ag0(navigationInsets), composer, 0);
            // Closes the content column and then the scroll column; the fade Spacer that follows
            // is a child of the root Box.
            composer.endNode();
            composer.endNode();
            // The top fade comes last in the root Box, so it lies over the scrolling column. Its
            // height is the status bar's top inset plus 14 dp. Its vertical gradient is the solid
            // surface color up to 60 percent and fades to transparent at the bottom. Example: a 24
            // dp inset gives a 38 dp fade that stays solid for the first 22.8 dp.
            Pair[] gradientStops = new Pair[3];
            long backgroundColor = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface;
            float navigationHeight = DpModifiers.topPadding(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0), composer, 0));
            Modifier fadeModifier = DpModifiers.height(DpModifiers.fillMaxWidth(base, 1.0F), navigationHeight + 14.0F);
            Float firstStop = 0.0F;
            Color firstColor = ColorDefaults.box(backgroundColor);
            gradientStops[0] = new Pair(firstStop, firstColor);
            Float middleStop = 0.6F;
            Color middleColor = ColorDefaults.box(backgroundColor);
            gradientStops[1] = new Pair(middleStop, middleColor);
            Float lastStop = 1.0F;
            long transparentColor = ColorDefaults.withAlpha(0.0F, backgroundColor);
            Color lastColor = ColorDefaults.box(transparentColor);
            gradientStops[2] = new Pair(lastStop, lastColor);
            SpacerKt.Spacer(BackgroundKt.background(fadeModifier, Brushes.verticalGradient(gradientStops), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 0);
            // Closes the root Box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers ChainRestart with every argument and the incoming changed word, so the page
        // can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChainRestart(chain, lang, talkBackEnabled, onBack, onStartCoins, onStepClick, modifier, changed));
        }
    }

    /**
     * Draws the chain summary card: a butterfly logo, the header and a step-count line, a 36 dp
     * track with one label per step plus a trailing slot, the chain intro and a full-width start
     * button. The button shrinks to 0.97 while pressed when animations are on. onBackClick is the
     * button's click handler. The card is padded by the navigation bar insets.
     */
    public static final void renderChainHeader(ChainInfo chain, Language lang, Function0 onBackClick, Modifier modifier,
            Composer composer, int modifier2) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // steps is read before the restart group starts; chain is still compared afterwards, so a
        // new chain instance runs the body.
        List steps = chain.steps;
        composer.startRestartGroup(549779852);
        // 0xc00 is ORed into the modifier slot on every call, so that slot always passes the skip
        // test, which checks only chain, lang, onBackClick and this slot.
        int dirty = modifier2 | (composer.changedInstance(chain) ? 4 : 2) | (composer.changed(lang.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ChainStrings strings = ChainStrings.forLanguage(lang);
            // animate gates only the button's press shrink.
            boolean animate = DefaultsProvider.animationsEnabled(composer);
            int size = steps.size();
            // One track slot per step plus a trailing one; an empty chain gets a single slot
            // showing the ellipsis.
            int slotCount = size + 1;
            ChainStep lastStep = (ChainStep) CollectionsKt.lastOrNull(steps);
            // lastNumber is the last step's year, or 0 for an empty chain; it is the second value
            // given to stepCountFormat.
            int lastNumber = lastStep != null ? lastStep.year : 0;
            ChainStep firstStep = (ChainStep) CollectionsKt.getOrNull(steps, 0);
            String secondTopic = "community";
            String firstTopic;
            // The first color uses the first step's category, or "community" when there is no
            // first step or its category is null.
            if (firstStep == null || (firstTopic = firstStep.category) == null) {
                firstTopic = "community";
            }
            long firstColor = TopicStyles.topicOf(firstTopic).tint;
            ChainStep secondStep = (ChainStep) CollectionsKt.getOrNull(steps, 1);
            String topic;
            // The second color falls back in order: the second step's category, then the first
            // step's, then "community" when the chain is empty. Example: a one-step chain uses
            // that step's category for both, once as tint and once as accent.
            if (secondStep == null || (topic = secondStep.category) == null) {
                ChainStep fallbackStep = (ChainStep) CollectionsKt.getOrNull(steps, 0);
                if (fallbackStep != null) {
                    topic = fallbackStep.category;
                    secondTopic = topic;
                }
            } else {
                secondTopic = topic;
            }
            long secondColor = TopicStyles.accentColorOf(secondTopic);
            // Per-step accent colors are boxed into Color objects for the track's draw block; the
            // list is rebuilt when the chain changes.
            int colorsInvalid = (dirty & 0xe) == 4 | composer.changed(chain) ? 1 : 0;
            Object rememberedColors = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (colorsInvalid != 0 || rememberedColors == empty) {
                ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                rememberedColors = colors;
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    long color = TopicStyles.accentColorOf(((ChainStep) iterator.next()).category);
                    colors.add(ColorDefaults.box(color));
                }
                composer.updateRememberedValue(rememberedColors);
            }
            // stepColors has one entry per step, so it is one shorter than slotCount; the trailing
            // slot has no color in this list.
            List stepColors = (List) rememberedColors;
            int currentIndex = chain.current;
            // mutedColor tints the count line and the intro, and inactiveColor tints non-current
            // slot labels.
            ProvidableCompositionLocal colorsLocal = PaletteLocals.LOCAL_PALETTE;
            long mutedColor = ((ThemePalette) composer.consume(colorsLocal)).onSurfaceVariant;
            long inactiveColor = ((ThemePalette) composer.consume(colorsLocal)).outline;
            Object rememberedUnlocked = composer.rememberedValue();
            if (rememberedUnlocked == empty) {
                // unlocked starts false and survives recomposition. The card's positioning
                // callback is built around it, and the logo's butterfly reads its value during
                // composition, so a change recomposes the logo.
                rememberedUnlocked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedUnlocked);
            }
            MutableState unlockedState = (MutableState) rememberedUnlocked;
            Object rememberedSource = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ga2.e(composer) : rememberedSource);
            // Press scale toward 0.97, linked to the start button through the shared interaction
            // source.
            Function0 pressScale = rememberPressScale(interactionSource, 0.97F, animate, composer);
            WindowInsets insetSides = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
            Modifier base = Modifier.Companion;
            // Modifier order matters here. The navigation bar insets and the 22 and 10 dp padding
            // lie outside the positioning callback and the draw block, so they are excluded from
            // the drawn area. The 19.5 and 17.5 dp padding applied after drawBehind falls inside
            // it.
            Modifier insetModifier = PaddingModifiers.paddingEachDefault(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(base, insetSides), 0.0F, 22.0F, 0.0F, 10.0F, 5);
            Object placedBlock = composer.rememberedValue();
            if (placedBlock == empty) {
                placedBlock = new na(unlockedState, 5);
                composer.updateRememberedValue(placedBlock);
            }
            Modifier placedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(insetModifier, (Function1) placedBlock);
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == empty) {
                drawBlock = new HeadingBlocks(0);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier paddedModifier = PaddingModifiers.paddingEach(DrawModifierKt.drawBehind(placedModifier, (Function1) drawBlock), 19.5F, 19.5F, 19.5F, 17.5F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            State unlocked = unlockedState;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = rk1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, columnPolicy);
            kq3.i(setLocals, composer, columnLocals);
            ga2.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, columnModifier);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, headerRowPolicy);
            kq3.i(setLocals, composer, headerRowLocals);
            ga2.s(headerRowKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, headerRowModifier);
            // A 38 dp pill behind the logo, filled with the accent at reduced alpha.
            Modifier logoBackground = ComposeBridges.background(DpModifiers.size(base, 38.0F), ColorDefaults.withAlpha(0.13333334F, ColorPalette.accent), Shapes.PILL);
            MeasurePolicy logoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int logoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoModifier = ComposedModifierKt.materializeModifier(composer, logoBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, logoPolicy);
            kq3.i(setLocals, composer, logoLocals);
            ga2.s(logoKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, logoModifier);
            ButterflyIcons.butterfly(DpModifiers.size(base, 30.0F), 1600, (Boolean) unlocked.getValue(), false, composer, 54, 8);
            // Closes the logo box; a 10 dp gap separates it from the title column.
            composer.endNode();
            SpacerKt.Spacer(DpModifiers.width(base, 10.0F), composer, 0);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, titlePolicy);
            kq3.i(setLocals, composer, titleLocals);
            ga2.s(titleKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, titleModifier);
            String header = strings.header;
            FontFamily headingFont = AppFonts.heading();
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            long headerSize = TextUnitKt.getSp(16);
            long headerLineHeight = TextUnitKt.getSp(21);
            long headerColor = ((ThemePalette) composer.consume(colorsLocal)).onSurface;
            Object headerSemantics = composer.rememberedValue();
            if (headerSemantics == empty) {
                headerSemantics = new HeadingBlocks(1);
                composer.updateRememberedValue(headerSemantics);
            }
            Text.render(header, SemanticsModifierKt.semantics(base, false, (Function1) headerSemantics), headerColor, headerSize, null, semiBold,
                    headingFont, 0L, null, headerLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48,
                    259880);
            // The count line formats the number of steps and the last step's year; for an empty
            // chain both are 0.
            String countText = (String) strings.stepCountFormat.invoke(steps.size(), lastNumber);
            FontFamily countFont = AppFonts.body();
            Text.render(countText, null, mutedColor, TextUnitKt.getSp(12.5), null, null, countFont, 0L, null, TextUnitKt.getSp(17), 0, false, 0,
                    0, null, null, composer, 24576, 48, 259946);
            // Closes the title column and then the header row.
            composer.endNode();
            composer.endNode();
            SpacerKt.Spacer(DpModifiers.height(base, 18.0F), composer, 0);
            // The track is 36 dp tall and inset 4 dp horizontally. clearAndSetSemantics hides the
            // slot labels from accessibility services and leaves only the remembered
            // HeadingBlocks(2) block.
            Modifier trackSize = DpModifiers.height(PaddingModifiers.paddingSymmetricDefault(DpModifiers.fillMaxWidth(base, 1.0F), 4.0F, 0.0F, 2), 36.0F);
            Object trackSemantics = composer.rememberedValue();
            if (trackSemantics == empty) {
                trackSemantics = new HeadingBlocks(2);
                composer.updateRememberedValue(trackSemantics);
            }
            Modifier trackWithSemantics = SemanticsModifierKt.clearAndSetSemantics(trackSize, (Function1) trackSemantics);
            // The draw block is rebuilt when either end color, the slot count, chain.current or
            // the color list instance changes.
            boolean trackChanged = composer.changed(firstColor) | composer.changed(secondColor) | composer.changed(slotCount)
                    | composer.changed(currentIndex) | composer.changedInstance(stepColors);
            Object trackDraw = composer.rememberedValue();
            if (trackChanged || trackDraw == empty) {
                trackDraw = new gx(firstColor, secondColor, slotCount, currentIndex, stepColors);
                composer.updateRememberedValue(trackDraw);
            }
            Modifier trackModifier = DrawModifierKt.drawBehind(trackWithSemantics, (Function1) trackDraw);
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int trackKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackNodeModifier = ComposedModifierKt.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, trackPolicy);
            kq3.i(setLocals, composer, trackLocals);
            ga2.s(trackKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, trackNodeModifier);
            Modifier slotsWidth = DpModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy slotsPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
            int slotsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap slotsLocals = composer.getCurrentCompositionLocalMap();
            Modifier slotsModifier = ComposedModifierKt.materializeModifier(composer, slotsWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, slotsPolicy);
            kq3.i(setLocals, composer, slotsLocals);
            ga2.s(slotsKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, slotsModifier);
            composer.startReplaceGroup(-558016257);
            // One equal-weight Box per slot, each showing its label at the top center. The current
            // slot uses onAccent and sits 2 dp higher (20 dp top padding instead of 22). Example:
            // three steps with current 1 give four slots; the second is highlighted and the fourth
            // shows the ellipsis.
            for (int slot = 0; slot < slotCount; slot++) {
                int isCurrentSlot = slot == currentIndex ? 1 : 0;
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                MeasurePolicy slotPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                int slotKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotModifier = ComposedModifierKt.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kq3.i(setMeasurePolicy, composer, slotPolicy);
                kq3.i(setLocals, composer, slotLocals);
                ga2.s(slotKeyHash, composer, setCompositeKeyHash, composer);
                kq3.i(setModifier, composer, slotModifier);
                // The extra last slot stands for the steps still to come.
                String slotText;
                if (slot == size) {
                    slotText = "\u2026";
                } else {
                    slotText = String.valueOf(((ChainStep) steps.get(slot)).year);
                }
                FontFamily slotFont = AppFonts.body();
                FontWeight medium = FontWeights.MEDIUM;
                long slotSize = TextUnitKt.getSp(11);
                long slotLineHeight = TextUnitKt.getSp(14);
                long slotColor;
                if (isCurrentSlot != 0) {
                    slotColor = ColorPalette.onAccent;
                } else {
                    slotColor = inactiveColor;
                }
                Text.render(slotText, PaddingModifiers.paddingEachDefault(base, 0.0F, isCurrentSlot != 0 ? 20.0F : 22.0F, 0.0F, 0.0F, 13), slotColor,
                        slotSize, null, medium, slotFont, 0L, null, slotLineHeight, 0, false, 1, 0, null, null,
                        composer, 1597440, 27696, 235304);
                // Closes this slot's Box; each loop pass emits exactly one node.
                composer.endNode();
            }
            // Closes the slot loop group, then the slot row, then the track Box.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            SpacerKt.Spacer(DpModifiers.height(base, 8.0F), composer, 0);
            // The intro uses the muted color and the same text style arguments as a row subtitle.
            String note = chain.intro;
            FontFamily noteFont = AppFonts.body();
            Text.render(note, null, mutedColor, TextUnitKt.getSp(13.5), null, null, noteFont, 0L, null, TextUnitKt.getSp(20.25), 0, false, 0, 0,
                    null, Layout2.create(0L, 0L, null, null, null, 0L, null, 0, 0L, 66562, 0, 14680063), composer, 24576,
                    12582960, 128874);
            SpacerKt.Spacer(DpModifiers.height(base, 14.0F), composer, 0);
            Modifier buttonWidth = DpModifiers.fillMaxWidth(base, 1.0F);
            // The layer block is rebuilt when the press-scale function changes. It wraps the full
            // width before the background, so the scale also shrinks the drawn pill.
            boolean scaleChanged = composer.changed(pressScale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new qe(4, pressScale);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier scaledButton = GraphicsLayerModifierKt.graphicsLayer(buttonWidth, (Function1) scaleBlock);
            ProvidableCompositionLocal themeColors = PaletteLocals.LOCAL_PALETTE;
            // The pill uses the primary color. g6.l gets the same interaction source as
            // rememberPressScale together with onBackClick, and the 14 dp vertical padding lies
            // inside the clickable area.
            Modifier buttonModifier = PaddingModifiers.paddingSymmetricDefault(g6.l(ComposeBridges.background(scaledButton, ((ThemePalette) composer.consume(themeColors)).primary, Shapes.PILL),
                    interactionSource, null, false, Roles.of(0), onBackClick, 12), 0.0F, 14.0F, 1);
            MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonNodeModifier = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, buttonPolicy);
            kq3.i(setLocals, composer, buttonLocals);
            ga2.s(buttonKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, buttonNodeModifier);
            ImageVector startIcon = (ImageVector) AppIcons.start.getValue();
            long buttonContentColor = ((ThemePalette) composer.consume(themeColors)).onPrimary;
            ComposeBridges.icon(startIcon, null, DpModifiers.size(base, 16.0F), buttonContentColor, composer, 432, 0);
            SpacerKt.Spacer(DpModifiers.width(base, 8.0F), composer, 0);
            String startLabel = strings.startLabel;
            FontFamily buttonFont = AppFonts.heading();
            FontWeight buttonWeight = FontWeights.SEMI_BOLD;
            long buttonTextSize = TextUnitKt.getSp(15);
            long buttonLineHeight = TextUnitKt.getSp(19);
            Text.render(startLabel, null, ((ThemePalette) composer.consume(themeColors)).onPrimary, buttonTextSize, null, buttonWeight, buttonFont,
                    0L, null, buttonLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 259882);
            // Closes the button row and then the card column.
            composer.endNode();
            composer.endNode();
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // Registers HeaderNoticeRestart with the chain, language, click handler and incoming int
        // word, so the card can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderNoticeRestart(chain, lang, onBackClick, usedModifier, modifier2, 1));
        }
    }

    /**
     * Draws the animated toggle row the goal row shows: a 15 dp box with two stacked bell icons, a
     * 7 dp gap and a label. talkBackEnabled is the state: it drives progress toward 1 or 0 and
     * picks startCoins as the label when true, language otherwise. The boolean onClick only
     * chooses the animation length, and modifier2 is the click handler. renderChainStep passes
     * animate and its toggle block for these two.
     */
    public static final void renderStatus(boolean talkBackEnabled, String language, String startCoins, boolean onClick,
            Function0 modifier2, Composer composer, int modifier) {
        composer.startRestartGroup(1423383362);
        int dirty;
        // Each of the five arguments is queried only when its slot in the incoming word is empty.
        // renderChainStep always fills the first four, so from there only the click handler is
        // compared here.
        if ((modifier & 6) == 0) {
            dirty = (composer.changed(talkBackEnabled) ? 4 : 2) | modifier;
        } else {
            dirty = modifier;
        }
        if ((modifier & 0x30) == 0) {
            dirty |= composer.changed(language) ? 32 : 16;
        }
        if ((modifier & 0x180) == 0) {
            dirty |= composer.changed(startCoins) ? 256 : 128;
        }
        if ((modifier & 0xc00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        if ((modifier & 0x6000) == 0) {
            dirty |= composer.changedInstance(modifier2) ? 16384 : 8192;
        }
        // Skips unless some slot reads changed or bit 0 is set; 9362 is 0x2492, the all-unchanged
        // pattern for five slots.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The progress animates over 300 ms when onClick is true and switches in 0 ms
            // otherwise, so with animations off the bells and the label switch at once.
            State progress = Animate.animateFloat(talkBackEnabled ? 1.0F : 0.0F, onClick ? AnimationFactory.tween(300, 6, null) : AnimationFactory.tween(0, 6, null),
                    "notify", composer, 3072, 20);
            // onSurface tints the plain bell and onPrimary the active bell; both also go to the
            // label's color producer.
            ProvidableCompositionLocal colorsLocal = PaletteLocals.LOCAL_PALETTE;
            long offColor = ((ThemePalette) composer.consume(colorsLocal)).onSurface;
            long onColor = ((ThemePalette) composer.consume(colorsLocal)).onPrimary;
            long fillColor = ColorDefaults.withAlpha(0.0627451F, ColorDefaults.WHITE);
            Object rememberedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Interaction source for the toggle's click, taken from its remembered slot or from
            // ga2.e on first composition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ga2.e(composer) : rememberedSource);
            boolean progressChanged = composer.changed(progress);
            Object backgroundBlock = composer.rememberedValue();
            if (progressChanged || backgroundBlock == empty) {
                // The background block is rebuilt whenever the progress State object differs.
                backgroundBlock = new kx(fillColor, progress, 0);
                composer.updateRememberedValue(backgroundBlock);
            }
            Function1 drawBackground = (Function1) backgroundBlock;
            Modifier base = Modifier.Companion;
            // The whole row, background included, is clickable with role Roles.of(2) and calls
            // modifier2.
            Modifier clickModifier = g6.l(DrawModifierKt.drawBehind(base, drawBackground), interactionSource, null, false, Roles.of(2),
                    modifier2, 12);
            // The semantics block is rebuilt when startCoins (slot value 256) or talkBackEnabled
            // (slot value 4) changed; language is not among its inputs.
            int semanticsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new dm(1, startCoins, talkBackEnabled);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(sx.e(SemanticsModifierKt.semantics(clickModifier, false, (Function1) semanticsBlock), AnimationFactory.spring(1.0F, 380.0F, null, 4)), 14.0F, 9.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = rk1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            kq3.i(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            kq3.i(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            kq3.i(setCompositeKeyHash, composer, keyHash);
            kq3.h(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            kq3.i(setModifier, composer, rowNodeModifier);
            Modifier iconBoxSize = DpModifiers.size(base, 15.0F);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setMeasurePolicy, composer, iconBoxPolicy);
            kq3.i(setLocals, composer, iconBoxLocals);
            ga2.s(iconBoxKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, iconBoxModifier);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The two bell icons cross-fade with the toggle progress.
            ImageVector bellIcon = (ImageVector) AppIcons.bell.getValue();
            Modifier bellArea = boxScope.matchParentSize(Modifier.Companion);
            boolean bellChanged = composer.changed(progress);
            Object bellLayer = composer.rememberedValue();
            if (bellChanged || bellLayer == empty) {
                bellLayer = new ChainLayerBlocks(progress, 6);
                composer.updateRememberedValue(bellLayer);
            }
            // Both icons fill the 15 dp box and overlap exactly; each has its own remembered layer
            // block keyed on the progress State.
            ComposeBridges.icon(bellIcon, null, GraphicsLayerModifierKt.graphicsLayer(bellArea, (Function1) bellLayer), offColor, composer, 48, 0);
            ImageVector bellActiveIcon = (ImageVector) AppIcons.bellActive.getValue();
            Modifier bellActiveArea = boxScope.matchParentSize(Modifier.Companion);
            boolean bellActiveChanged = composer.changed(progress);
            Object bellActiveLayer = composer.rememberedValue();
            if (bellActiveChanged || bellActiveLayer == empty) {
                bellActiveLayer = new ChainLayerBlocks(progress, 7);
                composer.updateRememberedValue(bellActiveLayer);
            }
            ComposeBridges.icon(bellActiveIcon, null, GraphicsLayerModifierKt.graphicsLayer(bellActiveArea, (Function1) bellActiveLayer), onColor, composer, 48, 0);
            composer.endNode();
            SpacerKt.Spacer(DpModifiers.width(base, 7.0F), composer, 0);
            // On the goal row these two are notifyOnLabel and notifyLabel, so the label reads
            // notifyOnLabel while talkBackEnabled is true.
            String label = talkBackEnabled ? startCoins : language;
            FontFamily labelFont = AppFonts.body();
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            long labelSize = TextUnitKt.getSp(13);
            long labelLineHeight = TextUnitKt.getSp(17);
            TextStyle labelStyle = Layout2.create(0L, labelSize, semiBold, null, labelFont, 0L, null, 0, labelLineHeight, 0, 0,
                    16646105);
            // The label color comes from a ColorProducer holding both colors and the progress
            // State, so the color can follow progress without a new TextStyle. The producer is
            // rebuilt when either color or the State object changes.
            boolean colorChanged = composer.changed(offColor) | composer.changed(onColor) | composer.changed(progress);
            Object colorBlock = composer.rememberedValue();
            if (colorChanged || colorBlock == empty) {
                ChainNotifyColor colorProducer = new ChainNotifyColor(offColor, onColor, progress);
                composer.updateRememberedValue(colorProducer);
                colorBlock = colorProducer;
            }
            Text.basic(label, null, labelStyle, null, 0, false, 1, 0, (ColorProducer) colorBlock, null, composer, 1572864, 698);
            // Closes the toggle row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers ChainStatusRestart with every argument and the incoming int word, so the
        // toggle can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChainStatusRestart(talkBackEnabled, language, startCoins, onClick, modifier2, modifier));
        }
    }

    /**
     * Returns a function that reads an animated scale. The target is pScale while the source
     * reports a press and grate is true, and 1.0 otherwise, reached with a 250 ms cornerShape
     * tween. collectIsPressedAsState runs first whatever grate is, so the composer sees the same
     * calls every time. Example: pressing a clickable row with animations on moves 1.0 to 0.98 and
     * back on release. The reader is remembered and replaced only when a different State object
     * comes back.
     */
    public static final Function0 rememberPressScale(MutableInteractionSource pressed, float pScale, boolean grate, Composer c) {
        State animatedScale = Animate.animateFloat(!((Boolean) PressInteractionKt.collectIsPressedAsState(pressed, c, 0).getValue()).booleanValue() || !grate ? 1.0F : pScale,
                AnimationFactory.tween(250, 2, cornerShape), "press", c, 3120, 20);
        boolean scaleChanged = c.changed(animatedScale);
        Object text = c.rememberedValue();
        if (scaleChanged || text == Composer.Companion.getEmpty()) {
            text = new AnimatedValueReader(animatedScale, 0);
            c.updateRememberedValue(text);
        }
        return (Function0) text;
    }
}
