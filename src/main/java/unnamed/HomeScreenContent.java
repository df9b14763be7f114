/*
 * Builds a Jetpack Compose home news feed and the smaller composables it is made from: notice,
 * title and labeled cards, a collapsing date header, two shimmer skeletons, an image article card
 * and a staggered fade-in modifier. showHomeScreen reads the view model's UI state and remembers
 * the scroll behavior, list state, trackers and coroutine scope. It derives the chip list, the
 * resume entry, the lead-story exclusion, the feed items and their stable keys, then passes all of
 * it to a scaffold call through two composable lambdas. Each composable opens a restart group,
 * skips its body when every compared parameter reports unchanged, and registers a restart lambda
 * with the original arguments. The static colour constants are read once at class init and shared
 * by the card and skeleton drawing code.
 */
package unnamed;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import coil3.request.ImageRequest;
import androidx.compose.ui.graphics.Shadow;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.os.SystemClock;

import com.zalsavio.app.data.AppVersion;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.BriefResponse;
import com.zalsavio.app.data.Category;
import com.zalsavio.app.data.RecentRead;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * HomeScreen — home feed with header, category chips, skeleton loading and feed cards.
 */
public abstract class HomeScreenContent {
    /** The file's class-init marker that CoroutineEffect reads (nothing sets it). */
    public static int flags;

    /**
     * Assigned 0 in the static block and not changed afterwards.
     */
    public static final int ZERO_INT;

    /**
     * Copied from GlassColors.a at class init. The article card border, the sod skeleton border
     * and the topic chip container all use this one value, so changing it restyles all three
     * together.
     */
    public static final long GLASS_COLOR;

    /**
     * Copied from GlassColors.b. It is passed as the content colour of the topic chip that
     * showArticleCard places in the top-start corner.
     */
    public static final long GLASS_CONTENT_COLOR;

    /**
     * Copied from ImageScrim.f. It is the single base colour behind every stop of the article
     * card's vertical scrim; only the alpha differs from stop to stop.
     */
    public static final long SCRIM_COLOR;

    static {
        ZERO_INT = 0;
        int unusedColorFlag = GlassColors.f;
        GLASS_COLOR = GlassColors.a;
        GLASS_CONTENT_COLOR = GlassColors.b;
        int unusedScrimIndex = ImageScrim.i;
        SCRIM_COLOR = ImageScrim.f;
    }

    // region Home Screen

