/*
 * A composable body, called with a scope, a Composer and changed flags, that draws one of several
 * home-screen pieces chosen by kind. The pieces are the feed error-or-empty row, a top-stories
 * element, the auth screen, an article-status block with retry, a premium actions block, and the
 * refresh-failed and detail-error rows. Each branch reads the current ArticleUiState from the
 * shared MutableState during composition, so a change to that state recomposes it. Texts come from
 * AuthStrings. Callbacks into HomeViewModel are kept in the Composer's remember slots and rebuilt
 * only when their inputs change.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.BriefResponse;

import java.util.Collection;

/**
 * Each instance is one three-argument composable lambda. invoke casts the arguments to the scope
 * type, Composer and Integer flags that its kind expects.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value falls
     * to the detail-error row.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    /**
     * Holds the ArticleUiState. Branches call getValue each time they need a field instead of
     * caching it, so every read happens inside composition.
     */
    public final MutableState stateHolder;
    public final AuthStrings strings;

    /**
     * Fixes kind at 3, the article-status block with a retry button. The other two constructors
     * differ only in parameter order and take kind explicitly.
     */
    public ScreenContentLambda2(HomeViewModel homeViewModel, MutableState mutableValue, AuthStrings authStrings) {
        this.kind = 3;
        this.viewModel = homeViewModel;
        this.stateHolder = mutableValue;
        this.strings = authStrings;
    }

    public ScreenContentLambda2(AuthStrings authStrings, MutableState mutableValue, HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.strings = authStrings;
        this.stateHolder = mutableValue;
        this.viewModel = homeViewModel;
    }

    public ScreenContentLambda2(AuthStrings authStrings, HomeViewModel homeViewModel, MutableState mutableValue, int kind) {
        this.kind = kind;
        this.strings = authStrings;
        this.viewModel = homeViewModel;
        this.stateHolder = mutableValue;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker that rememberedValue returns for a slot never written. Each remember step below
        // compares against it.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Used only by kind 2, where it holds the auth prompt text chosen from authFor, not a
        // callback.
        String submitAuth;
        switch (this.kind) {
            case 0: {
                // The scope is only null-checked through getClass(). The lazy item scope itself is
                // not otherwise used.
                androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                // The first argument is false only when the flags masked with 17 equal 16, meaning
                // the inputs are reported unchanged. In that case the Composer may skip, and
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // A non-null feedError selects the error variant. Otherwise the row shows the
                    // empty-feed texts with the sunny icon.
                    boolean hasFeedError = ((ArticleUiState) this.stateHolder.getValue()).feedError != null;
                    ImageVector icon = hasFeedError ? Delay2.warningIcon() : kq3.a;
                    // The sunny icon is built once and cached.
                    if (!hasFeedError && icon == null) {
                        // Builds a 24 by 24 vector named Outlined.WbSunny. It consists of small
                        // closed shapes for the rays, then an outer and an inner ring drawn with
                        // reflective curves around the point 12, 11.5.
                        ImageVector.Builder vectorBuilder = VectorBuilder.create("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorBuilder.defaultFill;
                        SolidColor fillBrush = Brushes.solid(ColorDefaults.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(6.76f, 4.84f);
                        path.lineToRelative(-1.8f, -1.79f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineToRelative(1.79f, 1.79f);
                        path.close();
                        path.moveTo(1.0f, 10.5f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(1.0f, 12.5f);
                        path.close();
                        path.moveTo(11.0f, 0.55f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(19.04f, 3.045f);
                        path.lineToRelative(1.408f, 1.407f);
                        path.lineToRelative(-1.79f, 1.79f);
                        path.lineToRelative(-1.407f, -1.408f);
                        path.close();
                        path.moveTo(17.24f, 18.16f);
                        path.lineToRelative(1.79f, 1.8f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(-1.8f, -1.79f);
                        path.close();
                        path.moveTo(20.0f, 10.5f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(12.0f, 5.5f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                        path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
                        path.close();
                        path.moveTo(12.0f, 15.5f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(-1.79f, 4.0f, -4.0f, 4.0f);
                        path.close();
                        path.moveTo(11.0f, 19.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.95f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(3.55f, 18.54f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineToRelative(1.79f, -1.8f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.close();
                        // Adds the collected path nodes with the solid fill brush before build()
                        // produces the ImageVector.
                        VectorBuilder.a(vectorBuilder, path.getNodes(), fillBrush, null, 1.0f, 0, 2, 14336);
                        icon = vectorBuilder.build();
                        kq3.a = icon;
                    }
                    // Title and subtitle switch together: feedErrorTitle goes with
                    // loadErrorMessage, and feedEmptyTitle goes with feedEmptyMessage.
                    String title = hasFeedError ? this.strings.feedErrorTitle : this.strings.feedEmptyTitle;
                    String subtitle = hasFeedError ? this.strings.loadErrorMessage : this.strings.feedEmptyMessage;
                    ComposableLambda action;
                    // Each branch opens a replace group with its own key, so the retry lambda's
                    // slots never mix with the other branch. The empty branch still opens and
                    // closes a group to keep the structure matched.
                    if (hasFeedError) {
                        composer.startReplaceGroup(-395198112);
                        // Only the error state gets a retry action, wrapped as a composable lambda
                        // through Delay2.C. The empty state passes null.
                        action = Delay2.C(-848315005, new RetryContentLambda(1, this.viewModel, this.strings), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-394901815);
                        composer.endReplaceGroup();
                        action = null;
                    }
                    ComposablesKt.ArticleRow(icon, title, subtitle, null, 0L, action, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    BriefResponse briefResponse = ((ArticleUiState) this.stateHolder.getValue()).brief;
                    // topStories is null when there is no brief yet. Both null and an empty
                    // collection fall to the empty replace group, so nothing is drawn.
                    Collection topStories = briefResponse != null ? briefResponse.topStories : null;
                    if (topStories != null && !topStories.isEmpty()) {
                        composer.startReplaceGroup(1414702582);
                        // Container and content colors come from the palette provided through
                        // PaletteLocals.LOCAL_PALETTE, so a palette change recomposes this branch.
                        long containerColor = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                        long contentColor = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onPrimary;
                        RoundedCornerShape shape = Shapes.rounded(16.0F);
                        boolean stringsChanged = composer.changedInstance(this.strings);
                        Object semantics = composer.rememberedValue();
                        // The slot is rebuilt only when strings changed or it still holds the
                        // Composer.Companion.getEmpty() marker; otherwise the stored lambda is reused. Every O()/l0 pair
                        // below follows this rule.
                        if (stringsChanged || semantics == empty) {
                            semantics = new StringsSemanticsLambda(this.strings, 1);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, (Transform2) semantics);
                        // The bitwise | runs both changed checks on every pass. Each check
                        // compares against its own stored slot, so short-circuiting would leave
                        // the slot sequence misaligned on the next recomposition.
                        boolean inputsChanged = composer.changed(this.stateHolder) | composer.changedInstance(this.viewModel);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ViewModelStateLambda(this.viewModel, this.stateHolder, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        NotificationPoster.a((ValueSupplier) onClick, modifier, shape, containerColor, contentColor, null, composer, 12582912);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1415580533);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                visibilityScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AuthMode authMode = ((ArticleUiState) this.stateHolder.getValue()).authMode;
                    String authError = ((ArticleUiState) this.stateHolder.getValue()).authError;
                    boolean authSubmitting = ((ArticleUiState) this.stateHolder.getValue()).authSubmitting;
                    Language language = ((ArticleUiState) this.stateHolder.getValue()).language;
                    // Each of the three callbacks below runs changedInstance and rememberedValue
                    // for its own slot, so the order of these steps must stay the same across
                    // recompositions.
                    boolean submitChanged = composer.changedInstance(this.viewModel);
                    Object submitRef = composer.rememberedValue();
                    if (submitChanged || submitRef == empty) {
                        // Wraps HomeViewModel.submitAuth, which takes three Strings according to
                        // its signature, as the Function3 that the auth screen receives as
                        // onSubmit.
                        submitRef = new MethodReference(3, 0, HomeViewModel.class, this.viewModel, "submitAuth", "submitAuth(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        composer.updateRememberedValue(submitRef);
                    }
                    // The remembered object is read back as a FunctionReferenceImpl and cast to
                    // Function3.
                    Function3 onSubmit = (Function3) (FunctionReferenceImpl) submitRef;
                    boolean toggleChanged = composer.changedInstance(this.viewModel);
                    Object toggleRef = composer.rememberedValue();
                    if (toggleChanged || toggleRef == empty) {
                        toggleRef = new ActionDispatcher(0, this.viewModel, HomeViewModel.class, "toggleAuthMode", "toggleAuthMode()V", 0, 10);
                        composer.updateRememberedValue(toggleRef);
                    }
                    ValueSupplier onToggleMode = (ValueSupplier) (FunctionReferenceImpl) toggleRef;
                    boolean closeChanged = composer.changedInstance(this.viewModel);
                    Object closeRef = composer.rememberedValue();
                    if (closeChanged || closeRef == empty) {
                        closeRef = new ActionDispatcher(0, this.viewModel, HomeViewModel.class, "closeAuth", "closeAuth()V", 0, 11);
                        composer.updateRememberedValue(closeRef);
                    }
                    AuthTarget authFor = ((ArticleUiState) this.stateHolder.getValue()).authFor;
                    // Maps authFor to ordinal + 1, or -1 for null. Example: ordinal 0 becomes 1,
                    // which selects the first reason prompt: the register text when authMode is
                    // Register, otherwise the login text.
                    int reasonIndex = authFor == null ? -1 : authFor.ordinal() + 1;
                    if (reasonIndex != -1) {
                        AuthMode register = AuthMode.Register;
                        switch (reasonIndex) {
                            case 1:
                                submitAuth = ((ArticleUiState) this.stateHolder.getValue()).authMode == register ? this.strings.firstReasonRegisterPrompt : this.strings.firstReasonLoginPrompt;
                                break;
                            case 2:
                                submitAuth = ((ArticleUiState) this.stateHolder.getValue()).authMode == register ? this.strings.secondReasonRegisterPrompt : this.strings.secondReasonLoginPrompt;
                                break;
                            case 3:
                                submitAuth = ((ArticleUiState) this.stateHolder.getValue()).authMode == register ? this.strings.thirdReasonRegisterPrompt : this.strings.thirdReasonLoginPrompt;
                                break;
                            case 4:
                                // Reason 4 takes its prompts from the subscription strings of the
                                // current UI language through LocalizedStrings5.bundleFor, not
                                // from this.strings. getClass() stops a null language with
                                // NullPointerException first.
                                Language currentLanguage = ((ArticleUiState) this.stateHolder.getValue()).language;
                                AuthStrings defaultStrings = LocalizedStrings5.englishStrings;
                                currentLanguage.getClass();
                                SubscriptionStrings subscriptionStrings = LocalizedStrings5.bundleFor(currentLanguage).subscription;
                                submitAuth = ((ArticleUiState) this.stateHolder.getValue()).authMode == register ? subscriptionStrings.registerPrompt : subscriptionStrings.loginPrompt;
                                break;
                            case 5:
                                // Reason 5 has one prompt for both auth modes.
                                submitAuth = this.strings.fifthReasonPrompt;
                                break;
                            default:
                                // An index outside 1 to 5 calls zo0.d() and returns null here
                                // without drawing the auth screen.
                                zo0.d();
                                return null;
                        }
                    } else {
                        // With no authFor there is no prompt, and AuthScreen receives null.
                        submitAuth = null;
                    }
                    ComposablesKt.AuthScreen(authMode, authError, authSubmitting, this.strings, language, onSubmit, onToggleMode, (ValueSupplier) (FunctionReferenceImpl) closeRef, submitAuth, composer, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Full-width modifier passed to ScopeUtils.G with 24 and 40. The column
                    // measure policy uses StoryComponents.holderOne as the vertical arrangement
                    // and LocalValue.s as the horizontal alignment.
                    Modifier paddedModifier = ScopeUtils.G(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 24.0f, 40.0f);
                    Alignment.Horizontal horizontalAlignment = LocalValue.s;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(StoryComponents.holderOne, horizontalAlignment, composer, 48);
                    // The layout node is emitted inline, so the composite key hash, the current
                    // composition locals and the materialized modifier are gathered before the
                    // node starts.
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = NodeAccess.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    // On first composition the Composer is inserting and creates a node through
                    // the RangeValue.T factory. On recomposition it reuses the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(RangeValue.T);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are handed to kq3.i in
                    // turn, each with its LocalValue key, and kq3.h is called between the hash and
                    // the modifier. endNode below closes the node opened by startReusableNode.
                    kq3.i(LocalValue.G, composer, measurePolicy);
                    kq3.i(LocalValue.F, composer, localMap);
                    kq3.i(LocalValue.H, composer, Integer.valueOf(compoundKeyHash));
                    kq3.h(composer);
                    kq3.i(LocalValue.E, composer, materializedModifier);
                    // articleStatus is shown through its toString form in bodyLarge text, using
                    // the palette's onSurfaceVariant color.
                    String articleStatus = ((ArticleUiState) this.stateHolder.getValue()).articleStatus.toString();
                    articleStatus.getClass();
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    Text.render(articleStatus, null, ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // A 14-unit spacer separates the status text from the retry button.
                    Modifier gap = SizeModifiers.height(Modifier.Companion, 14.0f);
                    BitPacking.j(composer, gap);
                    boolean retryChanged = composer.changedInstance(this.viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new ViewModelActionLambda(this.viewModel, 15);
                        composer.updateRememberedValue(onRetry);
                    }
                    // Retry button: onRetry is the remembered ViewModelActionLambda with code 15,
                    // the modifier passes 48 to SizeModifiers.i, and the label is a composable
                    // lambda from StringsContentLambda kind 17.
                    NodeAccess.b((ValueSupplier) onRetry, SizeModifiers.i(Modifier.Companion, 48.0f, 0.0f, 2), false, null, null, null, null, null, Delay2.C(685457414, new StringsContentLambda(this.strings, 17), composer), composer, 805306416, 508);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Refresh-failed row. The message is offlineMessage when the state reports
                    // offline, otherwise loadErrorMessage, and the retry action comes from
                    // RetryContentLambda kind 5.
                    ComposablesKt.ArticleRow(Delay2.warningIcon(), this.strings.refreshFailed, ((ArticleUiState) this.stateHolder.getValue()).offline ? this.strings.offlineMessage : this.strings.loadErrorMessage, null, 0L, Delay2.C(-257988335, new RetryContentLambda(5, this.viewModel, this.strings), composer), composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AuthStrings authStrings = this.strings;
                    String premiumTitle = authStrings.premiumTitle;
                    // The openPlans reference is remembered before the user check, so its slot
                    // position is the same whether or not a user is set.
                    boolean plansChanged = composer.changedInstance(this.viewModel);
                    Object openPlansRef = composer.rememberedValue();
                    if (plansChanged || openPlansRef == empty) {
                        openPlansRef = new ActionDispatcher(0, this.viewModel, HomeViewModel.class, "openPlans", "openPlans()V", 0, 19);
                        composer.updateRememberedValue(openPlansRef);
                    }
                    ValueSupplier onOpenPlans = (ValueSupplier) (FunctionReferenceImpl) openPlansRef;
                    Language language = ((ArticleUiState) this.stateHolder.getValue()).language;
                    AuthStrings defaultStrings = LocalizedStrings5.englishStrings;
                    language.getClass();
                    String headline = LocalizedStrings5.bundleFor(language).subscription.headline;
                    String signInLabel = authStrings.signInLabel;
                    ValueSupplier onSignIn;
                    // A sign-in callback exists only while no user is set. With a user, onSignIn
                    // is null, and the empty replace group keeps the slot structure matched.
                    if (((ArticleUiState) this.stateHolder.getValue()).user == null) {
                        composer.startReplaceGroup(208077086);
                        boolean signInChanged = composer.changedInstance(this.viewModel);
                        Object signInAction = composer.rememberedValue();
                        if (signInChanged || signInAction == empty) {
                            signInAction = new ViewModelActionLambda(this.viewModel, 18);
                            composer.updateRememberedValue(signInAction);
                        }
                        onSignIn = (ValueSupplier) signInAction;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(208195598);
                        composer.endReplaceGroup();
                        onSignIn = null;
                    }
                    String notifyLabel = authStrings.notifyLabel;
                    String notifiedLabel = authStrings.notifiedLabel;
                    boolean premiumWaiting = ((ArticleUiState) this.stateHolder.getValue()).premiumWaiting;
                    boolean premiumNotifyBusy = ((ArticleUiState) this.stateHolder.getValue()).premiumNotifyBusy;
                    // notifyPremium is remembered after the sign-in group, in a slot outside both
                    // replace groups.
                    boolean notifyChanged = composer.changedInstance(this.viewModel);
                    Object notifyRef = composer.rememberedValue();
                    if (notifyChanged || notifyRef == empty) {
                        notifyRef = new ActionDispatcher(0, this.viewModel, HomeViewModel.class, "notifyPremium", "notifyPremium()V", 0, 20);
                        composer.updateRememberedValue(notifyRef);
                    }
                    StoryComponents.ArticleActions(authStrings, premiumTitle, onOpenPlans, headline, signInLabel, onSignIn, notifyLabel, notifiedLabel, premiumWaiting, premiumNotifyBusy, (ValueSupplier) (FunctionReferenceImpl) notifyRef, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Reached for any kind without its own case. It has the same row shape as kind
                    // 4 but uses the detail error title and RetryContentLambda kind 6.
                    ComposablesKt.ArticleRow(Delay2.warningIcon(), this.strings.detailErrorTitle, ((ArticleUiState) this.stateHolder.getValue()).offline ? this.strings.offlineMessage : this.strings.loadErrorMessage, null, 0L, Delay2.C(-1926006127, new RetryContentLambda(6, this.viewModel, this.strings), composer), composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
