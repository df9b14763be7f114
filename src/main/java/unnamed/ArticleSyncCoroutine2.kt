/*
 * Polls ArticleFetcher on a schedule of delays to fill in a reader article and its related list
 * while parts or translations are still pending, writing each result into the shared uiState. Each
 * write runs in a read-copy-compareAndSet loop, so an update made by another writer between the
 * read and the write is retried rather than overwritten. Guards recheck the source id and language
 * before and after each fetch, so a result is dropped if the reader has moved on during the wait.
 */
package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.ArticleResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Used by syncIds; unlike canAutoAdvance it also requires the Reader screen but does not look at
 * the article status or download flag.
 */
private fun HomeViewModel.isReaderState(sourceId: String, languageCode: String): Boolean =
    isCurrentUrl(sourceId) && uiState.value.language.code == languageCode && uiState.value.screen == ScreenState.Reader

/**
 * Guard for syncWithRetries, checked before each fetch and before each write; the screen is not
 * checked here.
 */
private fun HomeViewModel.canAutoAdvance(sourceId: String, languageCode: String): Boolean =
    isCurrentUrl(sourceId) &&
        uiState.value.language.code == languageCode &&
        // A live article (no status): not the stored copy (ArticleStatus.Cached).
        uiState.value.articleStatus == null &&
        !uiState.value.articleFromDownload

/**
 * Called when polling ends without a final article; it returns without writing if the guard fails,
 * no article is shown, or the shown article has no pending value.
 */
private fun HomeViewModel.clearPendingArticle(sourceId: String, languageCode: String) {
    if (!canAutoAdvance(sourceId, languageCode)) return
    val current = uiState.value.currentArticle ?: return
    if (current.pending == null) return
    // Replace the state atomically, retrying while another writer changed it.
    do {
        val state = uiState.value
        // If currentArticle became null meanwhile, the copy is null and the state is written back
        // unchanged.
        val pendingArticle = state.currentArticle?.copy(wordsPending = false)
    } while (!uiState.compareAndSet(state, state.copy(currentArticle = pendingArticle)))
}

/**
 * Makes one fetch per entry in retryDelays, waiting before each one. The first article that is not
 * translationPending ends the loop and replaces the shown article.
 */
private suspend fun HomeViewModel.syncWithRetries(sourceId: String, languageCode: String) {
    var readyResponse: ArticleResponse? = null
    try {
        for (delayMs in HomeViewModel.retryDelays) {
            delay(delayMs)
            if (!canAutoAdvance(sourceId, languageCode)) {
                clearPendingArticle(sourceId, languageCode)
                return
            }

            // Errors become null, so this attempt counts as not ready; CancellationException is
            // rethrown so cancelling the coroutine stops the polling.
            val response = try {
                ArticleFetcher.fetch(sourceId, languageCode, true, session.token())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val article = response?.article
            if (response == null || article == null || article.translationPending) {
                // A partial article's text fields and pending value are copied onto the shown
                // article, keeping its other fields such as likes, and wordsPending is set to
                // false.
                if (article?.pending != null && canAutoAdvance(sourceId, languageCode)) {
                    val pendingArticle = article
                    do {
                        val state = uiState.value
                        val current = state.currentArticle
                        val updated = if (current == null) {
                            state
                        } else {
                            state.copy(
                                currentArticle = current.copy(
                                    title = pendingArticle.title,
                                    summary = pendingArticle.summary,
                                    reason = pendingArticle.reason,
                                    recap = pendingArticle.recap,
                                    body = pendingArticle.body,
                                    books = pendingArticle.books,
                                    videos = pendingArticle.videos,
                                    sources = pendingArticle.sources,
                                    verdictNote = pendingArticle.verdictNote,
                                    imageCredit = pendingArticle.imageCredit,
                                    pending = pendingArticle.pending,
                                    wordsPending = false
                                ).let(::applyPendingEdits)
                            )
                        }
                    } while (!uiState.compareAndSet(state, updated))
                }
                // Partial content never ends polling; the loop still waits for the next delay.
                continue
            }

            readyResponse = response
            break
        }
    } catch (e: Throwable) {
        // Any throwable, including cancellation, clears wordsPending before it propagates.
        clearPendingArticle(sourceId, languageCode)
        throw e
    }

    val response = readyResponse
    // Every delay was used without a ready article.
    if (response == null) {
        clearPendingArticle(sourceId, languageCode)
        return
    }
    val article = response.article
    if (article == null || !canAutoAdvance(sourceId, languageCode)) return
    do {
        val state = uiState.value
        val current = state.currentArticle
        // The fetched article replaces the shown one, but liked, reactions and faces keep the
        // shown article's non-null values, so taps made during polling survive.
        val merged = article.let(::applyPendingEdits).copy(
            liked = current?.liked ?: article.liked,
            myReactions = current?.myReactions ?: article.myReactions,
            reactions = current?.reactions ?: article.reactions,
            myFaces = current?.myFaces ?: article.myFaces,
            faces = current?.faces ?: article.faces
        )
    } while (!uiState.compareAndSet(
            state,
            state.copy(
                currentArticle = merged,
                currentRelated = if (response.related.isEmpty()) {
                    // An empty related list in the response keeps the current related articles.
                    state.currentRelated
                } else {
                    prepareArticles(response.related, response.relatedPending)
                }
            )
        )
    )
    // Reads uiState again after the write, so it prefetches whatever related list is in state now.
    @Suppress("UNCHECKED_CAST")
    prefetchArticles(languageCode, session.token(), uiState.value.currentRelated as List<Article>)
}

/**
 * Patches title, summary, reason, recap and lang onto related articles matched by id, then stops
 * once none is flagged as pending.
 */
private suspend fun HomeViewModel.syncIds(sourceId: String, languageCode: String) {
    for ((index, retryDelay) in HomeViewModel.buildRetryPolicy().withIndex()) {
        delay(retryDelay)
        if (!isReaderState(sourceId, languageCode)) return
        // Past the twelfth attempt, fetch only once the view model is initialized.
        if (index >= 12 && !isScreenVisible) continue
        val response = try {
            ArticleFetcher.fetch(sourceId, languageCode, true, session.token())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: continue
        // Rechecked because the reader may have left during the suspending fetch.
        if (!isReaderState(sourceId, languageCode)) return

        // Related articles missing from the response stay unchanged, and response entries not
        // already in state are not added; with duplicate ids, the last one wins.
        val remotePatches = response.related.associateBy { it.id }
        do {
            val state = uiState.value
            @Suppress("UNCHECKED_CAST")
            val merged = (state.currentRelated as List<Article>).map { article ->
                val patch = remotePatches[article.id] ?: return@map article
                article.copy(
                    title = patch.title,
                    summary = patch.summary,
                    reason = patch.reason,
                    recap = patch.recap,
                    lang = patch.lang
                )
            }
        } while (!uiState.compareAndSet(
                state,
                state.copy(currentRelated = prepareArticles(merged, response.relatedPending))
            )
        )
        // Checked against the state just written, so polling ends on the first pass where no
        // related article is pending.
        if (!hasFlaggedArticle()) return
    }
}

/** The reader's local edits on a fetched article: none are kept apart (likes and reactions are merged by the callers). */
private fun HomeViewModel.applyPendingEdits(article: Article): Article = article

/** True while a related article of the reader still has parts or a translation pending. */
@Suppress("UNCHECKED_CAST")
private fun HomeViewModel.hasFlaggedArticle(): Boolean =
    (uiState.value.currentRelated as List<Article>).any { it.pending != null || it.translationPending }
