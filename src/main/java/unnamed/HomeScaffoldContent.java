package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.zalsavio.app.data.AppVersion;
import com.zalsavio.app.data.RecentRead;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's scaffold content (HomeScreenContent.showHomeScreen): inside the scaffold's
 * padding, the feed list, which is the first commit's RecentReadScreenContent (pull-to-refresh,
 * progress and the lazy list of update card, resume card, start-of-day header, chips and feed
 * items), handed the same values in its own order, and over it the brief button (ScreenContentLambda2
 * kind 1, which opens the brief sheet) or, when the brief failed, its Try again (RetryContentLambda kind 3). The scroll behaviour, scroll-to-top action and
 * the derived state HomeScaffoldContent also receives are read by nothing the first commit shows here.
 */
public final class HomeScaffoldContent implements Function3 {
    private final RefreshIndicatorState refreshState;
    private final HomeViewModel vm;
    private final LazyListState listState;
    private final TopAppBarScrollBehavior scrollBehavior;
    private final MutableState uiState;
    private final AppContent content;
    private final ProgressController progress;
    private final boolean animate;
    private final Function0 scrollToTop;
    private final AppVersion update;
    private final Language language;
    private final RecentRead resume;
    private final boolean oldestFirst;
    private final Function1 onBack;
    private final boolean feedChanged;
    private final boolean showChips;
    private final List chips;
    private final String leadId;
    private final List feedItems;
    private final HomeFeedController feedController;
    private final MutableFloatState firstOffset;
    private final MutableFloatState secondOffset;
    private final RevealTracker reveals;
    private final State derived;

    public HomeScaffoldContent(RefreshIndicatorState refreshState, HomeViewModel vm, LazyListState listState, TopAppBarScrollBehavior scrollBehavior, MutableState uiState,
            AppContent content, ProgressController progress, boolean animate, Function0 scrollToTop, AppVersion update, Language language, RecentRead resume,
            boolean oldestFirst, Function1 onBack, boolean feedChanged, boolean showChips, List chips, String leadId, List feedItems, HomeFeedController feedController,
            MutableFloatState firstOffset, MutableFloatState secondOffset, RevealTracker reveals, State derived) {
        this.refreshState = refreshState;
        this.vm = vm;
        this.listState = listState;
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.content = content;
        this.progress = progress;
        this.animate = animate;
        this.scrollToTop = scrollToTop;
        this.update = update;
        this.language = language;
        this.resume = resume;
        this.oldestFirst = oldestFirst;
        this.onBack = onBack;
        this.feedChanged = feedChanged;
        this.showChips = showChips;
        this.chips = chips;
        this.leadId = leadId;
        this.feedItems = feedItems;
        this.feedController = feedController;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.reveals = reveals;
        this.derived = derived;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 1)) {
            String category = ((ArticleUiState) this.uiState.getValue()).currentCategory;
            RecentReadScreenContent list = new RecentReadScreenContent(this.refreshState, this.progress, category, this.vm, this.listState, this.update,
                    this.content.strings, this.language, this.resume, this.uiState, this.oldestFirst, (Transform2) this.onBack, this.feedChanged, this.showChips,
                    this.animate, this.chips, this.leadId, this.feedItems, this.feedController, this.firstOffset, this.secondOffset, this.reveals);
            boolean hasBrief = ((ArticleUiState) this.uiState.getValue()).brief != null;
            ScreenContentLambda2 briefButton = new ScreenContentLambda2(this.content.strings, this.uiState, this.vm, 1);
            // No brief and none loading: the brief failed, and its place offers Try again (reloadBrief).
            boolean briefFailed = !hasBrief && !((ArticleUiState) this.uiState.getValue()).briefLoading;
            ComposableLambda briefRetry = Delay2.C(1207329458, new RetryContentLambda(3, this.vm, this.content.strings), composer);
            Function3 boxContent = (scope, c, ch) -> {
                list.invoke(c, 0);
                HomeBriefButton.show((androidx.compose.foundation.layout.BoxScope) scope, briefButton, hasBrief, briefFailed ? briefRetry : null, (Composer) c);
                return Unit.INSTANCE;
            };
            Layouts.box(PaddingKt.padding(Modifier.Companion, padding), null, boxContent, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
