/*
 * Builds the screens of a multi-step onboarding flow in Compose: an intro hero, topic picker,
 * article feed, search and premium pages, all driven by OnboardingScreen through a horizontal
 * pager. OnboardingScreen reads HomeViewModel state, keeps pager, scroll, followed-topic and
 * finishing state, and wires back handlers, skip and continue actions. When finishing it overlays
 * CompletionCard; finishOnboarding persists the language and first-run flag, cancels background
 * loading and stores the followed topics. Pages share a staggered entrance animation:
 * rememberBounceState launches an Animatable pair after a per-element delay, and applyBounce feeds
 * it into a graphics layer. Every composable packs per-parameter change bits, skips when none
 * changed, remembers lambdas keyed on their inputs, and registers a restart object that captures
 * its arguments.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextMeasurer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.StoriesResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables, helpers and topic lists; nothing in it needs an instance.
 */
public abstract class HomeComposables {
    /**
     * Topic keys in display order. The two derived lists below are computed once from this list in
     * the static initializer, so they must be updated together if it changes.
     */
    public static final List TOPICS = ListUtils.listOf(new String[]{"today", "community", "science", "environment", "animals", "health", "arts", "world", "trending"});
    /**
     * TOPICS minus "today" and "trending", keeping the remaining seven in their original order.
     */
    public static final ArrayList secondaryTopics;
    /**
     * Topic order used by the feed page's TopicHeader: "today" is forced first, then every other
     * topic of TOPICS in order, "trending" included.
     */
    public static final ArrayList orderedTopics;
    /**
     * Supplies the icon drawn beside each perk row in PremiumPage through getValue(); it is
     * created once with the class.
     */
    public static final Lazy sharedState;

    static {
        // Copies every topic except the two that are compared out on the next lines.
        ArrayList list = new ArrayList<>();
        Iterator iterator = TOPICS.iterator();
        while (iterator.hasNext()) {
            Object t = iterator.next();
            // Intrinsics.areEqual decides the match, so a topic is dropped only when it compares
            // equal to one of the two keys.
            if (!Intrinsics.areEqual((String) t, "today") && !Intrinsics.areEqual((String) t, "trending")) {
                list.add(t);
            }
        }
        secondaryTopics = list;
        // Seeds the ordered list with "today" so it leads no matter where it sits in TOPICS.
        List todayOnly = ListUtils.singletonList("today");
        ArrayList list2 = new ArrayList<>();
        // Collects the rest of TOPICS in order; with the current list this gives [today,
        // community, science, …, world, trending], the same order as TOPICS.
        for (Object topic : HomeComposables.TOPICS) {
            if (!Intrinsics.areEqual((String) topic, "today")) {
                list2.add(topic);
            }
        }
        orderedTopics = ListUtils2.plus(todayOnly, list2);
        // The factory selector 19 chooses what sharedState produces; Lazy wraps it so
        // PremiumPage reads one shared value.
        AppContentFactory iconFactory = new AppContentFactory(19);
        sharedState = LazyKt.lazy(iconFactory);
    }

