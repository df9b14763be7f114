/*
 * Runs one of four suspend tasks chosen by code inside a single resumable class whose slots first,
 * second, third, captured and intArg hold different values for each task. Code 0 refreshes a
 * HomeViewModel's stories from a prefetched Deferred or from StoriesApi, then drops stale results,
 * merges fresh ones into uiState with compare-and-set loops, caches them on the IO dispatcher and
 * may launch page loading. Code 1 syncs a MutableIntState and may run a stored scroll function.
 * Codes 2 and 3 forward a Bundle or a string to the widget receiver. invoke builds a fresh
 * instance through p and runs s, and label marks where s resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.Deferred
import androidx.compose.runtime.MutableIntState

import androidx.compose.runtime.MutableState


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import android.content.Context
import android.os.Bundle
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.StoriesResponse
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.lifecycle.viewModelScope
import com.zalsavio.app.widget.BriefWidgetReceiver
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Slot layout: for code 0, first is the channel, second the category, third the HomeViewModel and
 * intArg the refresh generation. For code 1, captured is the MutableIntState, first the channel,
 * second the ChannelSelection, third the scroller state and intArg the target value. For codes 2
 * and 3, intArg is the widget id and captured the CoroutineScope, with the receiver, Context and
 * Bundle or text in the other slots.
 */
