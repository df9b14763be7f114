package unnamed;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardElevation;
import coil3.request.ImageRequest;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Configuration;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.Category;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposablesKt {
    /**
     * AuthScreen reads this key and passes the Callback it gets into its content. Icon takes the
     * same type as an argument instead of reading the key.
     */
    public static final ProvidableCompositionLocal LOCAL_SNACKBAR_HOST = CompositionLocalKt.staticCompositionLocalOf(new StateFactory(18));
    public static final ProvidableCompositionLocal LOCAL_STATIC_VALUE = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new StateFactory(19));
    /**
     * CountBadge consumes this as a TickerHolder and keys its effect on the holder's current
     * counter value, so every new counter value restarts that effect.
     */
    public static final ProvidableCompositionLocal LOCAL_TICKER = CompositionLocalKt.staticCompositionLocalOf(new StateFactory(20));
    public static final float SECTION_SPACING = 30.0F;
    /** The current NavigationTab (default NavigationTab.Window); LambdaDispatcher 26 checks it for Reader. */
    public static final ProvidableCompositionLocal bodyStyle = CompositionLocalKt.staticCompositionLocalOf(new LocalizedChainStrings(19));
    /**
     * ArticleCard reads this as a State holding a Boolean on every pass. While it holds true, any
     * card that has not been shown once renders with its visible flag off.
     */
    public static final ProvidableCompositionLocal LOCAL_DEFER_STATE = CompositionLocalKt.staticCompositionLocalOf(new StateFactory(21));
    public static final Set FEATURED_CATEGORIES = CollectionUtils.setOf(new String[]{"medicine", "truth", "society", "curiosities", "mystery", "minds"});
    public static final CubicBezierEasing EMPHASIZED_EASING = new CubicBezierEasing(0.22F, 0.8F, 0.2F, 1.0F);
    public static final CubicBezierEasing STANDARD_EASING = new CubicBezierEasing(0.5F, 0.0F, 0.9F, 0.4F);
    /**
     * IconTile uses this as the side of its square tile and centers a 20 dp icon in it, which
     * leaves (38 - 20) / 2 = 9 dp of margin on each side.
     */
    public static final float ICON_BOX_SIZE = 38.0F;
    public static final float HORIZONTAL_PADDING = 14.0F;
    public static final float VERTICAL_PADDING = 14.0F;
    public static final float BAR_HEIGHT = 66.0F;

    /**
     * Shows the snackbar host for hostState with UiComponents.DEFAULT_SNACKBAR. Bit 2 of defaults
     * means the caller omitted modifier, which then becomes the default modifier. hostState must
     * be non-null, because getClass throws NullPointerException before any group opens.
     */
    public static final void Icon(SnackbarHostState hostState, Modifier modifier, Composer composer, int changed, int defaults) {
        hostState.getClass();
        composer.startRestartGroup(1590648282);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller has not already classified hostState (its slot bits 1-2 are zero),
            // the composer compares it: 4 marks a change and 2 marks the same value as on the last
            // pass.
            dirty = (composer.changed(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            // An omitted modifier gets 0x30 in its slot. The skip test below masks only bit 4 of
            // that slot, so it reads this as unchanged.
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // The mask 0x13 keeps bit 0 and the low test bit of both slots. The result equals 18 (2 +
        // 16) only when hostState and modifier both report unchanged, and only then can the body
        // be skipped.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.defaultModifier;
            }
            // The hostState and modifier slots pass straight through. 0x180 fills the third
            // argument's slot with all ones, the same pattern this class uses for arguments that
            // never change.
            SnackbarHosts.host(hostState, modifier, UiComponents.DEFAULT_SNACKBAR, composer, flags & 0x70 | (flags & 0xe | 0x180));
        } else {
            // Skipping keeps the nodes and remembered values from the last pass instead of
            // rebuilding them.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block stores the caller's changed and defaults, not the computed
            // flags, so a rerun of this scope alone repeats the same comparisons. modifier may
            // already hold the default here when it was omitted.
            scope.updateScope(new IconRecompose(hostState, modifier, changed, defaults));
        }
    }

    /**
     * Shows an image for model in a box with the surfaceVariant background. When model is null or
     * its load has failed, it shows a full-size box in the category's background color with the
     * category emoji at fontSize instead. Bit 0x10 of defaults means onError was omitted, and it
     * is then treated as null. The failed flag lives in state remembered under model and is shared
     * by the error effect, the image's error lambda and the branch choice.
     */
    public static final void ToggleableText(Object model, String category, long fontSize, Modifier modifier, ValueSupplier onError, Composer composer, int changed, int defaults) {
        // category is required, and getClass throws NullPointerException on null before the group
        // opens. model may be null, which selects the fallback.
        category.getClass();
        composer.startRestartGroup(925980380);
        int dirty;
        if ((changed & 6) == 0) {
            // model is compared with changedInstance, while the other arguments use changed. In
            // each slot, 4 marks a change and 2 marks no change.
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // category, fontSize and modifier occupy the slots at bits 4-6, 7-9 and 10-12. Each
            // one is compared only when the caller left its slot empty.
            dirty |= composer.changed(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        ValueSupplier errorCallback;
        if (errorDefault != 0) {
            // An omitted onError fills its slot at bits 13-15 with 0x6000, which the skip test
            // reads as unchanged.
            dirty |= 0x6000;
            errorCallback = onError;
        } else if ((changed & 0x6000) == 0) {
            errorCallback = onError;
            dirty |= composer.changedInstance(onError) ? 16384 : 8192;
        } else {
            errorCallback = onError;
        }
        // 0x2493 masks bit 0 plus one test bit from each of the five slots. 9362 = 2 + 16 + 128 +
        // 1024 + 8192 is the value when model, category, fontSize, modifier and onError all report
        // unchanged, so only then is the body skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (errorDefault != 0) {
                // The omitted onError becomes null only inside the executed body. The recompose
                // block at the end receives this null along with the same defaults bit.
                errorCallback = null;
            }
            boolean modelChanged = composer.changed(model);
            Object failedValue = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            // A new model replaces the flag with a fresh false, so a failure of the previous image
            // does not hide the next one.
            if (modelChanged || failedValue == empty) {
                failedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            // Set once the image failed to load, so the category fallback is shown instead
            State failed = (MutableState) failedValue;
            // The error effect runs only when there is a callback and nothing can be shown,
            // meaning model is null or the failed flag is already set.
            if (errorCallback != null && (model == null || (Boolean) failed.getValue())) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // which branch ran on the last pass. Both branches share the single endGroup
                // below.
                composer.startReplaceableGroup(808929780);
                // (dirty & 0xe000) == 16384 means onError's slot holds 4, that is, a new callback
                // arrived. Only then, or on the first run, is the effect object rebuilt.
                int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object effectValue = composer.rememberedValue();
                if (callbackChanged != 0 || effectValue == empty) {
                    effectValue = new ValueToStringConverter(2, errorCallback);
                    composer.updateRememberedValue(effectValue);
                }
                DateUtils.runEffect((ValueSupplier) effectValue, composer);
            } else {
                composer.startReplaceableGroup(-692957530);
            }
            composer.endReplaceableGroup();
            // The outer box always exists and keeps the surfaceVariant background. The image or
            // the fallback is its only child.
            Modifier backgroundModifier = DateUtils.background(modifier, ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceVariant, Shapes.RECTANGLE);
            // Top-start alignment places the image or the fallback at the box origin. The same
            // measure policy is reused every time this node is updated.
            MeasurePolicy boxPolicy = LocalDensity2.createPress(LocalValue.ALIGN_TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission always follows one order. Start the node, then create it when the
            // composer is inserting new content or reuse the existing one otherwise. Then set the
            // measure policy, the composition locals and the key hash, complete, and finally set
            // the modifier. The same sequence recurs for every layout node in this class.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LocalNotProvided.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LocalValue.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, boxPolicy);
            Function2 setLocals = LocalValue.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            Function2 setHash = LocalValue.SET_COMPOSITE_KEY_HASH;
            Updater.set(setHash, composer, hash);
            Updater.complete(composer);
            Function2 setModifier = LocalValue.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // This condition is the exact opposite of the fallback case. Once the failed flag
            // turns true, the next pass switches to the emoji box.
            if (model != null && !(Boolean) failed.getValue()) {
                composer.startReplaceableGroup(289634554);
                Context context = (Context) composer.consume(ContextFactory.LOCAL_CONTEXT);
                boolean requestChanged = composer.changed(model);
                Object requestValue = composer.rememberedValue();
                if (requestChanged || requestValue == empty) {
                    // A model that is already a ImageRequest is used as the request as it is. Any
                    // other model is turned into a request with the current Context, and the
                    // result is remembered until model changes.
                    requestValue = model instanceof ImageRequest ? (ImageRequest) model : ComposeUtils.buildImageRequest(context, model, 0);
                    composer.updateRememberedValue(requestValue);
                }
                ImageRequest request = (ImageRequest) requestValue;
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // The image's error lambda captures both errorCallback and the failed state. It is
                // rebuilt when the state object changes or when onError's slot reports a new
                // callback.
                boolean errorChanged = composer.changed(failed) | (dirty & 0xe000) == 16384;
                Object onErrorValue = composer.rememberedValue();
                if (errorChanged || onErrorValue == empty) {
                    onErrorValue = new ToggleLambda(15, errorCallback, failed);
                    composer.updateRememberedValue(onErrorValue);
                }
                UnitsAndImages.asyncImage(request, fillMaxSize, (Transform2) onErrorValue, null, composer, 1573296, 1960);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(290495393);
                // The fallback fills the whole outer box with
                // CategoryStyles.backgroundFor(category) and centers its single child.
                Modifier fallbackModifier = DateUtils.background(SizeModifiers.FILL_MAX_SIZE, TopicStyles.gradientOf(category));
                MeasurePolicy centerPolicy = LocalDensity2.createPress(LocalValue.ALIGN_CENTER, false);
                int fallbackHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap fallbackLocals = composer.getCurrentCompositionLocalMap();
                Modifier fallbackMaterialized = EngineUtils.materialize(composer, fallbackModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, centerPolicy);
                Updater.set(setLocals, composer, fallbackLocals);
                CurveMath.setCompoundKeyHash(fallbackHash, composer, setHash, composer);
                Updater.set(setModifier, composer, fallbackMaterialized);
                // The emoji comes from CategoryStyles.styleFor(category). dirty << 6 & 0xe000
                // moves fontSize's change bits from bits 7-9 up to bits 13-15 of the flags given
                // to Text.render.
                Text.render(TopicStyles.topicOf(category).emoji, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty << 6 & 0xe000, 0, 262126);
                // The first endGroup(true) closes the fallback node and the next endGroup(false)
                // closes its replaceable group. The later endGroup(true) after the branches closes
                // the outer box node.
                composer.endNode();
                composer.endReplaceableGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleableTextRecompose(model, category, fontSize, modifier, errorCallback, changed, defaults));
        }
    }

    /**
     * Draws a full-width, clipped box 56 dp tall that animates between greeting values.
     * GreetingLambda renders each value using variant, density, both colors, onAction and enabled.
     * Every argument is compared on every pass because none of them has a default.
     */
    public static final void GreetingBanner(String greeting, int variant, long textColor, Transform2 onAction, boolean enabled, long accentColor, Composer composer, int changed) {
        composer.startRestartGroup(822658429);
        int dirty = changed | (composer.changed(greeting) ? 4 : 2) | (composer.changed(variant) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192) | (composer.changed(accentColor) ? 131072 : 65536);
        // 0x12493 masks bit 0 and one bit of each of the six slots. 74898 = 0x12492 means
        // greeting, variant, textColor, onAction, enabled and accentColor all report unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // No argument has a default, so the defaults group computes nothing and only brackets
            // the place where defaults would be resolved.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            Modifier boxModifier = UiComponents.clipContent(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.defaultModifier, 1.0F), 56.0F));
            Object semanticsValue = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            // FunctionLambda(20) captures nothing, so it is remembered once without a key and
            // reused on every pass.
            if (semanticsValue == empty) {
                semanticsValue = new FunctionLambda(20);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticModifier = ModifierFactory.semantics(boxModifier, false, (Transform2) semanticsValue);
            // The same center-start alignment serves as the box's measure policy and is also
            // passed to animatedContent.
            Alignment alignment = LocalValue.ALIGN_CENTER_START;
            MeasurePolicy boxPolicy = LocalDensity2.createPress(alignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, semanticModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LocalNotProvided.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalValue.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(LocalValue.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = keyHash;
            Updater.set(LocalValue.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.complete(composer);
            Updater.set(LocalValue.SET_MODIFIER, composer, materialized);
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = new FunctionLambda(21);
                composer.updateRememberedValue(transitionValue);
            }
            // greeting is the animated target and "authGreeting" is its label. Only greeting's
            // slot (dirty & 0xe) is forwarded, and the content lambda, remembered under a fixed
            // key, carries the remaining arguments.
            UiComponents.animatedContent(greeting, null, (Transform2) transitionValue, alignment, "authGreeting", null,
                    ComposerExtensions.rememberLambda(1615889101, new GreetingLambda(variant, density, accentColor, textColor, onAction, enabled), composer), composer,
                    dirty & 0xe | 0x186d80, 34);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GreetingBannerRecompose(greeting, variant, textColor, onAction, enabled, accentColor, changed));
        }
    }

    /**
     * Lays out a flow row with 8 dp gaps on both axes, centered horizontally. InfoSheetLambda
     * builds its content from title, message, the highlight and enabled flags, both colors and
     * onAction.
     */
    public static final void InfoSheet(boolean highlighted, String title, String message, long titleColor, long messageColor, boolean actionEnabled, Transform2 onAction,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1353791224);
        int dirty = changed | (composer.changed(highlighted) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(message) ? 256 : 128)
                | (composer.changed(titleColor) ? 2048 : 1024) | (composer.changed(messageColor) ? 16384 : 8192) | (composer.changed(actionEnabled) ? 131072 : 65536)
                | (composer.changedInstance(onAction) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 tests bit 0 and all eight slots. 4793490 = 0x492492, so the body is skipped
        // only when every argument reports unchanged.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = LocalValue.ALIGN_CENTER_HORIZONTALLY;
            // dirty >> 21 & 0xe moves modifier's slot, which as the eighth argument sits at bits
            // 22-24, into the first slot, where flowRow receives modifier.
            FlowLayouts.flowRow(modifier, new SpacedArrangement(8.0F, true, new AlignLambda(1, centerHorizontally)), new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), null, 0, 0,
                    ComposerExtensions.rememberLambda(1497340595, new InfoSheetLambda(title, message, highlighted, actionEnabled, titleColor, messageColor, onAction), composer), composer,
                    dirty >> 21 & 0xe | 0x1801b0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoSheetRecompose(highlighted, title, message, titleColor, messageColor, actionEnabled, onAction, modifier, changed));
        }
    }

    /**
     * Hosts the sign-in and registration form. It keeps the name, email and password fields, the
     * focus, dialog, sheet, overlay and visibility flags and the remember-me choice in saveable
     * state. It builds the submit and back actions, installs a back handler, starts an entrance
     * animation and hands everything to AuthScreenContent inside a full-screen surface. authMode
     * only decides the register flag.
     */
    public static final void AuthScreen(AuthMode authMode, String email, boolean loading, AuthStrings strings, Language language, Function3 onSubmit, ValueSupplier onToggleMode,
            ValueSupplier onBack, String errorMessage, Composer composer, int changed) {
        // Every object argument except email and errorMessage must be non-null. Each getClass
        // throws NullPointerException before any group opens.
        authMode.getClass();
        strings.getClass();
        language.getClass();
        onSubmit.getClass();
        onToggleMode.getClass();
        onBack.getClass();
        composer.startRestartGroup(-459243520);
        // authMode and language are compared by ordinal, so only the enum position matters. The
        // nine arguments fill nine three-bit slots from bit 1 up to bit 27.
        int dirty = changed | (composer.changed(authMode.ordinal()) ? 4 : 2) | (composer.changed(email) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changedInstance(strings) ? 2048 : 1024) | (composer.changed(language.ordinal()) ? 16384 : 8192) | (composer.changedInstance(onSubmit) ? 131072 : 65536)
                | (composer.changedInstance(onToggleMode) ? 1048576 : 524288) | (composer.changedInstance(onBack) ? 8388608 : 4194304)
                | (composer.changed(errorMessage) ? 67108864 : 33554432);
        // 38347922 = 0x2492492 is the value with all nine slots at 2, so the body is skipped only
        // when nothing changed.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            boolean register = authMode == AuthMode.Register;
            // Each saveable state gets an empty key array, so no argument change ever resets it.
            // Each factory captures nothing and is therefore remembered once without a key.
            Object[] nameKeys = new Object[0];
            Object nameFactory = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            if (nameFactory == empty) {
                nameFactory = new StateFactory(16);
                composer.updateRememberedValue(nameFactory);
            }
            MutableState nameState = (MutableState) SaveableUtils.rememberState(nameKeys, (ValueSupplier) nameFactory, composer, 48);
            Object[] emailKeys = new Object[0];
            Object emailFactory = composer.rememberedValue();
            if (emailFactory == empty) {
                emailFactory = new StateFactory(29);
                composer.updateRememberedValue(emailFactory);
            }
            MutableState emailState = (MutableState) SaveableUtils.rememberState(emailKeys, (ValueSupplier) emailFactory, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordFactory = composer.rememberedValue();
            if (passwordFactory == empty) {
                passwordFactory = new LambdaHolder(0);
                composer.updateRememberedValue(passwordFactory);
            }
            MutableState passwordState = (MutableState) SaveableUtils.rememberState(passwordKeys, (ValueSupplier) passwordFactory, composer, 48);
            // The submit action captures loading, onSubmit and three field states. It is rebuilt
            // when onSubmit's slot ((0x70000 & dirty) == 131072) or loading's slot ((dirty &
            // 0x380) == 256) reports a change, or when any of those state objects differs.
            boolean submitChanged = (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | composer.changed(emailState) | composer.changed(passwordState)
                    | composer.changed(nameState);
            Object submitValue = composer.rememberedValue();
            MutableState password;
            if (!submitChanged && submitValue != empty) {
                password = passwordState;
            } else {
                // password is assigned inside the constructor call, so both branches leave it
                // referring to passwordState.
                AuthCoroutine submitAction = new AuthCoroutine(loading, onSubmit, emailState, password = passwordState, nameState);
                composer.updateRememberedValue(submitAction);
                submitValue = submitAction;
            }
            ValueSupplier submit = (ValueSupplier) submitValue;
            Object[] dialogKeys = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new StateFactory(17);
                composer.updateRememberedValue(dialogFactory);
            }
            MutableState dialogState = (MutableState) SaveableUtils.rememberState(dialogKeys, (ValueSupplier) dialogFactory, composer, 48);
            Object[] sheetKeys = new Object[0];
            Object sheetFactory = composer.rememberedValue();
            if (sheetFactory == empty) {
                sheetFactory = new StateFactory(22);
                composer.updateRememberedValue(sheetFactory);
            }
            MutableState sheetState = (MutableState) SaveableUtils.rememberState(sheetKeys, (ValueSupplier) sheetFactory, composer, 48);
            Object[] emailFocusKeys = new Object[0];
            Object emailFocusFactory = composer.rememberedValue();
            if (emailFocusFactory == empty) {
                emailFocusFactory = new StateFactory(23);
                composer.updateRememberedValue(emailFocusFactory);
            }
            MutableState emailFocusState = (MutableState) SaveableUtils.rememberState(emailFocusKeys, (ValueSupplier) emailFocusFactory, composer, 48);
            Object[] passwordFocusKeys = new Object[0];
            Object passwordFocusFactory = composer.rememberedValue();
            if (passwordFocusFactory == empty) {
                passwordFocusFactory = new StateFactory(24);
                composer.updateRememberedValue(passwordFocusFactory);
            }
            MutableState passwordFocusState = (MutableState) SaveableUtils.rememberState(passwordFocusKeys, (ValueSupplier) passwordFocusFactory, composer, 48);
            Object[] overlayKeys = new Object[0];
            Object overlayFactory = composer.rememberedValue();
            if (overlayFactory == empty) {
                overlayFactory = new StateFactory(25);
                composer.updateRememberedValue(overlayFactory);
            }
            MutableState overlayState = (MutableState) SaveableUtils.rememberState(overlayKeys, (ValueSupplier) overlayFactory, composer, 48);
            Object[] visibilityKeys = new Object[0];
            Object visibilityFactory = composer.rememberedValue();
            if (visibilityFactory == empty) {
                visibilityFactory = new StateFactory(26);
                composer.updateRememberedValue(visibilityFactory);
            }
            MutableState visibilityState = (MutableState) SaveableUtils.rememberState(visibilityKeys, (ValueSupplier) visibilityFactory, composer, 48);
            Object[] rememberMeKeys = new Object[0];
            Object rememberMeFactory = composer.rememberedValue();
            if (rememberMeFactory == empty) {
                rememberMeFactory = new StateFactory(27);
                composer.updateRememberedValue(rememberMeFactory);
            }
            MutableState rememberMeState = (MutableState) SaveableUtils.rememberState(rememberMeKeys, (ValueSupplier) rememberMeFactory, composer, 48);
            // hostState comes from the composition key, not from an argument, and is passed to the
            // content unchanged.
            SnackbarHostState hostState = (SnackbarHostState) composer.consume(ComposablesKt.LOCAL_SNACKBAR_HOST);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered once without a key, so the content receives the
            // same scope object on every pass.
            if (scopeValue == empty) {
                scopeValue = DateUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // All text fields share 16 dp rounded corners. fieldShape and fieldColors are
            // recreated on each executed pass rather than remembered.
            RoundedCornerShape fieldShape = Shapes.rounded(16.0F);
            ProvidableCompositionLocal paletteKey = PaletteLocals.LOCAL_PALETTE;
            long focusedBorder = ((ThemePalette) composer.consume(paletteKey)).outline;
            long unfocusedBorder = ((ThemePalette) composer.consume(paletteKey)).outline;
            long transparent = ColorDefaults.TRANSPARENT;
            long cursor = ((ThemePalette) composer.consume(paletteKey)).primary;
            long unset = ColorDefaults.UNSPECIFIED;
            // Only four colors are set on the copy. Both border colors take the palette outline,
            // one slot is transparent and the cursor takes primary. Every other slot is passed as
            // unset.
            TextFieldColors fieldColors = ColorSchemeFactory.create((ThemePalette) composer.consume(paletteKey), composer)
                    .copy(unset, unset, unset, unset, focusedBorder, unfocusedBorder, unset, unset, unset, unset, null, cursor, transparent, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset);
            FocusManager focusControl = (FocusManager) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            // (dirty & 0x1c00000) == 8388608 means onBack's slot, the eighth argument, holds 4.
            // The back action is rebuilt then, or when a different focus manager is provided.
            boolean backChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(focusControl);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ColorSchemeLambda(16, focusControl, onBack);
                composer.updateRememberedValue(backValue);
            }
            ValueSupplier back = (ValueSupplier) backValue;
            // The dismiss action is rebuilt whenever back or any of the dialog, sheet or overlay
            // states is a different object. It is then installed as the back-press handler.
            boolean dismissChanged = composer.changed(dialogState) | composer.changed(sheetState) | composer.changed(overlayState) | composer.changed(back);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new FrameAction(back, dialogState, sheetState, overlayState);
                composer.updateRememberedValue(dismissValue);
            }
            Paddings.backHandler(false, (ValueSupplier) dismissValue, composer, 0, 1);
            // The reduced-motion value is read on every pass, but it picks the starting offset
            // only when the animatable is first created, because that value is remembered without
            // a key.
            boolean reducedMotion = DefaultsProvider.isReducedMotion(composer);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // Entrance offset; starts settled when reduced motion is on
                offsetValue = DateUtils.createAnimatable(reducedMotion ? 0.0F : 2200.0F);
                composer.updateRememberedValue(offsetValue);
            }
            Animatable offset = (Animatable) offsetValue;
            // The entrance effect object is rebuilt when the reduced-motion value or the
            // animatable changes. It is launched with the constant Unit.INSTANCE as its key.
            boolean entranceChanged = composer.changed(reducedMotion) | composer.changedInstance(offset);
            Object entranceValue = composer.rememberedValue();
            if (entranceChanged || entranceValue == empty) {
                entranceValue = new AnimationEffect(reducedMotion, offset, null, 3);
                composer.updateRememberedValue(entranceValue);
            }
            DateUtils.launchedEffect((Function2) entranceValue, composer, Unit.INSTANCE);
            boolean offsetChanged = composer.changedInstance(offset);
            Object offsetReaderValue = composer.rememberedValue();
            if (offsetChanged || offsetReaderValue == empty) {
                // offsetBlock reads the animatable offset, and layerBlock wraps it for a graphics
                // layer. Each is rebuilt only when offset or offsetBlock, respectively, changes.
                offsetReaderValue = new ScrollLambda(8, offset);
                composer.updateRememberedValue(offsetReaderValue);
            }
            Function2 offsetBlock = (Function2) offsetReaderValue;
            // The 56 dp header height is rounded to whole pixels with the current density. For
            // example, 56 dp at density 2.75 gives 154 px.
            int headerPx = DensityDp.roundToPx((Density) composer.consume(UiLocals.LOCAL_DENSITY), 56.0F);
            long accent = ColorPalette.accent;
            boolean blockChanged = composer.changed(offsetBlock);
            Object layerValue = composer.rememberedValue();
            if (blockChanged || layerValue == empty) {
                layerValue = new ProgressLambda(3, offsetBlock);
                composer.updateRememberedValue(layerValue);
            }
            Transform2 layerBlock = (Transform2) layerValue;
            // The surface fills the screen with the palette background. All state objects, both
            // actions, the header height and the arguments go into one content lambda remembered
            // under a fixed key.
            Panel.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemePalette) composer.consume(paletteKey)).background, 0L, 0.0F,
                    ComposerExtensions.rememberLambda(255221509,
                    new AuthScreenContent(new AuthPageContent(back, offsetBlock, language, register, reducedMotion, accent, strings, emailState, fieldShape, fieldColors, emailFocusState,
                    passwordFocusState, rememberMeState, overlayState, coroutineScope, sheetState, dialogState, password, hostState, errorMessage, layerBlock, email,
                    headerPx, onToggleMode, submit, loading, nameState, visibilityState)), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AuthScreenRecompose(authMode, email, loading, strings, language, onSubmit, onToggleMode, onBack, errorMessage, changed));
        }
    }

    /**
     * Draws a row of a 24 dp logo, the brand title in onSurface and a trailing dot in the accent
     * color, all text in TextStyles.brand. Its semantics are cleared and replaced by
     * FunctionLambda(9), so the three children are not exposed one by one.
     */
    public static final void BrandHeader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(279509633);
        // modifier is never compared here. Whether the body runs depends only on the caller's
        // changed bits, and a value of 2 in bits 0-1 allows a skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == EndReplaceableGroupInstruction.EMPTY) {
                semanticsValue = new FunctionLambda(9);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticModifier = ModifierFactory.clearAndSetSemantics(modifier, (Transform2) semanticsValue);
            Alignment.Vertical centerVertically = LocalValue.ALIGN_CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DesignTokens.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, semanticModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LocalNotProvided.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalValue.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LocalValue.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = keyHash;
            Updater.set(LocalValue.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.complete(composer);
            Updater.set(LocalValue.SET_MODIFIER, composer, materialized);
            // The logo gets a fixed 24 dp size and flags 6, and both texts pass 6 to mark their
            // constant first argument.
            AppLogo.draw(SizeModifiers.size(ModifierCompanion.defaultModifier, 24.0F), false, 0L, composer, 6, 6);
            TextStyle titleStyle = TextStyles.brand;
            Text.render("Sunline", null, ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131066);
            Text.render(".", null, ColorPalette.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrandHeaderRecompose(modifier, changed, 0));
        }
    }

    /**
     * Renders a pill button with the logo and a one-line label in onPrimary on a primary
     * background, and shrinks it to 95% scale while pressed. changed comes first in the parameter
     * list, but the slots still follow onClick, label and modifier in that order.
     */
    public static final void ActionButton(int changed, ValueSupplier onClick, Composer composer, Modifier modifier, String label) {
        onClick.getClass();
        label.getClass();
        composer.startRestartGroup(282771782);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object sourceValue = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty ? CurveMath.rememberInteraction(composer) : sourceValue);
            // The scale target is 0.95 while the interaction source reports a press and 1.0
            // otherwise. The spring spec is chosen when reduced motion is reported, and
            // EasingLinear otherwise.
            State scale = TransitionUtils.animateFloat(((Boolean) InteractionStates.collectIsPressed(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    DefaultsProvider.isReducedMotion(composer) ? AnimationFactory.spring(0.65F, 900.0F, null, 4) : new SpringSpec(), "briefPress", composer, 3072, 20);
            RoundedCornerShape pill = Shapes.PILL;
            ProvidableCompositionLocal paletteKey = PaletteLocals.LOCAL_PALETTE;
            long contentColor = ((ThemePalette) composer.consume(paletteKey)).onPrimary;
            // The clickable area is at least 48 dp tall and uses the shared interaction source, so
            // the press that drives the scale is a press on this area.
            Modifier clickableModifier = AnimationFactory.clickable(SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2), interactionSource, null, false, Roles.of(0), onClick, 12);
            // (dirty & 0x70) == 32 means label changed. The semantics lambda carries the label and
            // is rebuilt only then or on the first run.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ModifierLambda(4, label);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticModifier = ModifierFactory.semantics(clickableModifier, false, (Transform2) semanticsValue);
            MeasurePolicy boxPolicy = LocalDensity2.createPress(LocalValue.ALIGN_CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, semanticModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LocalNotProvided.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LocalValue.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, boxPolicy);
            Function2 setLocals = LocalValue.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            Function2 setHash = LocalValue.SET_COMPOSITE_KEY_HASH;
            Updater.set(setHash, composer, hash);
            Updater.complete(composer);
            Function2 setModifier = LocalValue.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The graphics-layer lambda reads the animated scale state. It is rebuilt only when a
            // different state object comes back.
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ScaleLambda(scale, 12);
                composer.updateRememberedValue(layerValue);
            }
            Transform2 layerBlock = (Transform2) layerValue;
            Modifier base = ModifierCompanion.defaultModifier;
            // The visible pill is 44 dp tall inside the 48 dp minimum touch area. It is clipped,
            // filled with primary and padded 14 dp at the start and 16 dp at the end.
            Modifier rowModifier = Paddings.paddingDefaults(DateUtils.background(UiComponents.clip(SizeModifiers.height(LayerModifiers.graphicsLayer(base, layerBlock), 44.0F), pill),
                    ((ThemePalette) composer.consume(paletteKey)).primary, pill), 14.0F, 0.0F, 16.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = LocalValue.ALIGN_CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DesignTokens.ARRANGE_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = EngineUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            CurveMath.setCompoundKeyHash(rowHash, composer, setHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            AppLogo.draw(SizeModifiers.size(base, 20.0F), true, contentColor, composer, 54, 0);
            Layouts.spacer(composer, SizeModifiers.width(base, 10.0F));
            // dirty >> 3 & 0xe moves label's slot into the first slot for Text.render. maxLines is
            // 1, so the label never wraps.
            Text.render(label, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, dirty >> 3 & 0xe, 24576, 114682);
            // The first endGroup(true) closes the inner row and the second closes the outer
            // clickable box. Their order must mirror the two startNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonRecompose(onClick, label, modifier, changed, 4));
        }
    }

    /**
     * Renders a filter chip for one category. Unselected, the container is onSurface at 7% alpha
     * with onSurfaceVariant text. Selected, it is primary with onPrimary text. The label and icon
     * content come from remembered lambdas built from category and selected.
     */
    public static final void CategoryChip(Category category, boolean selected, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(1290289579);
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RoundedCornerShape shape = Shapes.PILL;
            ProvidableCompositionLocal paletteKey = PaletteLocals.LOCAL_PALETTE;
            long containerColor = ColorDefaults.withAlpha(0.07F, ((ThemePalette) composer.consume(paletteKey)).onSurface);
            long labelColor = ((ThemePalette) composer.consume(paletteKey)).onSurfaceVariant;
            long selectedContainerColor = ((ThemePalette) composer.consume(paletteKey)).primary;
            long selectedLabelColor = ((ThemePalette) composer.consume(paletteKey)).onPrimary;
            long unset = ColorDefaults.UNSPECIFIED;
            ThemePalette palette = (ThemePalette) composer.consume(paletteKey);
            // The full default chip color set is built once per ThemePalette object and stored in
            // its chipColorsCache field, so later chips with the same palette reuse it.
            ChipColors defaults = palette.chipColorsCache;
            if (defaults == null) {
                long transparent = ColorDefaults.TRANSPARENT;
                long label = PaletteLocals.fromToken(palette, DesignTokens.LABEL);
                long leadingIcon = PaletteLocals.fromToken(palette, DesignTokens.LEADING_ICON);
                long trailingIcon = PaletteLocals.fromToken(palette, DesignTokens.TRAILING_ICON);
                long disabledLabelBase = PaletteLocals.fromToken(palette, DesignTokens.DISABLED_LABEL);
                long disabledLabel = ColorDefaults.withAlpha(DesignTokens.DISABLED_LABEL_OPACITY, disabledLabelBase);
                long disabledLeadingBase = PaletteLocals.fromToken(palette, DesignTokens.DISABLED_LEADING_ICON);
                long disabledLeadingIcon = ColorDefaults.withAlpha(DesignTokens.DISABLED_LEADING_ICON_OPACITY, disabledLeadingBase);
                long disabledTrailingBase = PaletteLocals.fromToken(palette, DesignTokens.DISABLED_TRAILING_ICON);
                long disabledTrailingIcon = ColorDefaults.withAlpha(DesignTokens.DISABLED_TRAILING_ICON_OPACITY, disabledTrailingBase);
                long selectedContainer = PaletteLocals.fromToken(palette, DesignTokens.SELECTED_CONTAINER);
                long disabledSelectedBase = PaletteLocals.fromToken(palette, DesignTokens.DISABLED_SELECTED_CONTAINER);
                long disabledSelectedContainer = ColorDefaults.withAlpha(DesignTokens.DISABLED_SELECTED_CONTAINER_OPACITY, disabledSelectedBase);
                long selectedLabel = PaletteLocals.fromToken(palette, DesignTokens.SELECTED_LABEL);
                long selectedLeadingIcon = PaletteLocals.fromToken(palette, DesignTokens.SELECTED_LEADING_ICON);
                long selectedTrailingIcon = PaletteLocals.fromToken(palette, DesignTokens.SELECTED_TRAILING_ICON);
                defaults = new ChipColors(transparent, label, leadingIcon, trailingIcon, transparent, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                        disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                palette.chipColorsCache = defaults;
            }
            // 16L is the unspecified color: fall back to the palette defaults
            long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
            long resolvedLabel = labelColor == 16L ? defaults.labelColor : labelColor;
            // For every slot given unset, the palette default is used whenever unset holds the 16L
            // marker. Only the four colors chosen above can override the defaults.
            long resolvedLeadingIcon = unset != 16L ? unset : defaults.leadingIconColor;
            long resolvedTrailingIcon = unset != 16L ? unset : defaults.trailingIconColor;
            long resolvedDisabledContainer = unset != 16L ? unset : defaults.disabledContainerColor;
            long resolvedDisabledLabel = unset != 16L ? unset : defaults.disabledLabelColor;
            long resolvedDisabledLeadingIcon = unset != 16L ? unset : defaults.disabledLeadingIconColor;
            long resolvedDisabledTrailingIcon = unset != 16L ? unset : defaults.disabledTrailingIconColor;
            long resolvedSelectedContainer = selectedContainerColor != 16L ? selectedContainerColor : defaults.selectedContainerColor;
            long resolvedDisabledSelectedContainer = unset != 16L ? unset : defaults.disabledSelectedContainerColor;
            long resolvedSelectedLabel = selectedLabelColor == 16L ? defaults.selectedLabelColor : selectedLabelColor;
            long resolvedSelectedLeadingIcon = unset != 16L ? unset : defaults.selectedLeadingIconColor;
            long resolvedSelectedTrailingIcon = unset != 16L ? unset : defaults.selectedTrailingIconColor;
            ChipColors colors = new ChipColors(resolvedContainer, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon, resolvedDisabledContainer, resolvedDisabledLabel,
                    resolvedDisabledLeadingIcon, resolvedDisabledTrailingIcon, resolvedSelectedContainer, resolvedDisabledSelectedContainer, resolvedSelectedLabel,
                    resolvedSelectedLeadingIcon, resolvedSelectedTrailingIcon);
            // Both content lambdas are remembered under fixed keys. The label depends only on
            // category, and the icon on category and selected.
            Function2 labelContent = ComposerExtensions.rememberLambda(1296522136, new ScrollLambda(7, category), composer);
            Function2 iconContent = ComposerExtensions.rememberLambda(-2143099403, new CategoryChipIcon(0, category, selected), composer);
            int shifted = dirty >> 3;
            // shifted moves the selected and onClick slots into the first two slots for
            // filterChip. 0x30180 fills the slots of the constant arguments.
            Chips.filterChip(selected, onClick, labelContent, null, false, iconContent, shape, colors, null, null, composer, shifted & 0xe | 0x30180 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryChipRecompose(category, selected, onClick, changed, 0));
        }
    }

    /**
     * Shows a full-width row where the first category is pinned as a fixed chip and the rest
     * scroll in a lazy row. The list scrolls to the selected item whenever the selection or the
     * item count changes. An empty list produces no pinned chip and an empty lazy row.
     */
    public static final void CategoryTabs(List categories, String selectedId, Transform2 onSelect, Modifier modifier, PaddingValues contentPadding, Composer composer, int changed) {
        List visible = categories;
        categories.getClass();
        onSelect.getClass();
        composer.startRestartGroup(156509373);
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // modifier and contentPadding are never compared here. Their slots at bits 10 and 13 come
        // only from the caller's changed value.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The first category is pinned in front of the scrolling row
            Category pinned = (Category) ListUtils2.firstOrNull(categories);
            if (pinned != null) {
                // drop(1) leaves an empty scrolling list when only one category is given, so that
                // category shows only as the pinned chip.
                visible = ListUtils2.drop(1, categories);
            }
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            // Both paddings are resolved for the current layout direction, so in a right-to-left
            // layout the start side is the right edge.
            float startPadding = Paddings.startPadding(contentPadding, layoutDirection);
            float topPadding = Paddings.topPadding(contentPadding, layoutDirection);
            LazyListState listState = ListStates.remember(composer);
            // The selected index is searched only among the scrolling categories, so selecting the
            // pinned one, or an id that is not present, yields -1. For [A, B, C] with C selected,
            // visible is [B, C] and the index is 1.
            Iterator iterator = visible.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Category) iterator.next()).key, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            Integer indexKey = selectedIndex;
            Integer sizeKey = visible.size();
            // The scroll effect object is rebuilt when the index or the list state changes. The
            // effect itself is keyed on the index and the visible size, so adding an item also
            // restarts it.
            boolean scrollChanged = composer.changed(selectedIndex) | composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToSelected(selectedIndex, null, listState);
                composer.updateRememberedValue(scrollValue);
            }
            DateUtils.launchedEffectKeys(indexKey, sizeKey, (Function2) scrollValue, composer);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = LocalValue.ALIGN_CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DesignTokens.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LocalNotProvided.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalValue.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LocalValue.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = keyHash;
            Updater.set(LocalValue.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.complete(composer);
            Updater.set(LocalValue.SET_MODIFIER, composer, materialized);
            boolean unchanged;
            if (pinned != null) {
                composer.startReplaceableGroup(1629337546);
                // A spacer of the resolved start padding comes before the pinned chip, so the chip
                // begins at the same inset the list would otherwise use.
                Layouts.spacer(composer, SizeModifiers.width(ModifierCompanion.defaultModifier, startPadding));
                boolean pinnedSelected = Intrinsics.areEqual(pinned.key, selectedId);
                // The pinned chip's click action is rebuilt when onSelect's slot holds 4 or a
                // different pinned category instance arrives.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(pinned);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ColorSchemeLambda(15, onSelect, pinned);
                    composer.updateRememberedValue(clickValue);
                }
                ValueSupplier onPinnedClick = (ValueSupplier) clickValue;
                unchanged = false;
                CategoryChip(pinned, pinnedSelected, onPinnedClick, composer, 0);
                composer.endReplaceableGroup();
            } else {
                unchanged = false;
                composer.startReplaceableGroup(1629482657);
                composer.endReplaceableGroup();
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // With a pinned chip, the list gets only 8 dp of start padding to separate it from the
            // chip. Without one, it takes the full start padding. Its top padding always follows
            // contentPadding.
            PaddingValues listPadding = Paddings.paddingValues(pinned != null ? 8.0F : startPadding, topPadding, 0.0F, 10);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(4));
            // The items lambda captures visible, selectedId and onSelect, so it is rebuilt when
            // any of them changes.
            boolean itemsChanged = composer.changedInstance(visible) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : unchanged);
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                itemsValue = new ItemsLambda(visible, selectedId, onSelect);
                composer.updateRememberedValue(itemsValue);
            }
            // A weight of 1 gives the lazy row all the width left after the pinned chip.
            Layouts.lazyRow(weight, listState, listPadding, spacing, null, null, false, null, (Transform2) itemsValue, composer, 24576, 488);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryTabsRecompose(categories, selectedId, onSelect, modifier, contentPadding, changed));
        }
    }

    /**
     * Draws a surface tinted by the category's color. The background is that color at 22% alpha,
     * and the content color is the same color mixed 38% of the way toward black. SectionLambda
     * builds the content from category, both colors and title.
     */
    public static final void SectionHeader(String category, String title, Modifier modifier, Composer composer, int changed) {
        category.getClass();
        title.getClass();
        composer.startRestartGroup(-820122000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(category) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in unconditionally, so modifier's slot always reads as unchanged and only
        // category and title can make the body run.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            long color = TopicStyles.topicOf(category).tint;
            // A lerp fraction of 0.38 keeps 62% of the category color, which darkens the text
            // while keeping its hue family.
            long darkened = GraphicsUtils.lerp(color, ColorDefaults.BLACK, 0.38F);
            RoundedCornerShape shape = Shapes.PILL;
            long background = ColorDefaults.withAlpha(0.22F, color);
            long contentColor;
            Function2 content = ComposerExtensions.rememberLambda(594009291, new SectionLambda(category, contentColor = darkened, color, title), composer);
            Modifier base = ModifierCompanion.defaultModifier;
            // flags >> 6 & 0xe moves the third slot into the first slot of Panel.surface. The
            // content lambda is remembered under a fixed key.
            Panel.surface(base, shape, background, contentColor, 0.0F, content, composer, flags >> 6 & 0xe | 0xc00000, 112);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextBlockLambda(category, title, usedModifier, changed, 6));
        }
    }

    /**
     * Shows a centered column: a 40 dp icon in tint, the title centered in titleMedium, then an
     * optional subtitle and an optional action block. Bit 4 of defaults marks subtitle as omitted
     * and bit 0x20 marks the action as omitted, and either becomes null when the defaults are
     * resolved.
     */
    public static final void ArticleRow(ImageVector icon, String title, String subtitle, Modifier modifier, long tint, Function2 action, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-2016833360);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int withSubtitle;
        String subtitleText;
        if (subtitleDefault != 0) {
            withSubtitle = dirty | 0x180;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            withSubtitle = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int flags = withSubtitle | 0x2c00;
        int actionDefault = defaults & 0x20;
        Function2 actionContent;
        if (actionDefault != 0) {
            flags = 0x32c00 | withSubtitle;
            actionContent = action;
        } else if ((changed & 0x30000) == 0) {
            actionContent = action;
            flags |= composer.changedInstance(action) ? 131072 : 65536;
        } else {
            actionContent = action;
        }
        Modifier usedModifier;
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            composer.startDefaults();
            Modifier base = ModifierCompanion.defaultModifier;
            int resolved;
            // When bit 0 of changed is set and the stored defaults are still valid, the values
            // computed on an earlier pass are kept and only the flags are adjusted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                resolved = flags & ~0xe000;
            } else {
                // The omitted subtitle and action turn into null only on this path, so the null
                // checks further down decide what is drawn.
                subtitleText = subtitleDefault != 0 ? null : subtitleText;
                tint = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                resolved = flags & ~0xe000;
                usedModifier = base;
                actionContent = actionDefault != 0 ? null : actionContent;
            }
            composer.endDefaults();
            // The column spans the full width and is padded symmetrically with 32 and 56 dp, with
            // its children centered horizontally.
            Modifier columnModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), 32.0F, 56.0F);
            Alignment.Horizontal centerHorizontally = LocalValue.ALIGN_CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DesignTokens.ARRANGE_TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LocalNotProvided.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalValue.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(LocalValue.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = keyHash;
            Updater.set(LocalValue.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.complete(composer);
            Updater.set(LocalValue.SET_MODIFIER, composer, materialized);
            Modifier iconModifier = SizeModifiers.size(base, 40.0F);
            int shifted = resolved >> 3;
            // Each child receives its own argument's slot. icon uses bits 1-3, the title uses
            // resolved >> 3, the subtitle uses resolved >> 6, and the action uses resolved >> 15,
            // the sixth slot.
            IconView.draw(icon, null, iconModifier, tint, composer, resolved & 0xe | 0x1b0, 0);
            Layouts.spacer(composer, SizeModifiers.height(base, 14.0F));
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
            ProvidableCompositionLocal paletteKey = PaletteLocals.LOCAL_PALETTE;
            long titleColor = ((ThemePalette) composer.consume(paletteKey)).onSurface;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == EndReplaceableGroupInstruction.EMPTY) {
                semanticsValue = new FunctionLambda(18);
                composer.updateRememberedValue(semanticsValue);
            }
            Text.render(title, ModifierFactory.semantics(base, false, (Transform2) semanticsValue), titleColor, 0L, null, null, null, 0L, Text.align(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, shifted & 0xe, 0, 130040);
            // A null subtitle leaves out both the 6 dp spacer and the text, and a null action
            // leaves out the 18 dp spacer and the block, so no stray gaps remain.
            if (subtitleText != null) {
                composer.startReplaceableGroup(-1199582225);
                Layouts.spacer(composer, SizeModifiers.height(base, 6.0F));
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                Text.render(subtitleText, null, ((ThemePalette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, null, null, 0L, Text.align(3), 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, resolved >> 6 & 0xe, 0, 130042);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1199281432);
                composer.endReplaceableGroup();
            }
            if (actionContent != null) {
                composer.startReplaceableGroup(-1199250339);
                Layouts.spacer(composer, SizeModifiers.height(base, 18.0F));
                actionContent.invoke(composer, resolved >> 15 & 0xe);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1199178264);
                composer.endReplaceableGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleRowRecompose(icon, title, subtitleText, usedModifier, tint, actionContent, changed, defaults));
        }
    }

    /**
     * Renders small label text, direction-wrapped by BidiWrapper, in labelSmall or in an adjusted
     * copy when emphasized. Defaults bits: 2 means modifier is omitted, 4 gives color
     * onSurfaceVariant, 8 gives maxLines 1, 0x10 gives emphasized false, and 0x20 gives
     * onTextLayout null.
     */
    public static final void Label(String text, Modifier modifier, long color, int maxLines, boolean emphasized, Transform2 onTextLayout, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1506384377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // A defaulted color is never compared, so its slot reads as unchanged (128) even when
            // the caller passed a value.
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int linesDefault = defaults & 8;
        if (linesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int emphasisDefault = defaults & 0x10;
        if (emphasisDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(emphasized) ? 16384 : 8192;
        }
        int layoutDefault = defaults & 0x20;
        Transform2 layoutCallback;
        if (layoutDefault != 0) {
            dirty |= 0x30000;
            layoutCallback = onTextLayout;
        } else if ((0x30000 & changed) == 0) {
            layoutCallback = onTextLayout;
            dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        } else {
            layoutCallback = onTextLayout;
        }
        int one = 1;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, defaulted
            // values are not recomputed. The color slot is still cleared so that no stale change
            // bit reaches Text.render.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.defaultModifier;
                }
                if ((defaults & 4) != 0) {
                    color = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
                    dirty &= ~0x380;
                }
                if (linesDefault != 0) {
                    maxLines = 1;
                }
                if (emphasisDefault != 0) {
                    emphasized = false;
                }
                if (layoutDefault != 0) {
                    layoutCallback = null;
                }
            }
            composer.endDefaults();
            // The displayed text is the wrapped string. The semantics lambda below captures the
            // plain text, so accessibility receives the unwrapped value.
            String wrapped = androidx.core.text.BidiFormatter.getInstance().unicodeWrap(text);
            TextStyle style;
            // The two style branches use different replaceable-group keys, so toggling emphasized
            // is tracked as a branch change.
            if (emphasized) {
                composer.startReplaceableGroup(231429563);
                style = Layout2.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, 0L, null, null, 0L, null, 0L, null, 131587, 14680063);
            } else {
                composer.startReplaceableGroup(231432611);
                style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            }
            composer.endReplaceableGroup();
            // (dirty & 0xe) == 4 means text changed. The semantics lambda is rebuilt only then or
            // on the first run.
            int textChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object semanticsValue = composer.rememberedValue();
            if (textChanged != 0 || semanticsValue == EndReplaceableGroupInstruction.EMPTY) {
                semanticsValue = new ModifierLambda(7, text);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticModifier = ModifierFactory.semantics(usedModifier, false, (Transform2) semanticsValue);
            int shifted = dirty << 3;
            // dirty & 0x380 forwards the color slot. The shifted parts move maxLines from bits
            // 10-12 to 13-15 and onTextLayout from bits 16-18 to 19-21, the slots Text.render uses
            // for them.
            Text.render(wrapped, semanticModifier, color, 0L, null, null, null, 0L, null, 0L, 2, false, maxLines, 0, layoutCallback, style, composer, dirty & 0x380,
                    0xe000 & shifted | 0x180 | shifted & 0x380000, 45048);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRecompose(text, usedModifier, color, maxLines, emphasized, layoutCallback, changed, defaults));
        }
    }

    /**
     * Shows text on a surface with content in ColorPalette.colorLight and a background that is either
     * the accent highlight or LIGHT at 18% alpha. The corners are rounded by 12 dp when more than
     * one line is allowed. Once the content records a width in measuredWidth, the surface is fixed
     * to that width. Defaults bits: 2 means modifier is omitted, 4 gives highlighted false, and 8
     * gives maxLines 1.
     */
    public static final void Badge(int maxLines, int changed, int defaults, Composer composer, Modifier modifier, String text, boolean highlighted) {
        text.getClass();
        composer.startRestartGroup(2146833324);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(highlighted) ? 256 : 128;
        }
        int linesDefault = defaults & 8;
        if (linesDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int zero = 0;
        Modifier usedModifier;
        // 0x493 tests bit 0 and the four slots. 1170 = 2 + 16 + 128 + 1024 is the value when
        // nothing changed.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            Modifier sizeModifier = ModifierCompanion.defaultModifier;
            if (modifierDefault != 0) {
                usedModifier = sizeModifier;
            } else {
                usedModifier = modifier;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (linesDefault != 0) {
                maxLines = 1;
            }
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            // text's slot holding 4 or maxLines' slot holding 2048 means one of them changed. The
            // recorded width is then reset to null, because it described the old content.
            int keyChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : zero);
            Object widthValue = composer.rememberedValue();
            if (keyChanged != 0 || widthValue == EndReplaceableGroupInstruction.EMPTY) {
                widthValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(widthValue);
            }
            // Width measured by the content, used to size the badge once known
            MutableState measuredWidth = (MutableState) widthValue;
            // With the default maxLines of 1, the default shape is used. Any larger value switches
            // to 12 dp rounded corners.
            RoundedCornerShape shape = maxLines > 1 ? Shapes.rounded(12.0F) : Shapes.PILL;
            long background;
            if (highlighted) {
                int paletteIndex = ColorPalette.zero;
                background = ColorPalette.colorHighlight;
            } else {
                background = ColorDefaults.withAlpha(0.18F, ColorPalette.colorLight);
            }
            long contentColor = ColorPalette.colorLight;
            Dp width = (Dp) measuredWidth.getValue();
            // While no width is recorded, the surface takes its natural width.
            if (width != null) {
                Modifier fixedWidth = SizeModifiers.width(sizeModifier, width.getValue());
                if (fixedWidth != null) {
                    sizeModifier = fixedWidth;
                }
            }
            // The caller's modifier comes first and the width constraint is appended after it.
            Panel.surface(usedModifier.then(sizeModifier), shape, background, contentColor, 0.0F,
                    ComposerExtensions.rememberLambda(771352113, new TextBlockLambda(maxLines, measuredWidth, density, text), composer), composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeRecompose(text, usedModifier, highlighted, maxLines, changed, defaults));
        }
    }

    /**
     * Wraps content in a clickable button at least 48 dp tall, with the default shape and colors
     * derived from onSurface at 7% and 4% alpha plus outlineVariant. Defaults bit 2 means modifier
     * is omitted, and bit 4 makes enabled true.
     */
    public static final void ExpandableCard(ValueSupplier onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-279312987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The defaulted modifier and enabled values are resolved only on the executed path.
            // The recompose block then receives them together with the same defaults bits.
            usedModifier = modifierDefault != 0 ? ModifierCompanion.defaultModifier : usedModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            RoundedCornerShape shape = Shapes.PILL;
            PaddingValues contentPadding = ButtonDefaults2.CONTENT_PADDING;
            ProvidableCompositionLocal paletteKey = PaletteLocals.LOCAL_PALETTE;
            ButtonColors colors = ButtonDefaults2.colors(ColorDefaults.withAlpha(0.07F, ((ThemePalette) composer.consume(paletteKey)).onSurface),
                    ((ThemePalette) composer.consume(paletteKey)).onSurface, ColorDefaults.withAlpha(0.04F, ((ThemePalette) composer.consume(paletteKey)).onSurface),
                    ((ThemePalette) composer.consume(paletteKey)).outlineVariant, composer, 0);
            // dirty & 0xe and dirty & 0x380 forward the onClick and enabled slots, which sit at
            // the same positions in EngineUtils.button.
            EngineUtils.button(onClick, SizeModifiers.heightIn(usedModifier, 48.0F, 0.0F, 2), enabled, shape, colors, null,
                    ComposerExtensions.rememberLambda(-924005854, new ScopeContentLambda(content, 0), composer), composer, dirty & 0xe | 0x30000000 | dirty & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableCardRecompose(onClick, usedModifier, enabled, content, changed, defaults));
        }
    }

    /**
     * Builds one annotated sentence from strings: prefix, a "privacy" link, joiner, a "terms" link
     * and suffix. It renders the sentence centered in bodySmall. Both links use primary with
     * semi-bold weight and call onLinkClick through a LegalLinkAction whose second argument, 0 or
     * 1, tells them apart.
     */
    public static final void LegalFooter(AuthStrings strings, Transform2 onLinkClick, Composer composer, int changed) {
        composer.startRestartGroup(-298926377);
        int dirty = changed | (composer.changedInstance(strings) ? 4 : 2) | (composer.changedInstance(onLinkClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ProvidableCompositionLocal paletteKey;
            // The link style is built on every executed pass from the current palette's primary
            // color.
            TextLinkStyles linkStyles = new TextLinkStyles(Layout2.span(((ThemePalette) composer.consume(paletteKey = PaletteLocals.LOCAL_PALETTE)).primary, 0L,
                    FontWeights.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
            composer.startReplaceableGroup(494569904);
            // The builder and the resulting annotated text are rebuilt on every executed pass.
            // Only the two link actions are remembered.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(strings.legalPrefix);
            int callbackFlags = dirty & 0x70;
            int privacyChanged = callbackFlags == 32 ? 1 : 0;
            Object privacyValue = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            // callbackFlags == 32 means onLinkClick changed, so both link actions are rebuilt
            // together.
            if (privacyChanged != 0 || privacyValue == empty) {
                privacyValue = new LegalLinkAction(onLinkClick, 0);
                composer.updateRememberedValue(privacyValue);
            }
            LegalLinkAction privacyAction = (LegalLinkAction) privacyValue;
            builder.pushLink(new LinkAnnotation.Clickable("privacy", linkStyles, privacyAction));
            builder.append(strings.privacyLabel);
            // Each pop ends the link span pushed just before it, which keeps the joiner and the
            // suffix outside the links. Without a pop, the link would extend over the following
            // text.
            builder.pop();
            builder.append(strings.legalJoiner);
            int termsChanged = callbackFlags == 32 ? 1 : 0;
            Object termsValue = composer.rememberedValue();
            if (termsChanged != 0 || termsValue == empty) {
                termsValue = new LegalLinkAction(onLinkClick, 1);
                composer.updateRememberedValue(termsValue);
            }
            LegalLinkAction termsAction = (LegalLinkAction) termsValue;
            builder.pushLink(new LinkAnnotation.Clickable("terms", linkStyles, termsAction));
            builder.append(strings.termsLabel);
            builder.pop();
            builder.append(strings.legalSuffix);
            AnnotatedString footerText = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long color = ((ThemePalette) composer.consume(paletteKey)).onSurfaceVariant;
            Text.renderAnnotated(footerText, Paddings.paddingDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.defaultModifier, 1.0F), 8.0F, 12.0F, 8.0F, 0.0F, 8), color, 0L,
                    null, null, 0L, Text.align(3), 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 261112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegalFooterRecompose(strings, onLinkClick, changed));
        }
    }

    /**
     * Renders a full-width card for article with 24 dp rounded corners and an outline border,
     * shrinking to 98.2% scale while pressed. It hands the article, its visual, the labels, index
     * and a visible flag to CardContentLambda. article must be non-null, because its id is read
     * before any check.
     */
    public static final void ArticleCard(Article article, String categoryName, String timeLabel, ValueSupplier onClick, ValueSupplier onBookmark, Modifier modifier,
            String badgeLabel, String sourceLabel, int index, Composer composer, int changed) {
        String articleId = article.id;
        timeLabel.getClass();
        onClick.getClass();
        onBookmark.getClass();
        composer.startRestartGroup(-1620076045);
        // Bit 3 of changed decides whether article is compared with composer.changed or
        // composer.changedInstance. The other nine arguments fill the later slots.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2) | (composer.changed(categoryName) ? 32 : 16)
                | (composer.changed(timeLabel) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onBookmark) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(badgeLabel) ? 1048576 : 524288) | (composer.changed(sourceLabel) ? 8388608 : 4194304)
                | (composer.changed(index) ? 67108864 : 33554432);
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            Object sourceValue = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty ? CurveMath.rememberInteraction(composer) : sourceValue);
            State pressed = InteractionStates.collectIsPressed(interactionSource, composer);
            boolean reducedMotion = DefaultsProvider.isReducedMotion(composer);
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.982F : 1.0F;
            SpringSpec spec;
            // Reduced motion picks the spring spec, and otherwise the default spring drives the scale
            // toward its target.
            if (reducedMotion) {
                spec = AnimationFactory.spring(0.65F, 900.0F, null, 4);
            } else {
                spec = new SpringSpec();
            }
            State scale = TransitionUtils.animateFloat(targetScale, spec, "cardPress", composer, 3072, 20);
            // The article visual is remembered from the article id and its hero image.
            ArticleVisual visual = ArticleVisuals.remember(articleId, article.image, composer, 0);
            boolean deferred = (Boolean) ((State) composer.consume(LOCAL_DEFER_STATE)).getValue();
            boolean idChanged = composer.changed(articleId);
            Object shownValue = composer.rememberedValue();
            // The one-element array is replaced only when the article id changes. Writing to it
            // does not trigger a recomposition.
            if (idChanged || shownValue == empty) {
                shownValue = new boolean[]{false};
                composer.updateRememberedValue(shownValue);
            }
            // Remembers that the card was shown once, so it stays visible while deferred
            boolean[] shown = (boolean[]) shownValue;
            if (!deferred) {
                shown[0] = true;
            }
            // For example: on a first pass with deferred true, shown is false and the card is not
            // visible. A later pass with deferred false sets shown. If deferred turns true again,
            // the card stays visible until the id changes.
            boolean visible = !deferred || shown[0];
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = LocalDensity2.createPress(LocalValue.ALIGN_TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LocalNotProvided.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalValue.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(LocalValue.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = keyHash;
            Updater.set(LocalValue.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.complete(composer);
            Updater.set(LocalValue.SET_MODIFIER, composer, materialized);
            RoundedCornerShape shape = Shapes.rounded(24.0F);
            BorderStroke border = DateUtils.buildBorderStroke(((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).outline, composer);
            CardElevation elevation = DateUtils.cardElevation(60);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.defaultModifier, 1.0F);
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ScaleLambda(scale, 11);
                composer.updateRememberedValue(layerValue);
            }
            // dirty >> 9 & 0xe moves onClick's slot, the fourth argument, into the first slot,
            // where card takes onClick.
            UiComponents.card(onClick, LayerModifiers.graphicsLayer(fillWidth, (Transform2) layerValue), false, shape, border, elevation, interactionSource,
                    ComposerExtensions.rememberLambda(-56093416, new ArticleCardContent(visual, article, visible, reducedMotion, badgeLabel, onBookmark, sourceLabel, categoryName, index,
                    timeLabel), composer), composer,
                    dirty >> 9 & 0xe | 0x6c00000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleCardRecompose(article, categoryName, timeLabel, onClick, onBookmark, modifier, badgeLabel, sourceLabel, index, changed));
        }
    }

    /**
     * Emits no layout. It starts an effect keyed on the ticker's current counter value. The effect
     * receives that value, the cell holding the first value seen, the ticker, key and the latest
     * onChange.
     */
    public static final void CountBadge(String key, Transform2 onChange, Composer composer, int changed) {
        onChange.getClass();
        composer.startRestartGroup(-667223332);
        // key is never compared and onChange uses composer.changed. key's slot comes only from the
        // caller's changed.
        int dirty = (composer.changed(onChange) ? 32 : 16) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TickerHolder ticker = (TickerHolder) composer.consume(ComposablesKt.LOCAL_TICKER);
            int current = ticker.counter.current();
            Object lastSeenValue = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            if (lastSeenValue == empty) {
                // The cell is created once with the first observed counter value and is not
                // replaced on later passes. Each new effect gets the same cell.
                lastSeenValue = new IntCell(current);
                composer.updateRememberedValue(lastSeenValue);
            }
            IntCell lastSeen = (IntCell) lastSeenValue;
            // The effect receives a state holding the newest onChange rather than onChange itself,
            // so a new callback alone does not restart the effect.
            MutableState latestCallback = StateUtils.rememberUpdated(onChange, composer);
            Integer currentKey = current;
            boolean effectChanged = composer.changed(current) | composer.changed(ticker) | composer.changed(latestCallback);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                TickerEffect effect = new TickerEffect(current, lastSeen, ticker, key, latestCallback, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Because the key is the counter value, each new value launches the effect afresh with
            // that value and the shared cell.
            DateUtils.launchedEffect((Function2) effectValue, composer, currentKey);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountBadgeRecompose(changed, 7, key, onChange));
        }
    }

    /**
     * Shows a row at least 48 dp tall with merged semantics: a 20 dp arrow icon tinted
     * ColorPalette.colorLight and semi-bold labelLarge text, 8 dp apart. Bit 4 of defaults makes color
     * the palette's onSurface.
     */
    public static final void Subtitle(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(5605645);
        // 0x30 is ORed in unconditionally, so modifier's slot always reads as unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            Modifier base = ModifierCompanion.defaultModifier;
            // When bit 0 of changed is set and the stored defaults are still valid, the color is
            // not reloaded, and the slot is cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    color = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface;
                    dirty &= ~0x380;
                }
                usedModifier = base;
            }
            composer.endDefaults();
            Modifier minHeight = SizeModifiers.heightIn(usedModifier, 48.0F, 0.0F, 2);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == EndReplaceableGroupInstruction.EMPTY) {
                semanticsValue = new FunctionLambda(17);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticModifier = ModifierFactory.semantics(minHeight, true, (Transform2) semanticsValue);
            Alignment.Vertical centerVertically = LocalValue.ALIGN_CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, semanticModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LocalNotProvided.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalValue.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LocalValue.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = keyHash;
            Updater.set(LocalValue.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.complete(composer);
            Updater.set(LocalValue.SET_MODIFIER, composer, materialized);
            IconView.draw(DesignTokens.arrowIcon(), null, SizeModifiers.size(base, 20.0F), ColorPalette.colorLight, composer, 432, 0);
            // dirty & 0x38e forwards the text and color slots, which line up with the text and
            // color arguments of Text.render.
            Text.render(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Layout2.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, 0,
                    16777211), composer, dirty & 0x38e, 0,
                    131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleRecompose(text, usedModifier, color, changed, defaults));
        }
    }

    /**
     * Renders a clickable row for article: a 76 dp thumbnail from ToggleableText with the category
     * emoji as fallback, a weighted column with the title as a Paragraph of up to three lines and
     * a meta line of source, author and time, and an optional trailing block. Bit 0x20 of defaults
     * means trailing is omitted.
     */
    public static final void ArticleListItem(Article article, String sourceName, String timeLabel, ValueSupplier onClick, Modifier modifier, Function2 trailing, Composer composer,
            int changed, int defaults) {
        Function2 setModifier = LocalValue.SET_MODIFIER;
        Function2 setHash = LocalValue.SET_COMPOSITE_KEY_HASH;
        Function2 setLocals = LocalValue.SET_COMPOSITION_LOCALS;
        Function2 setPolicy = LocalValue.SET_MEASURE_POLICY;
        Arrangement.Horizontal arrangeStart = DesignTokens.ARRANGE_START;
        Alignment.Vertical centerVertically = LocalValue.ALIGN_CENTER_VERTICALLY;
        sourceName.getClass();
        timeLabel.getClass();
        onClick.getClass();
        composer.startRestartGroup(-277815088);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses composer.changed or composer.changedInstance for article.
            dirty = (((changed & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sourceName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(timeLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            // The row spans the width and is clipped to 18 dp corners before the click is
            // attached. It is then padded 10 dp inside the clickable area.
            Modifier rowModifier = Paddings.all(AnimationFactory.clickableSimple(UiComponents.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(18.0F)),
                    false, null, Roles.of(0), onClick, 11), 10.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LocalNotProvided.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, locals);
            CurveMath.setCompoundKeyHash(keyHash, composer, setHash, composer);
            Updater.set(setModifier, composer, materialized);
            String imageUrl = article.image;
            String categoryId = article.category;
            long emojiSize = FlowCollector3.sp(26);
            Modifier base = ModifierCompanion.defaultModifier;
            // The thumbnail passes 384 to mark fontSize as static, and defaults bit 16 so
            // ToggleableText treats onError as omitted and starts no error callback effect.
            ToggleableText(imageUrl, categoryId, emojiSize, UiComponents.clip(SizeModifiers.size(base, 76.0F), Shapes.rounded(18.0F)), null, composer, 384, 16);
            Layouts.spacer(composer, SizeModifiers.width(base, 14.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DesignTokens.ARRANGE_TOP, LocalValue.ALIGN_START, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = EngineUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            CurveMath.setCompoundKeyHash(columnHash, composer, setHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // The highlight state supplies both the title's modifier and its layout callback, so
            // Paragraph reports each layout back to it.
            HighlightState highlights = TitleHighlights.remember(article.wordsPending, 0, 0L, 0L, composer, 0, 30);
            String title = article.title;
            TextStyle titleStyle = Layout2.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), 0L, FlowCollector3.sp(15), FontWeights.MEDIUM, null, 0L,
                    null, 0L, null, 0, 16777209);
            long titleColor = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface;
            Transform2 onLayout = highlights.onTextLayout;
            Paragraph(title, titleStyle, 3, TitleHighlights.modifier(base, highlights), titleColor, 0, onLayout, composer, 384, 32);
            Layouts.spacer(composer, SizeModifiers.height(base, 5.0F));
            // listOfNotNull drops a null source or author, and the blank filter drops empty or
            // whitespace-only ones before they are joined with a middle dot.
            Iterable parts = ArraysKt.filterNotNull(new String[]{sourceName, article.outlet});
            ArrayList visibleParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils2.isBlank((String) part)) {
                    visibleParts.add(part);
                }
            }
            String metaLine = ListUtils2.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
            MeasurePolicy metaPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int metaHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
            Modifier metaMaterialized = EngineUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, metaPolicy);
            Updater.set(setLocals, composer, metaLocals);
            CurveMath.setCompoundKeyHash(metaHash, composer, setHash, composer);
            Updater.set(setModifier, composer, metaMaterialized);
            if (!StringUtils2.isBlank(metaLine)) {
                composer.startReplaceableGroup(-56903331);
                TextStyle metaStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long metaColor = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
                Text.render(metaLine, new LayoutWeightElement(1.0F, false), metaColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 0,
                        24960, 110584);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-56577552);
                composer.endReplaceableGroup();
            }
            if (!StringUtils2.isBlank(timeLabel)) {
                composer.startReplaceableGroup(-56523426);
                // The time gets a leading separator only when the meta line has text. With source
                // "Daily", no author and time "5 min", the row reads "Daily" then " · 5 min". With
                // neither source nor author, it reads just "5 min".
                String timeText = !StringUtils2.isBlank(metaLine) ? " \u00b7 ".concat(timeLabel) : timeLabel;
                TextStyle timeStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                Text.render(timeText, null, ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, timeStyle, composer, 0,
                        27648, 106490);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-56229360);
                composer.endReplaceableGroup();
            }
            // These two endGroup(true) calls close the meta row and then the column. The trailing
            // block belongs to the outer row.
            composer.endNode();
            composer.endNode();
            if (trailingContent != null) {
                composer.startReplaceableGroup(-1192946262);
                Layouts.spacer(composer, SizeModifiers.width(base, 8.0F));
                // dirty >> 15 & 0xe forwards trailing's slot, the sixth argument.
                trailingContent.invoke(composer, dirty >> 15 & 0xe);
            } else {
                composer.startReplaceableGroup(-1192903978);
            }
            composer.endReplaceableGroup();
            // The previous endGroup ends the trailing replaceable group, and this one closes the
            // outer row node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleListItemRecompose(article, sourceName, timeLabel, onClick, modifier, trailingContent, changed, defaults));
        }
    }

    /**
     * Draws icon at 20 dp in the center of a 38 dp tile clipped to 12 dp corners, with black at
     * 4.7% alpha behind it. Bit 2 of defaults makes tint the palette primary.
     */
    public static final void IconTile(ImageVector icon, long tint, Composer composer, int changed, int defaults) {
        icon.getClass();
        composer.startRestartGroup(-1169728498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted tint is not compared, so its slot reads as unchanged.
            dirty |= (defaults & 2) == 0 && composer.changed(tint) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                tint = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            float boxSize = ComposablesKt.ICON_BOX_SIZE;
            Modifier base = ModifierCompanion.defaultModifier;
            Modifier boxModifier = DateUtils.background(UiComponents.clip(SizeModifiers.size(base, boxSize), Shapes.rounded(12.0F)),
                    ColorDefaults.withAlpha(0.047F, ColorDefaults.BLACK), Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = LocalDensity2.createPress(LocalValue.ALIGN_CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = EngineUtils.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LocalNotProvided.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalValue.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(LocalValue.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = keyHash;
            Updater.set(LocalValue.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.complete(composer);
            Updater.set(LocalValue.SET_MODIFIER, composer, materialized);
            // dirty << 6 & 0x1c00 moves tint's slot from bits 4-6 to bits 10-12, the slot of
            // IconView.draw's fourth argument, tint.
            IconView.draw(icon, null, SizeModifiers.size(base, 20.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconTileRecompose(icon, tint, changed, defaults));
        }
    }

    /**
     * Shows text as a Label in AccentPalette.TAG_COLOR, padded by horizontal on both sides, by top
     * above and by 8 dp below. Defaults: bit 4 makes horizontal 16 dp and bit 8 makes top 22 dp.
     */
    public static final void Tag(String text, Modifier modifier, float horizontal, float top, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-1036490765);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(horizontal) ? 256 : 128;
        }
        int topDefault = defaults & 8;
        if (topDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(top) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaulted
            // padding values are not recomputed. Only the horizontal slot is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    horizontal = 16.0F;
                }
                Modifier base = ModifierCompanion.defaultModifier;
                if (topDefault != 0) {
                    modifier = base;
                    top = 22.0F;
                } else {
                    modifier = base;
                }
            }
            composer.endDefaults();
            long tagColor = ColorPalette.accent;
            Modifier padded = Paddings.padding(modifier, horizontal, top, horizontal, 8.0F);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == EndReplaceableGroupInstruction.EMPTY) {
                semanticsValue = new FunctionLambda(22);
                composer.updateRememberedValue(semanticsValue);
            }
            // defaults 56 = 8 + 16 + 32 tells Label that maxLines, emphasized and onTextLayout are
            // omitted, so the 0, false and null passed here become 1, false and null.
            Label(text, ModifierFactory.semantics(padded, false, (Transform2) semanticsValue), tagColor, 0, false, null, composer, dirty & 0xe, 56);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagRecompose(text, usedModifier, horizontal, top, changed, defaults));
        }
    }

    /**
     * Measures and draws text through its own layout node. The measure policy lays the text out
     * and stores the result in shared state, and a draw-behind lambda paints that stored result in
     * the resolved color with the style's decoration. Defaults: bit 8 means modifier is omitted,
     * 0x20 gives overflow 1, and 0x40 gives onTextLayout null.
     */
    public static final void Paragraph(String text, TextStyle style, int maxLines, Modifier modifier, long color, int overflow, Transform2 onTextLayout, Composer composer, int changed,
            int defaults) {
        text.getClass();
        style.getClass();
        composer.startRestartGroup(799072411);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxLines) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int withModifier;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            withModifier |= composer.changed(color) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 0x20;
        int withOverflow;
        if (overflowDefault != 0) {
            withOverflow = withModifier | 0x30000;
        } else {
            withOverflow = withModifier | (composer.changed(overflow) ? 131072 : 65536);
        }
        int layoutDefault = defaults & 0x40;
        int flags;
        Transform2 layoutCallback;
        if (layoutDefault != 0) {
            flags = withOverflow | 0x180000;
            layoutCallback = onTextLayout;
        } else {
            layoutCallback = onTextLayout;
            flags = withOverflow | (composer.changedInstance(onTextLayout) ? 1048576 : 524288);
        }
        if (composer.shouldExecute((flags & 0x92493) != 599186, flags & 1)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.defaultModifier;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (layoutDefault != 0) {
                layoutCallback = null;
            }
            // The given style is merged over the style from Text.LOCAL_TEXT_STYLE, so fields it
            // leaves unset keep the inherited values.
            TextStyle mergedStyle = ((TextStyle) composer.consume(Text.LOCAL_TEXT_STYLE)).merge(style);
            composer.startReplaceableGroup(-890541702);
            long resolvedColor;
            // Color resolves in order: the color argument unless it is 16L, then the merged
            // style's color unless it is 16L, and finally the content color from ContentLocals.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-890540898);
                long styleColor = Layout2.color(mergedStyle);
                resolvedColor = styleColor == 16L ? ColorDefaults.unbox(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())) : styleColor;
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            TextMeasurer measurer = TextMeasurerHelperKt.rememberTextMeasurer(8, composer, 0, 0);
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            Object layoutValue = composer.rememberedValue();
            Object empty = EndReplaceableGroupInstruction.EMPTY;
            // This state is remembered without a key and is the only link between measuring and
            // drawing: the policy writes it and the draw lambda reads it.
            if (layoutValue == empty) {
                layoutValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(layoutValue);
            }
            // Holds the latest text layout, drawn behind the node
            MutableState layoutResult = (MutableState) layoutValue;
            Transform2 callback = layoutCallback;
            TextDecoration decoration = mergedStyle.getTextDecoration();
            int textFlags = flags & 0xe;
            int textChanged = textFlags == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (textChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ModifierLambda(6, text);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticModifier = ModifierFactory.semantics(usedModifier, false, (Transform2) semanticsValue);
            // The draw lambda depends only on the color and the decoration, so a color change
            // rebuilds it without rebuilding the measure policy.
            boolean drawChanged = composer.changed(resolvedColor) | composer.changed(decoration);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new ParagraphDrawLambda(layoutResult, resolvedColor, decoration);
                composer.updateRememberedValue(drawValue);
            }
            Modifier drawModifier = EngineUtils.drawBehind(semanticModifier, (Transform2) drawValue);
            // The policy is rebuilt when any of these changes: the measurer, text (slot value 4),
            // the merged style, maxLines (256), density, layout direction, onTextLayout (1048576)
            // or overflow (131072). Color is not among these.
            boolean policyChanged = composer.changed(measurer) | textFlags == 4 | composer.changed(mergedStyle) | (flags & 0x380) == 256 | composer.changed(density)
                    | composer.changed(layoutDirection.ordinal()) | (0x380000 & flags) == 1048576 | (flags & 0x70000) == 131072;
            Object policyValue = composer.rememberedValue();
            if (!policyChanged && policyValue != empty) {
                layoutCallback = callback;
            } else {
                TextMeasurePolicy policy = new TextMeasurePolicy(measurer, text, mergedStyle, maxLines, density, layoutDirection, layoutResult, layoutCallback = callback,
                        overflow);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            Modifier materialized = EngineUtils.materialize(composer, drawModifier);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LocalNotProvided.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalValue.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LocalValue.SET_COMPOSITION_LOCALS, composer, locals);
            Updater.complete(composer);
            Updater.set(LocalValue.SET_MODIFIER, composer, materialized);
            Integer hash = keyHash;
            Updater.set(LocalValue.SET_COMPOSITE_KEY_HASH, composer, hash);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block receives the resolved modifier and the callback left after
            // defaults, together with the caller's original changed and defaults.
            scope.updateScope(new ParagraphRecompose(text, style, maxLines, usedModifier, color, overflow, layoutCallback, changed, defaults));
        }
    }

    /**
     * Returns the greeting for language by its ordinal: the second text of each pair on a first
     * visit and the first text otherwise. For ordinal 1, firstVisit true gives "Welcome." and
     * false gives "Welcome back.".
     */
    public static final String greeting(Language language, boolean firstVisit) {
        TextPair pair;
        switch (language.ordinal()) {
            case 0:
                pair = new TextPair("Ciao di nuovo.", "Piacere.");
                break;
            case 1:
                pair = new TextPair("Welcome back.", "Welcome.");
                break;
            case 2:
                pair = new TextPair("Willkommen zur\u00fcck.", "Willkommen.");
                break;
            case 3:
                pair = new TextPair("Bon retour.", "Bienvenue.");
                break;
            case 4:
                pair = new TextPair("Hola de nuevo.", "Empecemos.");
                break;
            case 5:
                pair = new TextPair("Ol\u00e1 de novo.", "Boas-vindas.");
                break;
            case 6:
                pair = new TextPair("Bine ai revenit.", "Bine ai venit.");
                break;
            case 7:
                pair = new TextPair("Witaj ponownie.", "Witaj.");
                break;
            case 8:
                pair = new TextPair("\u00dcdv \u00fajra.", "\u00dcdv\u00f6zl\u00fcnk.");
                break;
            case 9:
                pair = new TextPair("V\u00edtejte zp\u011bt.", "V\u00edtejte.");
                break;
            case 10:
                pair = new TextPair("Vitajte sp\u00e4\u0165.", "Vitajte.");
                break;
            case 11:
                pair = new TextPair("Dobro do\u0161li natrag.", "Dobro do\u0161li.");
                break;
            case 12:
                pair = new TextPair("V\u00e4lkommen tillbaka.", "V\u00e4lkommen.");
                break;
            case 13:
                pair = new TextPair("Velkommen tilbake.", "Velkommen.");
                break;
            case 14:
                pair = new TextPair("Velkommen tilbage.", "Velkommen.");
                break;
            case 15:
                pair = new TextPair("Tervetuloa takaisin.", "Tervetuloa.");
                break;
            case 16:
                pair = new TextPair("Welkom terug.", "Welkom.");
                break;
            case 17:
                pair = new TextPair("\u039a\u03b1\u03bb\u03ce\u03c2 \u03ae\u03c1\u03b8\u03b5\u03c2 \u03be\u03b1\u03bd\u03ac.",
                        "\u039a\u03b1\u03bb\u03ce\u03c2 \u03ae\u03c1\u03b8\u03b5\u03c2.");
                break;
            case 18:
                pair = new TextPair("\u0421 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0435\u043c.",
                        "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c.");
                break;
            case 19:
                pair = new TextPair("\u0417 \u043f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f\u043c.",
                        "\u041b\u0430\u0441\u043a\u0430\u0432\u043e \u043f\u0440\u043e\u0441\u0438\u043c\u043e.");
                break;
            case 20:
                pair = new TextPair("Tekrar ho\u015f geldin.", "Ho\u015f geldin.");
                break;
            // Ordinals outside 0-20 call AlignmentLambda.throwNoBranch(), and null is returned
            // only if that call returns.
            default:
                AlignmentLambda.throwNoBranch();
                return null;
        }
        String returning = (String) pair.first;
        String welcome = (String) pair.second;
        // The pair is built fresh on every call, and only one of its two strings is returned.
        if (firstVisit) {
            return welcome;
        }
        return returning;
    }

    /**
     * Chooses the sheet height from the current configuration: 80% of the available height when
     * the screen is at least as tall as it is wide, and otherwise a fixed 60% of screenHeightDp.
     * For an 800 by 400 dp landscape screen, that fixed height is 240 dp.
     */
    public static final Modifier sheetHeight(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(ContextFactory.LOCAL_CONFIGURATION);
        int screenHeightDp = configuration.screenHeightDp;
        int screenWidthDp = configuration.screenWidthDp;
        Modifier base = ModifierCompanion.defaultModifier;
        // A square screen takes the first branch, because equal sides satisfy the comparison.
        if (screenHeightDp >= screenWidthDp) {
            return GraphicsUtils.fillMaxHeight(base, 0.8F);
        }
        return SizeModifiers.height(base, screenHeightDp * 0.6F);
    }

    /**
     * For a "story" article with a positive readMinutes, returns that number joined with " min".
     * Every other article, including a story with zero or negative minutes, falls back to
     * relativeTime of its publishedAt in language.
     */
    public static final String articleMeta(Article article, Language language) {
        language.getClass();
        if (Intrinsics.areEqual(article.type, "story")) {
            int minutes = article.readingMinutes;
            if (minutes > 0) {
                return StringConcat.join(minutes, " min");
            }
        }
        return relativeTime(article.publishedAt, language);
    }

    /**
     * Turns an epoch-millisecond timestamp into a localized age label from LocalizedStrings5. Zero or
     * negative timestamps return the empty string, and language must be non-null.
     */
    public static final String relativeTime(long timestamp, Language language) {
        language.getClass();
        long minutes = 0L;
        if (timestamp <= 0L) {
            return "";
        }
        // Integer division floors the age to whole minutes. A timestamp in the future makes
        // elapsed negative, which leaves minutes at 0 and shows as just now.
        long elapsed = (System.currentTimeMillis() - timestamp) / 60000L;
        if (elapsed >= 0L) {
            minutes = elapsed;
        }
        // The strings are looked up for language on every call, so a language change affects the
        // next label at once.
        AuthStrings strings = LocalizedStrings5.bundleFor(language).strings;
        if (minutes < 1L) {
            return strings.justNow;
        }
        // Thresholds: under 60 minutes the minute count is shown, under 1440 the whole hours (150
        // minutes gives 2), under 2880 yesterday, and under 11520 the whole days (5000 minutes
        // gives 3).
        if (minutes < 60L) {
            return (String) strings.minutesAgo.format(minutes);
        }
        if (minutes < 1440L) {
            return (String) strings.hoursAgo.format(minutes / 60L);
        }
        if (minutes < 2880L) {
            return strings.yesterday;
        }
        if (minutes < 11520L) {
            return (String) strings.daysAgo.format(minutes / 1440L);
        }
        // Older than eight days: show the calendar date
        LocalDate date = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate();
        date.getClass();
        return language.formatDate(date);
    }
}
