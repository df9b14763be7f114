/*
 * Builds the app's Compose shell around one HomeViewModel, whose uiState every composable here
 * collects and reads. AppRoot runs the toast, notification-permission and launch effects and
 * installs back handlers. It then shows a centred spinner while the screen is Loading, and
 * AppRootContent otherwise. AppScaffold stacks a top bar, the routed body, the brief sheet and the
 * reader's action overlay in one pane. ReaderScreen instead lays out a nav rail, a list column and
 * a reader pane in a row. BottomNavBar, NavIcon and NavLabel draw the bottom bar from the five
 * NavItems of createNavItems, whose icon vectors are cached in static fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.activity.result.contract.ActivityResultContracts;import androidx.compose.ui.text.TextMeasurer;

import com.zalsavio.app.data.PreferencesStore;

import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.material3.SnackbarHostState;
import kotlin.reflect.KFunction;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import android.os.Build;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.BriefResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members. Each composable takes a Composer and a changed bit mask as trailing
 * arguments, so it is called from other composables rather than instantiated.
 */
public abstract class AppScreens {
    /** The file's shared-lambda holder, read (class-init marker) by CoroutineEffect. */
    public static final ModuleToken INSTANCE = new ModuleToken();
    /**
     * Cubic Bézier easing with control points (0.05, 0.7) and (0.1, 1.0). The curve rises steeply
     * at first and flattens out as it approaches 1.
     */
    public static final CubicBezierEasing overlayColor = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);

    /**
     * Composition local created with structural equality, so readers are invalidated only when a
     * newly provided value is not equals() to the previous one. ProviderSwitch 28 is the default
     * factory, used when no provider is in scope.
     */
    public static final ProvidableCompositionLocal localTextStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ProviderSwitch(28));
    /**
     * Same equality policy as localTextStyle, with ProviderSwitch 29 as its default factory.
     */
    public static final ProvidableCompositionLocal localContentColor = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ProviderSwitch(29));

    /**
     * Draws the bottom navigation bar. Labels come from the strings for the current uiState
     * language, and the selected tab comes from matching currentRoute against the NavItem routes.
     * onNavigate is handed on unchanged to NavBarContent.
     */
    public static final void BottomNavBar(HomeViewModel viewModel, String currentRoute, Transform2 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-440356914);
        // Each parameter owns a three-bit slot: viewModel in bits 1-3 (4 when changed, 2 when
        // not), currentRoute in bits 4-6 (32 or 16) and onNavigate in bits 7-9 (256 or 128). Bits
        // the caller already set in changed survive the OR.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(currentRoute) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128);
        // 0x93 keeps bit 0 plus the unchanged bit of each slot, so the body may be skipped only
        // when all three read unchanged. For example, 2|16|128 = 146 can skip, while a new route
        // gives 2|32|128, which masks to 130 and runs the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // collectState turns the view model's uiState into a State read during composition, so
            // a language change recomposes this bar with the new labels.
            AuthStrings strings = LocalizedStrings5.stringsFor(((ArticleUiState) CodeBase.collectState(viewModel.uiState, composer).getValue()).language);
            List items = createNavItems(strings.navHome, strings.navStories, strings.navSearch, strings.navSaved, strings.navProfile);
            // The labels of all five items are gathered in bar order and passed to NavBarContent
            // alongside the items themselves.
            ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                labels.add(((NavItem) iterator.next()).label);
            }
            // Linear search for the first item whose route equals currentRoute.
            // Intrinsics.areEqual tolerates a null currentRoute, which simply matches nothing.
            Iterator itemIterator = items.iterator();
            Object found;
            NavItem candidate;
            // The home tab also stays selected on the categories and onboarding routes
            do {
                if (!itemIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = itemIterator.next();
                candidate = (NavItem) found;
            } while (!Intrinsics.areEqual(currentRoute, candidate.route)
                    && (!candidate.route.equals("home") || !Intrinsics.areEqual(currentRoute, "categories") && !Intrinsics.areEqual(currentRoute, "onboarding")));
            // Traces: currentRoute search passes home and stories and stops on search, while
            // categories stops on home at once. A route no rule matches, such as reader, runs off
            // the end and leaves found null, so selectedRoute is null and no tab is highlighted.
            NavItem selected = (NavItem) found;
            String selectedRoute = selected != null ? selected.route : null;
            // Read on each composition and captured by NavBarContent, so switching animations off
            // reaches the items at the next recomposition of the bar.
            boolean animate = DefaultsProvider.animationsEnabled(composer);
            // Remembered without keys: the SemanticsSetup 25 lambda is created on first
            // composition and reused for as long as this call site stays in the tree.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == ComposerConstants.EMPTY) {
                semanticsValue = new SemanticsSetup(25);
                composer.updateRememberedValue(semanticsValue);
            }
            Transform2 semantics = (Transform2) semanticsValue;
            Modifier modifier = NodeAccess.withSemantics(ModifierCompanion.base, semantics);
            // The box wrapping the bar aligns its children to the top start and uses the
            // semantics-carrying base modifier built just above.
            MeasurePolicy measurePolicy = LayoutFactory.boxPolicy(LocalValue.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materialize(composer, modifier);
            // Emits a layout node by hand. The node is created on first insertion and reused
            // otherwise, then measure policy, composition locals, composite key hash and modifier
            // are written in that order. The matching endNode must follow the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(RangeValue.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalValue.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LocalValue.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(LocalValue.setCompositeHash, composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LocalValue.setModifier, composer, materialized);
            // The content lambda closes over items, selectedRoute, onNavigate, animate and labels,
            // so a new value of any of them reaches the bar only through a recomposition of
            // BottomNavBar.
            NavBars.bottomBar(InsetsDefaults.DEFAULT.withPadding(null),
                    Delay2.composableLambda(-1106128364, new NavBarContent(items, selectedRoute, onNavigate, animate, labels), composer), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // NavBarRestart that calls BottomNavBar again with the original arguments and changed
        // bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavBarRestart(viewModel, currentRoute, onNavigate, changed, 9));
        }
    }

    /**
     * Reads the brief, language, loading flag and sheet visibility from uiState and hands them to
     * BriefSheetContent with five remembered callbacks. readerOpen and fullScreen are passed
     * through unchanged.
     */
    public static final void BriefSheet(HomeViewModel viewModel, boolean readerOpen, boolean fullScreen, Composer composer, int changed) {
        composer.startRestartGroup(-1472454555);
        // Only viewModel and readerOpen are compared here. fullScreen's slot comes solely from
        // whatever bits the caller passes in changed.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(readerOpen) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Every read below goes through state.getValue(), so the locals are plain copies of
            // this composition's snapshot, not live views.
            State state = CodeBase.collectState(viewModel.uiState, composer);
            BriefResponse response = ((ArticleUiState) state.getValue()).brief;
            Language language = ((ArticleUiState) state.getValue()).language;
            boolean briefLoading = ((ArticleUiState) state.getValue()).briefLoading;
            boolean headerVisible = ((ArticleUiState) state.getValue()).showBriefSheet;
            // StateCallback 18 wraps the State object itself. It is rebuilt only when collectState
            // yields a different State instance, not when the state's value changes.
            boolean stateChanged = composer.changed(state);
            Object stateCallbackValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (stateChanged || stateCallbackValue == empty) {
                stateCallbackValue = new StateCallback(state, 18);
                composer.updateRememberedValue(stateCallbackValue);
            }
            Transform2 onStateAction = (Transform2) stateCallbackValue;
            // viewModelBits == 4 means viewModel's slot reads changed. The plain | instead of ||
            // keeps changedInstance running every time, because each changed call reads and
            // updates its own remembered slot, and skipping one would shift every slot read after
            // it.
            int viewModelBits = dirty & 0xe;
            boolean loadChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                // Each callback is a bound reference to one HomeViewModel method. Remembering it
                // gives the child the same function object across recompositions unless the view
                // model instance changes.
                loadValue = new MethodRef0(0, viewModel, HomeViewModel.class, "loadBrief", "loadBrief()V", 0, 8);
                composer.updateRememberedValue(loadValue);
            }
            Function0 onLoad = (Function0) (KFunction) loadValue;
            boolean openChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                MethodRef1 openRef = new MethodRef1(1, viewModel, HomeViewModel.class, "openArticleById", "openArticleById(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(openRef);
                openValue = openRef;
            }
            Transform2 onOpenArticle = (Transform2) (KFunction) openValue;
            boolean likeChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object likeValue = composer.rememberedValue();
            if (likeChanged || likeValue == empty) {
                MethodRef1 likeRef = new MethodRef1(1, viewModel, HomeViewModel.class, "toggleLike", "toggleLike(Lcom/zalsavio/app/data/Article;)V", 0, 5);
                composer.updateRememberedValue(likeRef);
                likeValue = likeRef;
            }
            Transform2 onToggleLike = (Transform2) (KFunction) likeValue;
            boolean closeChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                MethodRef0 closeRef = new MethodRef0(0, viewModel, HomeViewModel.class, "closeBriefSheet", "closeBriefSheet()V", 0, 9);
                composer.updateRememberedValue(closeRef);
                closeValue = closeRef;
            }
            Function0 onClose = (Function0) (KFunction) closeValue;
            // True when another overlay is up. For example, showAuth false and showInterests false
            // with a non-null planSheet still gives true.
            boolean overlayOpen = ((ArticleUiState) state.getValue()).showAuth || ((ArticleUiState) state.getValue()).showInterests
                    || ((ArticleUiState) state.getValue()).planSheet != null;
            BriefResponse.Companion companion = BriefResponse.Companion;
            // readerOpen sits in bits 4-6 of dirty. Shifting left by 24 moves it to bits 28-30,
            // which 0x70000000 keeps, matching the tenth parameter slot of BriefSheetContent,
            // where readerOpen is passed.
            BriefComponents.BriefSheetContent(response, language, briefLoading, headerVisible, onStateAction, onLoad, onOpenArticle, onToggleLike, onClose,
                    readerOpen, fullScreen, overlayOpen, composer, 8 | dirty << 24 & 0x70000000, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BriefSheetRestart(viewModel, readerOpen, fullScreen, changed));
        }
    }

    /**
     * Top-level composable. action, articleId and extra describe how the app was opened, and
     * isReady and promptEnabled gate the launch and notification-prompt effects. onLaunchHandled
     * is given only to the launch effect.
     */
    public static final void AppRoot(HomeViewModel viewModel, String action, String articleId, String extra, Transform2 onLaunchHandled, boolean isReady,
            boolean promptEnabled, Composer composer, int changed) {
        // Taken from the view model before any group starts. Only the Android 13 branch below uses
        // it.
        PreferencesStore preferences = viewModel.localStore;
        composer.startRestartGroup(-1830464192);
        // Seven slots, three bits each from bit 1: viewModel 0xe, action 0x70, articleId 0x380,
        // extra 0x1c00, onLaunchHandled 0xe000, isReady 0x70000 and promptEnabled 0x380000. The
        // larger value in each ternary marks a change.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(action) ? 32 : 16) | (composer.changed(articleId) ? 256 : 128)
                | (composer.changed(extra) ? 2048 : 1024) | (composer.changedInstance(onLaunchHandled) ? 16384 : 8192)
                | (composer.changed(isReady) ? 131072 : 65536) | (composer.changed(promptEnabled) ? 1048576 : 524288);
        ScopeUpdateScope scope;
        AppRootRestart restart;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots. 599186 is the value when
        // every slot reads unchanged, the only case in which the body may be skipped.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            State state = CodeBase.collectState(viewModel.uiState, composer);
            AuthStrings strings = LocalizedStrings5.stringsFor(((ArticleUiState) state.getValue()).language);
            // The snackbar host and coroutine scope are remembered once with no keys. They survive
            // every recomposition of AppRoot and are shared by the toast effect and the content
            // lambda.
            Object snackbarValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The toast text and isReady are the two keys handed to launchedEffect2 below. A new
            // toast string or a change in readiness gives a new key pair.
            String pendingLink = ((ArticleUiState) state.getValue()).toast;
            Boolean readyKey = isReady;
            int readyBits = dirty & 0x70000;
            // readyBits == 131072 is isReady's slot reading changed. The effect object is rebuilt
            // when readiness, the State instance, the view model or the scope changes, so it
            // captures their current values.
            boolean linkChanged = readyBits == 131072 | composer.changed(state);
            int viewModelBits = dirty & 0xe;
            boolean linkInvalid = linkChanged | (viewModelBits == 4 | composer.changedInstance(viewModel)) | composer.changedInstance(coroutineScope);
            Object linkEffect = composer.rememberedValue();
            if (linkInvalid || linkEffect == empty) {
                linkEffect = new PendingLinkEffect(isReady, viewModel, coroutineScope, state, snackbarHost, null);
                composer.updateRememberedValue(linkEffect);
            }
            ComposeEffects.launchedEffect2(pendingLink, readyKey, (Function2) linkEffect, composer);
            // EmptyHolder is remembered once and shared by DispatchLambda 17 and AppRootContent.
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new EmptyHolder();
                composer.updateRememberedValue(focusValue);
            }
            EmptyHolder focusTracker = (EmptyHolder) focusValue;
            // The notification permission prompt is only needed from Android 13 on
            if (Build.VERSION.SDK_INT >= 33) {
                // The replace group keeps this branch's remembered slots in a group of its own,
                // apart from the empty group in the else branch.
                composer.startReplaceGroup(1843765560);
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                State notificationsState = CodeBase.collectState(preferences.notifEnabledFlow, composer);
                // Seeded once from the notifAsked preference, false when the key is absent. Later
                // writes to the preference are not re-read here, so askedState is the in-memory
                // copy given to the prompt effect.
                Object askedValue = composer.rememberedValue();
                if (askedValue == empty) {
                    askedValue = StateFactory.mutableState(preferences.prefs.getBoolean("notifAsked", false));
                    composer.updateRememberedValue(askedValue);
                }
                MutableState askedState = (MutableState) askedValue;
                // Remembered without keys, so the pending flag keeps its value across
                // recompositions of AppRoot.
                Object pendingValue = composer.rememberedValue();
                if (pendingValue == empty) {
                    pendingValue = StateFactory.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(pendingValue);
                }
                MutableState requestPending = (MutableState) pendingValue;
                Object promptScopeValue = composer.rememberedValue();
                if (promptScopeValue == empty) {
                    promptScopeValue = ComposeEffects.rememberScope(composer);
                    composer.updateRememberedValue(promptScopeValue);
                }
                CoroutineScope promptScope = (CoroutineScope) promptScopeValue;
                // A new contract object is made on every composition.
                // rememberLauncherForActivityResult keeps one registered launcher across
                // recompositions and uses the latest contract and callback passed to it.
                ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
                // The launcher callback is rebuilt when the view model, the context or the prompt
                // scope changes.
                boolean callbackInvalid = (viewModelBits == 4 | composer.changedInstance(viewModel)) | composer.changedInstance(context)
                        | composer.changedInstance(promptScope);
                Object callbackValue = composer.rememberedValue();
                if (callbackInvalid || callbackValue == empty) {
                    callbackValue = new SwitchFunction(viewModel, context, promptScope, requestPending, 6);
                    composer.updateRememberedValue(callbackValue);
                }
                // The launcher's result goes to SwitchFunction 6, which shares requestPending
                // with the prompt effect below.
                ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Transform2) callbackValue, composer, 0);
                // Ten keys for the prompt effect: interests chosen, notifications enabled,
                // isReady, brief sheet shown, the three launch strings, screen, onboarding flag
                // and promptEnabled. A change in any of them hands a new key set to
                // launchedEffectKeys.
                Object[] keys = new Object[10];
                boolean hasInterests = !((ArticleUiState) state.getValue()).interestsSelected.isEmpty();
                Boolean interestsKey = hasInterests;
                Boolean notificationsValue = (Boolean) notificationsState.getValue();
                Boolean readyValue = isReady;
                Boolean sheetOpen = ((ArticleUiState) state.getValue()).showBriefSheet;
                ScreenState screen = ((ArticleUiState) state.getValue()).screen;
                Boolean onboarded = ((ArticleUiState) state.getValue()).onboarding;
                Boolean promptValue = promptEnabled;
                keys[0] = interestsKey;
                keys[1] = notificationsValue;
                keys[2] = readyValue;
                keys[3] = sheetOpen;
                keys[4] = action;
                keys[5] = articleId;
                keys[6] = extra;
                keys[7] = screen;
                keys[8] = onboarded;
                keys[9] = promptValue;
                boolean readyChanged = readyBits == 131072;
                // Each mask test reads one slot as changed: 0x70 == 32 for action, 0x380 == 256
                // for articleId, 0x1c00 == 2048 for extra and 0x380000 == 1048576 for
                // promptEnabled. Together with the State, interests, notification, context,
                // view-model and launcher checks, any change rebuilds the effect.
                boolean promptInvalid = composer.changed(state) | readyChanged | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | composer.changed(hasInterests) | composer.changed(notificationsState) | (0x380000 & dirty) == 1048576
                        | composer.changedInstance(context) | (viewModelBits == 4 | composer.changedInstance(viewModel)) | composer.changedInstance(launcher);
                Object promptEffect = composer.rememberedValue();
                if (promptInvalid || promptEffect == empty) {
                    NotificationPermissionRequest effect = new NotificationPermissionRequest(isReady, action, articleId, extra, hasInterests, promptEnabled, context,
                            viewModel, launcher, state, notificationsState, askedState, requestPending, null);
                    composer.updateRememberedValue(effect);
                    promptEffect = effect;
                }
                ComposeEffects.launchedEffectKeys(keys, (Function2) promptEffect, composer);
                composer.endReplaceGroup();
            } else {
                // Empty group for platforms below Android 13, so no notification state, launcher
                // or prompt effect is created there.
                composer.startReplaceGroup(1847957442);
                composer.endReplaceGroup();
            }
            Object[] routeKeys = new Object[0];
            Object routeInit = composer.rememberedValue();
            if (routeInit == empty) {
                routeInit = new InitialValue(0);
                composer.updateRememberedValue(routeInit);
            }
            // Kept through Saveables.rememberSaveable with an empty key array, so no key change
            // resets it. InitialValue 0 supplies the starting route.
            State routeState = (State) Saveables.rememberSaveable(routeKeys, (Function0) routeInit, composer, 48);
            Object[] previousKeys = new Object[0];
            Object previousInit = composer.rememberedValue();
            if (previousInit == empty) {
                previousInit = new InitialValue(1);
                composer.updateRememberedValue(previousInit);
            }
            // Saved the same way as the route. DispatchLambda 16 reads and writes both states.
            State previousRouteState = (State) Saveables.rememberSaveable(previousKeys, (Function0) previousInit, composer, 48);
            // DispatchLambda 16 is rebuilt when either saved State or the view model changes. It
            // is the navigate function given to the back handler, the launch effect and
            // AppRootContent.
            boolean navigateInvalid = composer.changed(previousRouteState) | composer.changed(routeState)
                    | (viewModelBits == 4 | composer.changedInstance(viewModel));
            Object navigateValue = composer.rememberedValue();
            if (navigateInvalid || navigateValue == empty) {
                navigateValue = new DispatchLambda(viewModel, previousRouteState, routeState, 16);
                composer.updateRememberedValue(navigateValue);
            }
            Transform2 navigate = (Transform2) navigateValue;
            // navigateAndFocus combines the focus tracker, navigate and the route state, and is
            // rebuilt whenever navigate itself is.
            boolean focusNavigateInvalid = composer.changed(routeState) | composer.changedInstance(focusTracker) | composer.changed(navigate);
            Object focusNavigateValue = composer.rememberedValue();
            if (focusNavigateInvalid || focusNavigateValue == empty) {
                focusNavigateValue = new DispatchLambda(focusTracker, navigate, routeState, 17);
                composer.updateRememberedValue(focusNavigateValue);
            }
            Transform2 navigateAndFocus = (Transform2) focusNavigateValue;
            boolean openChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                MethodRef1 openRef = new MethodRef1(1, viewModel, HomeViewModel.class, "openArticleById", "openArticleById(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(openRef);
                openValue = openRef;
            }
            Transform2 onOpenArticle = (Transform2) (KFunction) openValue;
            // Worked cases: home with category today and no feedSort gives false, and home with
            // any other category or with a feedSort set gives true. Every route other than home
            // gives false here.
            boolean homeFiltered = Intrinsics.areEqual((String) routeState.getValue(), "home")
                    && (!((ArticleUiState) state.getValue()).currentCategory.equals("today") || ((ArticleUiState) state.getValue()).feedSort != null);
            boolean briefAction = Intrinsics.areEqual(action, "brief");
            ScreenState loading = ScreenState.Loading;
            // Enabled only for a brief launch that is still waiting: action brief with isReady
            // false, or with the screen still Loading. Once both clear, the handler made from
            // InitialValue 2 is disabled.
            boolean consumeBack = briefAction && (!isReady || ((ArticleUiState) state.getValue()).screen == loading);
            Object noOpBack = composer.rememberedValue();
            if (noOpBack == empty) {
                noOpBack = new InitialValue(2);
                composer.updateRememberedValue(noOpBack);
            }
            ScopeUtils.backHandler(consumeBack, (Function0) noOpBack, composer, 48, 0);
            // Back is intercepted whenever the route is not home, or home is filtered, for example
            // on search or on home showing a category other than today. On plain home with today
            // and no sort this handler is disabled.
            boolean backToHome = !Intrinsics.areEqual((String) routeState.getValue(), "home") || homeFiltered;
            boolean backInvalid = composer.changed(routeState) | composer.changed(navigate) | (viewModelBits == 4 | composer.changedInstance(viewModel));
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                // BackLambda 11 receives navigate, the view model and the route state, and is
                // rebuilt whenever any of them changes.
                backValue = new BackLambda(navigate, viewModel, routeState, 11);
                composer.updateRememberedValue(backValue);
            }
            ScopeUtils.backHandler(backToHome, (Function0) backValue, composer, 0, 0);
            // Launch effect keys are the three launch strings, the current screen and isReady. A
            // move of the screen, such as from Loading to another state, produces a new key set.
            Object[] launchKeys = {action, articleId, extra, ((ArticleUiState) state.getValue()).screen, isReady};
            // 0xe000 == 16384 reads onLaunchHandled as changed. A new callback from the caller
            // therefore rebuilds ReaderRouteAction, as do changes to the launch strings,
            // readiness, State, view model, open callback or navigate.
            boolean launchInvalid = readyBits == 131072 | ((dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changed(state))
                    | (viewModelBits == 4 | composer.changedInstance(viewModel)) | composer.changed(onOpenArticle) | (dirty & 0xe000) == 16384
                    | composer.changed(navigate);
            Object launchEffect = composer.rememberedValue();
            if (launchInvalid || launchEffect == empty) {
                ReaderRouteAction effect = new ReaderRouteAction(action, articleId, extra, isReady, viewModel, onOpenArticle, onLaunchHandled, navigate, state, null);
                composer.updateRememberedValue(effect);
                launchEffect = effect;
            }
            ComposeEffects.launchedEffectKeys(launchKeys, (Function2) launchEffect, composer);
            // While the screen is Loading, only a full-size box with a centred progress indicator
            // in the theme's primary colour is emitted. pageState and the content lambda below are
            // not reached.
            if (((ArticleUiState) state.getValue()).screen == loading) {
                composer.startReplaceGroup(1853920230);
                Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                MeasurePolicy measurePolicy = LayoutFactory.boxPolicy(LocalValue.center, false);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = NodeAccess.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(RangeValue.nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LocalValue.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(LocalValue.setLocals, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(LocalValue.setCompositeHash, composer, integer);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(LocalValue.setModifier, composer, materialized);
                ProgressIndicators.circular(null, ((AppColors) composer.consume(AppLocals.localColors)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endNode();
                composer.endReplaceGroup();
                // This path ends its restart group itself and returns, registering AppRootRestart
                // with last argument 1. The shared end of the method is skipped, so
                // endRestartGroup runs exactly once on each path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AppRootRestart(viewModel, action, articleId, extra, onLaunchHandled, isReady, promptEnabled, changed, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Empty group on the non-loading path, in the same position as the loading group
            // above, so the group found there differs between the two paths.
            composer.startReplaceGroup(1854100898);
            composer.endReplaceGroup();
            // pageState starts at 0 and is first remembered once the screen has left Loading. It
            // is passed only to AppRootContent.
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                pageValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(pageValue);
            }
            MutableIntState pageState = (MutableIntState) pageValue;
            // The content lambda captures everything AppRootContent uses: snackbar host, focus
            // tracker, State, route state, both navigate functions, the open callback, launch
            // inputs, pageState and the localized strings.
            ScopeUtils.box(SizeModifiers.fillMaxSize, null,
                    Delay2.composableLambda(-2048851030, new AppRootContent(snackbarHost, focusTracker, state, routeState, viewModel, navigate, onOpenArticle,
                            navigateAndFocus, isReady, promptEnabled, action, articleId, extra, pageState, strings), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached from the normal content path and from the skip branch. The restart carries last
        // argument 0, unlike the loading path's 1.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AppRootRestart(viewModel, action, articleId, extra, onLaunchHandled, isReady, promptEnabled, changed, 0);
        scope.updateScope(restart);
    }

    /**
     * Single-pane layout in a full-size box: the scaffold, the brief sheet while uiState asks for
     * it, and ArticleActions, whose visibility follows whether the Reader screen is open.
     */
    public static final void AppScaffold(HomeViewModel viewModel, String route, Transform2 onPrimary, Transform2 onSecondary, Transform2 onNavigate,
            Composer composer, int changed) {
        composer.startRestartGroup(688542965);
        // Slots for viewModel, route, onPrimary and onSecondary are built here. onNavigate's slot
        // (0xe000) is added in a separate step, giving allDirty.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(route) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128)
                | (composer.changedInstance(onSecondary) ? 2048 : 1024);
        int allDirty = (composer.changedInstance(onNavigate) ? 16384 : 8192) | dirty;
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots, and 9362 is the
        // all-unchanged value.
        if (composer.shouldExecute((allDirty & 0x2493) != 9362, allDirty & 1)) {
            State state = CodeBase.collectState(viewModel.uiState, composer);
            boolean readerOpen;
            if (((ArticleUiState) state.getValue()).screen == ScreenState.Reader) {
                readerOpen = true;
            } else {
                readerOpen = false;
            }
            // overlayOpen is true when the reader, auth, interests or brief sheet is showing. For
            // example, showBriefSheet alone being true still gives true.
            boolean overlayOpen;
            if (!readerOpen && !((ArticleUiState) state.getValue()).showAuth && !((ArticleUiState) state.getValue()).showInterests && !((ArticleUiState) state.getValue()).showBriefSheet) {
                overlayOpen = false;
            } else {
                overlayOpen = true;
            }
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicy = LayoutFactory.boxPolicy(LocalValue.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(RangeValue.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalValue.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LocalValue.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(LocalValue.setCompositeHash, composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LocalValue.setModifier, composer, materialized);
            // OverlaySemantics 6 is rebuilt whenever overlayOpen flips, so the scaffold's
            // semantics follow the current overlay state.
            boolean overlayChanged = composer.changed(overlayOpen);
            Object semanticsValue = composer.rememberedValue();
            if (overlayChanged || semanticsValue == ComposerConstants.EMPTY) {
                semanticsValue = new OverlaySemantics(6, overlayOpen);
                composer.updateRememberedValue(semanticsValue);
            }
            Transform2 semantics = (Transform2) semanticsValue;
            Modifier scaffoldModifier = OffsetModifier.semantics(ModifierCompanion.base, false, semantics);
            long background = ((AppColors) composer.consume(AppLocals.localColors)).background;
            WeakHashMap insetsCache = InsetsHolder.cache;
            // System bar insets, narrowed by InsetsBits.only, are passed to the scaffold together
            // with the theme background colour.
            WindowInsets systemBars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
            WindowInsets insets = InsetsBits.only(systemBars, 0xf | 0x20);
            // The top bar lambda gets viewModel, route, onNavigate and the State. The body lambda
            // ComposeLambda2 gets route, viewModel and both action callbacks.
            CodeBase2.scaffold(scaffoldModifier, null, Delay2.composableLambda(-1663763254, new TopBarContent(viewModel, route, onNavigate, state), composer),
                    Delay2.emptyContent, null, 0, background, 0L, insets,
                    Delay2.composableLambda(1861969856, new ComposeLambda2(route, viewModel, onSecondary, onPrimary, 1), composer), composer, 805309824, 178);
            // The sheet is composed only while showBriefSheet is true, inside its own replace
            // group, so closing it drops its remembered slots. This pane always passes false for
            // fullScreen.
            if (((ArticleUiState) state.getValue()).showBriefSheet) {
                composer.startReplaceGroup(231207774);
                BriefSheet(viewModel, readerOpen, false, composer, allDirty & 0xe | 0x188);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(231289459);
                composer.endReplaceGroup();
            }
            // Slot remapping between the two signatures. onPrimary sits in 0x380 here but is
            // ArticleActions' fourth parameter, so << 3 moves it to 0x1c00; onSecondary moves from
            // 0x1c00 down to 0x380 with >> 3, and viewModel keeps 0xe.
            ArticleActions(viewModel, readerOpen, onSecondary, onPrimary, composer, allDirty << 3 & 0x1c00 | (allDirty & 0xe | 8 | allDirty >> 3 & 0x380));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualModeLambda(viewModel, route, onPrimary, onSecondary, onNavigate, changed, 0));
        }
    }

    /**
     * Row layout for the same view model: an 88-wide nav rail, a 392-wide column holding the
     * routed list and the animated title, and a weighted pane showing the open article or a logo
     * placeholder.
     */
    public static final void ReaderScreen(HomeViewModel viewModel, String route, Transform2 onPrimary, Transform2 onSecondary, Transform2 onNavigate,
            Composer composer, int changed) {
        composer.startRestartGroup(-23021309);
        // Five slots in the same layout as AppScaffold: viewModel 0xe, route 0x70, onPrimary
        // 0x380, onSecondary 0x1c00, onNavigate 0xe000.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(route) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128)
                | (composer.changedInstance(onSecondary) ? 2048 : 1024) | (composer.changedInstance(onNavigate) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            State state = CodeBase.collectState(viewModel.uiState, composer);
            AuthStrings strings = LocalizedStrings5.stringsFor(((ArticleUiState) state.getValue()).language);
            Article article = ((ArticleUiState) state.getValue()).currentArticle;
            ScreenState reader = ScreenState.Reader;
            // True only with an article set and screen Reader. In that case back runs
            // ViewModelAction 6; otherwise this handler is disabled.
            boolean readerVisible = article != null && ((ArticleUiState) state.getValue()).screen == reader;
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object closeValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (viewModelChanged || closeValue == empty) {
                closeValue = new ViewModelAction(viewModel, 6);
                composer.updateRememberedValue(closeValue);
            }
            ScopeUtils.backHandler(readerVisible, (Function0) closeValue, composer, 0, 0);
            boolean sheetOverlay;
            // sheetOverlay is true when the brief sheet shows while the screen is not Reader. For
            // example, the sheet shown on a Reader screen gives false.
            if (((ArticleUiState) state.getValue()).showBriefSheet && ((ArticleUiState) state.getValue()).screen != reader) {
                sheetOverlay = true;
            } else {
                sheetOverlay = false;
            }
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean overlayChanged = composer.changed(sheetOverlay);
            Object semanticsValue = composer.rememberedValue();
            if (overlayChanged || semanticsValue == empty) {
                semanticsValue = new OverlaySemantics(7, sheetOverlay);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier rowModifier = OffsetModifier.semantics(fillMaxSize, false, (Transform2) semanticsValue);
            // The row's children, in order, are the rail, the list column and the reader pane.
            // Each node block below is closed by an endNode, in reverse order of opening.
            MeasurePolicy rowPolicy = ComposeHelpers2.rowPolicy(LayoutScreens.start, LocalValue.top, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = NodeAccess.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = RangeValue.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LocalValue.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = LocalValue.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            Function2 setHash = LocalValue.setCompositeHash;
            NodeUpdater.set(setHash, composer, integer);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = LocalValue.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Modifier base = ModifierCompanion.base;
            // The rail is 88 wide and fills the height, coloured with the theme's surfaceVariant.
            // The header gets the strings, State and view model, while the items get the strings,
            // route and onNavigate.
            Modifier railWidth = SizeModifiers.width(base, 88.0F);
            Modifier fillMaxHeight = SizeModifiers.fillMaxHeight;
            Modifier railModifier = railWidth.then(fillMaxHeight);
            ProvidableCompositionLocal localColors = AppLocals.localColors;
            long railColor = ((AppColors) composer.consume(localColors)).surfaceVariant;
            Function2 railHeader = Delay2.composableLambda(921726029, new RailHeader(strings, state, viewModel, 1), composer);
            Function2 railItems = Delay2.composableLambda(1824646607, new RailItems(strings, route, onNavigate), composer);
            NavRail.rail(railModifier, railColor, 0L, railHeader, null, railItems, composer, 199686);
            // Fixed 392 width and full height for the list column. Its routed content box takes
            // the remaining height through weight 1 and fills the width.
            Modifier listModifier = SizeModifiers.width(base, 392.0F).then(fillMaxHeight);
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutScreens.top, LocalValue.start, composer, 0);
            int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = NodeAccess.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            // NodeHelpers.setHash receives the composite hash together with the same setter the
            // other blocks pass to NodeUpdater.set. The modifier is written after it, as in every
            // node block here.
            NodeHelpers.setHash(listHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, listMaterialized);
            Modifier contentModifier = SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            Alignment topStart = LocalValue.topStart;
            MeasurePolicy contentPolicy = LayoutFactory.boxPolicy(topStart, false);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = NodeAccess.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            NodeHelpers.setHash(contentHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            // The holder's provide receives route as its key. dirty >> 3 & 0xe moves route's slot
            // from 0x70 to 0xe, provide's first parameter.
            SaveableHolders.rememberHolder(composer).provide(route,
                    Delay2.composableLambda(-1253025630, new RouteLambda(route, viewModel, onSecondary, onPrimary, 2, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30);
            // Closes the content box. The title that follows is a later child of the list column,
            // placed after the routed content.
            composer.endNode();
            // The title is visible while showBriefSheet is true and is padded below the status
            // bars.
            AnimatedTitle(((ArticleUiState) state.getValue()).showBriefSheet, strings.headerTitle, ExtraScreens.statusBarsPadding(base), composer, 0, 0);
            composer.endNode();
            // The reader pane takes all width left after the rail and the column, through weight 1
            // with full height.
            Modifier readerModifier = new LayoutWeightElement(1.0F, true).then(fillMaxHeight);
            MeasurePolicy readerPolicy = LayoutFactory.boxPolicy(topStart, false);
            int readerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap readerLocals = composer.getCurrentCompositionLocalMap();
            Modifier readerMaterialized = NodeAccess.materialize(composer, readerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, readerPolicy);
            NodeUpdater.set(setLocals, composer, readerLocals);
            NodeHelpers.setHash(readerHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, readerMaterialized);
            // Same condition as readerVisible, read again from the current state value.
            if (((ArticleUiState) state.getValue()).currentArticle != null && ((ArticleUiState) state.getValue()).screen == reader) {
                composer.startReplaceGroup(-432069364);
                // 8 | viewModelBits | dirty >> 6 & 0x70 | dirty & 0x380 moves onSecondary from
                // 0x1c00 to 0x70, ArticleReader's second slot. onPrimary stays at 0x380, its third
                // slot.
                ArticleComponents.ArticleReader(viewModel, onSecondary, onPrimary, composer, 8 | viewModelBits | dirty >> 6 & 0x70 | dirty & 0x380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-431955315);
                MeasurePolicy placeholderPolicy = LayoutFactory.boxPolicy(LocalValue.center, false);
                int placeholderHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = NodeAccess.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, placeholderPolicy);
                NodeUpdater.set(setLocals, composer, placeholderLocals);
                NodeHelpers.setHash(placeholderHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, placeholderMaterialized);
                // With no article open, a 48-size logo in the theme's secondary colour is drawn in
                // a full-size box centred by its policy.
                AppLogo.draw(SizeModifiers.size(base, 48.0F), true, ((AppColors) composer.consume(localColors)).secondary, composer, 54, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // These two calls close the reader pane and then the row. Dropping either one
            // unbalances the node tree.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualModeLambda(viewModel, route, onPrimary, onSecondary, onNavigate, changed, 1));
        }
    }

    /**
     * Draws one nav icon: the selected vector when selected and the outlined one otherwise. The
     * icon is drawn directly, or through a crossfade when animations are on.
     */
    public static final void NavIcon(NavItem item, boolean selected, boolean animate, Composer composer, int changed) {
        composer.startRestartGroup(-643963402);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(animate) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Worked values: a font scale of 1.3 gives 24 and 2.0 gives 28. Exactly 1.5 stays at
            // 24 because the test is strictly greater.
            float iconSize;
            // Larger icons for large font scales
            if (((Density) composer.consume(UiLocals.localDensity)).getFontScale() > 1.5F) {
                iconSize = 28.0F;
            } else {
                iconSize = 24.0F;
            }
            // Without animation, the icon is drawn in its own replace group, and the method ends
            // its restart group and returns here with NavIconRestart argument 2. The animated path
            // ends below with 3.
            if (!animate) {
                composer.startReplaceGroup(1305487173);
                Icons2.icon(selected ? item.selectedIcon : item.icon, item.label, SizeModifiers.size(ModifierCompanion.base, iconSize), 0L, composer, 0, 8);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NavIconRestart(item, selected, animate, changed, 2));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1305616908);
            composer.endReplaceGroup();
            // The crossfade keys on selected. dirty >> 3 & 0xe moves selected's slot from 0x70
            // into crossfade's first slot, and NavIconContent receives the item and iconSize.
            ListUtils.crossfade(selected, null, AnimationFactory.tweenSpec(180, 6, null), "navIcon",
                    Delay2.composableLambda(1932158295, new NavIconContent(item, iconSize), composer), composer, dirty >> 3 & 0xe | 0x6d80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavIconRestart(item, selected, animate, changed, 3));
        }
    }

    /**
     * Draws one label in a centred box. NavLabelContent receives the text, all labels, the
     * resolved style, the density and a remembered TextMeasurer.
     */
    public static final void NavLabel(String text, ArrayList labels, TextStyle style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-154457967);
        // Bit 4 of defaults means style was omitted. Its slot is then set to 128 without asking
        // the composer, because the value will come from the theme.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(labels) ? 32 : 16) | ((defaults & 4) == 0 && composer.changed(style) ? 256 : 128);
        TextStyle resolvedStyle;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // When the caller marks bit 0 of changed and the defaults are still valid, the
            // defaults group is skipped and style is kept as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedStyle = style;
            } else if ((defaults & 4) != 0) {
                // An omitted style resolves to labelMedium from the theme typography.
                resolvedStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            } else {
                resolvedStyle = style;
            }
            composer.endDefaults();
            // The TextMeasurer is remembered here and handed to the content lambda, together with
            // the current density, for measuring text there.
            TextMeasurer measurer = CodeBase2.rememberMeasurer(composer, 0, 1);
            Density density = (Density) composer.consume(UiLocals.localDensity);
            ScopeUtils.box(null, LocalValue.center,
                    Delay2.composableLambda(-862900121, new NavLabelContent(resolvedStyle, labels, density, text, measurer), composer), composer, 3120, 5);
        } else {
            composer.skipToGroupEnd();
            resolvedStyle = style;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes resolvedStyle with the original defaults bits. While bit 4 is
            // set, the style is taken from the theme again on re-entry.
            scope.updateScope(new NavLabelRestart(text, labels, resolvedStyle, changed, defaults, 19));
        }
    }

    /**
     * Shows title only while visible is true, passing enter and exit transitions to
     * VisibilityAnimations.animatedVisibility. Both transitions are None when animations are off.
     */
    public static final void AnimatedTitle(boolean visible, String title, Modifier modifier, Composer composer, int changed, int defaults) {
        Alignment center = LocalValue.center;
        Alignment bottomCenter = LocalValue.bottomCenter;
        Alignment topCenter = LocalValue.topCenter;
        Alignment.Vertical top = LocalValue.top;
        Alignment.Vertical bottom = LocalValue.bottom;
        composer.startRestartGroup(1796025200);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        // Bit 4 of defaults marks modifier as omitted. Its slot is then filled with 0x180 without
        // a composer check, and ModifierCompanion.base is used inside the body.
        int modifierDefault = defaults & 4;
        int allDirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            allDirty = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            allDirty = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute((allDirty & 0x93) != 146, allDirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.base;
            }
            boolean animate = DefaultsProvider.animationsEnabled(composer);
            EnterTransition enter;
            if (animate) {
                Object defaultSpec = AnimationDefaults.defaultSpec;
                Map thresholds = MapHolder.visibilityThresholds;
                SpringSpec spring = AnimationFactory.spring(0.0F, 400.0F, new LastSize(4294967297L), 1);
                SizeFunctions expandFull = SizeFunctions.expandFull;
                // Expand alignment trace: bottom differs from top and equals itself, so the title
                // expands from bottomCenter. A fade-in is combined with the expansion.
                enter = AnimationDefaults.expandIn(spring,
                        Intrinsics.areEqual(bottom, top) ? topCenter : Intrinsics.areEqual(bottom, bottom) ? bottomCenter : center,
                        new SizeLambda(expandFull, 0)).plus(AnimationDefaults.fadeIn(null, 3));
            } else {
                // With animations off, the title appears and disappears without any transition.
                enter = EnterTransition.Companion.getNone();
            }
            ExitTransition exit;
            if (animate) {
                Object defaultSpec = AnimationDefaults.defaultSpec;
                Map thresholds = MapHolder.visibilityThresholds;
                SpringSpec spring = AnimationFactory.spring(0.0F, 400.0F, new LastSize(4294967297L), 1);
                SizeFunctions shrinkFull = SizeFunctions.shrinkFull;
                Alignment shrinkTowards = center;
                if (Intrinsics.areEqual(bottom, top)) {
                    shrinkTowards = topCenter;
                } else if (Intrinsics.areEqual(bottom, bottom)) {
                    shrinkTowards = bottomCenter;
                }
                // The exit mirrors the enter: the same spring, shrinking towards bottomCenter by
                // the same trace, plus a fade-out.
                exit = AnimationDefaults.shrinkOut(spring, shrinkTowards, new SizeLambda(shrinkFull, 1)).plus(AnimationDefaults.fadeOut(null, 3));
            } else {
                exit = ExitTransition.Companion.getNone();
            }
            // allDirty & 0xe hands visible's slot on as animatedVisibility's first slot.
            // TitleContent receives resolvedModifier and title.
            VisibilityAnimations.animatedVisibility(visible, null, enter, exit, null,
                    Delay2.composableLambda(527566920, new TitleContent(4, resolvedModifier, title), composer), composer, allDirty & 0xe | 0x30000, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRestart(visible, title, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Hosts the reader's action overlay. Eight remembered states (two offsets, drag edge, start
     * and distance, dismissing, back progress and scale) are shared by three effects, the
     * predictive back handler and the content lambda.
     */
    public static final void ArticleActions(HomeViewModel viewModel, boolean visible, Transform2 onSecondary, Transform2 onPrimary, Composer composer, int changed) {
        composer.startRestartGroup(1895204183);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(visible) ? 32 : 16);
        // When the caller already fills onSecondary's slot, the composer is not asked. The same
        // holds for onPrimary below, and AppScaffold's remapped bits reach these tests.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 2048 : 1024;
        }
        // Four slots: 0x493 keeps bit 0 and the unchanged bit of each, and 1170 means all four are
        // unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean animate = DefaultsProvider.animationsEnabled(composer);
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Both offsets start at 0. offsetX reaches the back, drag and toggle effects and the
            // content, while offsetY reaches all but the back effect.
            Object offsetXValue = composer.rememberedValue();
            if (offsetXValue == empty) {
                offsetXValue = ComposeEffects.animatable(0.0F);
                composer.updateRememberedValue(offsetXValue);
            }
            Animatable offsetX = (Animatable) offsetXValue;
            Object offsetYValue = composer.rememberedValue();
            if (offsetYValue == empty) {
                offsetYValue = ComposeEffects.animatable(0.0F);
                composer.updateRememberedValue(offsetYValue);
            }
            Animatable offsetY = (Animatable) offsetYValue;
            Object edgeValue = composer.rememberedValue();
            if (edgeValue == empty) {
                edgeValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(edgeValue);
            }
            MutableIntState dragEdge = (MutableIntState) edgeValue;
            // Starts as Float.NaN, not 0. Every ordered comparison with NaN is false, so code
            // reading it must test isNaN rather than compare.
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
                composer.updateRememberedValue(startValue);
            }
            MutableFloatState dragStart = (MutableFloatState) startValue;
            Object distanceValue = composer.rememberedValue();
            if (distanceValue == empty) {
                distanceValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(distanceValue);
            }
            MutableFloatState dragDistance = (MutableFloatState) distanceValue;
            Object dismissingValue = composer.rememberedValue();
            if (dismissingValue == empty) {
                dismissingValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(dismissingValue);
            }
            // dismissing starts false. Its value keys the drag effect and chooses between the two
            // exit transitions below.
            State dismissing = (State) dismissingValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableFloatState backProgress = (MutableFloatState) progressValue;
            // The back effect is rebuilt when offsetX, the view model or the scope changes. It
            // receives every drag and progress state.
            boolean backInvalid = composer.changedInstance(offsetX) | ((dirty & 0xe) == 4 | composer.changedInstance(viewModel)) | composer.changedInstance(coroutineScope);
            Object backValue = composer.rememberedValue();
            Object backEffect;
            if (!backInvalid && backValue != empty) {
                backEffect = backValue;
            } else {
                backEffect = new ActionsBackEffect(viewModel, coroutineScope, offsetX, dragEdge, dragStart, dragDistance, backProgress, dismissing, null);
                composer.updateRememberedValue(backEffect);
            }
            Function2 onBackProgress = (Function2) backEffect;
            int visibleFlag = dirty >> 3 & 0xe;
            // Predictive back is enabled only while visible. visibleFlag moves visible's slot from
            // 0x70 to 0xe, the first parameter of predictiveBack and animatedVisibility.
            BackHandlers.predictiveBack(visible, onBackProgress, composer, visibleFlag, 0);
            Boolean dismissingKey = (Boolean) dismissing.getValue();
            // The drag effect is keyed by the current dismissing value, so flipping dismissing
            // hands a new key to launchedEffect.
            boolean dragInvalid = composer.changedInstance(offsetX) | composer.changedInstance(offsetY);
            Object dragValue = composer.rememberedValue();
            if (dragInvalid || dragValue == empty) {
                dragValue = new ActionsDragEffect(offsetY, dismissing, backProgress, offsetX, null, 7);
                composer.updateRememberedValue(dragValue);
            }
            ComposeEffects.launchedEffect((Function2) dragValue, composer, dismissingKey);
            // The toggle effect is keyed by visible and rebuilt when visible changes, so it
            // captures the new value.
            Boolean visibleKey = visible;
            int visibleBits = dirty & 0x70;
            boolean toggleInvalid = visibleBits == 32 | composer.changedInstance(offsetX) | composer.changedInstance(offsetY);
            Object toggleValue = composer.rememberedValue();
            Object toggleEffect;
            if (!toggleInvalid && toggleValue != empty) {
                toggleEffect = toggleValue;
            } else {
                toggleEffect = new ActionsToggleEffect(visible, offsetX, offsetY, dismissing, null);
                composer.updateRememberedValue(toggleEffect);
            }
            ComposeEffects.launchedEffect((Function2) toggleEffect, composer, visibleKey);
            boolean visibleChanged = visibleBits == 32;
            // The scale Animatable is recreated on each change of visible. Visible with animations
            // on starts at 0.01, and every other case starts at 1.0. A change of animate alone
            // keeps the current Animatable.
            Object scaleValue = composer.rememberedValue();
            if (visibleChanged || scaleValue == empty) {
                scaleValue = ComposeEffects.animatable(visible && animate ? 0.01F : 1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            Animatable scale = (Animatable) scaleValue;
            Boolean scaleKey = visible;
            // ActionsScaleEffect is keyed by visible and rebuilt when visible, animate or the
            // Animatable instance changes.
            boolean scaleInvalid = visibleBits == 32 | composer.changed(animate) | composer.changedInstance(scale);
            Object scaleEffect = composer.rememberedValue();
            if (scaleInvalid || scaleEffect == empty) {
                scaleEffect = new ActionsScaleEffect(visible, animate, scale, null);
                composer.updateRememberedValue(scaleEffect);
            }
            ComposeEffects.launchedEffect((Function2) scaleEffect, composer, scaleKey);
            // The overlay never animates in. Its exit depends on dismissing: a linear fade with
            // spec 300 while dismissing, otherwise a fade with spec 260 plus a scale-out to 0.95
            // around the centre.
            EnterTransition enter = EnterTransition.Companion.getNone();
            ExitTransition exit;
            if ((Boolean) dismissing.getValue()) {
                exit = AnimationDefaults.fadeOut(AnimationFactory.tweenSpec(300, 2, LinearEasings.linear), 2);
            } else {
                CubicBezierEasing standard = StandardEasings.standard;
                ExitTransition fade = AnimationDefaults.fadeOut(DefaultsProvider.tween(260, standard), 2);
                TweenSpec scaleSpec = DefaultsProvider.tween(280, standard);
                long origin = Origins.center;
                exit = fade.plus(ComposeBridges.scaleOut(scaleSpec, 0.95F, origin));
            }
            // zIndex 2 draws the overlay above siblings with a lower z. The content lambda shares
            // every remembered state with the effects above, plus the view model and both
            // callbacks.
            VisibilityAnimations.animatedVisibility(visible, ZIndexModifierKt.zIndex(Modifier.Companion, 2.0F), enter, exit, null,
                    Delay2.composableLambda(1209981999, new ActionsContent(coroutineScope, offsetX, offsetY, animate, scale, dismissing, dragStart, dragEdge,
                            dragDistance, viewModel, onSecondary, onPrimary), composer), composer, visibleFlag | 0x30030,
                    16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionsRestart(viewModel, visible, onSecondary, onPrimary, changed, 2));
        }
    }

    /**
     * Maps a route string to its screen composable, each in its own replace group, so switching
     * routes drops the previous screen's remembered slots.
     */
    public static final void RouteContent(String route, HomeViewModel viewModel, Transform2 onPrimary, Transform2 onSecondary, Composer composer, int changed) {
        composer.startRestartGroup(1888648610);
        // Slots: route 0xe, viewModel 0x70, onPrimary 0x380, onSecondary 0x1c00.
        int dirty = (composer.changed(route) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128)
                | (composer.changedInstance(onSecondary) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            switch (route) {
                case "stories":
                    {
                        composer.startReplaceGroup(-1779844758);
                        // dirty >> 3 drops route's slot, moving viewModel to 0xe, onPrimary to
                        // 0x70 and onSecondary to 0x380. These are the slots of each screen's
                        // three leading parameters.
                        int shifted = dirty >> 3;
                        LayoutScreens.StoriesScreen(viewModel, onPrimary, onSecondary, composer, shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70));
                        composer.endReplaceGroup();
                        break;
                    }
                case "search":
                    {
                        composer.startReplaceGroup(-1779842807);
                        int shifted = dirty >> 3;
                        ExtraScreens.SearchScreen(viewModel, onPrimary, onSecondary, composer, shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70));
                        composer.endReplaceGroup();
                        break;
                    }
                case "profile":
                    {
                        composer.startReplaceGroup(-1779838998);
                        int shifted = dirty >> 3;
                        ExtraScreens.ProfileScreen(viewModel, onPrimary, onSecondary, composer, shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70));
                        composer.endReplaceGroup();
                        break;
                    }
                case "home":
                    {
                        composer.startReplaceGroup(-1779846649);
                        int shifted = dirty >> 3;
                        HomeScreenContent.showHomeScreen(viewModel, onPrimary, onSecondary, composer, shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70));
                        composer.endReplaceGroup();
                        break;
                    }
                // Onboarding takes an extra null argument and a defaults mask of 8. By the
                // bit-per-parameter pattern used for defaults in this class, that marks its fourth
                // parameter as omitted.
                case "onboarding":
                    {
                        composer.startReplaceGroup(-1779834739);
                        int shifted = dirty >> 3;
                        OnboardingScreens.OnboardingScreen(viewModel, onPrimary, onSecondary, null, composer, shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380, 8);
                        composer.endReplaceGroup();
                        break;
                    }
                case "saved":
                    {
                        composer.startReplaceGroup(-1779840920);
                        int shifted = dirty >> 3;
                        LayoutScreens.SavedScreen(viewModel, onPrimary, onSecondary, composer, shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70));
                        composer.endReplaceGroup();
                        break;
                    }
                case "categories":
                    {
                        composer.startReplaceGroup(-1779836915);
                        int shifted = dirty >> 3;
                        CategoryScreens.CategoriesScreen(viewModel, onPrimary, onSecondary, composer, shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70));
                        composer.endReplaceGroup();
                        break;
                    }
                // Any route not listed above falls back to the home screen, under a group key
                // distinct from the home case.
                default:
                    {
                        composer.startReplaceGroup(-1779832825);
                        int shifted = dirty >> 3;
                        HomeScreenContent.showHomeScreen(viewModel, onPrimary, onSecondary, composer, shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70));
                        composer.endReplaceGroup();
                        break;
                    }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteLambda(route, viewModel, onPrimary, onSecondary, changed));
        }
    }

    /**
     * Returns the five nav items in bar order: home, stories, search, saved and profile. Each
     * carries its route, its label and its outlined and filled vectors.
     */
    public static final List createNavItems(String homeLabel, String storiesLabel, String searchLabel, String savedLabel, String profileLabel) {
        ImageVector homeOutlined = CodeBase2.homeOutlined;
        // Each vector is built on first use and stored in a static field. Later calls find the
        // field set and reuse the same ImageVector.
        if (homeOutlined == null) {
            // 24 by 24 size and viewport. The path is filled with a solid brush of
            // ColorDefaults.black and added through VectorBuilder.addPath.
            ImageVector.Builder builder = VectorBuilder.create("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            // addPath runs only after the path is complete. getNodes() returns the node list
            // accumulated by the PathBuilder calls above.
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            homeOutlined = builder.build();
            CodeBase2.homeOutlined = homeOutlined;
        }
        ImageVector homeFilled = FilledShapes.home;
        if (homeFilled == null) {
            ImageVector.Builder builder = VectorBuilder.create("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            homeFilled = builder.build();
            FilledShapes.home = homeFilled;
        }
        NavItem home = new NavItem("home", homeLabel, homeOutlined, homeFilled);
        ImageVector menuBookOutlined = MenuBookShapes.menuBookOutlined;
        if (menuBookOutlined == null) {
            ImageVector.Builder builder = VectorBuilder.create("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(21.0F, 5.0F);
            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalLineTo(18.5F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            SolidColor brush1 = Brushes.solid(black);
            // Further subpaths are added as explicit PathNode lists rather than through a
            // PathBuilder. Each one ends with the shared Close instance.
            ArrayList list = new ArrayList<>(32);
            list.add(new PathNode.MoveTo(17.5F, 10.5F));
            list.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list.add(new PathNode.VerticalTo(9.24F));
            list.add(new PathNode.CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            list.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list.add(new PathNode.RelativeVerticalTo(1.66F));
            list.add(new PathNode.CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            PathNode.Close close = PathNode.Close.INSTANCE;
            list.add(close);
            VectorBuilder.addPath(builder, list, brush1, null, 1.0F, 0, 2, 14336);
            SolidColor brush2 = Brushes.solid(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new PathNode.MoveTo(13.0F, 12.49F));
            list1.add(new PathNode.RelativeVerticalTo(1.66F));
            list1.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list1.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list1.add(new PathNode.VerticalTo(11.9F));
            list1.add(new PathNode.RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            list1.add(new PathNode.CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            list1.add(close);
            VectorBuilder.addPath(builder, list1, brush2, null, 1.0F, 0, 2, 14336);
            SolidColor brush3 = Brushes.solid(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new PathNode.MoveTo(17.5F, 14.33F));
            list2.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list2.add(new PathNode.RelativeVerticalTo(1.66F));
            list2.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list2.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list2.add(new PathNode.RelativeVerticalTo(-1.52F));
            list2.add(new PathNode.CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            list2.add(close);
            VectorBuilder.addPath(builder, list2, brush3, null, 1.0F, 0, 2, 14336);
            menuBookOutlined = builder.build();
            MenuBookShapes.menuBookOutlined = menuBookOutlined;
        }
        ImageVector menuBookFilled = FilledMenuBook.menuBookFilled;
        if (menuBookFilled == null) {
            ImageVector.Builder builder = VectorBuilder.create("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(21.0F, 5.0F);
            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalLineTo(18.5F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            SolidColor brush1 = Brushes.solid(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new PathNode.MoveTo(17.5F, 10.5F));
            list.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list.add(new PathNode.VerticalTo(9.24F));
            list.add(new PathNode.CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            list.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list.add(new PathNode.RelativeVerticalTo(1.66F));
            list.add(new PathNode.CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            PathNode.Close close = PathNode.Close.INSTANCE;
            list.add(close);
            VectorBuilder.addPath(builder, list, brush1, null, 1.0F, 0, 2, 14336);
            SolidColor brush2 = Brushes.solid(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new PathNode.MoveTo(13.0F, 12.49F));
            list1.add(new PathNode.RelativeVerticalTo(1.66F));
            list1.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list1.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list1.add(new PathNode.VerticalTo(11.9F));
            list1.add(new PathNode.RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            list1.add(new PathNode.CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            list1.add(close);
            VectorBuilder.addPath(builder, list1, brush2, null, 1.0F, 0, 2, 14336);
            SolidColor brush3 = Brushes.solid(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new PathNode.MoveTo(17.5F, 14.33F));
            list2.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list2.add(new PathNode.RelativeVerticalTo(1.66F));
            list2.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list2.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list2.add(new PathNode.RelativeVerticalTo(-1.52F));
            list2.add(new PathNode.CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            list2.add(close);
            VectorBuilder.addPath(builder, list2, brush3, null, 1.0F, 0, 2, 14336);
            menuBookFilled = builder.build();
            FilledMenuBook.menuBookFilled = menuBookFilled;
        }
        NavItem stories = new NavItem("stories", storiesLabel, menuBookOutlined, menuBookFilled);
        // The outlined search vector comes from a getter rather than a field check here; only the
        // filled one is built in this method.
        ImageVector searchOutlined = MenuBookShapes.searchOutlined();
        ImageVector searchFilled = StateFactory.searchFilled;
        if (searchFilled == null) {
            ImageVector.Builder builder = VectorBuilder.create("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            searchFilled = builder.build();
            StateFactory.searchFilled = searchFilled;
        }
        NavItem search = new NavItem("search", searchLabel, searchOutlined, searchFilled);
        ImageVector favoriteBorder = FavoriteShapes.favoriteBorder;
        if (favoriteBorder == null) {
            ImageVector.Builder builder = VectorBuilder.create("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(16.5F, 3.0F);
            path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.lineToRelative(1.45F, -1.32F);
            path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            path.close();
            path.moveTo(12.1F, 18.55F);
            path.lineToRelative(-0.1F, 0.1F);
            path.lineToRelative(-0.1F, -0.1F);
            path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.horizontalLineToRelative(1.87F);
            path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            favoriteBorder = builder.build();
            FavoriteShapes.favoriteBorder = favoriteBorder;
        }
        ImageVector favoriteFilled = DefaultsProvider.favoriteFilled;
        if (favoriteFilled == null) {
            ImageVector.Builder builder = VectorBuilder.create("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 21.35F);
            path.lineToRelative(-1.45F, -1.32F);
            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            favoriteFilled = builder.build();
            DefaultsProvider.favoriteFilled = favoriteFilled;
        }
        NavItem saved = new NavItem("saved", savedLabel, favoriteBorder, favoriteFilled);
        ImageVector personOutlined = FilledMenuBook.personOutlined;
        if (personOutlined == null) {
            ImageVector.Builder builder = VectorBuilder.create("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.moveToRelative(0.0F, 10.0F);
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.moveToRelative(0.0F, -12.0F);
            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            personOutlined = builder.build();
            FilledMenuBook.personOutlined = personOutlined;
        }
        ImageVector personFilled = MenuBookShapes.personFilled;
        if (personFilled == null) {
            ImageVector.Builder builder = VectorBuilder.create("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorBuilder.defaultFill;
            long black = ColorDefaults.black;
            SolidColor brush = Brushes.solid(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
            personFilled = builder.build();
            MenuBookShapes.personFilled = personFilled;
        }
        // Builds the profile item inline. These route strings are the ones BottomNavBar matches
        // against currentRoute and RouteContent switches on.
        return ListUtils.listOf(new NavItem[]{home, stories, search, saved, new NavItem("profile", profileLabel, personOutlined, personFilled)});
    }

    /** A text over its list of lines (ComposableSwitch 19's composable; see SwitchContents.kt). */
    public static void ContentPane(String text, java.util.ArrayList lines, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Delegates with text, lines, style, composer and changed; defaults is not forwarded.
        SwitchContents.ContentPane(text, lines, style, composer, changed);
    }
}