class BriefRefreshCoroutine private constructor(
    @JvmField val code: Int,
    @JvmField val intArg: Int,
    @JvmField var captured: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?
) : od3(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Code 0 uses resume points 0 to 3; the other codes use only 0 and 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Maps to code 1, storing intState in captured and the channel in first.
     */
    constructor(value: Int, intState: MutableIntState, selection: ChannelSelection, channel: String?, scroller: MutableState<Any?>, completion: Continuation<*>?) :
        this(1, value, intState, channel, selection, scroller, completion)

    /**
     * Maps to code 3; captured starts null and p fills it with the scope.
     */
    constructor(receiver: BriefWidgetReceiver, context: Context, widgetId: Int, text: String?, completion: Continuation<*>?) :
        this(3, widgetId, null, text, receiver, context, completion)

    /**
     * Used for codes 0 and 2, with captured starting null.
     */
    constructor(first: Any?, second: Any?, value: Int, third: Any?, completion: Continuation<*>?, code: Int) :
        this(code, value, null, first, second, third, completion)

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<*>
        // p returns a new instance, so label and captured from this one are not carried over.
        return (p(completion, scope) as BriefRefreshCoroutine).s(Unit)
    }

    override fun p(completion: Continuation<*>, value: Any?): Continuation<*> {
        when (code) {
            0 -> { // Home feed refresh
                val channel = first as String?
                val category = second as String?
                val viewModel = third as HomeViewModel
                // Code 0 ignores value because its body never reads a scope.
                return BriefRefreshCoroutine(channel, category, intArg, viewModel, completion, 0)
            }
            1 -> { // Selected position sync
                val intState = captured as MutableIntState
                val selection = second as ChannelSelection
                val channel = first as String?
                val scroller = third as MutableState<Any?>
                return BriefRefreshCoroutine(intArg, intState, selection, channel, scroller, completion)
            }
            2 -> { // Widget options update
                val receiver = first as BriefWidgetReceiver
                val widgetContext = second as Context
                val bundle = third as Bundle
                val coroutine = BriefRefreshCoroutine(receiver, widgetContext, intArg, bundle, completion, 2)
                // Must be set before s runs, since s for code 2 casts captured to CoroutineScope.
                coroutine.captured = value
                return coroutine
            }
            else -> { // Widget text update
                val coroutine = BriefRefreshCoroutine(second as BriefWidgetReceiver, third as Context, intArg, first as String?, completion)
                // As with code 2, s for this code casts captured to CoroutineScope.
                coroutine.captured = value
                return coroutine
            }
        }
    }

    override fun s(result: Any): Any? {
        when (this.code) {
            0 -> { // Home feed refresh
                val unitValue = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val stories: StoriesResponse
                // Label 3 means the cache write has finished; stories is restored from captured,
                // where it was stored before suspending.
                if (state == 3) {
                    stories = captured as StoriesResponse
                    hp0.L(result)
                } else {
                    if (state != 0 && state != 1 && state != 2) {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var response: StoriesResponse? = null
                    if (state == 0) {
                        hp0.L(result)
                        // Prefer a prefetched response for the same channel and category
                        val pending = BriefSync.take(
                            BriefSync.cacheKey(first as String?, second as String?),
                            BriefSync.storiesEntry
                        )
                        // storiesEntry is cleared after take whether or not it matched, so a
                        // prefetched entry is consumed at most once.
                        BriefSync.storiesEntry = null
                        if (pending != null) {
                            try {
                                label = 1
                                // label is set before awaiting so that the awaited value comes
                                // back through result at state 1.
                                val awaited = Builders.await(pending as Deferred<*>, this)
                                if (awaited === suspended) {
                                    return suspended
                                }
                                response = awaited as StoriesResponse?
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                response = null
                            }
                        }
                    } else if (state == 1) {
                        try {
                            hp0.L(result)
                            response = result as StoriesResponse?
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            response = null
                        }
                    }

                    // Reached with null when nothing was prefetched, or when the await failed or
                    // gave null. At state 2 the fetch has already returned in result.
                    if (response == null) {
                        try {
                            val fetched: Any?
                            if (state == 2) {
                                hp0.L(result)
                                fetched = result
                            } else {
                                val currentChannel = first as String?
                                val currentCategory = second as String?
                                label = 2
                                fetched = StoriesApi.fetchStories(currentChannel, currentCategory, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            }
                            response = fetched as StoriesResponse?
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // A failed fetch becomes a StoriesResponse built from fixed arguments
                            // instead of an exception, so the checks and state writes below still
                            // run.
                            response = StoriesResponse(123, "network")
                        }
                    }

                    val arg2 = this.intArg
                    val viewModel = third as HomeViewModel
                    // A newer refresh has started since this one
                    if (arg2 != viewModel.refreshGeneration) {
                        // For example, a refresh started with generation 4 stops here once
                        // refreshGeneration has moved to 5, leaving uiState untouched.
                        return unitValue
                    }
                    val isActive = viewModel.isCurrentSession(second as String?)
                    val uiState = viewModel.uiState
                    // The session changed while loading. The state is rewritten through copyOf
                    // and this response is dropped. h is retried against a freshly read value
                    // until it accepts the update.
                    if (!isActive) {
                        while (true) {
                            val value = uiState.value
                            // Each pass rebuilds the copy from the value just read, so a
                            // concurrent write between the read and compareAndSet forces a retry
                            // instead of being overwritten.
                            if (uiState.compareAndSet(value,
                                    ArticleUiState.`copy$default`(value as ArticleUiState, null, null, null, null, null, null, false, null, null, null,
                                    false, false, false, false, 0, 0, null, null, null, false, null, null, false, null,
                                    null, null, false, null, false, null, 0, null, false, null, null, false, false,
                                    null, false, null, false, null, null, false, false, null, false, false, false, null,
                                    false, null, null, false, null, -1, 268434943))) {
                                break
                            }
                        }
                        return unitValue
                    }
                    // The same rewrite applies when the state's language code differs from first;
                    // a null first never equals it and always takes this path.
                    if (!(uiState.value as ArticleUiState).language.code.equals(first as String?)) {
                        val channelState = viewModel.uiState
                        while (true) {
                            val value = channelState.value
                            if (channelState.compareAndSet(value,
                                    ArticleUiState.`copy$default`(value as ArticleUiState, null, null, null, null, null, null, false, null, null, null,
                                    false, false, false, false, 0, 0, null, null, null, false, null, null, false, null,
                                    null, null, false, null, false, null, 0, null, false, null, null, false, false,
                                    null, false, null, false, null, null, false, false, null, false, false, false, null,
                                    false, null, null, false, null, -1, 268434943))) {
                                break
                            }
                        }
                        return unitValue
                    }

                    stories = response!!
                    if (stories.error == null) {
                        // The refresh time and channel are recorded only for an error-free
                        // response.
                        viewModel.lastRefreshAt = System.currentTimeMillis()
                        viewModel.lastRefreshChannel = first as String?
                    }
                    if (stories.error == "premium_required") {
                        viewModel.clearPremium()
                        val currentCategory = second as String?
                        if (currentCategory != null) {
                            // Comparing with premiumCategory keeps a repeated premium_required for
                            // the same category from launching AutoBriefSync again.
                            if (viewModel.premiumCategory != currentCategory) {
                                viewModel.premiumCategory = currentCategory
                                viewModel.viewModelScope.launch { AutoBriefSync(2, viewModel, currentCategory).invoke() }
                            }
                        }
                    }

                    val storiesState = viewModel.uiState
                    var current: Any?
                    var homeState: ArticleUiState
                    var updated: StoriesResponse?
                    do {
                        current = storiesState.value
                        homeState = current as ArticleUiState
                        val error = stories.error
                        val previous: StoriesResponse? = homeState.stories
                        // Keep already shown stories when this refresh failed
                        updated = if (error != null && error != "premium_required" && previous != null &&
                                (previous.error == null && !previous.stories.isEmpty() || previous.error == "premium_required")) {
                            // For example, if the state shows 5 stories without error and this
                            // refresh failed with another error, the 5 stay. If the previous list
                            // was empty and error-free, the failed response replaces it.
                            homeState.stories
                        } else {
                            // Otherwise the story list is passed through filterArticles with
                            // cardsPending. freeStory goes through the same filter alone and
                            // becomes null if it is filtered out.
                            val list = viewModel.filterArticles(stories.stories, stories.cardsPending)
                            val featured = stories.freeStory
                            stories.copy(stories = list,
                                freeStory = if (featured != null) viewModel.filterArticles(listOf(featured), stories.cardsPending).firstOrNull() else null)
                        }
                    } while (!storiesState.compareAndSet(current,
                            ArticleUiState.`copy$default`(homeState, null, null, null, null, null, null, false, null, null, null, false, false,
                            false, false, 0, 0, null, null, null, false, null, null, false, null, null, null, false,
                            null, false, null, 0, null, false, null, null, false, false, updated, false, null,
                            false, null, null, false, false, null, false, false, false, null, false, null, null,
                            false, null, -1, 268434687)))

                    val error = stories.error
                    // Only a response without error, or with premium_required, is cached.
                    if (error == null || error == "premium_required") {
                        val task = CacheOperations(viewModel, stories, first as String?, null, 1)
                        // stories is stored in captured before suspending so that the label-3
                        // resume can restore it.
                        captured = stories
                        label = 3
                        if (Builders.withContext(viewModel.ioDispatcher, task, this) === suspended) {
                            return suspended
                        }
                    }
                }

                val error = stories.error
                // Page loading starts only for a cached response with cardsPending set. It
                // receives this run's generation and first, or an empty string when first is null.
                if ((error == null || error == "premium_required") && stories.cardsPending) {
                    val viewModel = third as HomeViewModel
                    val currentChannel = first as String?
                    val generation = intArg
                    val job = viewModel.followUpJob
                    if (job != null) {
                        // Any earlier followUpJob is cancelled before the reference is replaced,
                        // so only the newest job is kept in followUpJob.
                        job.cancel(null)
                    }
                    viewModel.followUpJob = viewModel.viewModelScope.launch {
                        viewModel.loadStoryPages(currentChannel.orEmpty(), generation) }
                }
                return unitValue
            }
            1 -> { // Selected position sync
                val intStateBox = captured as MutableIntState
                val targetVal = this.intArg
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    // Nothing happens when the int state already holds intArg, so repeated runs
                    // with the same value do not scroll again.
                    if (targetVal != intStateBox.intValue) {
                        intStateBox.intValue = targetVal
                        // The scroll runs only when the selection's current value equals first;
                        // otherwise the int state is still updated.
                        if ((second as ChannelSelection).selected.value as String? == first as String?) {
                            // The stored value is called as a one-argument function with this as
                            // its continuation, so its suspension resumes this coroutine at label
                            // 1.
                            val scroller = (third as MutableState<Any?>).value as Function1<Any?, Any?>
                            label = 1
                            if (scroller.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // After the scroll function resumes, result only goes through hp0.L before Unit is
                // returned.
                return Unit
            }
            2 -> { // Widget options update
                val unitValue: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    // captured is set only by p, so s for this code needs an instance made through
                    // p.
                    val scope = captured as CoroutineScope
                    val receiver = first as BriefWidgetReceiver
                    val widgetContext = second as Context
                    val pos = intArg
                    val bundle = third as Bundle
                    // label is set before the call so that a suspended call resumes into the
                    // label-1 branch.
                    label = 1
                    // Glance's internal onAppWidgetOptionsChanged job, called on the base type.
                    if (callSuspend(this) { with(receiver as GlanceAppWidgetReceiver) { scope.doOptionsChanged(widgetContext, pos, bundle) } } === suspended) {
                        return suspended
                    }
                }
                return unitValue
            }
            else -> { // Widget text update
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    val scope = captured as CoroutineScope
                    val receiver = second as BriefWidgetReceiver
                    val widgetContext = third as Context
                    val pos = intArg
                    // A null text is passed to doLambda as an empty string through orEmpty.
                    val content = first as String?
                    label = 1
                    // Glance's internal lambda-action job (onReceive), called on the base type.
                    if (callSuspend(this) { with(receiver as GlanceAppWidgetReceiver) { scope.doLambda(widgetContext, pos, content.orEmpty()) } } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