    public static final void showNoticeCard(String title, String body, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        // Change bits take two values per compared parameter: 4 when the composer reports a new
        // value and 2 when it reports the same one. The slots sit at weights 2/4 for title, 16/32
        // for body and 128/256 for onClick. Modifier is never compared here, so its slot keeps
        // whatever the caller put in changed.
        composer.startRestartGroup(415877910);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask 0x493 keeps the four parameter slots plus bit 0. Worked case: title, body and
        // onClick unchanged (2+16+128) and a caller modifier slot of 1024 give 1170, so the body
        // is skipped unless bit 0 forces it. Any single change makes the masked value differ from
        // 1170.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            RoundedCornerShape shape = Shapes.rounded(24.0F);
            // The card colour comes from the current ThemePalette, so a palette change in the
            // composition local recomposes this card even when its arguments stay the same.
            long color = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceContainer;
            jd3.a(DpModifiers.fillMaxWidth(modifier, 1.0F), shape, color, 0L, 0.0F,
                    mz3.C(1068826139, new NoticeCardContent(title, onClick, body), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when nothing read inside this group can invalidate it. The restart
        // lambda is given the caller's original changed value, not the computed mask, so a restart
        // repeats every comparison.
        if (scope != null) {
            scope.updateScope(new HeaderNoticeRestart(title, body, onClick, modifier, changed, 3));
        }
    }

    /**
     * Main feed screen. It wires view-model state into remembered objects and keyed effects,
     * derives what the list should show, and ends with one scaffold call. Almost every remembered
     * slot follows the same rule: rebuild when one of the listed inputs changed, or when the slot
     * still holds the empty sentinel on first composition.
     */
    public static final void showHomeScreen(
            final HomeViewModel vm,
            final Function1 onBack,
            final Function1 onOpenArticle,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(-504386161);
        int i9;
        // When the caller left vm's slot bits (0x6) at zero, vm is compared here. Bit 8 selects an
        // identity comparison through changedInstance instead of an equality comparison through
        // changed.
        if ((i & 6) == 0) {
            i9 = (((i & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | i;
        } else {
            i9 = i;
        }
        // onBack and onOpenArticle are compared only when the caller has not already filled their
        // slots (0x30 and 0x180).
        if ((i & 0x30) == 0) {
            i9 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int i11 = (i & 0x180) == 0 ? i9 | (composer.changedInstance(onOpenArticle) ? 256 : 128) : i9;
        // The mask 0x93 keeps the three parameter slots plus bit 0. The value 146 (2+16+128) means
        // all three were reported unchanged, and only then can the body be skipped.
        if (composer.shouldExecute((i11 & 0x93) != 146, i11 & 1)) {
            MutableState v12Var = jq0.l(vm.uiState, composer);

            // The string bundle is looked up again from the current language on every execution of
            // the body. Its strings field is what the top-bar lambda of the scaffold receives.
            AppContent ob3Var = LocalizedStrings5.bundleFor(((ArticleUiState) v12Var.getValue()).language);

            Language gj1Var = ((ArticleUiState) v12Var.getValue()).language;

            // The recent-read state read here is filtered further down. It reaches the scaffold
            // only when the feed is "today", sorted newest-first, and not already open in the
            // reader.
            State o93Var = jq0.l(vm.resumeRead, composer);

            boolean noArticles = ((ArticleUiState) v12Var.getValue()).articles.isEmpty();

            final Object x92 = Composer.Companion.getEmpty();

            // Both branches open a group with a different key, and endReplaceGroup closes
            // whichever one was opened. Adding or removing either start call would unbalance the
            // groups.
            if (!noArticles && !((ArticleUiState) v12Var.getValue()).onboarding) {
                // The m60 instance is created once and kept in this slot. SideEffect runs it after
                // each successful composition, but only while the feed has articles and onboarding
                // is off.
                composer.startReplaceGroup(616220693);
                Object lv3 = composer.rememberedValue();
                if (lv3 == x92) {
                    lv3 = new m60(28);
                    composer.updateRememberedValue(lv3);
                }
                EffectsKt.SideEffect((Function0) lv3, composer, 0);
            } else {
                composer.startReplaceGroup(1923039571);
            }
            composer.endReplaceGroup();

            // The arguments are the offset limit, the initial height offset and the initial
            // content offset. An offset and content offset of 0 start the bar fully expanded, and
            // the -Float.MAX_VALUE limit is the library's placeholder until the bar is measured.
            TopAppBarState ol3Var = AppBarKt.rememberTopAppBarState(-Float.MAX_VALUE, 0.0F, 0.0F, composer, 0, 7);

            Object lv4 = composer.rememberedValue();
            if (lv4 == x92) {
                // Remembered once with no keys, and passed as the canScroll callback of the
                // exit-until-collapsed behavior.
                lv4 = new TopBarCanScroll(2);
                composer.updateRememberedValue(lv4);
            }

            final Function0 g11Var = (Function0) lv4;

            // Passed as the snap animation spec. The decay spec remembered next is the fling spec
            // of the same scroll behavior.
            final FiniteAnimationSpec z83Var = un0.f0(MotionSchemeKeyTokens.DefaultEffects, composer);

            final DecayAnimationSpec ad0Var = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);

            // remember(state, canScroll, snap, fling) { ExitUntilCollapsedScrollBehavior(...) }, whose class the library keeps to itself.
            final TopAppBarScrollBehavior iq0Var = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(ol3Var, g11Var, z83Var, ad0Var, composer, 0, 0);

            Object lv6 = composer.rememberedValue();
            if (lv6 == x92) {
                // Remembered without keys, so the controller is built once for this call site and
                // holds the itemSizes reference it received at that time. It is later shared with
                // the scroll-to-top launcher, the key-sync side effect and both scaffold lambdas.
                lv6 = new ProgressController(vm.itemSizes);
                composer.updateRememberedValue(lv6);
            }

            ProgressController r3Var = (ProgressController) lv6;

            Object keyProviderSlot = composer.rememberedValue();
            if (keyProviderSlot == x92) {
                // The same strategy instance becomes the only entry of the saveable input array,
                // is captured by the listSaver restore lambda, and is captured by the initializer.
                // A restored list state therefore gets the same strategy object that a fresh one
                // would.
                keyProviderSlot = new VisibleItemsPrefetchStrategy(new VisibleItemsRecorder(r3Var, 2));
                composer.updateRememberedValue(keyProviderSlot);
            }

            Object[] objArr = new Object[1];
            VisibleItemsPrefetchStrategy keyProvider = (VisibleItemsPrefetchStrategy) keyProviderSlot;
            objArr[0] = keyProvider;
            LazyListState.Companion gp1Var = LazyListState.Companion;

            Saver wh2Var = LazyListState.Companion.getSaver();

            // A custom listSaver (t01 for save, m51 for restore with keyProvider captured) is what
            // the list state is saved with. The library saver fetched just above is not passed on.
            Saver x2 = ListSaverKt.listSaver((Function2) new t01(18, (byte) 0), (Function1) new m51(10, keyProvider));

            // Both changed(0) calls compare a constant, so among these inputs only a new
            // keyProvider instance can rebuild the initializer.
            boolean z10 = composer.changed(0) | composer.changed(0) | composer.changedInstance(keyProvider);

            Object lv7 = composer.rememberedValue();
            if (z10 || lv7 == x92) {
                lv7 = new np1(0, keyProvider);
                composer.updateRememberedValue(lv7);
            }

            // The result is cast to LazyListState. This one list state is the key of several
            // effects below and is handed to the scroll-to-top launcher and to the scaffold
            // content.
            final LazyListState mp1Var = (LazyListState) un0.V(objArr, x2, (Function0) lv7, composer, 0);

            Object lv8 = composer.rememberedValue();
            if (lv8 == x92) {
                // Remembered once with no keys; it reaches the scaffold content as its refresh
                // state.
                lv8 = new RefreshIndicatorState(560L);
                composer.updateRememberedValue(lv8);
            }

            RefreshIndicatorState sc3Var = (RefreshIndicatorState) lv8;

            Object lv9 = composer.rememberedValue();
            if (lv9 == x92) {
                // Both float states start at Float.NaN. NaN compares unequal to every float,
                // including itself, so any reader has to use isNaN to tell the initial value apart
                // from a real one.
                lv9 = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
                composer.updateRememberedValue(lv9);
            }

            final MutableFloatState id2Var = (MutableFloatState) lv9;

            Object lv10 = composer.rememberedValue();
            if (lv10 == x92) {
                lv10 = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
                composer.updateRememberedValue(lv10);
            }

            final MutableFloatState id2Var2 = (MutableFloatState) lv10;

            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();

            // Both pixel sizes are recomputed on every execution from the current LocalDensity.
            // The derived state below is rebuilt whenever either pixel value changes, for example
            // after a density or display-size change.
            final float f1 = DensityDp.toPx((Density) composer.consume(densityLocal), 60.0F);

            final float f2 = DensityDp.toPx((Density) composer.consume(densityLocal), 8.0F);

            boolean f1Changed = composer.changed(f1);
            boolean pxChanged = composer.changed(f2) | f1Changed;

            Object lv11 = composer.rememberedValue();
            if (pxChanged || lv11 == x92) {
                lv11 = SnapshotStateKt.derivedStateOf(new j71(28));
                composer.updateRememberedValue(lv11);
            }

            final State State = (State) lv11;

            // Because the offline flag is the effect key, the coroutine in z71 is cancelled and
            // relaunched every time offline flips, including from null to a Boolean.
            Boolean bool = ((ArticleUiState) v12Var.getValue()).offline;

            boolean stateChanged = composer.changed(v12Var);
            // The low three bits of vm's slot. A value of 4 means vm was found changed. When it is
            // not 4, bit 8 still triggers a fresh changedInstance check; the || short-circuits, so
            // that check runs only when the first test fails.
            int vmBits = i11 & 0xe;
            boolean refreshChanged = (vmBits == 4 || (i11 & 8) != 0 && composer.changedInstance(vm)) | stateChanged;
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == x92) {
                refreshEffect = new z71(vm, v12Var, null, 0);
                composer.updateRememberedValue(refreshEffect);
            }
            EffectsKt.LaunchedEffect(bool, (Function2) refreshEffect, composer, 0);

            boolean scrollChanged = composer.changed(mp1Var) | (vmBits == 4 || (i11 & 8) != 0 && composer.changedInstance(vm));
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == x92) {
                scrollEffect = new h(mp1Var, vm, null, 28);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed only on the list state, so this coroutine lives as long as the same
            // LazyListState instance stays in use.
            EffectsKt.LaunchedEffect(mp1Var, (Function2) scrollEffect, composer, 0);

            Object[] objArr2 = new Object[0];

            boolean stateChanged2 = composer.changed(v12Var);
            Object lv12 = composer.rememberedValue();
            if (stateChanged2 || lv12 == x92) {
                lv12 = new ma(v12Var, 12);
                composer.updateRememberedValue(lv12);
            }

            // rememberSaveable with no inputs: the ma initializer runs only when there is no saved
            // value. The result survives configuration changes and state restoration, unlike the
            // plain remembered slots around it.
            final MutableState v122 = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, (Function0) lv12, composer, 0);

            final String str = ((ArticleUiState) v12Var.getValue()).currentCategory;

            boolean categoryChanged = composer.changed(v12Var) | composer.changed(v122) | composer.changed(mp1Var) | composer.changed(iq0Var);
            Object categoryEffect = composer.rememberedValue();
            if (categoryChanged || categoryEffect == x92) {
                categoryEffect = new l2(mp1Var, iq0Var, v12Var, v122, null, 18);
                composer.updateRememberedValue(categoryEffect);
            }
            // Keyed on currentCategory, so switching category cancels and relaunches this effect.
            // The effect captures the list state, the scroll behavior, the UI state and the saved
            // value from rememberSaveable.
            EffectsKt.LaunchedEffect(str, (Function2) categoryEffect, composer, 0);

            // Linear search for the first category whose key equals "today"; found is null when
            // none matches. Intrinsics.areEqual tolerates a null key. Example: [world,
            // today(fresh=5)] gives li = 5, while a list without "today" gives 0.
            Iterator iterator = ((ArticleUiState) v12Var.getValue()).categories.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Category) found).key, "today"));
            Category todayCategory = (Category) found;

            int li = todayCategory != null ? todayCategory.fresh : 0;

            final boolean li2 = DefaultsProvider.animationsEnabled(composer);

            Object lv13 = composer.rememberedValue();
            if (lv13 == x92) {
                // One tracker is shared by the reveal effect, the load effect and, through the
                // scaffold content, by fadeInModifier on each feed row.
                lv13 = new RevealTracker();
                composer.updateRememberedValue(lv13);
            }

            final RevealTracker rr0Var2 = (RevealTracker) lv13;

            // str2 joins the current category and the feed sort through ga2.m with "|". It
            // restarts the reset, reveal and controller effects, and it is compared with the saved
            // value in v123 to detect a feed switch.
            final String str2 = ga2.m(((ArticleUiState) v12Var.getValue()).currentCategory, "|", ((ArticleUiState) v12Var.getValue()).feedSort);

            Object[] objArr3 = new Object[0];

            Object lv14 = composer.rememberedValue();
            if (lv14 == x92) {
                lv14 = new j71(0);
                composer.updateRememberedValue(lv14);
            }

            // Saved across configuration changes with the j71 initializer. When it differs from
            // str2 while animations are on, the current feed counts as newly switched.
            final MutableState v123 = (MutableState) RememberSaveableKt.rememberSaveable(objArr3, (Function0) lv14, composer, 0);

            Object lv15 = composer.rememberedValue();
            if (lv15 == x92) {
                // A coroutine scope tied to this composition, remembered once. It is captured by
                // the scroll-to-top launcher, so jobs started there belong to this screen's
                // composition.
                lv15 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(lv15);
            }

            final CoroutineScope coroutineScope = (CoroutineScope) lv15;

            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());

