/*
 * The onboarding screen's pager pieces (HomeComposables.OnboardingScreen): its saveable pager
 * state (the app's copy of rememberPagerState, whose own state class is internal to the library),
 * the HorizontalPager bridge, and the back/finish/skip actions it remembers.
 */
package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A pager state whose page count is read from pageCountProvider (set on each composition). */
class PagerStateHolder(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val pageCountProvider: MutableState<() -> Int> = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = pageCountProvider.value()

    fun currentPage(): Int = currentPage

    companion object {
        /** Saves the page, its offset and the count, so the page comes back after recreation. */
        @JvmField
        val SAVER: Saver<PagerStateHolder, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { PagerStateHolder(it[0] as Int, it[1] as Float) { it[2] as Int } },
        )
    }
}

/** The saveable's init (kind 7): a pager state on page 0 over pageCount. */
class PagerStateFactory(private val kind: Int, private val pageCount: () -> Int) : () -> PagerStateHolder {
    override fun invoke(): PagerStateHolder = PagerStateHolder(0, 0f, pageCount)
}

object Pagers {
    /**
     * HorizontalPager as the onboarding calls it (state, modifier, contentPadding, pageSize,
     * beyondViewportPageCount, verticalAlignment, flingBehavior, userScrollEnabled, key,
     * pageNestedScrollConnection, snapPosition, pageContent); nulls take the pager's defaults.
     */
    @JvmStatic
    fun horizontalPager(
        state: PagerState,
        modifier: Modifier?,
        contentPadding: PaddingValues?,
        pageSize: PageSize?,
        beyondViewportPageCount: Int,
        verticalAlignment: Alignment.Vertical?,
        flingBehavior: TargetedFlingBehavior?,
        userScrollEnabled: Boolean,
        key: ((Int) -> Any)?,
        pageNestedScrollConnection: NestedScrollConnection?,
        snapPosition: SnapPosition?,
        pageContent: Any,
        composer: Composer,
        changed: Int,
    ) {
        // Called from Java with the composer and one changed int, the page content a
        // ComposableLambda (PagerScope, page, Composer, changed); cast as the runtime's interface,
        // since Kotlin's cast to a function type checks the lambda's declared arity.
        val content = pageContent as androidx.compose.runtime.internal.ComposableLambda
        val body: @Composable () -> Unit = {
            val pages: @Composable PagerScope.(Int) -> Unit = { page -> content.invoke(this, page, currentComposer, 0) }
            if (flingBehavior == null) {
                HorizontalPager(
                    state = state,
                    modifier = modifier ?: Modifier,
                    contentPadding = contentPadding ?: PaddingValues(),
                    pageSize = pageSize ?: PageSize.Fill,
                    beyondViewportPageCount = beyondViewportPageCount,
                    verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
                    userScrollEnabled = userScrollEnabled,
                    key = key,
                    snapPosition = snapPosition ?: SnapPosition.Start,
                    pageContent = pages,
                )
            } else {
                HorizontalPager(
                    state = state,
                    modifier = modifier ?: Modifier,
                    contentPadding = contentPadding ?: PaddingValues(),
                    pageSize = pageSize ?: PageSize.Fill,
                    beyondViewportPageCount = beyondViewportPageCount,
                    verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
                    flingBehavior = flingBehavior,
                    userScrollEnabled = userScrollEnabled,
                    key = key,
                    snapPosition = snapPosition ?: SnapPosition.Start,
                    pageContent = pages,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** Back on a page past the first: to the previous page, animated when animations are on. */
class BackAction(
    private val page: Int,
    private val scope: CoroutineScope,
    private val animationsEnabled: Boolean,
    private val pager: PagerStateHolder,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            if (animationsEnabled) pager.animateScrollToPage(page - 1) else pager.scrollToPage(page - 1)
        }
    }
}

/**
 * Ends onboarding with the followed topics (finishOnboarding; cardVisible is its once-only flag):
 * mode 0 the completion card's confirm, 1 back while finishing, 2 back on the first page while the
 * intro is pending, which keeps the state (the interests are not saved).
 */
class TopicActions(
    private val followed: MutableState<*>,
    private val viewModel: HomeViewModel,
    private val cardVisible: MutableState<*>,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        HomeComposables.finishOnboarding(viewModel, cardVisible, followed.value as Collection<*>, mode == 2)
    }
}

/** Skip (kind 0): ends onboarding at once with the interests the state already holds. */
class SkipAction(
    private val viewModel: HomeViewModel,
    private val cardVisible: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        HomeComposables.finishOnboarding(viewModel, cardVisible, viewModel.uiState.value.interestsSelected, false)
    }
}

/** The completion card's progress (kind 1): the content offset animatable's current value. */
class ProgressReaders(private val offset: androidx.compose.animation.core.Animatable<Float, *>, private val kind: Int) : () -> Float {
    override fun invoke(): Float = offset.value
}

/**
 * Keyed on the finishing flag (kind 1): once finishing, the content offset runs to 1 (the
 * completion card's progress, ProgressReaders), animated when animations are on; otherwise it goes
 * back to 0.
 */
class DragResetEffect(
    private val animationsEnabled: Boolean,
    private val offset: androidx.compose.animation.core.Animatable<Float, *>,
    private val finishing: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (finishing.value == true) 1f else 0f
        if (animationsEnabled) offset.animateTo(target) else offset.snapTo(target)
    }
}

/**
 * The footer's button: on the last page (4) it starts finishing; before it, on to the next page,
 * animated when animations are on. (scrollState is not read here.)
 */
class ContinueAction(
    private val page: Int,
    private val scrollState: Any?,
    private val scope: CoroutineScope,
    private val animationsEnabled: Boolean,
    private val pager: PagerStateHolder,
    private val finishing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (page >= 4) {
            finishing.value = true
        } else {
            scope.launch {
                if (animationsEnabled) pager.animateScrollToPage(page + 1) else pager.scrollToPage(page + 1)
            }
        }
    }
}

/**
 * The onboarding's keyed effects. Kind 13 (scrollState, pager, cardVisible, latest onFinished),
 * launched once: waits until finishOnboarding has set its once-only flag (cardVisible), then calls
 * the newest onFinished. Kind 14 (finishing, followed, viewModel, cardVisible), keyed on the
 * finishing flag: its job is not known from its callers, so it does nothing yet.
 */
class StateEffects(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) {
            val done = c as MutableState<*>
            androidx.compose.runtime.snapshotFlow { done.value == true }.first { it }
            @Suppress("UNCHECKED_CAST")
            ((d as MutableState<*>).value as () -> Unit)()
        }
    }
}
