/*
 * Coroutine body that reacts to a navigation request made of a route name, an article id and a
 * deep link, and drives the home view model and three callbacks from it. p copies the captured
 * values into a fresh instance for a new continuation, and invoke uses that copy to run
 * invokeSuspend once. A deep link takes priority; otherwise an article id starts a save job, and a
 * route alone maps to an analytics tag and, for some routes, a sync or an error reset. Nothing
 * happens while the current screen is in the Loading state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;
public final class ReaderRouteAction extends od3 implements Function2<Object, Object, Object> {
    public final Function1 $analytics;
    public final String $articleId;
    public final String $deepLink;
    public final boolean $forceRefresh;
    public final State $stateFlow;
    public final Function1 $onDeepLink;
    public final Function1 $onRoute;
    public final String $route;
    public final HomeViewModel $viewModel;

    /**
     * Stores the captured request and collaborators unchanged; p relies on these fields to rebuild
     * an identical instance.
     */
    public ReaderRouteAction(String str, String str2, String str3, boolean z, HomeViewModel homeViewModel, Function1 transform2, Function1 transform22, Function1 transform23, State observableValue, Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$articleId = str2;
        this.$deepLink = str3;
        this.$forceRefresh = z;
        this.$viewModel = homeViewModel;
        this.$onDeepLink = transform2;
        this.$onRoute = transform22;
        this.$analytics = transform23;
        this.$stateFlow = observableValue;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        Function1 transform2 = this.$analytics;
        State observableValue = this.$stateFlow;
        return new ReaderRouteAction(this.$route, this.$articleId, this.$deepLink, this.$forceRefresh, this.$viewModel, this.$onDeepLink, this.$onRoute, transform2, observableValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy bound to the given continuation and runs its body with Unit; the body's
        // own result is dropped and Unit is returned.
        ReaderRouteAction readerRouteAction = (ReaderRouteAction) p((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        readerRouteAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SessionStore deviceInfo = this.$viewModel.session;
        hp0.L(obj);
        String str = this.$deepLink;
        Unit unit = Unit.INSTANCE;
        String str2 = this.$articleId;
        String str3 = this.$route;
        // With no route, article or deep link there is nothing to handle and the body returns
        // Unit.
        if (str3 != null || str2 != null || str != null) {
            Object dispatcher = AppScreens.INSTANCE;
            // Skips while the screen is Loading, and skips a bare brief route unless forceRefresh
            // is set; for example route brief with forceRefresh false and no article or link does
            // nothing.
            if (((ArticleUiState) this.$stateFlow.getValue()).screen != ScreenState.Loading && (str != null || str2 != null || !Intrinsics.areEqual(str3, "brief") || this.$forceRefresh)) {
                Function1 transform2 = this.$onRoute;
                // Deep link wins over route and article: the selection is cleared, the link goes
                // to onDeepLink, and onRoute receives deep.
                if (str != null) {
                    this.$viewModel.clearSelection();
                    this.$onDeepLink.invoke(str);
                    transform2.invoke("deep");
                } else {
                    if (str3 != null || str2 != null) {
                        // Resets navigation so the requested destination starts from an empty
                        // reader history and no selection.
                        this.$viewModel.readerHistory.clear();
                        this.$viewModel.goBack();
                        this.$viewModel.clearSelection();
                    }
                    Function1 transform22 = this.$analytics;
                    if (str2 == null) {
                        // The null check is required because a Java switch on a null String throws
                        // NullPointerException.
                        if (str3 != null) {
                            switch (str3) {
                                case "search":
                                    transform22.invoke("search");
                                    break;
                                case "sod":
                                    transform22.invoke("home");
                                    MutableStateFlow mutableValue = this.$viewModel.uiState;
                                    String language = ((ArticleUiState) mutableValue.getValue()).language.code;
                                    String deviceId = deviceInfo.getId();
                                    HomeViewModel homeViewModel = this.$viewModel;
                                    // The counter is incremented and the new value handed to the
                                    // job, so each sod request launches with a distinct number;
                                    // language, screen and tab come from the current uiState
                                    // value.
                                    int i = homeViewModel.pendingCounter + 1;
                                    homeViewModel.pendingCounter = i;
                                    Builders.launch(DateUtils.getScope(homeViewModel), null, null, new SodSyncJob(language, deviceId, this.$viewModel, i, ((ArticleUiState) mutableValue.getValue()).screen, ((ArticleUiState) mutableValue.getValue()).tab, null), 3);
                                    break;
                                case "brief":
                                    transform22.invoke("home");
                                    this.$viewModel.clearError();
                                    break;
                                case "saved":
                                    transform22.invoke("saved");
                                    break;
                                default:
                                    // Unknown routes send nothing to analytics but still reach
                                    // onRoute with route below.
                                    break;
                            }
                        }
                        transform2.invoke("route");
                    } else {
                        // With an article id the analytics tag is the route if one was given, else
                        // saved; for example an article with no route reports saved.
                        transform22.invoke(str3 != null ? str3 : "saved");
                        String deviceId = deviceInfo.getId();
                        // The save is launched as a separate job rather than awaited, so onRoute
                        // receives save before that job has finished.
                        Builders.launch(DateUtils.getScope(this.$viewModel), null, null, new SaveArticleJob(deviceId, this.$articleId, this.$viewModel, null, 1), 3);
                        transform2.invoke("save");
                        // route is reported after save only when a route was also given.
                        if (str3 != null) {
                            transform2.invoke("route");
                        }
                    }
                }
            }
        }
        return unit;
    }
}