            boolean resetChanged = (vmBits == 4 || (i11 & 8) != 0 && composer.changedInstance(vm)) | composer.changed(str2)
                    | composer.changed(mp1Var);
            Object resetEffect = composer.rememberedValue();
            if (resetChanged || resetEffect == x92) {
                resetEffect = new j(vm, str2, mp1Var, null, 23);
                composer.updateRememberedValue(resetEffect);
            }
            // Two keys: a new list state or a new category-and-sort key each cancel and relaunch
            // the effect.
            EffectsKt.LaunchedEffect(mp1Var, str2, (Function2) resetEffect, composer, 0);

            boolean scrollTopChanged = composer.changedInstance(coroutineScope) | composer.changed(mp1Var) | composer.changed(iq0Var)
                    | composer.changed(density) | composer.changed(li2);
            Object scrollTopSlot = composer.rememberedValue();
            if (scrollTopChanged || scrollTopSlot == x92) {
                // JobLauncher is the scroll-to-top action. It is rebuilt when the scope, list
                // state, scroll behavior, density or animation flag changes, so it always captures
                // the current ones.
                scrollTopSlot = new JobLauncher(r3Var, coroutineScope, mp1Var, iq0Var, density, li2);
                composer.updateRememberedValue(scrollTopSlot);
            }

            Function0 scrollToTop = (Function0) scrollTopSlot;

            boolean reselectChanged = composer.changed(scrollToTop);
            Object reselectSlot = composer.rememberedValue();
            if (reselectChanged || reselectSlot == x92) {
                reselectSlot = new bi3(scrollToTop, null, 4);
                composer.updateRememberedValue(reselectSlot);
            }
            // The "home" string and a bi3 wrapper around scrollToTop go to b10.q. The wrapper is
            // rebuilt whenever scrollToTop is a different object.
            b10.q("home", (Function1) reselectSlot, composer, 6);

            // Example: with animations on, a saved value A and a current str2 of B give true; with
            // equal values, or with animations off, the result is false.
            boolean feedChanged = li2 && !Intrinsics.areEqual((String) v123.getValue(), str2);

            Boolean inspection = (Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode());
            boolean inspectionMode = inspection;

            // False while the feed is loading or empty. The boxed copy is a key of the reveal
            // effect, so that effect restarts whenever articles appear or disappear.
            boolean showArticles = !((ArticleUiState) v12Var.getValue()).feedLoading && !((ArticleUiState) v12Var.getValue()).articles.isEmpty();
            Boolean showArticlesBoxed = showArticles;

