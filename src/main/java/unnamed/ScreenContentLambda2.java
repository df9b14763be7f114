package unnamed;

import com.zalsavio.app.data.BriefResponse;

import java.util.Collection;

/**
 * Six composable bodies share this class, and kind selects one. 0 is the feed empty/error row, 1
 * the top-stories button, 2 the auth screen, 3 article status with retry, 4 the list error row and
 * 5 premium actions. Any other value gives the detail error row. Every body reads stateHolder as
 * an ArticleUiState.
 */
public final class ScreenContentLambda2 implements ComposableFunction3 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final MutableValue stateHolder;
    public final AuthStrings strings;

    /**
     * This constructor always selects kind 3. The two four-argument constructors store the same
     * fields and differ only in parameter order.
     */
    public ScreenContentLambda2(HomeViewModel homeViewModel, MutableValue mutableValue, AuthStrings authStrings) {
        this.kind = 3;
        this.viewModel = homeViewModel;
        this.stateHolder = mutableValue;
        this.strings = authStrings;
    }

    public ScreenContentLambda2(AuthStrings authStrings, MutableValue mutableValue, HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.strings = authStrings;
        this.stateHolder = mutableValue;
        this.viewModel = homeViewModel;
    }

    public ScreenContentLambda2(AuthStrings authStrings, HomeViewModel homeViewModel, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.strings = authStrings;
        this.viewModel = homeViewModel;
        this.stateHolder = mutableValue;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x9 empty = y50.a;
        lp3 unit = lp3.a;
        String submitAuth;
        switch (this.kind) {
            case 0: {
                RangeHolder rangeHolder = (RangeHolder) scopeArg;
                n21 composer = (n21) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                // Mask 17 covers bits 0 and 4. The second argument is false only when bit 4 is set
                // and bit 0 is clear, e.g. changed = 16 or 18. The else branch calls composer.U()
                // instead of building content.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This one flag picks the icon, the title, the subtitle and whether a retry
                    // action exists.
                    boolean hasFeedError = ((ArticleUiState) this.stateHolder.getValue()).feedError != null;
                    // kq3.a is null until the sunny icon is first built below, so the null test
                    // decides whether to build it.
                    xb1 icon = hasFeedError ? Delay2.q() : kq3.a;
                    // The sunny icon is built once and cached.
                    if (!hasFeedError && icon == null) {
                        // Viewport is 24 by 24, matching the path coordinates below.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = sr3.a;
                        h83 fillBrush = new h83(ColorDefaults.b);
                        g61 path = new g61(1);
                        path.i(6.76f, 4.84f);
                        path.h(-1.8f, -1.79f);
                        path.h(-1.41f, 1.41f);
                        path.h(1.79f, 1.79f);
                        path.b();
                        path.i(1.0f, 10.5f);
                        path.f(3.0f);
                        path.o(2.0f);
                        path.g(1.0f, 12.5f);
                        path.b();
                        path.i(11.0f, 0.55f);
                        path.f(2.0f);
                        path.g(13.0f, 3.5f);
                        path.f(-2.0f);
                        path.b();
                        path.i(19.04f, 3.045f);
                        path.h(1.408f, 1.407f);
                        path.h(-1.79f, 1.79f);
                        path.h(-1.407f, -1.408f);
                        path.b();
                        path.i(17.24f, 18.16f);
                        path.h(1.79f, 1.8f);
                        path.h(1.41f, -1.41f);
                        path.h(-1.8f, -1.79f);
                        path.b();
                        path.i(20.0f, 10.5f);
                        path.f(3.0f);
                        path.o(2.0f);
                        path.f(-3.0f);
                        path.b();
                        path.i(12.0f, 5.5f);
                        path.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.l(2.69f, 6.0f, 6.0f, 6.0f);
                        path.l(6.0f, -2.69f, 6.0f, -6.0f);
                        path.l(-2.69f, -6.0f, -6.0f, -6.0f);
                        path.b();
                        path.i(12.0f, 15.5f);
                        path.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.l(1.79f, -4.0f, 4.0f, -4.0f);
                        path.l(4.0f, 1.79f, 4.0f, 4.0f);
                        path.l(-1.79f, 4.0f, -4.0f, 4.0f);
                        path.b();
                        path.i(11.0f, 19.5f);
                        path.f(2.0f);
                        path.o(2.95f);
                        path.f(-2.0f);
                        path.b();
                        path.i(3.55f, 18.54f);
                        path.h(1.41f, 1.41f);
                        path.h(1.79f, -1.8f);
                        path.h(-1.41f, -1.41f);
                        path.b();
                        VectorBuilder.a(vectorBuilder, path.a, fillBrush, null, 1.0f, 0, 2, 14336);
                        icon = vectorBuilder.b();
                        kq3.a = icon;
                    }
                    String title = hasFeedError ? this.strings.feedErrorTitle : this.strings.feedEmptyTitle;
                    String subtitle = hasFeedError ? this.strings.loadErrorMessage : this.strings.feedEmptyMessage;
                    v40 action;
                    if (hasFeedError) {
                        // Both branches call b0 with their own key and close with p(false),
                        // including the branch that builds nothing. Keep these pairs balanced when
                        // editing either branch.
                        composer.b0(-395198112);
                        action = Delay2.C(-848315005, new RetryContentLambda(1, this.viewModel, this.strings), composer);
                        composer.p(false);
                    } else {
                        composer.b0(-394901815);
                        composer.p(false);
                        action = null;
                    }
                    // action is null for an empty feed, so that row offers no retry.
                    ComposablesKt.ArticleRow(icon, title, subtitle, null, 0L, action, composer, 0, 24);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i30 contentScope = (i30) scopeArg;
                n21 composer = (n21) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    BriefResponse briefResponse = ((ArticleUiState) this.stateHolder.getValue()).brief;
                    // A null brief, null topStories or an empty list all render nothing, but the
                    // b0/p pair is still issued.
                    Collection topStories = briefResponse != null ? briefResponse.topStories : null;
                    if (topStories != null && !topStories.isEmpty()) {
                        composer.b0(1414702582);
                        long containerColor = ((v20) composer.j(x20.a)).a;
                        long contentColor = ((v20) composer.j(x20.a)).b;
                        hu2 shape = ck3.b;
                        boolean stringsChanged = composer.h(this.strings);
                        Object semantics = composer.O();
                        // The slot is rebuilt only when strings changed or it still holds the
                        // y50.a marker; otherwise the stored lambda is reused. Every O()/l0 pair
                        // below follows this rule.
                        if (stringsChanged || semantics == empty) {
                            semantics = new StringsSemanticsLambda(this.strings, 1);
                            composer.l0(semantics);
                        }
                        Modifier2 modifier = p03.b(ty1.b, false, (Transform2) semantics);
                        // The bitwise | runs both checks on every pass. With || the viewModel
                        // check would be skipped whenever the first returned true.
                        boolean inputsChanged = composer.f(this.stateHolder) | composer.h(this.viewModel);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ViewModelStateLambda(this.viewModel, this.stateHolder, 1);
                            composer.l0(onClick);
                        }
                        NotificationPoster.a((ValueSupplier) onClick, modifier, shape, containerColor, contentColor, null, composer, 12582912);
                        composer.p(false);
                    } else {
                        composer.b0(1415580533);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                kc visibilityScope = (kc) scopeArg;
                n21 composer = (n21) composerArg;
                int changed = ((Integer) changedArg).intValue();
                visibilityScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    AuthMode authMode = ((ArticleUiState) this.stateHolder.getValue()).authMode;
                    String authError = ((ArticleUiState) this.stateHolder.getValue()).authError;
                    boolean authSubmitting = ((ArticleUiState) this.stateHolder.getValue()).authSubmitting;
                    AppLanguage language = ((ArticleUiState) this.stateHolder.getValue()).language;
                    // The submit, toggle and close callbacks are each keyed on viewModel alone, so
                    // a new stateHolder does not rebuild them.
                    boolean submitChanged = composer.h(this.viewModel);
                    Object submitRef = composer.O();
                    if (submitChanged || submitRef == empty) {
                        // The method name and descriptor are plain strings. Renaming submitAuth or
                        // changing its three String parameters will not update them.
                        submitRef = new MethodReference(3, 0, HomeViewModel.class, this.viewModel, "submitAuth", "submitAuth(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        composer.l0(submitRef);
                    }
                    ComposableFunction3 onSubmit = (ComposableFunction3) (g21) submitRef;
                    boolean toggleChanged = composer.h(this.viewModel);
                    Object toggleRef = composer.O();
                    if (toggleChanged || toggleRef == empty) {
                        toggleRef = new ActionDispatcher(0, this.viewModel, HomeViewModel.class, "toggleAuthMode", "toggleAuthMode()V", 0, 10);
                        composer.l0(toggleRef);
                    }
                    ValueSupplier onToggleMode = (ValueSupplier) (g21) toggleRef;
                    boolean closeChanged = composer.h(this.viewModel);
                    Object closeRef = composer.O();
                    if (closeChanged || closeRef == empty) {
                        closeRef = new ActionDispatcher(0, this.viewModel, HomeViewModel.class, "closeAuth", "closeAuth()V", 0, 11);
                        composer.l0(closeRef);
                    }
                    AuthReason authFor = ((ArticleUiState) this.stateHolder.getValue()).authFor;
                    // A null authFor maps to -1, which leaves submitAuth null, so AuthScreen gets
                    // no prompt. Despite its name, submitAuth holds prompt text.
                    int reasonIndex = authFor == null ? -1 : bw1.$SwitchMap$unnamed$dl[authFor.ordinal()];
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
                                // Reason 4 takes its prompt from the per-language subscription
                                // strings, not from this.strings.
                                AppLanguage currentLanguage = ((ArticleUiState) this.stateHolder.getValue()).language;
                                AuthStrings defaultStrings = LocalizedStrings5.english;
                                // Throws NullPointerException when language is null.
                                currentLanguage.getClass();
                                SubscriptionStrings subscriptionStrings = LocalizedStrings5.forLanguage(currentLanguage).subscription;
                                submitAuth = ((ArticleUiState) this.stateHolder.getValue()).authMode == register ? subscriptionStrings.registerPrompt : subscriptionStrings.loginPrompt;
                                break;
                            case 5:
                                submitAuth = this.strings.fifthReasonPrompt;
                                break;
                            default:
                                // A table value outside 1 to 5 calls zo0.d() and returns null
                                // instead of unit.
                                zo0.d();
                                return null;
                        }
                    } else {
                        submitAuth = null;
                    }
                    ComposablesKt.AuthScreen(authMode, authError, authSubmitting, this.strings, language, onSubmit, onToggleMode, (ValueSupplier) (g21) closeRef, submitAuth, composer, 4096);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                RangeHolder rangeHolder = (RangeHolder) scopeArg;
                n21 composer = (n21) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The column fills the full width (fraction 1.0) and then gets 24 and 40
                    // through ScopeUtils.G.
                    Modifier2 paddedModifier = ScopeUtils.G(SizeModifiers.fillWidth(ty1.b, 1.0f), 24.0f, 40.0f);
                    yn horizontalAlignment = LocalValue.s;
                    h30 measurePolicy = f30.a(StoryComponents.holderOne, horizontalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    af2 localMap = composer.l();
                    Modifier2 materializedModifier = NodeAccess.B(composer, paddedModifier);
                    s50.c.getClass();
                    // The node opened here is closed by p(true) at the end of this block, unlike
                    // the p(false) closes elsewhere. The content in between belongs to it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(RangeValue.T);
                    } else {
                        composer.o0();
                    }
                    kq3.i(LocalValue.G, composer, measurePolicy);
                    kq3.i(LocalValue.F, composer, localMap);
                    kq3.i(LocalValue.H, composer, Integer.valueOf(compoundKeyHash));
                    kq3.h(composer);
                    kq3.i(LocalValue.E, composer, materializedModifier);
                    String articleStatus = ((ArticleUiState) this.stateHolder.getValue()).articleStatus;
                    // Throws NullPointerException when articleStatus is null.
                    articleStatus.getClass();
                    Layout2 textStyle = ((DescriptorBundle) composer.j(oo3.a)).j;
                    bj3.b(articleStatus, null, ((v20) composer.j(x20.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    Modifier2 paddingVertical = SizeModifiers.paddingVertical(ty1.b, 14.0f);
                    // A 14-unit vertical gap separates the status text from the retry button.
                    BitPacking.j(composer, paddingVertical);
                    boolean retryChanged = composer.h(this.viewModel);
                    Object onRetry = composer.O();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new ViewModelActionLambda(this.viewModel, 15);
                        composer.l0(onRetry);
                    }
                    NodeAccess.b((ValueSupplier) onRetry, SizeModifiers.i(ty1.b, 48.0f, 0.0f, 2), false, null, null, null, null, null, Delay2.C(685457414, new StringsContentLambda(this.strings, 17), composer), composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                RangeHolder rangeHolder = (RangeHolder) scopeArg;
                n21 composer = (n21) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // offline changes only the message; the title and retry action stay the same.
                    ComposablesKt.ArticleRow(Delay2.q(), this.strings.listErrorTitle, ((ArticleUiState) this.stateHolder.getValue()).offline ? this.strings.offlineMessage : this.strings.listErrorMessage, null, 0L, Delay2.C(-257988335, new RetryContentLambda(5, this.viewModel, this.strings), composer), composer, 196608, 24);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                RangeHolder rangeHolder = (RangeHolder) scopeArg;
                n21 composer = (n21) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    AuthStrings authStrings = this.strings;
                    String premiumTitle = authStrings.premiumTitle;
                    boolean plansChanged = composer.h(this.viewModel);
                    Object openPlansRef = composer.O();
                    if (plansChanged || openPlansRef == empty) {
                        openPlansRef = new ActionDispatcher(0, this.viewModel, HomeViewModel.class, "openPlans", "openPlans()V", 0, 19);
                        composer.l0(openPlansRef);
                    }
                    ValueSupplier onOpenPlans = (ValueSupplier) (g21) openPlansRef;
                    AppLanguage language = ((ArticleUiState) this.stateHolder.getValue()).language;
                    AuthStrings defaultStrings = LocalizedStrings5.english;
                    language.getClass();
                    // The headline comes from the per-language subscription strings. A null
                    // language already failed on the getClass() above.
                    String headline = LocalizedStrings5.forLanguage(language).subscription.headline;
                    String signInLabel = authStrings.signInLabel;
                    ValueSupplier onSignIn;
                    // A sign-in action is passed only when no user is set; signed-in users get
                    // null.
                    if (((ArticleUiState) this.stateHolder.getValue()).user == null) {
                        composer.b0(208077086);
                        boolean signInChanged = composer.h(this.viewModel);
                        Object signInAction = composer.O();
                        if (signInChanged || signInAction == empty) {
                            signInAction = new ViewModelActionLambda(this.viewModel, 18);
                            composer.l0(signInAction);
                        }
                        onSignIn = (ValueSupplier) signInAction;
                        composer.p(false);
                    } else {
                        composer.b0(208195598);
                        composer.p(false);
                        onSignIn = null;
                    }
                    String notifyLabel = authStrings.notifyLabel;
                    String notifiedLabel = authStrings.notifiedLabel;
                    boolean premiumWaiting = ((ArticleUiState) this.stateHolder.getValue()).premiumWaiting;
                    boolean premiumNotifyBusy = ((ArticleUiState) this.stateHolder.getValue()).premiumNotifyBusy;
                    boolean notifyChanged = composer.h(this.viewModel);
                    Object notifyRef = composer.O();
                    if (notifyChanged || notifyRef == empty) {
                        notifyRef = new ActionDispatcher(0, this.viewModel, HomeViewModel.class, "notifyPremium", "notifyPremium()V", 0, 20);
                        composer.l0(notifyRef);
                    }
                    StoryComponents.ArticleActions(authStrings, premiumTitle, onOpenPlans, headline, signInLabel, onSignIn, notifyLabel, notifiedLabel, premiumWaiting, premiumNotifyBusy, (ValueSupplier) (g21) notifyRef, composer, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                RangeHolder rangeHolder = (RangeHolder) scopeArg;
                n21 composer = (n21) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rangeHolder.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same layout as kind 4, but with the detail title and loadErrorMessage when
                    // online.
                    ComposablesKt.ArticleRow(Delay2.q(), this.strings.detailErrorTitle, ((ArticleUiState) this.stateHolder.getValue()).offline ? this.strings.offlineMessage : this.strings.loadErrorMessage, null, 0L, Delay2.C(-1926006127, new RetryContentLambda(6, this.viewModel, this.strings), composer), composer, 196608, 24);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
