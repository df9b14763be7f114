/*
 * Bundles ten composable bodies into one three-argument function whose kind field picks the body:
 * a subcompose layout with optional prefetch, a navigation host, a labelled decorator, a sized
 * panel, an update banner, an editor action row, a text-size picker sheet, a category row, a
 * header card and a cursor-drawing modifier. Each instance keeps four captured objects, and invoke
 * casts them to the types its case expects, so constructor argument order must match what that
 * case reads. Cases rebuild remembered lambdas only when their inputs change. Every case but the
 * last returns Unit; the last returns a Modifier.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.collection.MutableScatterMap;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.zalsavio.app.R;
import com.zalsavio.app.data.AppVersion;
import com.zalsavio.app.data.Category;

import java.util.List;
import java.util.Map;

public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own case, and any other value runs
     * the cursor-modifier branch.
     */
    public final int kind;
    /**
     * The four captured slots mean something different for each kind. Each case casts them, so a
     * slot of the wrong type fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 5 action row. The third parameter, the MutableState, goes into the fourth
     * slot, and the fourth parameter, the ActionHandler, goes into the third slot; case 5 reads
     * them from those slots.
     */
    public ComposeLambda2(ValueSupplier first, FormState second, MutableState fourth, ActionHandler third) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The arguments are the scope or receiver object, the Composer and the boxed changed-flags
     * integer. Remembered slots are positional, so the order of rememberedValue calls inside a
     * case must not change between recompositions, or one call would receive another's cached
     * object.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
        Modifier modifier = ModifierCompanion.DEFAULT;
        // This is the sentinel that rememberedValue returns for a slot never written; each
        // remember block compares against it to decide whether to build its object on first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Only the last case uses this, as the non-zero value of hasColor.
        int drawFlag = 1;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PrefetchScheduler scheduler = null;
                    // Case 0 slots hold the prefetch state (may be null), the layout modifier, the
                    // measure content and the state that holds the items; arg is the
                    // saveable-state holder.
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier layoutModifier = (Modifier) second;
                    LayoutContent content = (LayoutContent) third;
                    MutableState itemsState = (MutableState) fourth;
                    SaveableHolder holder = (SaveableHolder) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The item factory is remembered with no keys. Later calls keep the first
                    // holder and itemsState even if different ones are passed.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        StateReaderLambda provider = new StateReaderLambda(itemsState, 14);
                        rememberedFactory = new ItemContentFactory(holder, provider);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                    // The subcompose state wraps a reuse policy that shares the factory above and
                    // starts with a new empty pool map; it is also built only on first
                    // composition.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        ReusePolicy policy = new ReusePolicy();
                        policy.factory = factory;
                        MutableScatterMap emptyMap = EmptyMaps.EMPTY;
                        policy.pool = new MutableScatterMap();
                        rememberedState = new SubcomposeState(policy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // When prefetch state is present, a scheduler is chosen and a disposable
                    // effect ties the prefetch state to it. The distinct replace-group keys keep
                    // each branch's slots apart, so switching between null and non-null state does
                    // not reuse the wrong cached values.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler resolvedScheduler;
                        // When the build fingerprint equals the checked literal, an
                        // ImmediatePrefetchScheduler is remembered once; otherwise a view-based
                        // scheduler is used.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new ImmediatePrefetchScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            resolvedScheduler = (ImmediatePrefetchScheduler) rememberedScheduler;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            // The scheduler is resolved again whenever the consumed LOCAL_VIEW
                            // differs from the last composition, and also on first composition.
                            if (viewChanged || rememberedScheduler == empty) {
                                // One scheduler per view, cached in the view's tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                // A new ViewPrefetchScheduler is created and written back only
                                // when the tag holds no PrefetchScheduler, so later lookups in the
                                // same view find it.
                                if (scheduler == null) {
                                    scheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                rememberedScheduler = scheduler;
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            resolvedScheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // The effect lambda is rebuilt when any of the four keys changes.
                        // prefetchState is compared with changed, and the other three by instance.
                        Object[] keys = {prefetchState, factory, subcomposeState, resolvedScheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(resolvedScheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            EffectLambda effectLambda = new EffectLambda(prefetchState, factory, subcomposeState,
                                    resolvedScheduler, 5);
                            composer.updateRememberedValue(effectLambda);
                            effect = effectLambda;
                        }
                        Effects.disposableEffect(keys, (Function1) effect, composer);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key stands in for the prefetch branch, so
                        // the slot table has a group in either case.
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    int defaultValue = PrefetchDefaults.DEFAULT;
                    // The prefetch modifier element is appended only when prefetch state exists;
                    // without it, layoutModifier is passed on unchanged.
                    if (prefetchState != null) {
                        Modifier withPrefetch = layoutModifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda captures both the factory and the content, so it is
                    // rebuilt when either one changes.
                    boolean measureChanged = composer.changed(factory) | composer.changed(content);
                    Object measure = composer.rememberedValue();
                    if (measureChanged || measure == empty) {
                        measure = new MeasureLambda(23, factory, content);
                        composer.updateRememberedValue(measure);
                    }
                    // The subcompose layout receives the remembered state, the possibly extended
                    // modifier and the measure lambda, with 8 as its changed-flags value.
                    ComposeUi.subcomposeLayout(subcomposeState, layoutModifier, (Function2) measure, composer, 8);
                    return unit;
                }
            case 1:
                {
                    int changedBits = 4;
                    String startRoute = (String) first;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    Function1 onOpen = (Function1) third;
                    Function1 onBack = (Function1) fourth;
                    PaddingValues padding = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    padding.getClass();
                    // Bits 1 to 3 record whether padding changed: 4 when composer.changed reports
                    // a change, 2 when not. They are computed only when the caller left them at
                    // zero; for example, flags 0 with the same padding becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedBits;
                    }
                    // The first argument to shouldExecute is (flags & 0x13) != 18. With flags 2
                    // this is 2 != 18, which is true. With flags 18 (padding unchanged plus 0x10)
                    // it is false, and the composer may skip to the group end.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The host fills the screen inset by padding. The graph-builder lambda
                        // captures the expanded flag, so it is rebuilt when that flag flips.
                        SaveableStateHolder controller = ComposeHelpers.rememberController(composer);
                        boolean expanded = ScreenInfo.isExpanded(composer);
                        Modifier hostModifier = PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                        boolean expandedChanged = composer.changed(expanded);
                        Object builder = composer.rememberedValue();
                        if (expandedChanged || builder == empty) {
                            builder = new BooleanLambda(8, expanded);
                            composer.updateRememberedValue(builder);
                        }
                        // The screen content is remembered under a fixed key and captures the
                        // controller, the view model and both callbacks; startRoute is passed as
                        // the host's first argument.
                        Navigation.navHost(startRoute, hostModifier, (Function1) builder, null, "route", null,
                                ComposableLambdas.remember(-928992662,
                                        new NavContentLambda(controller, viewModel, onOpen, onBack), composer),
                                composer, 1597440, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedBits = 4;
                    Function2 labelProvider = (Function2) first;
                    ContentSlots owner = (ContentSlots) second;
                    Function3 content = (Function3) third;
                    ValueSupplier onClick = (ValueSupplier) fourth;
                    ContentScope scope = (ContentScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The label is produced by invoking the provider as a composable with the
                        // current composer.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label, such as one made only of spaces, is passed to
                        // Checks.illegalArgument with this message.
                        if (Strings.isBlank(label)) {
                            Checks.illegalArgument("Label must not be blank");
                        }
                        owner.getClass();
                        // Shifting by 9 moves the scope's changed bits (mask 0xe) into mask 0x1c00
                        // of the decorator's flags. For example, flags 4 becomes 4 << 9 = 0x800,
                        // which survives the mask.
                        LabelDecorator.INSTANCE.decorate(label, Boolean.TRUE, scope, content, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PanelState state = (PanelState) first;
                    PanelConfig config = (PanelConfig) second;
                    PanelData data = (PanelData) third;
                    Language locale = (Language) fourth;
                    BoxWithConstraintsScope sized = (BoxWithConstraintsScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    sized.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(sized) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The panel gets the box's maximum width and height in dp, plus a third
                        // size 52 dp wider than the maximum width; a 360 dp wide box gives 412.
                        PanelContent.render(state, config, data, locale, ConstraintsBits.maxWidthDp(sized), ConstraintsBits.maxHeightDp(sized),
                                ConstraintsBits.maxWidthDp(sized) + 52.0F, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    int changedBits = 2;
                    AppVersion version = (AppVersion) first;
                    AuthStrings strings = (AuthStrings) second;
                    Language locale = (Language) third;
                    HomeViewModel viewModel = (HomeViewModel) fourth;
                    LazyItemScope scope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : changedBits;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // Without version data, the item still emits a 1 dp tall spacer instead of
                        // nothing.
                        if (version == null) {
                            composer.startReplaceGroup(814274298);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 1.0F));
                            composer.endReplaceGroup();
                        } else {
                            Map notes = version.notes;
                            // This empty group gives the non-null path its own keyed group,
                            // matching the spacer branch.
                            composer.startReplaceGroup(814371359);
                            composer.endReplaceGroup();
                            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                            // The title comes from the strings object's updateTitle function
                            // applied to the version name.
                            String title = (String) strings.updateTitle.invoke(version.versionName);
                            // Notes in the user's language, else English, else nothing
                            String message = (String) notes.get(locale.code);
                            if (message == null) {
                                message = (String) notes.get("en");
                                if (message == null) {
                                    message = "";
                                }
                            }
                            String updateLabel = strings.updateLabel;
                            String laterLabel = strings.laterLabel;
                            // This is true when the scope's changed bits are exactly 4, meaning
                            // the scope was reported or marked as changed.
                            boolean scopeChanged = (flags & 0xe) == 4;
                            boolean openChanged = composer.changedInstance(context) | scopeChanged
                                    | composer.changedInstance(version);
                            // The open-update lambda captures the scope, the context and the
                            // version, so a change in any of them rebuilds it.
                            Object open = composer.rememberedValue();
                            if (openChanged || open == empty) {
                                open = new OpenUpdateLambda(scope, context, version);
                                composer.updateRememberedValue(open);
                            }
                            ValueSupplier onUpdate = (ValueSupplier) open;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object dismiss = composer.rememberedValue();
                            // dismiss is a bound reference to the view model's dismissUpdate,
                            // rebuilt only when a different view model instance arrives.
                            if (viewModelChanged || dismiss == empty) {
                                dismiss = new FunctionReferenceLambda(0, viewModel, HomeViewModel.class, "dismissUpdate",
                                        "dismissUpdate()V", 0, 6);
                                composer.updateRememberedValue(dismiss);
                            }
                            // The banner is padded 16 dp at the start and end, 2 dp on top and 14
                            // dp at the bottom.
                            UpdateBanners.banner(title, message, updateLabel, laterLabel, onUpdate,
                                    (ValueSupplier) (KFunction) dismiss,
                                    PaddingModifiers.paddingEach(modifier, 16.0F, 2.0F, 16.0F, 14.0F), composer, 1572864);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ValueSupplier onSave = (ValueSupplier) first;
                    FormState form = (FormState) second;
                    MutableState state = (MutableState) fourth;
                    ActionHandler actions = (ActionHandler) third;
                    RowScope row = (RowScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    row.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(row) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The first two buttons' click lambdas read the same MutableState and are
                        // remembered with no keys, so each keeps its first-composition lambda for
                        // the life of this group.
                        Object firstAction = composer.rememberedValue();
                        if (firstAction == empty) {
                            firstAction = new StateReaderLambda(state, 22);
                            composer.updateRememberedValue(firstAction);
                        }
                        ComposeUi.iconButton((ValueSupplier) firstAction, null, false, null, null, null,
                                ComposableLambdas.remember(1036406858, new ActionIconLambda(actions, 2), composer),
                                composer, 805306374, 510);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new StateReaderLambda(state, 19);
                            composer.updateRememberedValue(secondAction);
                        }
                        ComposeUi.iconButton((ValueSupplier) secondAction, null, false, null, null, null,
                                ComposableLambdas.remember(1896022849, new ActionIconLambda(actions, 0), composer),
                                composer, 805306374, 510);
                        // A weight-1 spacer with fill true takes the row's leftover width, pushing
                        // the save button to the end.
                        Spacers.spacer(composer, row.weight(modifier, 1.0F, true));
                        // Save is enabled only while form.saving is false, so it is disabled for
                        // as long as a save is in progress.
                        ComposeUi.iconButton(onSave, null, !form.saving, null, null, null,
                                ComposableLambdas.remember(-1256596862, new ActionIconLambda(actions, 1), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    Language locale = (Language) second;
                    String selectedKey = (String) third;
                    Function1 onSelect = (Function1) fourth;
                    DismissibleScope sheet = (DismissibleScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    sheet.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(sheet) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The body-large style and the secondary text color are read from
                        // composition locals before the title is drawn.
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        long textColor = ((AppColors) composer.consume(AppLocals.localColors)).textSecondary;
                        Modifier titleModifier = PaddingModifiers.paddingSymmetric(modifier, 16.0F, 8.0F);
                        Object titleSemantics = composer.rememberedValue();
                        if (titleSemantics == empty) {
                            titleSemantics = new PropertiesLambda(5);
                            composer.updateRememberedValue(titleSemantics);
                        }
                        Text.text(title, Semantics.withProperties(titleModifier, false, (Function1) titleSemantics),
                                textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131064);
                        // The options sit in a scrolling column emitted by hand. Key hash, locals
                        // and materialized modifier are read first; then a reusable node is
                        // started, created when inserting or reused otherwise.
                        Modifier listModifier = ComposeHelpers.withScroll(modifier);
                        MeasurePolicy columnPolicy = ColumnPolicies.column(Layouts.TOP_ARRANGEMENT, UiNodes.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUi.materialize(composer, listModifier);
                        ComposeNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The policy, the locals and the key hash are set, markUpdated is called,
                        // and then the modifier is set. endNode after the loop closes this node.
                        NodeUpdater.set(UiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiNodes.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodes.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.markUpdated(composer);
                        NodeUpdater.set(UiNodes.SET_MODIFIER, composer, materialized);
                        // The loop has its own replace group because the number of remembered
                        // click lambdas equals the number of keys.
                        composer.startReplaceGroup(-1561938263);
                        for (String key : (List<String>) TextSizeOptions.KEYS) {
                            String label = TextSizeOptions.label(key, locale);
                            // Each option's preview scale is the first value of the pair that
                            // sizeFor returns for its key.
                            float scale = ((Number) TextSizeOptions.sizeFor(key).getFirst()).floatValue();
                            // A row is marked selected when its key equals selectedKey; a null
                            // selectedKey marks none.
                            boolean selected = key.equals(selectedKey);
                            // The click lambda is rebuilt when onSelect or the key changes, or
                            // when the sheet's changed bits equal 4. It also captures the sheet.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(key) | (flags & 0xe) == 4;
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new OptionSelectLambda(onSelect, key, sheet, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            TextSizeOptions.optionRow(label, scale, selected, (ValueSupplier) onClick, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // An 18 dp spacer follows the scrolling column, outside its node.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Category category = (Category) first;
                    Function1 nameFor = (Function1) second;
                    AuthStrings strings = (AuthStrings) third;
                    MutableState selection = (MutableState) fourth;
                    LazyItemScope scope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    // This case never computes the scope's changed bits; it only tests flags &
                    // 0x11 against 16. For example, flags 16 gives 16, which counts as no change;
                    // flags 0 or 1 count as a change.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        String key = category.key;
                        // The display name is nameFor applied to the category key, and the count
                        // label is the strings object's categoryCountLabel applied to the count.
                        String name = (String) nameFor.invoke(key);
                        String countLabel = (String) strings.categoryCountLabel.invoke(category.count);
                        // The click lambda captures the category and the selection state, so it is
                        // rebuilt when either changes.
                        boolean clickChanged = composer.changed(selection) | composer.changedInstance(category);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new CategoryClickLambda(22, category, selection);
                            composer.updateRememberedValue(onClick);
                        }
                        CategoryRows.categoryRow(key, name, countLabel, (ValueSupplier) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AppColors palette = (AppColors) first;
                    String subtitle = (String) second;
                    Function2 icon = (Function2) third;
                    String heading = (String) fourth;
                    Object container = arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    container.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The header box spans the full width, adds system-bar insets, and paints
                        // the palette's card background in a rectangle, centring its child.
                        Modifier headerModifier = Effects.background(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F).then(InsetModifiers.systemBars(composer)),
                                palette.cardBackground, Shapes.RECTANGLE);
                        MeasurePolicy centerPolicy = BoxPolicies.box(UiNodes.CENTER, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUi.materialize(composer, headerModifier);
                        ComposeNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = UiNodes.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, centerPolicy);
                        Function2 setLocals = UiNodes.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = UiNodes.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.markUpdated(composer);
                        Function2 setModifier = UiNodes.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        FontFamily fontFamily = AppFonts.display();
                        FontWeight weight = FontWeights.HEAVY;
                        ProvidableCompositionLocal densityLocal = UiLocals.LOCAL_DENSITY;
                        // Dividing 124 by the font scale cancels the user's text scaling, so the
                        // mark keeps one visual size. At scale 2.0 it is 62 sp, which renders like
                        // 124 sp at scale 1.0.
                        long fontSize = TextUnitKt.getSp(124.0F / ((Density) composer.consume(densityLocal)).getFontScale());
                        long highlight = ColorPalette.colorHighlight;
                        Object markSemantics = composer.rememberedValue();
                        if (markSemantics == empty) {
                            markSemantics = new SemanticsClearLambda(28);
                            composer.updateRememberedValue(markSemantics);
                        }
                        // The mark's semantics are replaced by the properties of a lambda
                        // remembered once with no keys.
                        Text.text("?", Semantics.replaceProperties(modifier, (Function1) markSemantics),
                                highlight, fontSize, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572870, 0, 261928);
                        composer.endNode();
                        // Large font scales get more lines
                        int lineCount = ((Density) composer.consume(densityLocal)).getFontScale() > 1.3F ? 5 : 3;
                        // A second box, padded 14 dp and aligned top-start, stacks the hidden
                        // sizing column and the visible text in the same place.
                        Modifier contentModifier = PaddingModifiers.paddingAll(modifier, 14.0F);
                        MeasurePolicy topStartPolicy = BoxPolicies.box(UiNodes.TOP_START, false);
                        int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposeUi.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, topStartPolicy);
                        NodeUpdater.set(setLocals, composer, contentLocals);
                        // KeyHashUpdater takes the place of the separate key-hash set and
                        // markUpdated calls used for the outer node.
                        KeyHashUpdater.update(contentKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, contentMaterialized);
                        // The column is hidden with alpha 0 and has its semantics replaced, yet it
                        // still takes part in layout. Its icon, 10 dp gap and blank text set the
                        // box's size.
                        Modifier transparent = DrawModifiers.alpha(modifier, 0.0F);
                        Object hiddenSemantics = composer.rememberedValue();
                        if (hiddenSemantics == empty) {
                            hiddenSemantics = new SemanticsClearLambda(29);
                            composer.updateRememberedValue(hiddenSemantics);
                        }
                        Modifier hiddenModifier = Semantics.replaceProperties(transparent, (Function1) hiddenSemantics);
                        MeasurePolicy columnPolicy = ColumnPolicies.column(Layouts.TOP_ARRANGEMENT, UiNodes.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUi.materialize(composer, hiddenModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        icon.invoke(composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        ProvidableCompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
                        // The blank text gets lineCount in both line-count positions, so the
                        // hidden column's height follows the same count the visible text is
                        // limited to.
                        Text.text(" ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, lineCount, lineCount,
                                null, ((Typography) composer.consume(typeScaleLocal)).getBodyLarge(), composer, 6, 0, 81918);
                        composer.endNode();
                        // Without a subtitle, only the invisible column is laid out, leaving an
                        // empty area of the same size.
                        if (subtitle != null) {
                            composer.startReplaceGroup(728052492);
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            // The heading uses the primary text color and the subtitle uses the
                            // highlight color, with a newline between them.
                            long primary = palette.textPrimary;
                            int headingStyle = builder.pushStyle(Layout2.span(primary, 0L, null, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65534));
                            // pop is in finally so the pushed style is closed even if append
                            // throws.
                            try {
                                builder.append(heading);
                            } finally {
                                builder.pop(headingStyle);
                            }
                            builder.append('\n');
                            int subtitleStyle = builder.pushStyle(Layout2.span(highlight, 0L, null, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.append(subtitle);
                            } finally {
                                builder.pop(subtitleStyle);
                            }
                            AnnotatedString styled = builder.toAnnotatedString();
                            TextStyle bodyStyle = ((Typography) composer.consume(typeScaleLocal)).getBodyLarge();
                            Object textSemantics = composer.rememberedValue();
                            if (textSemantics == empty) {
                                textSemantics = new HiddenSemanticsLambda(0);
                                composer.updateRememberedValue(textSemantics);
                            }
                            // The visible text is limited to lineCount lines, and its semantics
                            // are replaced by a lambda remembered once with no keys.
                            Text.renderAnnotated(styled, Semantics.replaceProperties(modifier, (Function1) textSemantics),
                                    0L, 0L, null, null, 0L, null, 0L, 2, false, lineCount, 0, null, null, bodyStyle,
                                    composer, 0, 384, 241660);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(728576671);
                            composer.endReplaceGroup();
                        }
                        // Closes the padded content box; the header box was already closed after
                        // the mark.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The last case builds a modifier rather than UI. Its slots are a highlight
                    // style, the input state, the field value and a layout holder, and arg is the
                    // modifier to draw on.
                    HighlightStyle highlight = (HighlightStyle) first;
                    InputState input = (InputState) second;
                    TextFieldValue value = (TextFieldValue) third;
                    LayoutHolder layout = (LayoutHolder) fourth;
                    Modifier base = (Modifier) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The cursor state is rebuilt whenever the flag read from LOCAL_ENABLED_FLAG
                    // changes.
                    boolean flag = (Boolean) composer.consume(UiLocals.LOCAL_ENABLED_FLAG);
                    boolean flagChanged = composer.changed(flag);
                    Object rememberedCursor = composer.rememberedValue();
                    if (flagChanged || rememberedCursor == empty) {
                        rememberedCursor = new CursorState(flag);
                        composer.updateRememberedValue(rememberedCursor);
                    }
                    CursorState cursor = (CursorState) rememberedCursor;
                    // hasColor is 0 when the highlight color equals 16L and 1 otherwise; a value
                    // of 0 turns the cursor drawing off.
                    int hasColor = highlight.color == 16L ? 0 : drawFlag;
                    // The cursor is drawn only when the window is focused, the input has focus,
                    // the selection is collapsed and hasColor is non-zero. If any test fails, the
                    // empty group is taken instead.
                    if (((androidx.compose.ui.platform.WindowInfo) composer.consume(UiLocals.LOCAL_WINDOW_INFO)).isWindowFocused()
                            && input.hasFocus() && SelectionRange.isCollapsed(TextFieldValues.selection(value)) && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = value.getAnnotatedString();
                        long selection = TextFieldValues.selection(value);
                        SelectionRange range = new SelectionRange(selection);
                        boolean cursorChanged = composer.changedInstance(cursor);
                        Object blink = composer.rememberedValue();
                        if (cursorChanged || blink == empty) {
                            blink = new CursorLambda(cursor, null, 22);
                            composer.updateRememberedValue(blink);
                        }
                        // The blink lambda is launched with the text and the selection range as
                        // keys, so a change in either restarts it.
                        Effects.launchedEffect(text, range, (Function2) blink, composer);
                        // The draw lambda is rebuilt when the cursor, the layout, the value, the
                        // input or the highlight changes.
                        boolean drawChanged = composer.changedInstance(cursor) | composer.changedInstance(layout)
                                | composer.changed(value) | composer.changedInstance(input) | composer.changed(highlight);
                        Object draw = composer.rememberedValue();
                        if (drawChanged || draw == empty) {
                            draw = new CursorModifierLambda(cursor, layout, value, input, highlight, 7);
                            composer.updateRememberedValue(draw);
                        }
                        modifier = ComposeUi.drawWith(base, (Function1) draw);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // On the drawing path this is base with the draw step added; otherwise it is
                    // ModifierCompanion.DEFAULT, not base.
                    return modifier;
                }
        }
    }

    public ComposeLambda2(Function2 first, ContentSlots second, Function3 third, ValueSupplier fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