            boolean revealChanged = composer.changed(showArticles) | composer.changed(inspectionMode) | composer.changed(v123)
                    | composer.changed(str2);
            Object revealSlot = composer.rememberedValue();
            if (revealChanged || revealSlot == x92) {
                revealSlot = new a81(showArticles, inspectionMode, str2, rr0Var2, v123, null);
                composer.updateRememberedValue(revealSlot);
            }
            // Keyed on the feed key, the showArticles flag and inspection mode, so any of these
            // changing cancels and relaunches the reveal coroutine.
            EffectsKt.LaunchedEffect(str2, showArticlesBoxed, inspection, (Function2) revealSlot, composer, 0);

            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == x92) {
                // Starts as null with structural equality. It is shared only with the load effect
                // below.
                pendingSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingSlot);
            }

            MutableState pendingScroll = (MutableState) pendingSlot;

            Boolean loadFlag = ((ArticleUiState) v12Var.getValue()).refreshing;
            boolean stateChanged3 = composer.changed(v12Var);
            boolean loadChanged = (vmBits == 4 || (i11 & 8) != 0 && composer.changedInstance(vm)) | stateChanged3
                    | composer.changed(v123) | composer.changed(str2);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == x92) {
                loadSlot = new b81(vm, str2, rr0Var2, v12Var, pendingScroll, v123, null);
                composer.updateRememberedValue(loadSlot);
            }
            // Keyed on the refreshing flag: each transition of refreshing relaunches the load
            // coroutine with the current feed key and reveal tracker.
            EffectsKt.LaunchedEffect(loadFlag, (Function2) loadSlot, composer, 0);

            // The chip list is rebuilt only when the category list or the language ordinal
            // changes. For example, with categories [today, world, X] and X in LocalizedStrings5.extendedCategories,
            // the result is [today, world], each label taken from LocalizedStrings5.categoryTitle for gj1Var.
            boolean chipsChanged = composer.changed(((ArticleUiState) v12Var.getValue()).categories) | composer.changed(gj1Var.ordinal());
            Object chipsSlot = composer.rememberedValue();
            if (chipsChanged || chipsSlot == x92) {
                // The "today" chip is created here rather than taken from state, so it leads the
                // list even when the state has no "today" category. Its label is looked up with a
                // null fallback.
                List todayChip = CollectionsKt.listOf(new Category(0, "today", 28, LocalizedStrings5.categoryTitle("today", gj1Var, null)));
                Iterable categories = ((ArticleUiState) v12Var.getValue()).categories;
                ArrayList others = new ArrayList<>();
                for (Object item : categories) {
                    if (!Intrinsics.areEqual(((Category) item).key, "today")) {
                        others.add(item);
                    }
                }
                ArrayList visible = new ArrayList<>();
                int size = others.size();
                int index = 0;
                while (index < size) {
                    Object item = others.get(index);
                    index++;
                    Category category = (Category) item;
                    // Categories whose id is in LocalizedStrings5.extendedCategories never become chips.
                    if (!LocalizedStrings5.extendedCategories.contains(category.key)) {
                        visible.add(item);
                    }
                }
                ArrayList localized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
                int visibleSize = visible.size();
                int position = 0;
                while (position < visibleSize) {
                    Object item = visible.get(position);
                    position++;
                    Category category = (Category) item;
                    // Each surviving category is copied with its label replaced by categoryTitle
                    // for the current language, with the category's own label as the fallback.
                    String label = LocalizedStrings5.categoryTitle(category.key, gj1Var, category.label);
                    String categoryId = category.key;
                    String subtitle = category.emoji;
                    int sortOrder = category.count;
                    int articleCount = category.fresh;
                    localized.add(new Category(sortOrder, articleCount, categoryId, label, subtitle));
                }
                // The result is a new list with "today" first, followed by the other categories in
                // their state order.
                chipsSlot = CollectionsKt.plus(todayChip, (Iterable) localized);
                composer.updateRememberedValue(chipsSlot);
            }

            List chips = (List) chipsSlot;

            // Intrinsics.areEqual also handles a null feedSort, which counts as not oldest-first.
            boolean oldestFirst = Intrinsics.areEqual(((ArticleUiState) v12Var.getValue()).feedSort, "oldest");

            HomeFeedController feedController = (HomeFeedController) composer.consume(HomeFeedControllerLocal.a);
            jq0.l(HomeFeedController.b, composer);
            jq0.l(vm.localStore.downloadsFlow, composer);
            Boolean noFlag = Boolean.FALSE;
            boolean controllerChanged = composer.changed(false) | composer.changedInstance(feedController);
            Object controllerEffect = composer.rememberedValue();
            if (controllerChanged || controllerEffect == x92) {
                controllerEffect = new wg(feedController, null, 2);
                composer.updateRememberedValue(controllerEffect);
            }
            // Keyed on a constant false and the feed key, so in practice only a feed change
            // relaunches the controller effect.
            EffectsKt.LaunchedEffect(noFlag, str2, (Function2) controllerEffect, composer, 0);

            AppVersion version = ((ArticleUiState) v12Var.getValue()).update;
            AppVersion updateVersion = version != null ? version : null;

            // The resume entry survives only in the "today" feed sorted newest-first. Example:
            // when the reader screen is open on article id X and the recent read is also X, the
            // entry is dropped so it does not duplicate the open article.
            RecentRead resume = (RecentRead) o93Var.getValue();
            if (resume != null && ((ArticleUiState) v12Var.getValue()).currentCategory.equals("today") && !oldestFirst) {
                if (((ArticleUiState) v12Var.getValue()).screen == ScreenState.Reader) {
                    Article openArticle = ((ArticleUiState) v12Var.getValue()).currentArticle;
                    if (Intrinsics.areEqual(openArticle != null ? openArticle.id : null, resume.id)) {
                        resume = null;
                    }
                }
            } else {
                resume = null;
            }

            BriefResponse brief;
            List briefArticles;
            Article lead;
            String leadId;
            // The lead story is the last element of the brief's topStories, and only when every
            // link in the chain is non-null. Outside the newest-first "today" feed, leadId stays
            // null.
            if (((ArticleUiState) v12Var.getValue()).currentCategory.equals("today") && !oldestFirst
                    && (brief = ((ArticleUiState) v12Var.getValue()).brief) != null
                    && (briefArticles = brief.topStories) != null && (lead = (Article) CollectionsKt.lastOrNull(briefArticles)) != null) {
                leadId = lead.id;
            } else {
                leadId = null;
            }

            Iterable articles;
            // When a lead exists it is removed from the feed by id. Example: topStories [a, b, c]
            // and articles [x, c, y] give leadId c and articles [x, y].
            if (leadId == null) {
                articles = ((ArticleUiState) v12Var.getValue()).articles;
            } else {
                Iterable allArticles = ((ArticleUiState) v12Var.getValue()).articles;
                ArrayList remaining = new ArrayList<>();
                for (Object item : allArticles) {
                    if (!Intrinsics.areEqual(((Article) item).id, leadId)) {
                        remaining.add(item);
                    }
                }
                articles = remaining;
            }

            // changed compares by equality, so a filtered list rebuilt each time with the same
            // contents does not rebuild the feed items.
            boolean itemsChanged = composer.changed(articles) | composer.changed(false);
            Object itemsSlot = composer.rememberedValue();
            if (itemsChanged || itemsSlot == x92) {
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(articles, 10));
                itemsSlot = items;
                int position = 0;
                for (Object item : articles) {
                    int next = position + 1;
                    // Guard for the running index wrapping negative after Integer.MAX_VALUE
                    // elements. throwIndexOverflow raises the exception, and the throw null only
                    // ends the branch.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    items.add(new ArticleFeedItem(position, item));
                    position = next;
                }
                composer.updateRememberedValue(itemsSlot);
            }

            List feedItems = (List) itemsSlot;

            // Oldest-first never shows chips. With articles present they always show. With an
            // empty feed they show only when there is more than the synthetic "today" chip:
            // [today] alone gives false, [today, world] gives true.
            boolean showChips;
            if (!oldestFirst) {
                if (((ArticleUiState) v12Var.getValue()).articles.isEmpty()) {
                    showChips = chips.size() > 1;
                } else {
                    showChips = true;
                }
            } else {
                showChips = false;
            }
            boolean hasResume = resume != null;
            boolean loading = ((ArticleUiState) v12Var.getValue()).feedLoading;

            boolean keysChanged = composer.changed(hasResume) | composer.changed(oldestFirst) | composer.changed(showChips)
                    | composer.changed(loading) | composer.changed(feedItems);
            Object keysSlot = composer.rememberedValue();
            if (keysChanged || keysSlot == x92) {
                // The fixed entries come in order update, resume (if present), sod, chips (if
                // shown), followed by one key per feed item unless the feed is loading. Example:
                // resume present, chips shown, items a and b give [update, resume, sod, chips, a,
                // b].
                List keys = new ArrayList();
                keys.add("update");
                if (resume != null) {
                    keys.add("resume");
                }
                keys.add("sod");
                if (showChips) {
                    keys.add("chips");
                }
                if (!((ArticleUiState) v12Var.getValue()).feedLoading) {
                    for (FeedItem item : (List<FeedItem>) feedItems) {
                        String key;
                        if (item instanceof ArticleFeedItem) {
                            key = ((Article) ((ArticleFeedItem) item).a).id;
                        } else {
                            if (!(item instanceof KeyedFeedItem)) {
                                zo0.d();
                                return;
                            }
                            key = ((KeyedFeedItem) item).a();
                        }
                        keys.add(key);
                    }
                }
                // toList produces the stored list, and it is rebuilt only when a listed input
                // changes. Otherwise the same instance is reused, which keeps the identity
                // comparison below false.
                keysSlot = CollectionsKt.toList(keys);
                composer.updateRememberedValue(keysSlot);
            }

            List itemKeys = (List) keysSlot;

            boolean itemKeysChanged = composer.changedInstance(itemKeys);
            Object syncSlot = composer.rememberedValue();
            if (itemKeysChanged || syncSlot == x92) {
                // Compared by identity, so h5 is rebuilt only when a new key list is produced.
                // SideEffect then runs it after each successful composition, handing the progress
                // controller the current keys.
                syncSlot = new h5(27, r3Var, itemKeys);
                composer.updateRememberedValue(syncSlot);
            }
            EffectsKt.SideEffect((Function0) syncSlot, composer, 0);

            // nestedScroll routes scroll events from the content to the scroll behavior's
            // connection, which is how scrolling the list collapses the header.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(DpModifiers.fillMaxSize, iq0Var.getNestedScrollConnection(), null);

            long background = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface;

            EmptyWindowInsets ov2 = new EmptyWindowInsets();

            // The first lambda receives the top-bar inputs: strings, sort, view model, scroll
            // behavior, today's fresh count, language, the open callback, state and controller.
            // The second receives everything the feed body needs. Both use fixed keys passed to
            // mz3.C.
            kq0.f(scaffoldModifier,
                    mz3.C(-868282797, new ResumableLambda(ob3Var.strings, oldestFirst, vm, iq0Var, li, gj1Var, onOpenArticle, v12Var, r3Var),
                            composer),
                    null, un3.b, null, 0, background, 0L, ov2,
                    mz3.C(-1103503842,
                            new HomeScaffoldContent(sc3Var, vm, mp1Var, iq0Var, v12Var, ob3Var, r3Var, li2, scrollToTop, updateVersion,
                                    gj1Var, resume, oldestFirst, onBack, feedChanged, showChips, chips, leadId,
                                    feedItems, feedController, id2Var, id2Var2, rr0Var2, State),
                            composer),
                    composer, 805309488, 180);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // The original i is stored, not i11, so a restart repeats the parameter comparisons.
            t.updateScope(new HomeScreenRestart(vm, onBack, onOpenArticle, i, 1));
        }
    }

    /**
     * Collapsing date header. The parameter names do not match their types: language is a
     * Function0, contentLanguage is the Language, and onDateTap carries the strings. It remembers
     * a localized date and a story-count label, sizes the bar to the font scale, and hands both to
     * ye.a.
     */
    public static final void showDateHeader(
            final Function0 language,
            final int index,
            final Language contentLanguage,
            final AuthStrings onDateTap,
            final String locale,
            final String str,
            final Function0 onDateSelected,
            final TopAppBarScrollBehavior currentPage,
            final String todayLabel,
            final String onCategoryAction,
            final Function0 onRefresh,
            final Function0 id,
            final Function0 trailingAction,
            Composer composer,
            int i7
    ) {
        composer.startRestartGroup(94389567);
        // Ten parameters fill the first change mask, at weights 4/2 up to 536870912/268435456.
        // onRefresh, id and trailingAction go into a second mask.
        int li1 = i7 | (composer.changedInstance(language) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changed(contentLanguage.ordinal()) ? 256 : 128) | (composer.changedInstance(onDateTap) ? 2048 : 1024)
                | (composer.changed(locale) ? 16384 : 8192) | (composer.changed(str) ? 131072 : 65536)
                | (composer.changedInstance(onDateSelected) ? 1048576 : 524288) | (composer.changed(currentPage) ? 8388608 : 4194304)
                | (composer.changed(todayLabel) ? 67108864 : 33554432) | (composer.changed(onCategoryAction) ? 536870912 : 268435456);
        // 0x36 sets the slots of onRefresh and id to a fixed pattern, so they never count as
        // changed. Only trailingAction is compared in this second mask.
        int li = 0x36 | (composer.changedInstance(trailingAction) ? 256 : 128);
        // Skipping needs both masks to match. Example: with trailingAction unchanged, li is
        // 0x36|128 = 0xB6, and 0xB6 & 0x93 = 0x92 = 146, so the second test passes.
        if (composer.shouldExecute((li1 & 0x12492493) != 306783378 || (li & 0x93) != 146, li1 & 1)) {
            int li2 = li1 & 0x380;
            // 256 in contentLanguage's slot (0x380) means the language was reported changed.
            int languageChanged = li2 == 256 ? 1 : 0;

            Object dateSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (languageChanged != 0 || dateSlot == empty) {
                LocalDate date = LocalDate.now();
                // LocalDate.now() is read only when this slot is rebuilt, which happens when the
                // contentLanguage bits equal 256 or the slot still holds Composer.Companion.getEmpty(). A header left on
                // screen past midnight keeps the earlier date until one of those happens.
                dateSlot = contentLanguage.localizeDate(contentLanguage.formatDate(date));
                composer.updateRememberedValue(dateSlot);
            }

            String p = (String) dateSlot;

            // The count label is rebuilt when index's slot (0x70) reads 32 (changed) or the
            // language changed. The label is the result of storyCountLabel applied to index.
            int titleChanged = ((li1 & 0x70) == 32 ? 1 : 0) | (li2 != 256 ? 0 : 1);

            Object titleSlot = composer.rememberedValue();
            if (titleChanged != 0 || titleSlot == empty) {
                titleSlot = (String) onDateTap.storyCountLabel.invoke(index);
                composer.updateRememberedValue(titleSlot);
            }

            String c2 = (String) titleSlot;

            // The expanded height grows with font scale and is never below 152. Example: font
            // scale 1.3 gives 197.6; 0.85 is clamped to 1 and gives 152.
            float expandedHeight = Math.max(1.0F, ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale()) * 152.0F;

            ProvidableCompositionLocal colorsLocal = PaletteLocals.LOCAL_PALETTE;
            // Colours come from the palette's surface and surfaceContainer, so a theme change
            // restyles the bar without any argument changing.
            TopAppBarColors colors = jq0.L(((ThemePalette) composer.consume(colorsLocal)).surface, ((ThemePalette) composer.consume(colorsLocal)).surfaceContainer, composer);
            WindowInsets windowInsets = TopAppBarDefaults.INSTANCE.getWindowInsets(composer, 6);

            // The flag expression moves the currentPage slot (0x1C00000) left by 3 into 0xE000000,
            // so the callee receives the scroll behavior's change state in its own slot position.
            ye.a(mz3.C(224231096, new CollapsingTitleContent(b10.supplier(language), str, b10.supplier(trailingAction), onDateTap, b10.supplier(onRefresh), contentLanguage,
                            todayLabel, p, onCategoryAction, index, c2, locale, b10.supplier(id)), composer),
                    null,
                    mz3.C(470038970, new HeaderNavigationIcon(onDateSelected, onDateTap, 0), composer),
                    un3.e, 0.0F, expandedHeight, windowInsets, colors, currentPage, composer,
                    li1 << 3 & 0xe000000 | 0xd86);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // The restart goes through the CollapsingTitleContent constructor that takes the full
            // argument list and the original i7, so a restart re-enters with the same inputs and
            // repeats every comparison.
            t.updateScope(new CollapsingTitleContent(b10.supplier(language), index, contentLanguage, onDateTap, locale, str, b10.supplier(onDateSelected), currentPage,
                    todayLabel, onCategoryAction, b10.supplier(onRefresh), b10.supplier(id), b10.supplier(trailingAction), i7));
        }
    }

    public static final void showTitleBar(
            final String title,
            final String id,
            final String subtitle,
            final Function0 onBackAction,
            final Function0 onSecondaryAction,
            final Modifier modifier,
            Composer composer,
            int i5
    ) {
        composer.startRestartGroup(-106296844);
        int li6 = i5 | (composer.changed(title) ? 4 : 2) | (composer.changed(id) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedInstance(onBackAction) ? 2048 : 1024) | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192);

        // 74898 is 0x12492: title, id, subtitle, onBackAction and onSecondaryAction all reported
        // unchanged, plus the caller's modifier slot at 65536. Any other value runs the body.
        if (composer.shouldExecute((0x12493 & li6) != 74898, li6 & 1)) {
            RoundedCornerShape shape = Shapes.rounded(20.0F);

            long p = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceContainerLow;

            // The hw content lambda receives both callbacks and all three strings in the order hw
            // expects, which differs from this method's parameter order.
            jd3.a(DpModifiers.fillMaxWidth(modifier, 1.0F), shape, p, 0L, 0.0F,
                    mz3.C(1092527887, new hw(onBackAction, onSecondaryAction, id, title, subtitle, 2), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new TitleBarRestart(title, id, subtitle, onBackAction, onSecondaryAction, modifier, i5));
        }
    }

    // endregion

    // region Home Skeleton

    public static final void showHomeSkeleton(
            final Modifier modifier,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(1268287639);

        // Only the modifier slot is checked. The body is skipped only when the low two bits of i
        // are exactly 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ProvidableCompositionLocal a = PaletteLocals.LOCAL_PALETTE;
            long l = ((ThemePalette) composer.consume(a)).surfaceContainerLow;

            long background = ((ThemePalette) composer.consume(a)).surfaceContainer;

            boolean z = DefaultsProvider.animationsEnabled(composer);
            final Object empty = Composer.Companion.getEmpty();

            Function0 shift;
            // The two branches open replace groups with different keys. Toggling the animation
            // setting therefore swaps in a different set of slots instead of reading the other
            // branch's remembered values.
            if (z) {
                composer.startReplaceGroup(730710051);
                // The shift animates from -1 to 2 over 1300 ms with linear easing, wrapped by
                // g6.w, inside an infinite transition labelled "skel".
                State shiftAnimation = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("skel", composer, 0, 0), -1.0F, 2.0F,
                        g6.w(AnimationFactory.tween(1300, 2, EasingKt.getLinearEasing()), null, 6), "skelShift", composer, 29064, 0);

                boolean shiftChanged = composer.changed(shiftAnimation);
                Object last = composer.rememberedValue();
                if (shiftChanged || last == empty) {
                    last = new AnimatedValueReader(shiftAnimation, 1);
                    composer.updateRememberedValue(last);
                }

                shift = (Function0) last;
                composer.endReplaceGroup();
            } else {
                // With animations off, a constant m60 function is remembered once and used as the
                // shift instead.
                composer.startReplaceGroup(731032141);

                Object lv3 = composer.rememberedValue();
                if (lv3 == empty) {
                    lv3 = new m60(29);
                    composer.updateRememberedValue(lv3);
                }
                shift = (Function0) lv3;
                composer.endReplaceGroup();
            }

            // A full-width block, 236 tall, clipped to 24 rounded corners before drawBehind. The
            // shimmer is therefore painted only inside the rounded shape.
            Modifier clipped = ClipKt.clip(DpModifiers.height(DpModifiers.fillMaxWidth(modifier, 1.0F), 236.0F), Shapes.rounded(24.0F));

            // The shimmer is rebuilt when the shift function or either palette colour changes.
            // Mode 0 selects the home variant; showSodSkeleton uses mode 1.
            boolean toEnd = composer.changed(shift) | composer.changed(l) | composer.changed(background);
            Object glow = composer.rememberedValue();

            if (toEnd || glow == empty) {
                SkeletonShimmer mh = new SkeletonShimmer(shift, l, background, 0);
                composer.updateRememberedValue(mh);
                glow = mh;
            }

            BoxKt.Box(DrawModifierKt.drawBehind(clipped, (Function1) glow), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new SkeletonRestart(modifier, i, 1));
        }
    }

    // endregion

    // region Home Screen Category Cards

    public static final void showArticleCard(final Article article, final String chipLabel, final String verified,
            final Function0 onArticleOpen, final Modifier headerGradient, Composer composer, int i7) {
        // Five compared parameters at weights 4/2 up to 16384/8192. article is compared by
        // identity when bit 8 of i7 is set, and by equality otherwise.
        composer.startRestartGroup(1102631092);
        int li2 = i7 | (((i7 & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2)
                | (composer.changed(chipLabel) ? 32 : 16) | (composer.changed(verified) ? 256 : 128)
                | (composer.changedInstance(onArticleOpen) ? 2048 : 1024) | (composer.changed(headerGradient) ? 16384 : 8192);

        // 9362 is 0x2492, which means all five slots reported unchanged. Only then can the card
        // skip its body.
        if (composer.shouldExecute((li2 & 0x2493) != 9362, li2 & 1)) {
            RoundedCornerShape rounded = Shapes.rounded(28.0F);

            // The order clip → background → border → clickable matters: the background fills only
            // inside the rounded clip, and the 1.5 border is drawn along that same shape.
            Modifier bordered = ComposeBridges.background(ClipKt.clip(DpModifiers.fillMaxWidth(headerGradient, 1.0F), rounded), ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceContainer, Shapes.RECTANGLE);

            long borderColor = GLASS_COLOR;

            Modifier clickable = AnimationFactory.clickableSimple(ComposeBridges.border(bordered, 1.5F, borderColor, rounded), false, null, null, onArticleOpen, 15)
                    .then(b10.x(composer));

            Alignment topStart = Alignment.Companion.getTopStart();

            MeasurePolicy kx8 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);

            // From here the Box layout is written out by hand: policy, locals, composite key hash
            // and modifier are applied to a reused or newly created node.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap frame = composer.getCurrentCompositionLocalMap();

            Modifier boxMod = ComposedModifierKt.materializeModifier(composer, clickable);

            // This outer node stays open until the second of the two endNode calls at the end of
            // the card. The footer column is closed first, by the call just before it.
            composer.startReusableNode();

            boolean inserting = composer.getInserting();
            Function0 factory = rk1.T;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in the order policy, locals, key hash, modifier. The placeholder box
            // and the footer column repeat this sequence for their own nodes.
            kq3.i(setPolicy, composer, kx8);

            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            kq3.i(setLocals, composer, frame);

            Integer hashBoxed = hash;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            kq3.i(setCompositeKey, composer, hashBoxed);

            kq3.h(composer);

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            kq3.i(setModifier, composer, boxMod);

            BoxScope alignment5 = BoxScopeInstance.INSTANCE;

            String imageUrl = article.image;

            String categoryId = article.category;

            boolean urlChanged = composer.changed(imageUrl);
            Object result = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            // The failure flag is rebuilt as false whenever the image URL changes. A new URL
            // therefore gets a fresh load attempt even if the previous one failed.
            if (urlChanged || result == empty) {
                result = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(result);
            }

            MutableState isFailed = (MutableState) result;

            boolean animate = DefaultsProvider.animationsEnabled(composer);

            Modifier fillMax;
            // The image branch runs only for a non-null URL that has not failed. Otherwise the
            // card shows a gradient for the category with the topic emoji at 64 sp in the centre.
            if (imageUrl != null && !(Boolean) isFailed.getValue()) {
                composer.startReplaceGroup(1147390390);

                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                boolean requestChanged = composer.changed(imageUrl) | composer.changed(animate);
                Object newRequest = composer.rememberedValue();

                if (requestChanged || newRequest == empty) {
                    // The request is rebuilt when the URL or the animation flag changes. The last
                    // argument is 180 with animations on and 0 with them off.
                    newRequest = CardImageRequest.g(context, imageUrl, animate ? 180 : 0);
                    composer.updateRememberedValue(newRequest);
                }

                ImageRequest imageRequest = (ImageRequest) newRequest;

                fillMax = DpModifiers.fillMaxSize;

                boolean failedChanged = composer.changed(isFailed);
                Object listener = composer.rememberedValue();
                if (failedChanged || listener == empty) {
                    listener = new na(isFailed, 16);
                    composer.updateRememberedValue(listener);
                }

                // The na listener wraps isFailed, and it is rebuilt when that state object
                // changes, which happens together with a URL change.
                CardImage.a(imageRequest, animate, fillMax, null, 0, false, (Function1) listener, composer, 384, 56);

                composer.endReplaceGroup();
            } else {
                // The placeholder writes out its own centred Box node by hand. It reuses the
                // factory and setters captured for the outer box.
                composer.startReplaceGroup(1148251601);

                fillMax = DpModifiers.fillMaxSize;
                Modifier placeholder = BackgroundKt.background(fillMax, TopicStyles.gradientOf(categoryId), RectangleShapeKt.getRectangleShape(), 1.0F);
                MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int placeholderHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifierKt.materializeModifier(composer, placeholder);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                kq3.i(setPolicy, composer, placeholderPolicy);
                kq3.i(setLocals, composer, placeholderLocals);
                // The placeholder box opened at 833 is closed by endNode. Those
                // two lines must stay paired.
                ga2.s(placeholderHash, composer, setCompositeKey, composer);
                kq3.i(setModifier, composer, placeholderModifier);
                Text.render(TopicStyles.topicOf(categoryId).emoji, null, 0L, TextUnitKt.getSp(64), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262126);
                composer.endNode();
                composer.endReplaceGroup();
            }

            // Vertical scrim over the image so the text stays readable
            Pair[] stops = new Pair[5];
            long scrim = SCRIM_COLOR;
            Float stop0 = 0.0F;
            // Alpha per stop: 0.34 at the top, dropping to 0.05 at 0.26, then 0.5 at 0.56, 0.84 at
            // 0.78 and 0.96 at the bottom. The top is darker behind the chip, and the bottom is
            // darkest behind the title and meta line.
            stops[0] = new Pair(stop0, ColorDefaults.box(ColorDefaults.withAlpha(0.34F, scrim)));
            Float stop1 = 0.26F;
            stops[1] = new Pair(stop1, ColorDefaults.box(ColorDefaults.withAlpha(0.05F, scrim)));
            Float stop2 = 0.56F;
            stops[2] = new Pair(stop2, ColorDefaults.box(ColorDefaults.withAlpha(0.5F, scrim)));
            Float stop3 = 0.78F;
            stops[3] = new Pair(stop3, ColorDefaults.box(ColorDefaults.withAlpha(0.84F, scrim)));
            Float stop4 = 1.0F;
            stops[4] = new Pair(stop4, ColorDefaults.box(ColorDefaults.withAlpha(0.96F, scrim)));
            // The scrim covers the whole card over the image or the placeholder, because it is
            // emitted after them inside the same top-start box.
            BoxKt.Box(BackgroundKt.background(fillMax, Brushes.verticalGradient(stops), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);

            RoundedCornerShape pillShape = Shapes.PILL;
            Modifier base = Modifier.Companion;
            // The chip sits at the top-start corner with 16 padding. Its container is GLASS_COLOR,
            // the same colour as the card border.
            Modifier chipModifier = PaddingModifiers.paddingAll(alignment5.align(base, topStart), 16.0F);
            ComposableLambda chipContent = mz3.C(-87018475, new TopicChipContent(0, chipLabel), composer);
            jd3.a(chipModifier, pillShape, borderColor, GLASS_CONTENT_COLOR, 0.0F, chipContent, composer, 12586368, 112);

            // The footer column is anchored bottom-start at full width with 16 padding. It holds
            // the title, a spacer of 7 and the meta line, from top to bottom.
            Modifier footerModifier = PaddingModifiers.paddingAll(DpModifiers.fillMaxWidth(alignment5.align(base, Alignment.Companion.getBottomStart()), 1.0F), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kq3.i(setPolicy, composer, columnPolicy);
            kq3.i(setLocals, composer, columnLocals);
            ga2.s(columnHash, composer, setCompositeKey, composer);
            kq3.i(setModifier, composer, columnModifier);

            // The highlight state is driven by article.wordsPending. Its onTextLayout is passed to
            // the title paragraph, and its modifier wraps the paragraph.
            HighlightState autoSize = TitleHighlights.remember(article.wordsPending, 0, TitleHighlights.LIGHT, TitleHighlights.LIGHT_TRACK, composer, 0, 6);
            String title = article.title;
            FontFamily font = AppFonts.heading();
            FontWeight weight = FontWeights.BOLD;
            long fontSize = TextUnitKt.getSp(25);
            long lineHeight = TextUnitKt.getSp(28);
            long letterSpacing = TextUnitKt.getEm(-0.02);
            Object unusedShadowDefault = Layout2.NO_SHADOW;
            long shadowColor = ColorDefaults.withAlpha(0.9F, ColorDefaults.black);
            long offsetX = Float.floatToRawIntBits(0.0F);
            // A shadow offset packs x into the high 32 bits and y into the low 32 bits of the
            // float bit patterns. Here x is 0 and y is 1, so the shadow sits one unit below the
            // text with blur 4.
            long shadowOffset = Float.floatToRawIntBits(1.0F) & 0xffffffffL | offsetX << 32;
            Shadow shadow = Layout2.shadow(shadowColor, shadowOffset, 4.0F);
            // Title style: bold heading font, 25 sp size, 28 sp line height, -0.02 em letter
            // spacing, and a near-black shadow at 0.9 alpha.
            TextStyle titleStyle = Layout2.create(0L, fontSize, weight, null, font, letterSpacing, shadow, 0, lineHeight, 0, 0,
                    16637785);
            long white = ColorDefaults.WHITE;
            Transform2 autoSizeSpec = autoSize.onTextLayout;
            ComposablesKt.Paragraph(title, titleStyle, 4, TitleHighlights.modifier(base, autoSize), white, 0, autoSizeSpec, composer, 24960, 32);
            SpacerKt.Spacer(DpModifiers.height(base, 7.0F), composer, 0);

            // Outlet and verified label are kept only if non-null and non-blank, then passed to
            // g20.g0 with " · " as the separator. Example: outlet "A" and a verified value of
            // spaces keep only "A".
            Iterable parts = ArraysKt.filterNotNull(new String[]{article.outlet, verified});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            String meta = g20.g0(nonBlank, " \u00b7 ", null, null, null, 62);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long metaShadowColor = ColorDefaults.withAlpha(0.9F, ColorDefaults.black);
            long metaOffsetX = Float.floatToRawIntBits(0.0F);
            long metaShadowOffset = Float.floatToRawIntBits(1.0F) & 0xffffffffL | metaOffsetX << 32;
            TextStyle metaStyle = Layout2.a(labelStyle, 0L, 0L, null, null, 0L, Layout2.shadow(metaShadowColor, metaShadowOffset, 4.0F),
                    0L, null, 0, 16769023);
            // The meta line is white at 0.92 alpha. Its small body style gets the same 0,1 shadow
            // as the title.
            Text.render(meta, null, ColorDefaults.withAlpha(0.92F, ColorDefaults.WHITE), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    metaStyle, composer, 384, 24960, 110586);
            // The first endNode closes the footer column and the second closes the outer box,
            // matching the two startReusableNode calls still open.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new ArticleCardRestart(article, chipLabel, verified, onArticleOpen, headerGradient, i7, 0));
        }
    }

    public static final void showSodSkeleton(
            final Modifier modifier,
            Composer composer,
            final int i3
    ) {
        composer.startRestartGroup(704284653);

        // Same skipping rule as showHomeSkeleton: only the modifier slot is checked.
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            RoundedCornerShape shape = Shapes.rounded(28.0F);
            ProvidableCompositionLocal colorIndex = PaletteLocals.LOCAL_PALETTE;

            final long base = ((ThemePalette) composer.consume(colorIndex)).surfaceContainerLow;

            final long disabled = ((ThemePalette) composer.consume(colorIndex)).surfaceContainer;

            boolean animate = DefaultsProvider.animationsEnabled(composer);

            Object e1 = Composer.Companion.getEmpty();

            Function0 trailing;
            // Same structure as the home skeleton but with its own keys and labels ("sodSkel",
            // "sodSkelShift"). With animations off, the constant j71 function is used instead.
            if (animate) {
                composer.startReplaceGroup(429137735);

                State anim = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("sodSkel", composer, 0, 0), -1.0F, 2.0F,
                        g6.w(AnimationFactory.tween(1300, 2, EasingKt.getLinearEasing()), null, 6), "sodSkelShift", composer, 29064, 0);

                boolean animChanged = composer.changed(anim);
                Object stable = composer.rememberedValue();
                if (animChanged || stable == e1) {
                    stable = new AnimatedValueReader(anim, 2);
                    composer.updateRememberedValue(stable);
                }

                trailing = (Function0) stable;

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(429465591);

                Object stable = composer.rememberedValue();
                if (stable == e1) {
                    stable = new j71(1);
                    composer.updateRememberedValue(stable);
                }

                trailing = (Function0) stable;

                composer.endReplaceGroup();
            }

            // There is no fixed height here, unlike the home skeleton; the height comes from the
            // caller's modifier. The block gets the 1.5 GLASS_COLOR border on the clipped rounded
            // shape.
            Modifier skeleton = ComposeBridges.border(ClipKt.clip(DpModifiers.fillMaxWidth(modifier, 1.0F), shape), 1.5F, HomeScreenContent.GLASS_COLOR, shape)
                    .then(b10.x(composer));

            boolean t1 = composer.changed(trailing) | composer.changed(base) | composer.changed(disabled);

            Object shimmer = composer.rememberedValue();

            if (t1 || shimmer == e1) {
                // Mode 1 selects the sod variant of the shimmer. It is rebuilt on the same three
                // inputs as the home skeleton.
                SkeletonShimmer mh = new SkeletonShimmer(trailing, base, disabled, 1);
                composer.updateRememberedValue(mh);
                shimmer = mh;
            }

            BoxKt.Box(DrawModifierKt.drawBehind(skeleton, (Function1) shimmer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new SkeletonRestart(modifier, i3, 2));
        }
    }

    public static final void showLabeledCard(
            final String heading,
            final String label,
            final String uid,
            final String userId,
            final Function0 onCancel,
            final Function0 onShare,
            final Modifier modifier,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(-1948283033);
        int li = i | (composer.changed(heading) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(uid) ? 256 : 128)
                | (composer.changed(userId) ? 2048 : 1024) | (composer.changedInstance(onCancel) ? 16384 : 8192)
                | (composer.changedInstance(onShare) ? 131072 : 65536);

        // 599186 is 0x92492: all six compared slots reported unchanged, plus the caller's modifier
        // slot at 524288.
        if (composer.shouldExecute((0x92493 & li) != 599186, li & 1)) {
            RoundedCornerShape cornerShape = Shapes.rounded(24.0F);

            long background = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceContainer;

            // LabeledCardContent takes label, heading, onShare, onCancel, userId and uid in that
            // order, which is not the order of this method's parameters.
            jd3.a(DpModifiers.fillMaxWidth(modifier, 1.0F), cornerShape, background, 0L, 0.0F,
                    mz3.C(135448258, new LabeledCardContent(label, heading, onShare, onCancel, userId, uid, 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LabeledCardRestart(heading, label, uid, userId, onCancel, onShare, modifier, i));
        }
    }

    /**
     * Entry modifier for a feed row. Rows at index 6 and beyond get a plain Modifier and use no
     * slots. Earlier rows get two Animatables keyed on feedDate, a launched effect that drives
     * them, and a graphicsLayer that reads both.
     */
    public static final Modifier fadeInModifier(
            final RevealTracker tracker,
            final String feedDate,
            final int index,
            final boolean feedChanged,
            final boolean isActive,
            Composer composer,
            final int changed
    ) {
        composer.startReplaceGroup(-499440113);
        Modifier none = Modifier.Companion;

        // Only the first few items animate in
        if (index >= 6) {
            // The early exit closes the replace group before any slot is used, so rows at 6 and
            // later hold no remembered state here.
            composer.endReplaceGroup();
            return none;
        }

        boolean keyChanged = composer.changed(feedDate);
        Object hiddenSlot = composer.rememberedValue();
        Object target = Composer.Companion.getEmpty();
        if (keyChanged || hiddenSlot == target) {
            // This is computed once per feedDate. It is true only when isActive holds and either
            // feedChanged is set, or tracker.a.getIntValue() is positive and fewer than 1040 of
            // SystemClock.uptimeMillis() have passed since tracker.b.
            hiddenSlot = isActive
                    && (feedChanged || tracker.a.getIntValue() > 0 && SystemClock.uptimeMillis() - tracker.b < 1040L);
            composer.updateRememberedValue(hiddenSlot);
        }
        boolean shouldSkip = (Boolean) hiddenSlot;

        boolean keyChanged1 = composer.changed(feedDate);
        Object countSlot = composer.rememberedValue();
        if (keyChanged1 || countSlot == target) {
            // The tracker count is captured once per feedDate. The effect later receives both this
            // starting count and the live count.
            countSlot = tracker.a.getIntValue();
            composer.updateRememberedValue(countSlot);
        }
        int startCount = ((Number) countSlot).intValue();

        boolean keyChanged2 = composer.changed(feedDate);
        Object alphaSlot = composer.rememberedValue();
        float visible = 1.0F;
        if (keyChanged2 || alphaSlot == target) {
            // Both Animatables start at 0 when the row should be hidden and at 1 otherwise, with a
            // visibility threshold of 0.01.
            alphaSlot = AnimatableKt.Animatable(shouldSkip ? 0.0F : 1.0F, 0.01F);
            composer.updateRememberedValue(alphaSlot);
        }
        Animatable alpha = (Animatable) alphaSlot;

        boolean keyChanged3 = composer.changed(feedDate);
        Object offsetSlot = composer.rememberedValue();
        if (keyChanged3 || offsetSlot == target) {
            offsetSlot = AnimatableKt.Animatable(shouldSkip ? 0.0F : visible, 0.01F);
            composer.updateRememberedValue(offsetSlot);
        }
        Animatable offset = (Animatable) offsetSlot;

        int currentCount = tracker.a.getIntValue();
        Integer currentLen = currentCount;

        // index's slot is 0x380. Caller bits 0x100 (changed) force a rebuild. Bits 0 give 0^0x180
        // = 384 > 256, so changed(index) is checked. Bits 0x80 give 256, and 0x180 give 0, so
        // neither of those checks index.
        boolean anyChanged = composer.changed(shouldSkip) | composer.changed(currentCount) | composer.changed(startCount)
                | composer.changedInstance(alpha) | composer.changedInstance(offset) | composer.changed(isActive)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(index) || (changed & 0x180) == 256);
        Object effectSlot = composer.rememberedValue();
        if (anyChanged || effectSlot == target) {
            d81 effect = new d81(tracker, shouldSkip, currentCount, startCount, alpha, offset, isActive, index, null);
            composer.updateRememberedValue(effect);
            effectSlot = effect;
        }

        // The effect restarts when the feed key changes or when the tracker count changes.
        EffectsKt.LaunchedEffect(feedDate, currentLen, (Function2) effectSlot, composer, 0);

        boolean layerChanged = composer.changedInstance(alpha) | composer.changedInstance(offset);
        Object layerSlot = composer.rememberedValue();
        if (layerChanged || layerSlot == target) {
            layerSlot = new g(25, alpha, offset);
            composer.updateRememberedValue(layerSlot);
        }

        // The layer is applied to a bare Modifier.Companion, so the caller has to chain the result
        // onto its own modifier.
        Modifier result = GraphicsLayerModifierKt.graphicsLayer(none, (Function1) layerSlot);

        composer.endReplaceGroup();
        return result;
    }

    // endregion
}