    /**
     * Draws a bold display-font title in the primary text color with 10 above and 12 below, at the
     * fixed size packed on the size line rather than from fontSize.
     */
    public static final void SectionHeader(String text, Modifier modifier, float fontSize, Composer composer, int changed) {
        composer.startRestartGroup(1970587719);
        // Each parameter owns a three-bit slot in dirty: 4/32 mark text/modifier as changed, 2/16
        // as unchanged. 0x180 fills fontSize's slot so it never counts as a change.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x180;
        // Runs the body unless bit 0 is clear and both slots read unchanged: dirty & 0x93 == 146
        // means 2 | 16 | 128. With text changed the slot holds 4, the masked value is 144 and the
        // body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            FontFamily family = AppFonts.display();
            FontWeight weight = FontWeights.BOLD;
            long size = TextUnits.pack(30.0F, 4294967296L);
            long lineHeight = TextUnits.pack(33.6F, 4294967296L);
            long spacing = TextUnits.em(-0.025);
            long color = ((AppColors) composer.consume(AppLocals.localColors)).textPrimary;
            Modifier padded = Layouts.paddingEach(modifier, 0.0F, 10.0F, 0.0F, 12.0F, 5);
            // The semantics block has no inputs, so it is built only when the slot is still EMPTY
            // and reused on every later recomposition.
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new ModifierBlocks(28);
                composer.updateRememberedValue(cached);
            }
            // Forwards only text's change bits (dirty & 0xe) to text(); every other style argument
            // is computed here each time.
            Text.text(text, SemanticsModifiers.semantics(padded, false, (Function1) cached), color, size, null, weight, family, spacing, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 259624);
            // The restart captured below stores this value, so a restart re-runs with 30 whatever
            // the caller passed.
            fontSize = 30.0F;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state; storing the
        // restart object lets the runtime call this function again with the same arguments when
        // that state changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderRestart(text, modifier, fontSize, changed));
        }
    }

    /**
     * Draws one selectable topic bubble: an icon box over a text label. The bubble animates
     * selection, icon scale, press scale and label color; each uses a spring when animate is true
     * and snaps otherwise.
     */
    public static final void TopicBubble(String topic, String label, ArrayList lines, boolean selected, BounceState bounce, boolean animate, Function0 onClick, float iconSize,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1447517953);
        // Ten parameters, ten slots, each slot eight times the previous: topic 4/2, label 32/16, …
        // modifier 67108864/33554432.
        int dirty = changed | (composer.changed(topic) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(lines) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(bounce) ? 16384 : 8192) | (composer.changed(animate) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changed(iconSize) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the "unchanged" bit of every slot; 38347922 is the sum of all
        // unchanged bits (2 + 16 + 128 + … + 33554432), so the body is skipped only when no
        // argument changed.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            long topicColor = TopicStyles.topicOf(topic).tint;
            long darkColor = CanvasHelpers.color(4279504927L);
            // Selection and icon scale both target 1 when selected and 0 otherwise; they differ
            // only in the first spring argument (1.0 against 0.8) and in their labels.
            State selection = FloatAnimations.animateFloat(selected ? 1.0F : 0.0F, animate ? ComposeUtils.spring(1.0F, 380.0F, null, 4) : new SnapSpec(), "bubSel", composer, 3072, 20);
            State iconScale = FloatAnimations.animateFloat(selected ? 1.0F : 0.0F, animate ? ComposeUtils.spring(0.8F, 380.0F, null, 4) : new SnapSpec(), "bubIcon", composer, 3072, 20);
            Object cachedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The press-interaction source is taken from the slot when present, otherwise from
            // ComposeSupport.rememberInteractions. The same source goes to toggleable below, so
            // presses on the bubble drive pressScale.
            MutableInteractionSource interactions = (MutableInteractionSource) (cachedSource == empty ? ComposeSupport.rememberInteractions(composer) : cachedSource);
            // Shrinks to 0.93 while pressed and returns to 1 on release.
            State pressScale = FloatAnimations.animateFloat(((Boolean) Interactions.pressedState(interactions, composer).getValue()).booleanValue() ? 0.93F : 1.0F,
                    animate ? ComposeUtils.spring(0.8F, 500.0F, null, 4) : new SnapSpec(), "bubPress", composer, 3072, 20);
            long labelTarget;
            // Each branch opens its own replace group with a distinct key, so the consume calls in
            // the two branches never share slot positions; end(false) closes whichever one opened.
            if (selected) {
                composer.startReplaceGroup(-504620118);
                labelTarget = ((AppColors) composer.consume(AppLocals.localColors)).textPrimary;
            } else {
                composer.startReplaceGroup(-504618799);
                labelTarget = ((AppColors) composer.consume(AppLocals.localColors)).textSecondary;
            }
            composer.endReplaceGroup();
            // The label color animates between the primary and secondary text colors as selection
            // flips.
            State labelColor = ColorAnimations.animateColor(labelTarget, animate ? ComposeUtils.spring(1.0F, 380.0F, null, 4) : new SnapSpec(), "bubLabel", composer, 384, 8);
            // The layer block is rebuilt when the bounce slot reads exactly changed (16384); for
            // any other slot value it asks changedInstance directly.
            int bounceChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(bounce) ? 1 : 0;
            Object layerBlock = composer.rememberedValue();
            if (bounceChanged != 0 || layerBlock == empty) {
                // The graphics-layer block reads bounce, so the bubble joins the page's staggered
                // entrance.
                layerBlock = new LayerBlocks(25, bounce);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = ModifierExtensions.graphicsLayer(modifier, (Function1) layerBlock);
            Role role = Roles.of(1);
            // Rebuilds the toggle callback only when onClick's slot reads exactly changed
            // (1048576); an unchanged or static slot keeps the remembered one.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object toggleBlock = composer.rememberedValue();
            if (clickChanged != 0 || toggleBlock == empty) {
                toggleBlock = new ClickBlocks(9, onClick);
                composer.updateRememberedValue(toggleBlock);
            }
            // Toggleable with the shared interaction source and enabled true; the selected
            // argument sets the reported toggle state.
            Modifier toggle = CanvasHelpers.toggleable(layered, selected, interactions, true, role, (Function1) toggleBlock);
            Alignment.Horizontal centered = LocalValue.centerHorizontally;
            // Opens a column layout node; the same emission sequence recurs throughout this
            // document: measure policy, key hash, local map and materialized modifier are gathered
            // first, then the node is started.
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(StoryComponents.top, centered, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, toggle);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            // On first composition inserting is true and a new layout node is created; on later
            // ones the existing node is reused, so the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeKind.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // compound key hash (then finishKeyHash), then the modifier. The modifier needs the
            // locals already set when it resolves.
            ComposeUpdater.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposeUpdater.set(LocalValue.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LocalValue.setKeyHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            ComposeUpdater.set(LocalValue.setModifier, composer, materialized);
            Modifier base = Modifier2Empty.INSTANCE;
            // The icon box fills the width and centers its content; the lambda receives the size,
            // the three animated values and both colors, so it redraws when they change.
            Layouts.box(SizeModifiers.fillMaxWidth(base, 1.0F), LocalValue.center,
                    ComposableLambdas.lambda(1201196493, new BubbleIconContent(iconSize, pressScale, selection, topicColor, topic, iconScale, darkColor), composer), composer, 3126, 4);
            LayoutBasics.spacer(composer, SizeModifiers.height(base, 3.0F));
            FontFamily family = AppFonts.body();
            FontWeight weight = FontWeights.MEDIUM;
            long size = TextUnits.sp(12);
            long lineHeight = TextUnits.spOf(14.4);
            // Label style: body font, medium weight, 12 sp with 14.4 line height.
            TextStyle style = Layout2.create(0L, size, weight, null, family, 0L, null, 3, lineHeight, 0, 0, 16613337);
            TextMeasurer measurer = TextMeasurerHelperKt.rememberTextMeasurer(8, composer, 0, 0);
            Density density = (Density) composer.consume(UiLocals.localDensity);
            // The label content gets density and a remembered text measurer along with the
            // precomputed lines, so it can measure text itself rather than rely on automatic
            // wrapping.
            Layouts.box(SizeModifiers.fillMaxWidth(base, 1.0F), null,
                    ComposableLambdas.lambda(923436996, new BubbleLabelContent(lines, density, style, labelColor, label, measurer, 0), composer), composer, 3078, 6);
            // end(true) closes the node opened by startNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopicBubbleRestart(topic, label, lines, selected, bounce, animate, onClick, iconSize, modifier, changed));
        }
    }

    /**
     * Full-screen overlay shown once onboarding finishes: a drawn highlight graphic, a title and a
     * body text, in a column spaced 14 apart. progress feeds a graphics layer and a tap anywhere
     * calls onConfirm.
     */
    public static final void CompletionCard(LocalizedStrings2 strings, Function0 progress, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-632380262);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(progress) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fill = SizeModifiers.fillMaxSize;
            // Slot 0x70 equal to 32 means the progress lambda changed, so the layer block that
            // reads it is rebuilt.
            int progressChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (progressChanged != 0 || layerBlock == empty) {
                layerBlock = new ClickBlocks(8, progress);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer is applied before clickable, so the whole transformed area, filling the
            // screen, takes taps.
            Modifier clickableLayer = ComposeUtils.clickable(ModifierExtensions.graphicsLayer(fill, (Function1) layerBlock), null, null, false, null, onConfirm, 28);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierBlocks(25);
                composer.updateRememberedValue(semanticsBlock);
            }
            // semantics with mergeDescendants true makes the card one accessibility node.
            Modifier content = SemanticsModifiers.semantics(clickableLayer, true, (Function1) semanticsBlock);
            Alignment.Horizontal centered = LocalValue.centerHorizontally;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, false, new AlignmentBlocks(3)), centered, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, content);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeKind.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposeUpdater.set(LocalValue.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LocalValue.setKeyHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            ComposeUpdater.set(LocalValue.setModifier, composer, materialized);
            long highlight = ColorPalette.colorHighlight;
            Modifier base = Modifier2Empty.INSTANCE;
            Modifier iconArea = SizeModifiers.size(base, 120.0F, 70.0F);
            // The drawing block captures the highlight color, so it is rebuilt whenever
            // changedLong reports a new color.
            boolean colorChanged = composer.changed(highlight);
            Object drawBlock = composer.rememberedValue();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new DrawBlocks(3, highlight);
                composer.updateRememberedValue(drawBlock);
            }
            // The graphic is drawn on a 120 × 70 canvas at the top of the column.
            CanvasHelpers.canvas(iconArea, (Function1) drawBlock, composer, 6);
            String title = strings.cardTitle;
            FontFamily titleFamily = AppFonts.display();
            FontWeight titleWeight = FontWeights.SEMI_BOLD;
            long titleSize = TextUnits.sp(22);
            ProvidableCompositionLocal colorsKey = AppLocals.localColors;
            Text.text(title, null, ((AppColors) composer.consume(colorsKey)).textPrimary, titleSize, null, titleWeight, titleFamily, 0L, Text.align(3), 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 260906);
            String body = strings.cardBody;
            FontFamily bodyFamily = AppFonts.body();
            long bodySize = TextUnits.sp(15);
            long bodyLineHeight = TextUnits.sp(23);
            long bodyColor = ((AppColors) composer.consume(colorsKey)).textSecondary;
            // The body is inset 40 on each side; it uses the secondary text color at 15 sp with a
            // 23 line height.
            Text.text(body, Layouts.paddingSymmetric(base, 40.0F, 0.0F, 2), bodyColor, bodySize, null, null, bodyFamily, 0L, Text.align(3), bodyLineHeight, 0, false, 0, 0, null, null,
                    composer, 24624, 48, 258920);
            // Closes the column node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestart(strings, progress, onConfirm, changed, 7));
        }
    }

    /**
     * Renders a small uppercase caption: text is uppercased through language's rules, then drawn
     * bold at 11 sp with 0.14 em letter spacing in Palette.label.
     */
    public static final void TopicLabel(String text, Language language, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1971047886);
        int dirty;
        // Change bits are computed only for slots the caller left at zero; callers such as
        // ArticleFeed pass known bits for language so that check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Language is compared by ordinal, so two different enum constants never look equal.
            dirty |= composer.changed(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String upper = language.uppercase(text);
            FontFamily family = AppFonts.body();
            FontWeight weight = FontWeights.BOLD;
            long size = TextUnits.sp(11);
            long spacing = TextUnits.em(0.14);
            // dirty >> 3 & 0x70 moves modifier's slot (bits 7–9) into text()'s second slot; the
            // uppercased string has no bits because it is derived here.
            Text.text(upper, modifier, Palette.label, size, null, weight, family, spacing, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0x70 | 0x6186000,
                    0, 261672);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestart(text, language, modifier, changed, 11));
        }
    }

    /**
     * Hosts the whole onboarding flow. The pager provides pages, a header shows step progress and
     * a skip link, and a footer holds the continue button and a note. Back presses step back
     * through pages or end the flow, and once finishing is set a CompletionCard overlays
     * everything. Most steps remember a lambda keyed on the values it captures and launch it as an
     * effect.
     */
    public static final void OnboardingScreen(HomeViewModel viewModel, Function0 onFinished, Composer composer, int changed) {
        composer.startRestartGroup(-529305542);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onFinished) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Collecting the view model's flow as state makes every read of language or
            // scrollRequests below recompose this function when the state changes.
            MutableState uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            Language language = ((ArticleUiState) uiState.getValue()).language;
            Lazy defaultStrings = LocalizedStringsByLanguage.byOrdinal1;
            language.getClass();
            LocalizedStrings2 strings;
            // Each language ordinal 0–20 selects its own string table through getValue(); any
            // other ordinal goes to AlignmentBlocks.noWhenBranch.
            switch (language.ordinal()) {
                case 0:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal0.getValue();
                    break;
                case 1:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal1.getValue();
                    break;
                case 2:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal2.getValue();
                    break;
                case 3:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal3.getValue();
                    break;
                case 4:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal4.getValue();
                    break;
                case 5:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal5.getValue();
                    break;
                case 6:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal6.getValue();
                    break;
                case 7:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal7.getValue();
                    break;
                case 8:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal8.getValue();
                    break;
                case 9:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal9.getValue();
                    break;
                case 10:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal10.getValue();
                    break;
                case 11:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal11.getValue();
                    break;
                case 12:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal12.getValue();
                    break;
                case 13:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal13.getValue();
                    break;
                case 14:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal14.getValue();
                    break;
                case 15:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal15.getValue();
                    break;
                case 16:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal16.getValue();
                    break;
                case 17:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal17.getValue();
                    break;
                case 18:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal18.getValue();
                    break;
                case 19:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal19.getValue();
                    break;
                case 20:
                    strings = (LocalizedStrings2) LocalizedStringsByLanguage.byOrdinal20.getValue();
                    break;
                default:
                    AlignmentBlocks.noWhenBranch();
                    return;
            }
            LanguageMeta meta = Languages.infoFor(language).meta;
            // animationsEnabled is the app's own motion preference; it is combined with the system
            // setting further down.
            boolean animationsEnabled = MotionPrefs.animationsEnabled(composer);
            Object startEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The start effect has no captured inputs, so it is created once and launched keyed on
            // Unit.
            if (startEffect == empty) {
                startEffect = new EffectBlocks(2, null, 0);
                composer.updateRememberedValue(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            Unit unit = Unit.INSTANCE;
            DateUtils.launchedEffect(startBlock, composer, unit);
            int modelBits = dirty & 0xe;
            // The view-model effect is rebuilt when viewModel's slot reads exactly changed (4) or
            // changedInstance reports a different instance.
            int modelChanged = modelBits == 4 | composer.changedInstance(viewModel) ? 1 : 0;
            Object modelEffect = composer.rememberedValue();
            if (modelChanged != 0 || modelEffect == empty) {
                modelEffect = new ViewModelEffects(viewModel, null, 5);
                composer.updateRememberedValue(modelEffect);
            }
            DateUtils.launchedEffect((Function2) modelEffect, composer, unit);
            Object pageCountBlock = composer.rememberedValue();
            if (pageCountBlock == empty) {
                pageCountBlock = new AppContentFactory(20);
                composer.updateRememberedValue(pageCountBlock);
            }
            Function0 pageCount = (Function0) pageCountBlock;
            androidx.compose.foundation.pager.PagerDefaults pagerDefaults = androidx.compose.foundation.pager.PagerDefaults.INSTANCE;
            Object[] pagerInputs = new Object[0];
            Saver saver = PagerStateHolder.SAVER;
            // Compares the constants 0 and 0.0, so after the first composition this is false and
            // the factory stays the one remembered.
            boolean pagerChanged = composer.changed(0) | composer.changed(0.0F);
            Object pagerFactory = composer.rememberedValue();
            if (pagerChanged || pagerFactory == empty) {
                pagerFactory = new PagerStateFactory(7, pageCount);
                composer.updateRememberedValue(pagerFactory);
            }
            // The pager state is saveable through PagerStateHolder.SAVER, so the current page is
            // restored when the saved instance state is restored.
            PagerStateHolder pager = (PagerStateHolder) UiHelpers.rememberSaveableWith(pagerInputs, saver, (Function0) pagerFactory, composer, 0);
            pager.pageCountProvider.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // This one scope is shared by the back, auto-scroll and continue actions that
                // animate the pager from callbacks.
                scopeValue = DateUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean reduceMotion = SystemSettings.reduceMotion(composer);
            boolean skipAnimations;
            // skipAnimations is true when the app setting is off or the system asks for reduced
            // motion; motion plays only when the setting is on and reduced motion is off.
            if (animationsEnabled && !reduceMotion) {
                skipAnimations = false;
            } else {
                skipAnimations = true;
            }
            Object scrollStateValue = composer.rememberedValue();
            if (scrollStateValue == empty) {
                scrollStateValue = new PageScrollState();
                composer.updateRememberedValue(scrollStateValue);
            }
            PageScrollState scrollState = (PageScrollState) scrollStateValue;
            // Scroll requests would be forwarded to scrollState here; the UI state carries none.
            PagerEffects.observeRequests(scrollState, null, composer, 6);
            Object[] followInputs = new Object[0];
            int followChanged = modelBits == 4 | composer.changedInstance(viewModel) ? 1 : 0;
            Object followInit = composer.rememberedValue();
            if (followChanged != 0 || followInit == empty) {
                followInit = new FollowedTopicsInit(viewModel, 0);
                composer.updateRememberedValue(followInit);
            }
            // Followed topics are saveable and first filled from the view model by
            // FollowedTopicsInit; the footer reads their count to gate the last step.
            MutableState followed = (MutableState) UiHelpers.rememberSaveable(followInputs, (Function0) followInit, composer, 0);
            int page = pager.currentPage();
            Object cardValue = composer.rememberedValue();
            if (cardValue == empty) {
                // cardVisible is plain remembered state, not saveable; the skip, back, finishing
                // and confirm actions all receive it.
                cardValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cardValue);
            }
            MutableState cardVisible = (MutableState) cardValue;
            // Keys for the auto-scroll effect: scroll target, page, skipAnimations and the idle
            // flag. Any change restarts the effect; the getClass call only checks the boxed idle
            // value for null.
            Object[] scrollKeys = new Object[4];
            scrollKeys[0] = scrollState.target();
            scrollKeys[1] = page;
            scrollKeys[2] = skipAnimations;
            (scrollKeys[3] = (Boolean) scrollState.idleState.getValue()).getClass();
            // The block is rebuilt on skipAnimations, page or scope changes, but the effect
            // restarts only when one of the four keys differs.
            boolean scrollChanged = composer.changed(skipAnimations) | composer.changed(page) | composer.changedInstance(scope);
            Object autoScroll = composer.rememberedValue();
            if (scrollChanged || autoScroll == empty) {
                autoScroll = new PageAutoScroll(skipAnimations, scrollState, page, scope, null, 0);
                composer.updateRememberedValue(autoScroll);
            }
            DateUtils.launchedEffectKeys(scrollKeys, (Function2) autoScroll, composer);
            // rememberUpdatedState keeps the newest onFinished reachable from the finish effect,
            // which is keyed on Unit and therefore launched only once.
            MutableState latestOnFinished = States.rememberUpdatedState(onFinished, composer);
            boolean finishChanged = composer.changed(pager) | composer.changed(latestOnFinished);
            Object finishEffect = composer.rememberedValue();
            if (finishChanged || finishEffect == empty) {
                // The finish effect gets scrollState, pager, cardVisible and the updated
                // onFinished holder.
                finishEffect = new StateEffects(scrollState, pager, cardVisible, latestOnFinished, null, 13);
                composer.updateRememberedValue(finishEffect);
            }
            DateUtils.launchedEffect((Function2) finishEffect, composer, unit);
            ScrollTarget target = scrollState.target();
            Object settleEffect = composer.rememberedValue();
            if (settleEffect == empty) {
                // The settle effect has no changing inputs; it is keyed on the current scroll
                // target, so it restarts whenever the target changes.
                settleEffect = new ScrollSettleEffect(scrollState, null, 0);
                composer.updateRememberedValue(settleEffect);
            }
            DateUtils.launchedEffect((Function2) settleEffect, composer, target);
            Integer pageKey = page;
            boolean pageChanged = composer.changed(page) | (modelBits == 4 | composer.changedInstance(viewModel));
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                // Keyed on page, so the view model is informed once per page change.
                pageEffect = new PageChangeEffect(page, viewModel, null);
                composer.updateRememberedValue(pageEffect);
            }
            DateUtils.launchedEffect((Function2) pageEffect, composer, pageKey);
            Object[] finishingInputs = new Object[0];
            Object finishingInit = composer.rememberedValue();
            if (finishingInit == empty) {
                finishingInit = new AppContentFactory(21);
                composer.updateRememberedValue(finishingInit);
            }
            // The finishing flag is saveable, so the completion overlay returns after state
            // restoration.
            MutableState finishing = (MutableState) UiHelpers.rememberSaveable(finishingInputs, (Function0) finishingInit, composer, 48);
            Boolean finishingKey = ((Boolean) finishing.getValue()).booleanValue();
            boolean finishingChanged = composer.changed(finishing) | (modelBits == 4 | composer.changedInstance(viewModel)) | composer.changed(followed);
            Object finishingEffect = composer.rememberedValue();
            if (finishingChanged || finishingEffect == empty) {
                // Keyed on the finishing flag's value: the effect restarts each time the flag
                // flips and receives finishing, followed, viewModel and cardVisible.
                finishingEffect = new StateEffects(finishing, followed, viewModel, cardVisible, null, 14);
                composer.updateRememberedValue(finishingEffect);
            }
            DateUtils.launchedEffect((Function2) finishingEffect, composer, finishingKey);
            boolean finishingNow = (Boolean) finishing.getValue();
            boolean finishBackChanged = (modelBits == 4 | composer.changedInstance(viewModel)) | composer.changed(followed);
            Object finishBack = composer.rememberedValue();
            if (finishBackChanged || finishBack == empty) {
                finishBack = new TopicActions(followed, viewModel, cardVisible, 1);
                composer.updateRememberedValue(finishBack);
            }
            // While finishing, back runs TopicActions mode 1 with the followed topics, viewModel
            // and cardVisible.
            Layouts.backHandler(finishingNow, (Function0) finishBack, composer, 0, 0);
            // Stepping back through pages needs a page past the first and no finishing; on page 0
            // or while finishing this handler is disabled.
            boolean canGoBack = page > 0 && !(Boolean) finishing.getValue();
            boolean pageBackChanged = composer.changedInstance(scope) | composer.changed(animationsEnabled) | composer.changed(pager) | composer.changed(page);
            Object pageBack = composer.rememberedValue();
            if (pageBackChanged || pageBack == empty) {
                pageBack = new BackAction(page, scope, animationsEnabled, pager);
                composer.updateRememberedValue(pageBack);
            }
            Layouts.backHandler(canGoBack, (Function0) pageBack, composer, 0, 0);
            // On the first page back runs TopicActions mode 2, but only while the view model still
            // has introPending set.
            boolean introBack = page == 0 && viewModel.introPending;
            boolean introBackChanged = (modelBits == 4 | composer.changedInstance(viewModel)) | composer.changed(followed);
            Object introAction = composer.rememberedValue();
            if (introBackChanged || introAction == empty) {
                introAction = new TopicActions(followed, viewModel, cardVisible, 2);
                composer.updateRememberedValue(introAction);
            }
            Layouts.backHandler(introBack, (Function0) introAction, composer, 0, 0);
            Modifier fill = SizeModifiers.fillMaxSize;
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                // The pointer handler is stored once and keyed on Unit, so the root's
                // pointer-input block is never restarted.
                pointerHandler = PointerHandlers.consumeAll;
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier root = PointerModifiers.pointerInput(fill, unit, (PointerInputEventHandler) pointerHandler);
            Alignment topStart = LocalValue.topStart;
            // The root is a top-start box, so its children stack in the order they are composed:
            // background, content, then the completion card.
            MeasurePolicy rootPolicy = BoxLayouts.rememberMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = NodeAccess.materializeModifier(composer, root);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 factory = LayoutNodeKind.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LocalValue.setMeasurePolicy;
            ComposeUpdater.set(setPolicy, composer, rootPolicy);
            Function2 setLocals = LocalValue.setLocalMap;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setHash = LocalValue.setKeyHash;
            ComposeUpdater.set(setHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            Function2 setModifier = LocalValue.setModifier;
            ComposeUpdater.set(setModifier, composer, rootModifier);
            // The background is composed first and is therefore drawn beneath everything else.
            OnboardingBackground.draw(animationsEnabled, fill, composer, 48);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = DateUtils.animatableOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            Animatable offset = (Animatable) offsetValue;
            Boolean finishingState = (Boolean) finishing.getValue();
            finishingState.getClass();
            boolean dragChanged = composer.changed(finishing) | composer.changed(animationsEnabled) | composer.changedInstance(offset);
            Object dragEffect = composer.rememberedValue();
            if (dragChanged || dragEffect == empty) {
                // Keyed on the finishing flag, so the reset restarts whenever finishing flips; it
                // gets animationsEnabled, offset and finishing.
                dragEffect = new DragResetEffect(animationsEnabled, offset, finishing, null, 1);
                composer.updateRememberedValue(dragEffect);
            }
            DateUtils.launchedEffect((Function2) dragEffect, composer, finishingState);
            boolean offsetChanged = composer.changedInstance(offset);
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new OffsetBlock(offset, 4);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier shifted = ModifierExtensions.graphicsLayer(fill, (Function1) offsetBlock);
            MeasurePolicy contentPolicy = BoxLayouts.rememberMeasurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = NodeAccess.materializeModifier(composer, shifted);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, contentPolicy);
            ComposeUpdater.set(setLocals, composer, contentLocals);
            // ComposeSupport.setKeyHash performs the key-hash set and finish steps that the first
            // node spells out separately.
            ComposeSupport.setKeyHash(contentHash, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, contentModifier);
            // The backdrop is composed inside the content box before the column, so it sits behind
            // the page content.
            PagerEffects.backdrop(scrollState, pager, language, composer, 6);
            Arrangement.Vertical top = StoryComponents.top;
            Alignment.Horizontal start = LocalValue.start;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = NodeAccess.materializeModifier(composer, fill);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnHash, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, columnModifier);
            Modifier base = Modifier2Empty.INSTANCE;
            // The header spans the width and sits 8 below the status bar inset.
            Modifier header = Layouts.paddingEach(ModifierExtensions.statusBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = NodeAccess.materializeModifier(composer, header);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, headerPolicy);
            ComposeUpdater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerHash, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, headerModifier);
            // Argument order is (current, changed, composer, description, animate). For page 2 the
            // description comes from formatStep(3, 5), and segments 0–2 are filled.
            ProgressSegments(page, 0, composer, (String) strings.stepLabel.invoke(page + 1, 5), animationsEnabled);
            Modifier skipRow = Layouts.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            MeasurePolicy skipPolicy = BoxLayouts.rememberMeasurePolicy(LocalValue.topEnd, false);
            int skipHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap skipLocals = composer.getCurrentCompositionLocalMap();
            Modifier skipRowModifier = NodeAccess.materializeModifier(composer, skipRow);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, skipPolicy);
            ComposeUpdater.set(setLocals, composer, skipLocals);
            ComposeSupport.setKeyHash(skipHash, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, skipRowModifier);
            boolean skipVisible;
            // The skip link shows on pages 0–3; page 4 hides it.
            if (page < 4) {
                skipVisible = true;
            } else {
                skipVisible = false;
            }
            String skipText = strings.skipLabel;
            FontFamily skipFamily = AppFonts.body();
            FontWeight skipWeight = FontWeights.MEDIUM;
            long skipSize = TextUnits.sp(13);
            ProvidableCompositionLocal colorsKey = AppLocals.localColors;
            long skipColor = ((AppColors) composer.consume(colorsKey)).textSecondary;
            boolean skipVisibleChanged = composer.changed(skipVisible);
            Object skipLayerBlock = composer.rememberedValue();
            if (skipVisibleChanged || skipLayerBlock == empty) {
                // The layer block captures skipVisible; the text stays laid out either way, and
                // the click handler is attached only in the visible branch, so a hidden link
                // cannot be tapped.
                skipLayerBlock = new VisibilityLayer(4, skipVisible);
                composer.updateRememberedValue(skipLayerBlock);
            }
            Modifier skipLayer = ModifierExtensions.graphicsLayer(base, (Function1) skipLayerBlock);
            Modifier skipClick;
            if (skipVisible) {
                // Distinct replace keys per branch keep the remembered skip action in its own
                // slot; the hidden branch opens an empty group.
                composer.startReplaceGroup(-1082053547);
                Role role = Roles.of(0);
                int skipChanged = modelBits == 4 | composer.changedInstance(viewModel) ? 1 : 0;
                Object skipAction = composer.rememberedValue();
                if (skipChanged != 0 || skipAction == empty) {
                    skipAction = new SkipAction(viewModel, cardVisible, 0);
                    composer.updateRememberedValue(skipAction);
                }
                skipClick = ComposeUtils.clickable(base, null, null, false, role, (Function0) skipAction, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1082047488);
                composer.endReplaceGroup();
                skipClick = base;
            }
            // A minimum height of 44 keeps the tap target usable; the padding is 10 horizontal and
            // 12 vertical.
            Text.text(skipText, Layouts.paddingHV(SizeModifiers.heightIn(skipLayer.then(skipClick), 44.0F, 0.0F, 2), 10.0F, 12.0F), skipColor, skipSize, null, skipWeight, skipFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 261928);
            // Closes the skip box and then the header column.
            composer.endNode();
            composer.endNode();
            // The pager takes weight 1, so it fills the height left between the header and the
            // footer.
            Modifier pagerModifier = SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            Object placedBlock = composer.rememberedValue();
            if (placedBlock == empty) {
                // onPlaced reports the pager's placement to scrollState.
                placedBlock = new ScrollObservers(scrollState, 3);
                composer.updateRememberedValue(placedBlock);
            }
            // The page lambda receives everything a page needs, the saved followed list and the
            // collected UI state included.
            Pagers.horizontalPager(pager, DrawModifiers.onPlaced(pagerModifier, (Function1) placedBlock), null, null, 1, null, null, false, null, null, null,
                    ComposableLambdas.lambda(17459709, new PagerContent(page, scrollState, animationsEnabled, strings, language, meta, viewModel, skipAnimations, followed, pager, uiState), composer), composer, 24576);
            // The footer keeps 26 to the sides, 20 at the bottom, and clears the navigation bar
            // inset.
            Modifier footer = Layouts.paddingEach(ModifierExtensions.navigationBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 26.0F, 0.0F, 26.0F, 20.0F, 2);
            MeasurePolicy footerPolicy = ColumnPolicies.columnMeasurePolicy(top, LocalValue.centerHorizontally, composer, 48);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = NodeAccess.materializeModifier(composer, footer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, footerPolicy);
            ComposeUpdater.set(setLocals, composer, footerLocals);
            ComposeSupport.setKeyHash(footerHash, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, footerModifier);
            boolean enoughTopics;
            // The last step needs at least three followed topics.
            if (((List) followed.getValue()).size() >= 3) {
                enoughTopics = true;
            } else {
                enoughTopics = false;
            }
            String ctaLabel;
            // Page 0 shows the start label and page 4 shows done or pick-more; every other page
            // shows next. With one topic followed on page 4 the label is formatCount(3 − 1) =
            // formatCount(2).
            if (page != 0) {
                if (page != 4) {
                    ctaLabel = strings.nextLabel;
                } else if (enoughTopics) {
                    ctaLabel = strings.doneLabel;
                } else {
                    ctaLabel = (String) strings.pickMoreLabel.invoke(3 - ((List) followed.getValue()).size());
                }
            } else {
                ctaLabel = strings.startLabel;
            }
            Object ctaLayerBlock = composer.rememberedValue();
            if (ctaLayerBlock == empty) {
                // The button box's graphics layer reads scrollState.
                ctaLayerBlock = new ScrollObservers(scrollState, 4);
                composer.updateRememberedValue(ctaLayerBlock);
            }
            Modifier ctaBox = ModifierExtensions.graphicsLayer(base, (Function1) ctaLayerBlock);
            MeasurePolicy ctaPolicy = BoxLayouts.rememberMeasurePolicy(topStart, false);
            int ctaHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ctaLocals = composer.getCurrentCompositionLocalMap();
            Modifier ctaModifier = NodeAccess.materializeModifier(composer, ctaBox);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, ctaPolicy);
            ComposeUpdater.set(setLocals, composer, ctaLocals);
            ComposeSupport.setKeyHash(ctaHash, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, ctaModifier);
            // The button is enabled on every page except page 4 while fewer than three topics are
            // followed.
            boolean ctaEnabled = page != 4 || enoughTopics;
            boolean ctaChanged = composer.changed(page) | composer.changedInstance(scope) | composer.changed(animationsEnabled) | composer.changed(pager) | composer.changed(finishing);
            Object ctaAction = composer.rememberedValue();
            if (ctaChanged || ctaAction == empty) {
                // The continue action gets page, scroll state, scope, animation flag, pager and
                // the finishing flag.
                ctaAction = new ContinueAction(page, scrollState, scope, animationsEnabled, pager, finishing);
                composer.updateRememberedValue(ctaAction);
            }
            ContinueButton(ctaLabel, ctaEnabled, animationsEnabled, (Function0) ctaAction, composer, 0);
            // Closes the button box.
            composer.endNode();
            boolean onTopicsPage;
            // The note is shown only on page 1; the layer block receives that flag.
            if (page == 1) {
                onTopicsPage = true;
            } else {
                onTopicsPage = false;
            }
            String note = strings.footerNote;
            FontFamily noteFamily = AppFonts.body();
            long noteSize = TextUnits.sp(12);
            long noteLineHeight = TextUnits.sp(16);
            long noteColor = ((AppColors) composer.consume(colorsKey)).textMuted;
            Modifier notePadding = Layouts.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Modifier noteSemantics = base;
            Modifier noteWidth = SizeModifiers.fillMaxWidth(notePadding, 1.0F);
            boolean noteChanged = composer.changed(onTopicsPage);
            Object noteLayerBlock = composer.rememberedValue();
            if (noteChanged || noteLayerBlock == empty) {
                noteLayerBlock = new VisibilityLayer(3, onTopicsPage);
                composer.updateRememberedValue(noteLayerBlock);
            }
            Modifier noteModifier = ModifierExtensions.graphicsLayer(noteWidth, (Function1) noteLayerBlock);
            if (onTopicsPage) {
                composer.startReplaceGroup(-827025967);
                composer.endReplaceGroup();
            } else {
                // Off page 1 the note's semantics are cleared and replaced by whatever block 24
                // sets, so accessibility does not read the hidden note as ordinary text.
                composer.startReplaceGroup(-827025215);
                Object hideBlock = composer.rememberedValue();
                if (hideBlock == empty) {
                    hideBlock = new ModifierBlocks(24);
                    composer.updateRememberedValue(hideBlock);
                }
                noteSemantics = SemanticsModifiers.clearAndSetSemantics(noteSemantics, (Function1) hideBlock);
                composer.endReplaceGroup();
            }
            Text.text(note, noteModifier.then(noteSemantics), noteColor, noteSize, null, null, noteFamily, 0L, Text.align(3), noteLineHeight, 0, false, 2, 0, null, null, composer, 24576,
                    24624, 242536);
            // Closes, in order, the footer column, the main column and the offset content box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The card is composed inside the root box after the content, so it is drawn over it,
            // and only while finishing is true.
            if ((Boolean) finishing.getValue()) {
                composer.startReplaceGroup(-2077272774);
                boolean progressChanged = composer.changedInstance(offset);
                Object progressBlock = composer.rememberedValue();
                if (progressChanged || progressBlock == empty) {
                    // The card's progress is read from the same offset Animatable that shifts the
                    // content.
                    progressBlock = new ProgressReaders(offset, 1);
                    composer.updateRememberedValue(progressBlock);
                }
                Function0 cardProgress = (Function0) progressBlock;
                boolean viewModelChanged = modelBits == 4 | composer.changedInstance(viewModel);
                boolean confirmChanged = composer.changed(followed) | viewModelChanged;
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    // Confirm runs TopicActions mode 0 with the followed topics, viewModel and
                    // cardVisible.
                    confirmAction = new TopicActions(followed, viewModel, cardVisible, 0);
                    composer.updateRememberedValue(confirmAction);
                }
                CompletionCard(strings, cardProgress, (Function0) confirmAction, composer, 0);
            } else {
                // An empty replace group when not finishing keeps the group structure matching
                // between the two branches.
                composer.startReplaceGroup(29109186);
            }
            // Closes the replace group and then the root box.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures viewModel and onFinished; the 18 selects this function among
            // the shared restart kinds.
            restartScope.updateScope(new ScreenRestart(changed, 18, viewModel, onFinished));
        }
    }

    /**
     * Completes onboarding once. The done flag makes the call idempotent: the first call sets it,
     * and every later call returns without doing anything.
     */
    public static final void finishOnboarding(HomeViewModel viewModel, MutableState done, Collection topics, boolean keepState) {
        if (!(Boolean) done.getValue()) {
            done.setValue(Boolean.TRUE);
            // The topics are copied into a set first, so duplicates are dropped and later edits to
            // the passed collection do not matter.
            Set selected = ListUtils2.toSet((Iterable) topics);
            int marker = com.zalsavio.app.MainActivity.initMarker;
            Context context = viewModel.context;
            // A pending refresh is cleared before refresh() runs, so it is consumed at most once.
            if (viewModel.refreshPending) {
                viewModel.refreshPending = false;
                viewModel.refresh();
            }
            Language language = ((ArticleUiState) viewModel.uiState.getValue()).language;
            // Language is written only when no "lang" value is stored yet, so an earlier choice is
            // never overwritten; apply() writes asynchronously, then the locale is applied to the
            // context.
            if (viewModel.session.prefs.getString("lang", null) == null) {
                SessionStore preferences = viewModel.session;
                String code = language.code;
                SharedPreferences.Editor editor = preferences.prefs.edit();
                editor.putString("lang", code);
                editor.apply();
                NodeAccess.applyLocale(context, language);
            }
            // introPending is read before it is cleared, because the topic-saving decision below
            // depends on the old value.
            boolean wasIntro = viewModel.introPending;
            viewModel.introPending = false;
            List defaults = HomeComposables.TOPICS;
            // Marks the first run as done in a private preferences file (mode 0) with key "state".
            context.getSharedPreferences("zalsavio_first_run", 0).edit().putString("state", "done").apply();
            // All background loading is stopped: the view model's job, the loader's main job, a
            // reset signal, the current value cleared under the loader's lock, and every queued
            // job cancelled and removed.
            Job loadJob = viewModel.loadJob;
            if (loadJob != null) {
                loadJob.cancel(null);
            }
            BackgroundLoader loader = BackgroundLoader.INSTANCE;
            Job mainJob = BackgroundLoader.mainJob;
            if (mainJob != null) {
                mainJob.cancel(null);
            }
            BackgroundLoader.resetSignal.offer(Unit.INSTANCE);
            synchronized (loader) {
                BackgroundLoader.current = null;
            }
            HashMap jobs = BackgroundLoader.jobs;
            // Synchronizing on the jobs map keeps cancellation and clear() atomic against other
            // threads that touch the map under the same lock.
            synchronized (jobs) {
                Collection pending = jobs.values();
                pending.getClass();
                for (PendingTask task : (Collection<PendingTask>) pending) {
                    task.getClass();
                    ((Job) task).cancel(null);
                }
                BackgroundLoader.jobs.clear();
            }
            MutableStateFlow state = viewModel.uiState;
            Object current;
            // Compare-and-set loop: it re-reads the state and applies the copy until no concurrent
            // writer slipped in, so no update made meanwhile is lost.
            while (!state.compareAndSet(current = state.getValue(),
                    ArticleUiState.copy$default((ArticleUiState) current, null, null, null, null, null, null, false, null, null, null, false, false, false,
                    false, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, false, null,
                    0, null, false, null, null, false, false, null, false, null, false, null, null, false, false, null,
                    false, false, false, null, false, null, null, false, null, -1, 100663295))) {}
            // Topics are saved unless the intro was pending and keepState is true. For example,
            // wasIntro false saves them whatever keepState is; wasIntro true with keepState true
            // saves nothing.
            if (!wasIntro || !keepState) {
                viewModel.topicStore.setFollowed(ListUtils2.toList((Iterable) selected));
                viewModel.topicStore.setOnboarded(true);
                String savedTopic = viewModel.session.savedTopic();
                // When a saved topic exists it is loaded right after onboarding is marked
                // complete.
                if (savedTopic != null) {
                    viewModel.loadTopic(savedTopic, false, true);
                }
            }
        }
    }

    /**
     * Full-width pill button at least 56 tall, in the accent color when enabled and in the derived
     * disabled colors otherwise.
     */
    public static final void ContinueButton(String label, boolean enabled, boolean animate, Function0 onClick, Composer composer, int changed) {
        // getClass() on each argument throws at once on a null label or callback, before any
        // composition starts.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(1446479524);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(animate) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the four slots; 1170 = 2 + 16 + 128 + 1024 means all four are
        // unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object cachedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactions = (MutableInteractionSource) (cachedSource == empty ? ComposeSupport.rememberInteractions(composer) : cachedSource);
            // The press scale drops to 0.97 only while pressed and enabled; a disabled button
            // never shrinks.
            State pressScale = FloatAnimations.animateFloat(((Boolean) Interactions.pressedState(interactions, composer).getValue()).booleanValue() && enabled ? 0.97F : 1.0F,
                    animate ? ComposeUtils.spring(0.8F, 500.0F, null, 4) : new SnapSpec(), "ctaPress", composer, 3072, 20);
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            Modifier sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier2Empty.INSTANCE, 1.0F), 56.0F, 0.0F, 2);
            boolean scaleChanged = composer.changed(pressScale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                // The scale block is keyed on the pressScale state object and reads its value in
                // the layer, not during composition.
                scaleBlock = new ScaleBlocks(pressScale, 17);
                composer.updateRememberedValue(scaleBlock);
            }
            // Modifier order matters: scale first, then the pill clip, the background, then
            // clickable with enabled, so the ripple and click area follow the clipped shape. The
            // 20/16 padding is inside the click area.
            Modifier button = Layouts.paddingHV(ComposeUtils.clickable(DateUtils.background(DrawModifiers.clip(ModifierExtensions.graphicsLayer(sized, (Function1) scaleBlock), Shapes.pill),
                    enabled ? colors.accent : ColorDerivations.disabledContainer(colors), ComposeUtils.rectangle), interactions, null, enabled,
                    Roles.of(0), onClick, 8), 20.0F, 16.0F);
            MeasurePolicy policy = BoxLayouts.rememberMeasurePolicy(LocalValue.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, button);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeKind.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposeUpdater.set(LocalValue.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LocalValue.setKeyHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            ComposeUpdater.set(LocalValue.setModifier, composer, materialized);
            FontFamily family = AppFonts.display();
            FontWeight weight = FontWeights.SEMI_BOLD;
            long size = TextUnits.sp(15);
            // Label text uses onAccent or the derived disabled content color, following the same
            // enabled flag as the background.
            Text.text(label, null, enabled ? ColorPalette.onAccent : ColorDerivations.disabledContent(colors), size, null, weight, family, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 24960, 241450);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContinueRestart(label, enabled, animate, onClick, changed));
        }
    }

    /**
     * Feed page: caption, title, topic header showing the selected story's headline, and up to
     * five stories in StorySection. Each block enters with its own bounce delay: 0, 120, 220 and
     * 320.
     */
    public static final void ArticleFeed(boolean isActive, boolean animate, boolean paused, LocalizedStrings2 strings, Language language, List article, Composer composer, int changed) {
        composer.startRestartGroup(1125031747);
        int dirty = changed | (composer.changed(isActive) ? 4 : 2) | (composer.changed(animate) ? 32 : 16) | (composer.changed(paused) ? 256 : 128) | (composer.changed(strings) ? 2048 : 1024)
                | (composer.changed(language.ordinal()) ? 16384 : 8192) | (composer.changed(article) ? 131072 : 65536);
        // 74899 is 74898 | 1: the body is skipped when bit 0 is clear and all six slots are
        // unchanged.
        if (!composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            // A one-element array, remembered once and starting empty, holds the ids of the last
            // list shown; it is mutated in place, so updating it never forces a recomposition.
            Object o = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (o == empty) {
                o = new List[] { EmptyList.INSTANCE };
                composer.updateRememberedValue(o);
            }
            List[] array = (List[]) o;
            // The shown list is recomputed only when the article slot reads exactly changed or
            // language's does; strings, flags and pause state never trigger it.
            int inputsChanged = ((0x70000 & dirty) != 131072 ? 0 : 1) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object ready = composer.rememberedValue();
            if (inputsChanged != 0 || ready == empty) {
                // Sizes the map for the article count, with at least 16 buckets.
                int n0 = MapCapacity.mapCapacity(CollectionExtensions.collectionSizeOrDefault(article, 10));
                int capacity;
                if (n0 < 16) {
                    capacity = 16;
                }
                else {
                    capacity = n0;
                }
                // Maps id to article; a repeated id keeps its first position in the map but takes
                // the later article.
                LinkedHashMap destination = new LinkedHashMap<>(capacity);
                for (Object next : article) {
                    destination.put(((Article) next).id, next);
                }
                // Rebuilds the previously shown list from the new articles, silently dropping ids
                // that are no longer present.
                Iterable iterable = array[0];
                ArrayList list = new ArrayList<>();
                for (String id : (Iterable<String>) iterable) {
                    Article article2 = (Article) destination.get(id);
                    if (article2 != null) {
                        list.add(article2);
                    }
                }
                language.getClass();
                String languageCode = language.code;
                ArrayList list2 = new ArrayList<>();
                // Only articles with a non-blank image URL count as image articles.
                for (Object next2 : article) {
                    String imageUrl = ((Article) next2).image;
                    if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                        list2.add(next2);
                    }
                }
                ArrayList list3 = new ArrayList<>();
                for (Object next3 : list2) {
                    // Order: image articles in the current language or with no language, then
                    // image articles in other languages, then articles without images. For en with
                    // A(en, img), B(fr, img), C(en, no img) and D("", img) the result is [A, D, B,
                    // C].
                    if (((Article) next3).lang.length() == 0 || ((Article) next3).lang.equals(languageCode)) {
                        list3.add(next3);
                    }
                }
                ArrayList list4 = new ArrayList<>();
                for (Object next4 : list2) {
                    if (((Article) next4).lang.length() != 0 && !((Article) next4).lang.equals(languageCode)) {
                        list4.add(next4);
                    }
                }
                ArrayList plus = ListUtils2.plus(list3, list4);
                ArrayList list5 = new ArrayList<>();
                for (Object next5 : article) {
                    if (!list2.contains((Article) next5)) {
                        list5.add(next5);
                    }
                }
                // At most five articles are kept.
                List take = ListUtils2.take(ListUtils2.plus(plus, list5), 5);
                // The previous list is kept when every stored id still resolves and it is at least
                // as long as the new candidate, so the feed does not reshuffle while loading. With
                // three old ids and five new candidates the new list replaces it.
                if (!list.isEmpty() && list.size() == array[0].size() && list.size() >= take.size()) {
                    ready = list;
                }
                else {
                    ArrayList list6 = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(take, 10));
                    Iterator iterator5 = take.iterator();
                    while (iterator5.hasNext()) {
                        list6.add(((Article) iterator5.next()).id);
                    }
                    // The new ids are stored in the holder before the list is cached, so the next
                    // recomputation compares against them.
                    array[0] = list6;
                    ready = take;
                }
                composer.updateRememberedValue(ready);
            }
            List shown = (List) ready;
            // Starting a new index state whenever the shown list changes resets the selection to
            // the first story.
            boolean shownChanged = composer.changed(shown);
            Object indexValue = composer.rememberedValue();
            if (shownChanged || indexValue == empty) {
                indexValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            MutableIntState selectedIndex = (MutableIntState) indexValue;
            // isResumed is collected here so autoplay stops whenever the lifecycle leaves the
            // resumed state.
            boolean resumed = isResumed(composer);
            Modifier fill = SizeModifiers.fillMaxSize;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(StoryComponents.top, LocalValue.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, fill);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 factory = LayoutNodeKind.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Function2 setPolicy = LocalValue.setMeasurePolicy;
            ComposeUpdater.set(setPolicy, composer, policy);
            Function2 setLocals = LocalValue.setLocalMap;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setHash = LocalValue.setKeyHash;
            ComposeUpdater.set(setHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            Function2 setModifier = LocalValue.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            String feedLabel = strings.feedLabel;
            // Remaps this function's slots to rememberBounceState's: isActive stays, 0x30 marks
            // delay as static, and animate moves from bits 4–6 to 7–9 (32 << 3 = 256).
            int bounceChanged = dirty & 0xe | 0x30 | dirty << 3 & 0x380;
            BounceState bounceState = rememberBounceState(isActive, 0, animate, composer, bounceChanged, 8);
            Modifier base = Modifier2Empty.INSTANCE;
            Modifier applyBounce = applyBounce(base, bounceState);
            // dirty >> 9 & 0x70 moves language's slot (8192/16384) to TopicLabel's second slot
            // (16/32).
            int languageChanged = dirty >> 9 & 0x70;
            TopicLabel(feedLabel, language, applyBounce, composer, languageChanged);
            SectionHeader(strings.feedTitle, applyBounce(base, rememberBounceState(isActive, 120, animate, composer, bounceChanged, 8)), 0.0F, composer, 0);
            String subtitle = strings.feedSubtitle;
            // The headline follows the selected index; when firstOrNull yields no article,
            // headline is null.
            Article article3 = (Article) ListUtils2.firstOrNull(selectedIndex.getIntValue(), shown);
            String headline = article3 != null ? article3.title : null;
            boolean showHint;
            // The hint shows only while animating and not paused.
            if (animate && !paused) {
                showHint = true;
            }
            else {
                showHint = false;
            }
            Modifier applyBounce2 = applyBounce(Layouts.paddingEach(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), rememberBounceState(isActive, 220, animate, composer, bounceChanged, 8));
            // dirty >> 6 & 0x380 moves language's slot to TopicHeader's third slot (16384 >> 6 =
            // 256); 0x30000 marks another argument as static.
            StoryCards.TopicHeader(HomeComposables.orderedTopics, subtitle, language, headline, showHint, applyBounce2, composer, dirty >> 6 & 0x380 | 0x30000);
            LayoutBasics.spacer(composer, SizeModifiers.height(base, 16.0F));
            Modifier cardsModifier = applyBounce(SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), rememberBounceState(isActive, 320, animate, composer, bounceChanged, 8));
            MeasurePolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(LocalValue.topStart, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = NodeAccess.materializeModifier(composer, cardsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocals, composer, localMap2);
            ComposeSupport.setKeyHash(hashCode2, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // Stories auto-play only when the page is active, not paused and the lifecycle is
            // resumed.
            boolean autoPlay = isActive && !paused && resumed;
            boolean indexChanged = composer.changed(selectedIndex);
            Object indexSetter = composer.rememberedValue();
            if (indexChanged || indexSetter == empty) {
                // StorySection reports the visible story through this setter, which updates the
                // headline above.
                indexSetter = new IndexSetter(selectedIndex, 0);
                composer.updateRememberedValue(indexSetter);
            }
            StoryCards.StorySection(shown, language, autoPlay, (Function1) indexSetter, composer, languageChanged);
            // Closes the story box and then the page column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new ArticleFeedRestart(isActive, animate, paused, strings, language, article, changed));
        }
    }

    /**
     * Wraps the topic grid in a box carrying the caller's modifier; the grid gets language, the
     * followed topics, both flags and the toggle callback.
     */
    public static final void TopicPickerPanel(boolean isActive, boolean animate, Language language, Collection followed, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        // getClass() throws at once on null language, followed or onToggle.
        language.getClass();
        followed.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-1753140208);
        int dirty = (composer.changed(isActive) ? 4 : 2) | changed | (composer.changed(animate) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(language.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 is set followed is compared by identity, otherwise by equality.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(followed) : composer.changedInstance(followed)) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onToggle) ? 16384 : 8192) : dirty) | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 covers bit 0 and six slots; 74898 is all six unchanged.
        if (composer.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            // dirty2 >> 15 & 0xe moves modifier's slot (65536/131072) into box's first slot (2/4);
            // 0xc00 marks the content lambda as static.
            Layouts.box(modifier, null, ComposableLambdas.lambda(785096058, new TopicGrid(language, followed, isActive, animate, onToggle), composer), composer, dirty2 >> 15 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopicPanelRestart(isActive, animate, language, followed, onToggle, modifier, changed));
        }
    }

    /**
     * Topic selection page: caption, title, explanatory body, then the picker panel filling the
     * remaining height. Entrance delays are 0, 120 and 220.
     */
    public static final void TopicPickerPage(boolean isActive, boolean animate, LocalizedStrings2 strings, Language language, List followed, Function1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1636963902);
        int dirty = changed | (composer.changed(isActive) ? 4 : 2) | (composer.changed(animate) ? 32 : 16) | (composer.changed(strings) ? 256 : 128) | (composer.changed(language.ordinal()) ? 2048 : 1024)
                | (composer.changed(followed) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier fill = SizeModifiers.fillMaxSize;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(StoryComponents.top, LocalValue.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, fill);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeKind.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposeUpdater.set(LocalValue.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LocalValue.setKeyHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            ComposeUpdater.set(LocalValue.setModifier, composer, materialized);
            String label = strings.topicsLabel;
            int bounceChanged = dirty & 0xe | 0x30 | dirty << 3 & 0x380;
            BounceState bounce = rememberBounceState(isActive, 0, animate, composer, bounceChanged, 8);
            Modifier base = Modifier2Empty.INSTANCE;
            // dirty >> 6 & 0x70 moves language's slot (1024/2048) into TopicLabel's second slot.
            TopicLabel(label, language, applyBounce(base, bounce), composer, dirty >> 6 & 0x70);
            SectionHeader(strings.topicsTitle, applyBounce(base, rememberBounceState(isActive, 120, animate, composer, bounceChanged, 8)), 0.0F, composer, 0);
            String body = strings.topicsBody;
            // Arguments are (align, changed, defaults, composer, modifier, text, balanceLines);
            // defaults 12 sets both bits 4 and 8, so align becomes 5 and balanceLines false
            // whatever is passed.
            BodyText(0, 0, 12, composer, applyBounce(base, rememberBounceState(isActive, 220, animate, composer, bounceChanged, 8)), body, false);
            LayoutBasics.spacer(composer, SizeModifiers.height(base, 22.0F));
            Modifier panelModifier = SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            int shifted = dirty >> 3;
            // Maps slots to the panel: isActive and animate kept (0x7e), language 1024/2048 →
            // 128/256, followed 8192/16384 → 1024/2048, onToggle 65536/131072 → 8192/16384. The
            // modifier slot stays zero, so the panel compares it itself.
            TopicPickerPanel(isActive, animate, language, followed, onToggle, panelModifier, composer, dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageRestart(isActive, animate, strings, language, followed, onToggle, changed, 1));
        }
    }

    /**
     * Search page: caption, title, a search field bound to a saveable query, and a results area
     * filling the remaining height. Typing updates the query, and the results recompose from it.
     */
    public static final void SearchPage(boolean isActive, boolean animate, LocalizedStrings2 strings, Language language, String hint, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1752338720);
        int dirty = changed | (composer.changed(isActive) ? 4 : 2) | (composer.changed(animate) ? 32 : 16) | (composer.changed(strings) ? 256 : 128) | (composer.changed(language.ordinal()) ? 2048 : 1024)
                | (composer.changed(hint) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (queryInit == empty) {
                queryInit = new AppContentFactory(22);
                composer.updateRememberedValue(queryInit);
            }
            // The query is saveable, created once by the factory, so typed text is restored with
            // the page's saved state.
            MutableState query = (MutableState) UiHelpers.rememberSaveable(inputs, (Function0) queryInit, composer, 48);
            Modifier fill = SizeModifiers.fillMaxSize;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(StoryComponents.top, LocalValue.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, fill);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 factory = LayoutNodeKind.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LocalValue.setMeasurePolicy;
            ComposeUpdater.set(setPolicy, composer, policy);
            Function2 setLocals = LocalValue.setLocalMap;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setHash = LocalValue.setKeyHash;
            ComposeUpdater.set(setHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            Function2 setModifier = LocalValue.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            String label = strings.searchLabel;
            int bounceChanged = dirty & 0xe | 0x30 | dirty << 3 & 0x380;
            BounceState bounce = rememberBounceState(isActive, 0, animate, composer, bounceChanged, 8);
            Modifier base = Modifier2Empty.INSTANCE;
            Modifier labelModifier = applyBounce(base, bounce);
            // dirty >> 6 feeds two calls: & 0x70 gives TopicLabel the language slot, & 0x380 gives
            // searchField hint's slot (16384 >> 6 = 256) for its third parameter.
            int shifted = dirty >> 6;
            TopicLabel(label, language, labelModifier, composer, shifted & 0x70);
            SectionHeader(strings.searchTitle, applyBounce(base, rememberBounceState(isActive, 120, animate, composer, bounceChanged, 8)), 0.0F, composer, 0);
            String currentQuery = (String) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object setter = composer.rememberedValue();
            if (queryChanged || setter == empty) {
                // The setter is rebuilt when the query holder changes and writes new text into it.
                setter = new ValueSetters(query, 15);
                composer.updateRememberedValue(setter);
            }
            UiHelpers.searchField(currentQuery, (Function1) setter, hint, applyBounce(Layouts.paddingEach(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), rememberBounceState(isActive, 220, animate, composer, bounceChanged, 8)), composer, shifted & 0x380,
                    0);
            LayoutBasics.spacer(composer, SizeModifiers.height(base, 12.0F));
            Modifier resultsArea = applyBounce(SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), rememberBounceState(isActive, 320, animate, composer, bounceChanged, 8));
            // Both the layer and layout blocks capture nothing, so they are created once.
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new ModifierBlocks(26);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = ModifierExtensions.graphicsLayer(resultsArea, (Function1) layerBlock);
            Object nodeBlock = composer.rememberedValue();
            if (nodeBlock == empty) {
                nodeBlock = new ModifierBlocks(27);
                composer.updateRememberedValue(nodeBlock);
            }
            Modifier resultsModifier = NodeAccess.layoutBlock(layered, (Function1) nodeBlock);
            MeasurePolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(LocalValue.topStart, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = NodeAccess.materializeModifier(composer, resultsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocals, composer, boxLocals);
            ComposeSupport.setKeyHash(boxHash, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // Read again here so the results get the query value current at this point of
            // composition.
            String latestQuery = (String) query.getValue();
            // dirty >> 9 moves language (2048 → 4) into the first slot and onSelect (131072 → 256)
            // into the third; 0xc00 marks the fill modifier as static.
            int shifted2 = dirty >> 9;
            UiHelpers.searchResults(language, latestQuery, onSelect, fill, composer, shifted2 & 0xe | 0xc00 | shifted2 & 0x380);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageRestart(isActive, animate, strings, language, hint, onSelect, changed, 0));
        }
    }

    /**
     * Body paragraph in the secondary color at 15 sp with a 23 line height. Defaults bit 4
     * replaces align with 5 and bit 8 replaces balanceLines with false.
     */
    public static final void BodyText(int align, int changed, int defaults, Composer composer, Modifier modifier, String text, boolean balanceLines) {
        composer.startRestartGroup(-985675871);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int alignBits;
        // A defaulted align is never compared and reads as unchanged (128).
        if ((defaults & 4) == 0 && composer.changed(align)) {
            alignBits = 256;
        } else {
            alignBits = 128;
        }
        int dirty2 = dirty | alignBits;
        int balanceDefault = defaults & 8;
        if (balanceDefault != 0) {
            // A defaulted balanceLines slot is marked static with 0xc00.
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(balanceLines) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            composer.startDefaults();
            // On a restart (bit 0 of changed set) with valid defaults the defaults group is
            // skipped and the captured arguments stand; otherwise defaults are applied here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                    align = 5;
                }
                if (balanceDefault != 0) {
                    balanceLines = false;
                }
            }
            composer.endDefaults();
            FontFamily family = AppFonts.body();
            long size = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(23);
            long color = ((AppColors) composer.consume(AppLocals.localColors)).textSecondary;
            // balanceLines picks one of two constants passed into the style spec; every other
            // style field is left to defaults.
            TextStyle style = Layout2.create(0L, 0L, null, null, null, 0L, null, 0, 0L, balanceLines ? 131587 : 66562, 0, 14680063);
            // The first change word keeps text and modifier slots; dirty2 >> 6 & 0xe moves align's
            // slot (256 → 4) into the second word.
            Text.text(text, modifier, color, size, null, null, family, 0L, Text.align(align), lineHeight, 0, false, 0, 0, null, style, composer,
                    dirty2 & 0xe | 0x6000 | dirty2 & 0x70, dirty2 >> 6 & 0xe | 0x30, 127848);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps defaults, so a restart re-applies the same defaulted arguments.
            scope.updateScope(new BodyTextRestart(text, modifier, align, balanceLines, changed, defaults));
        }
    }

    /**
     * Draws five equal step bars, 6 apart and 3 tall, filled in the accent color up to and
     * including current. For current 2, bars 0–2 animate toward 1 and bars 3–4 toward 0. The
     * description is set as the row's semantics.
     */
    public static final void ProgressSegments(int current, int changed, Composer composer, String description, boolean animate) {
        composer.startRestartGroup(778408489);
        int dirty = (composer.changed(current) ? 4 : 2) | changed | (composer.changed(animate) ? 32 : 16) | (composer.changed(description) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier row = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier2Empty.INSTANCE, 1.0F), 26.0F, 0.0F, 2);
            // Slot 0x380 equal to 256 means description changed, which rebuilds the semantics
            // block.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlocks(13, description);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(row, false, (Function1) semanticsBlock);
            MeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentBlocks(4)), LocalValue.verticalTop, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, rowModifier);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeKind.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposeUpdater.set(LocalValue.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LocalValue.setKeyHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            ComposeUpdater.set(LocalValue.setModifier, composer, materialized);
            long accent = ((AppColors) composer.consume(AppLocals.localColors)).accent;
            // The loop always runs five times, so a single replace group keeps each iteration's
            // animation and draw block in a stable slot.
            composer.startReplaceGroup(157867605);
            for (int segment = 0; segment < 5; segment++) {
                float target = segment <= current ? 1.0F : 0.0F;
                // Labels "seg0" to "seg4" keep each bar's animation distinct.
                State progress = FloatAnimations.animateFloat(target, animate ? ComposeUtils.spring(0.8F, 380.0F, null, 4) : new SnapSpec(), Strings.concat("seg", segment), composer, 0, 20);
                // Weight 1 makes the five bars share the row width equally; corners are rounded by
                // 2.
                Modifier bar = DrawModifiers.clip(SizeModifiers.height(new LayoutWeightElement(1.0F, true), 3.0F), Shapes.rounded(2.0F));
                boolean drawChanged = composer.changed(progress) | composer.changed(accent);
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    // The draw block reads progress inside drawing, so a running animation redraws
                    // without recomposing.
                    drawBlock = new SegmentDraw(progress, accent, 1);
                    composer.updateRememberedValue(drawBlock);
                }
                CanvasHelpers.canvas(bar, (Function1) drawBlock, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SegmentsRestart(current, changed, description, animate));
        }
    }

    /**
     * Premium page: caption with the language's display name, title, a stories box at most 360
     * tall, and three perk rows entering in turn. The stories come from the response, featured
     * first, with placeholders so the box never has fewer than three items.
     */
    public static final void PremiumPage(boolean isActive, boolean animate, boolean paused, LocalizedStrings2 strings, Language language, StoriesResponse response, Composer composer, int changed) {
        // The four node setters are fetched once and reused by every node emitted below.
        Function2 setModifier = LocalValue.setModifier;
        Function2 setHash = LocalValue.setKeyHash;
        Function2 setLocals = LocalValue.setLocalMap;
        Function2 setPolicy = LocalValue.setMeasurePolicy;
        composer.startRestartGroup(1467435317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(paused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 switches strings to identity comparison, bit 0x40000 does the same for
            // response.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(language.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(response) : composer.changedInstance(response)) ? 131072 : 65536;
        }
        // The seventh slot is filled from comparing a constant null.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (((0x200000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and seven slots; 599186 is all seven unchanged.
        if (composer.shouldExecute((dirty2 & 0x92493) != 599186, dirty2 & 1)) {
            LanguageMeta meta = Languages.metaFor(language);
            // The item list is rebuilt when response's slot reads exactly changed, or when
            // identity comparison is flagged and changed() reports a difference.
            int responseChanged = (dirty2 & 0x70000) != 131072 && ((dirty2 & 0x40000) == 0 || !composer.changed(response)) ? 0 : 1;
            Object stories = composer.rememberedValue();
            if (responseChanged != 0 || stories == Composer.Companion.getEmpty()) {
                Article featured;
                if (response != null) {
                    featured = response.freeStory;
                } else {
                    featured = null;
                }
                // The flag passed as the third argument to every regular item is true whenever the
                // response carries a non-null subscription.
                boolean locked = (response != null ? response.freeUntil : null) != null;
                List empty = EmptyList.INSTANCE;
                List source;
                // Picks the source list: premiumStories when non-null and non-empty, else stories,
                // else the empty list. StoriesResponse carries no premium list, so it is always
                // stories (or the empty list).
                found: {
                    if (response != null) {
                        source = null;
                        if (source != null) {
                            if (source.isEmpty()) {
                                source = null;
                            }
                            if (source != null) {
                                break found;
                            }
                        }
                    }
                    if (response != null) {
                        source = response.stories;
                    } else {
                        source = null;
                    }
                    if (source == null) {
                        source = empty;
                    }
                }
                ArrayList candidates = new ArrayList<>();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Article story = (Article) next;
                    // Skips the featured story (matched by id) and any story without a non-blank
                    // image URL.
                    if (!Intrinsics.areEqual(story.id, featured != null ? featured.id : null)) {
                        String imageUrl = story.image;
                        if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                            candidates.add(next);
                        }
                    }
                }
                // At most five regular stories follow the featured one.
                Iterable firstFive = ListUtils2.take(candidates, 5);
                ArrayList items = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(firstFive, 10));
                for (Article story : (Iterable<Article>) firstFive) {
                    items.add(new StoryItem(story, false, locked));
                }
                StoryItem featuredItem;
                if (featured != null) {
                    // The featured item is built with true and false flags, so the locked flag
                    // never applies to it.
                    featuredItem = new StoryItem(featured, true, false);
                } else {
                    featuredItem = null;
                }
                ArrayList combined = ListUtils2.plus(featuredItem != null ? ListUtils.singletonList(featuredItem) : empty, items);
                Iterable placeholderTopics = ListUtils.listOf(new String[]{"medicine", "inventors", "earth"});
                ArrayList placeholders = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(placeholderTopics, 10));
                for (String topic : (Iterable<String>) placeholderTopics) {
                    placeholders.add(new StoryItem(null, false, true, topic));
                }
                // An empty list becomes three placeholders; a short one is padded to three. Two
                // items get one placeholder, "medicine"; three or more are used as they are.
                if (combined.isEmpty()) {
                    stories = placeholders;
                } else {
                    stories = combined.size() < 3 ? ListUtils2.plus(combined, ListUtils2.take(placeholders, 3 - combined.size())) : combined;
                }
                // The computed list is cached, so unrelated recompositions reuse it.
                composer.updateRememberedValue(stories);
            }
            List storyItems = (List) stories;
            boolean resumed = isResumed(composer);
            Modifier fill = SizeModifiers.fillMaxSize;
            Arrangement.Vertical top = StoryComponents.top;
            Alignment.Horizontal start = LocalValue.start;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, fill);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 factory = LayoutNodeKind.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, policy);
            ComposeUpdater.set(setLocals, composer, localMap);
            ComposeSupport.setKeyHash(hashCode, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized);
            // The caption is the language's display name followed by " · Premium".
            String label = meta.displayName + " \u00b7 Premium";
            int activeBits = dirty2 & 0xe;
            int animateBits = dirty2 << 3 & 0x380;
            // 0x30 marks delay as static, since these header elements use constant delays.
            int bounceChanged = activeBits | 0x30 | animateBits;
            BounceState bounce = rememberBounceState(isActive, 0, animate, composer, bounceChanged, 8);
            Modifier base = Modifier2Empty.INSTANCE;
            TopicLabel(label, language, applyBounce(base, bounce), composer, dirty2 >> 9 & 0x70);
            SectionHeader(strings.premiumTitle, applyBounce(base, rememberBounceState(isActive, 120, animate, composer, bounceChanged, 8)), 0.0F, composer, 0);
            // The stories box takes weight 1 without filling and caps its height at 360; it enters
            // at 200.
            Layouts.box(applyBounce(Layouts.paddingEach(SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(new LayoutWeightElement(1.0F, false), 0.0F, 360.0F, 1), 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    rememberBounceState(isActive, 200, animate, composer, bounceChanged, 8)), null,
                    ComposableLambdas.lambda(880600577, new PremiumStories(storyItems, language, meta, isActive, paused, resumed), composer), composer, 3072, 6);
            // Perk texts come from the localized strings in a fixed order of three.
            Iterable perks = ListUtils.listOf(new String[]{strings.perkOne, strings.perkTwo, strings.perkThree});
            Modifier perksModifier = Layouts.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy perksPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(9.0F, true, new AlignmentBlocks(4)), start, composer, 6);
            int perksHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap perksLocals = composer.getCurrentCompositionLocalMap();
            Modifier perksMaterialized = NodeAccess.materializeModifier(composer, perksModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, perksPolicy);
            ComposeUpdater.set(setLocals, composer, perksLocals);
            ComposeSupport.setKeyHash(perksHash, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, perksMaterialized);
            composer.startReplaceGroup(1109055638);
            int index = 0;
            for (Object perk : perks) {
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String perkText = (String) perk;
                // Each perk enters 100 later than the previous: 320, 420, 520. The delay slot is
                // left zero here because the delay differs per row, so rememberBounceState
                // compares it itself.
                Modifier rowModifier = applyBounce(base, rememberBounceState(isActive, index * 100 + 320, animate, composer, activeBits | animateBits, 8));
                Alignment.Vertical centerVertically = LocalValue.centerVertically;
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(StoryComponents.start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = NodeAccess.materializeModifier(composer, rowModifier);
                ModifierCompanion.instance.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setPolicy, composer, rowPolicy);
                ComposeUpdater.set(setLocals, composer, rowLocals);
                ComposeSupport.setKeyHash(rowHash, composer, setHash, composer);
                ComposeUpdater.set(setModifier, composer, rowMaterialized);
                // Every row draws the same shared icon at 18 in the accent color, followed by a 10
                // gap.
                ImageVector icon = (ImageVector) HomeComposables.sharedState.getValue();
                ProvidableCompositionLocal colorsKey = AppLocals.localColors;
                long accent = ((AppColors) composer.consume(colorsKey)).accent;
                IconComposables.icon(icon, null, SizeModifiers.squareSize(base, 18.0F), accent, composer, 432, 0);
                LayoutBasics.spacer(composer, SizeModifiers.width(base, 10.0F));
                FontFamily family = AppFonts.body();
                FontWeight weight = FontWeights.MEDIUM;
                long size = TextUnits.sp(14);
                Text.text(perkText, null, ((AppColors) composer.consume(colorsKey)).textPrimary, size, null, weight, family, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                        0, 261930);
                composer.endNode();
                index = nextIndex;
            }
            // Closes the loop's replace group and then the perks column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(1661933655);
            composer.endReplaceGroup();
            // Closes the page column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PremiumRestart(isActive, animate, paused, strings, language, response, changed));
        }
    }

    /**
     * Draws a 220 × 153 illustration from four Animatables and the highlight color. The layers
     * start at 0 when animating and at 1 otherwise, so without animation the drawing appears
     * complete at once.
     */
    public static final void Illustration(boolean isActive, boolean animate, Composer composer, int changed) {
        composer.startRestartGroup(-30429046);
        int dirty = (composer.changed(isActive) ? 4 : 2) | changed | (composer.changed(animate) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float initial;
            if (animate) {
                initial = 0.0F;
            } else {
                initial = 1.0F;
            }
            // Each Animatable is created once in its own slot; the order of these four remember
            // calls must not change between compositions.
            Object firstValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstValue == empty) {
                firstValue = DateUtils.animatableOf(initial);
                composer.updateRememberedValue(firstValue);
            }
            Animatable firstLayer = (Animatable) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = DateUtils.animatableOf(initial);
                composer.updateRememberedValue(secondValue);
            }
            Animatable secondLayer = (Animatable) secondValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = DateUtils.animatableOf(initial);
                composer.updateRememberedValue(thirdValue);
            }
            Animatable thirdLayer = (Animatable) thirdValue;
            Object fourthValue = composer.rememberedValue();
            if (fourthValue == empty) {
                fourthValue = DateUtils.animatableOf(initial);
                composer.updateRememberedValue(fourthValue);
            }
            Animatable fourthLayer = (Animatable) fourthValue;
            Boolean activeKey = isActive;
            Boolean animateKey = animate;
            // The effect is rebuilt when any layer instance changes or when animate's (32) or
            // isActive's (4) slot reads changed.
            boolean effectChanged = composer.changedInstance(firstLayer) | composer.changedInstance(secondLayer) | composer.changedInstance(thirdLayer) | composer.changedInstance(fourthLayer)
                    | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new IllustrationEffect(firstLayer, secondLayer, thirdLayer, fourthLayer, null, animate, isActive);
                composer.updateRememberedValue(effect);
            }
            // Keyed on isActive and animate, so the effect restarts whenever either flips.
            DateUtils.launchedEffectPair(activeKey, animateKey, (Function2) effect, composer);
            long highlight = ColorPalette.colorHighlight;
            Modifier area = SizeModifiers.size(Modifier2Empty.INSTANCE, 220.0F, 153.0F);
            boolean drawChanged = composer.changedInstance(firstLayer) | composer.changed(highlight) | composer.changedInstance(secondLayer) | composer.changedInstance(thirdLayer)
                    | composer.changedInstance(fourthLayer);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                // The draw block reads the four animatables while drawing, so frames advance
                // without recomposition.
                drawBlock = new IllustrationDraw(firstLayer, secondLayer, thirdLayer, fourthLayer, highlight);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasHelpers.canvas(area, (Function1) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntroRestart(isActive, animate, changed, 0));
        }
    }

    /**
     * Draws a centered rounded bar whose width is progress × width, scaled by density; progress is
     * clamped to [0, 1] and nothing is drawn at 0. centerX is used unscaled, while top, width and
     * height are multiplied by density.
     */
    public static final void drawProgressBar(float density, DrawScope scope, long color, float centerX, float top, float width, float height, float progress) {
        float barWidth = MathUtils.coerceIn(progress, 0.0F, 1.0F) * (width * density);
        if (barWidth <= 0.0F) {
            return;
        }
        // Example: density 2, width 100, progress 0.5 gives barWidth 100, halfWidth 50; centerX
        // 200 puts the left edge at 150 and top 10 becomes 20.
        float halfWidth = barWidth / 2.0F;
        // Offsets, sizes and corner radii are packed as two float bit patterns in one long.
        long topLeft = (long) Float.floatToRawIntBits(centerX - halfWidth) << 32 | Float.floatToRawIntBits(top * density) & 0xffffffffL;
        float barHeight = height * density;
        long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        // The corner radius is half the height but no more than half the width, so a very short
        // bar stays a rounded shape: height 4 at density 2 gives radius min(4, 50) = 4.
        float radius = Math.min(barHeight / 2.0F, halfWidth);
        DrawScopes.roundRect(scope, color, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                0.0F, 240);
    }

    /**
     * Intro page: illustration, a 26 gap, the animated wordmark and a tagline, centered vertically
     * and horizontally.
     */
    public static final void HeroSection(boolean isActive, boolean animate, LocalizedStrings2 strings, Composer composer, int changed) {
        composer.startRestartGroup(-978113826);
        int dirty = (composer.changed(isActive) ? 4 : 2) | changed | (composer.changed(animate) ? 32 : 16) | (composer.changed(strings) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fill = SizeModifiers.fillMaxSize;
            Alignment.Horizontal centered = LocalValue.centerHorizontally;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(StoryComponents.center, centered, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, fill);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeKind.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposeUpdater.set(LocalValue.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LocalValue.setKeyHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            ComposeUpdater.set(LocalValue.setModifier, composer, materialized);
            // The children take the same first two parameters, so isActive's and animate's slots
            // are passed on unchanged.
            int introBits = dirty & 0x7e;
            Illustration(isActive, animate, composer, introBits);
            Modifier base = Modifier2Empty.INSTANCE;
            LayoutBasics.spacer(composer, SizeModifiers.height(base, 26.0F));
            Wordmark(isActive, animate, composer, introBits);
            String tagline = strings.tagline;
            // Align 3 is passed explicitly with defaults 0; 3072 (0xc00) marks the balanceLines
            // slot as static for the literal true. The tagline is at most 290 wide and enters
            // last, at 520.
            BodyText(3, 3072, 0, composer,
                    applyBounce(SizeModifiers.widthIn(Layouts.paddingEach(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), 0.0F, 290.0F, 1),
                    rememberBounceState(isActive, 520, animate, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 8)), tagline, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeroSectionRestart(isActive, animate, strings, changed));
        }
    }

    /**
     * One large headline-style character at 40 sp and −0.035 em, moved by a BounceLayer of 24, a
     * stronger value than applyBounce's 18.
     */
    public static final void AnimatedLetter(String letter, long color, BounceState bounce, Composer composer, int changed) {
        composer.startRestartGroup(-705610098);
        // The letter slot is compared only when the caller left it at zero; Wordmark's "." call
        // marks it static.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(letter) ? 4 : 2) : changed) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(bounce) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TextStyle style = Layout2.copy(AppFonts.headlineStyle, 0L, TextUnits.sp(40), null, null, TextUnits.em(-0.035), null, 0L, null, 0, 16777085);
            BounceLayer layer = new BounceLayer(bounce, 24.0F, 2);
            // dirty << 3 & 0x380 moves color's slot (16/32) into text()'s third slot (128/256),
            // matching its color parameter.
            Text.text(letter, ModifierExtensions.graphicsLayer(Modifier2Empty.INSTANCE, layer), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LetterRestart(letter, color, bounce, changed));
        }
    }

    /**
     * Spells the wordmark string letter by letter in the primary text color, then a
     * highlight-colored period. Each letter has its own bounce state: delay 500 + 50 × position,
     * so 500 through 850, with the period at 950.
     */
    public static final void Wordmark(boolean isActive, boolean animate, Composer composer, int changed) {
        composer.startRestartGroup(-1240532760);
        int dirty = (composer.changed(isActive) ? 4 : 2) | changed | (composer.changed(animate) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new ModifierBlocks(29);
                composer.updateRememberedValue(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            // The row's semantics merge descendants and are set by a block created once.
            Modifier row = SemanticsModifiers.semantics(Modifier2Empty.INSTANCE, true, semanticsBlock);
            MeasurePolicy policy = RowPolicies.rowMeasurePolicy(StoryComponents.start, LocalValue.verticalTop, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materializeModifier(composer, row);
            ModifierCompanion.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeKind.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposeUpdater.set(LocalValue.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LocalValue.setKeyHash, composer, keyHash);
            ComposeUpdater.finishKeyHash(composer);
            ComposeUpdater.set(LocalValue.setModifier, composer, materialized);
            // The loop always makes eight calls, so one replace group keeps every letter's
            // remembered state stable.
            composer.startReplaceGroup(2087375435);
            int position = 0;
            int index = 0;
            while (index < 8) {
                // 0xc00 marks the enabled slot static and the delay slot is left zero, so each
                // letter's delay is compared directly. Defaults 0 keeps enabled true, unlike the
                // other callers, which pass 8.
                AnimatedLetter(String.valueOf("Dawnlark".charAt(index)), ((AppColors) composer.consume(AppLocals.localColors)).textPrimary,
                        rememberBounceState(isActive, position * 50 + 500, animate, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0xc00), 0), composer, 512);
                index++;
                position++;
            }
            composer.endReplaceGroup();
            // 518 adds 6 in the letter slot, marking the constant "." as static.
            AnimatedLetter(".", ColorPalette.colorHighlight, rememberBounceState(isActive, 950, animate, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 0), composer, 518);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntroRestart(isActive, animate, changed, 1));
        }
    }

    /**
     * Collects the lifecycle owner's current state as Compose state, so callers recompose on every
     * lifecycle change; true only once the state reaches RESUMED.
     */
    public static final boolean isResumed(Composer composer) {
        return ((Lifecycle.State) FlowStates.collectAsState(((LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle().getCurrentStateFlow(), composer).getValue())
                .compareTo(Lifecycle.State.RESUMED) >= 0;
    }

    /**
     * Remembers a BounceState and launches its entrance animation keyed on isActive and animate.
     * Change bits follow the same slot layout as the composables: isActive 0xe, delay 0x70,
     * animate 0x380, enabled 0x1c00.
     */
    public static final BounceState rememberBounceState(boolean isActive, int delay, boolean animate, Composer composer, int changed, int defaults) {
        boolean changedFlag = true;
        boolean enabled;
        // Defaults bit 8 forces enabled false; every shown caller passes 8 except Wordmark, which
        // passes 0.
        if ((defaults & 8) != 0) {
            enabled = false;
        } else {
            enabled = true;
        }
        float initial;
        // Without animation both values start at 1, so elements appear already in place.
        if (!animate) {
            initial = 1.0F;
        } else {
            initial = 0.0F;
        }
        Object cached = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cached == empty) {
            // Both Animatables are created once and kept for the call site's lifetime; only the
            // effect is rebuilt.
            cached = new BounceState(DateUtils.animatableOf(initial), DateUtils.animatableOf(initial));
            composer.updateRememberedValue(cached);
        }
        BounceState state = (BounceState) cached;
        Boolean activeKey = isActive;
        Boolean animateKey = animate;
        // Each term compares an argument directly when the caller's slot is uncertain, else trusts
        // the slot. For animate: slot 0 gives 0x180, above 256, so changedBoolean decides; slot
        // 256 counts as changed; slot 128 or 0x180 counts as unchanged.
        boolean keysChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(animate) || (changed & 0x180) == 256) | composer.changedInstance(state)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(isActive) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(delay) || (changed & 0x30) == 32)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(enabled)) && (changed & 0xc00) != 2048 ? false : changedFlag);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == empty) {
            // The new effect captures all five inputs, so a changed delay or enabled flag is used
            // on the effect's next launch.
            BounceEffect bounceEffect = new BounceEffect(animate, state, isActive, delay, enabled, null);
            composer.updateRememberedValue(bounceEffect);
            effect = bounceEffect;
        }
        DateUtils.launchedEffectPair(activeKey, animateKey, (Function2) effect, composer);
        return state;
    }

    /**
     * Wraps the modifier in a graphics layer driven by state with the constant 18; AnimatedLetter
     * uses 24 for its larger movement.
     */
    public static Modifier applyBounce(Modifier modifier, BounceState state) {
        return ModifierExtensions.graphicsLayer(modifier, new BounceLayer(state, 18.0F, 2));
    }
}
