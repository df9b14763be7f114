/*
 * Polls the server on the HomeViewModel.pollDelays schedule for brief or story pages of one
 * category. It merges the returned title, body and recap into the matching articles already in
 * uiState, joined by article id. A poll returns as soon as its generation counter changes or the
 * language code no longer equals category. It ends once a response reports cardsPending false.
 */
package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.StoriesResponse
import kotlinx.coroutines.delay

import java.util.concurrent.CancellationException

suspend fun HomeViewModel.loadBriefPages(category: String, gen: Int) {
    val s = uiState
    var pages = 0
    for (delayMs in HomeViewModel.pollDelays()) {
        val page = pages++
        delay(delayMs)
        // This check runs before the fetch and again after it, because both the delay and the
        // request suspend and the user may retry or switch language meanwhile.
        if (gen != retryCounter || s.value.language.code != category) return
        // Beyond 12 pages, keep waiting without fetching until initialized.
        if (page >= 12 && !isScreenVisible) continue
        // A failing or null fetch just moves on to the next delay. Cancellation is rethrown so the
        // generic Exception handler cannot swallow it and keep polling.
        val resp: BriefResponse = try {
            ApiClient.fetchBrief(category, session.token())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: continue

        val more = resp.cardsPending
        if (gen != retryCounter || s.value.language.code != category) return

        val byId = resp.topStories.associateBy { it.id }
        var updated: ArticleUiState
        // Rebuilds from the latest state and retries whenever another writer changed uiState
        // between the read and compareAndSet. If no brief is present, it breaks out without
        // writing.
        do {
            val current = s.value
            val curB = current.brief ?: break
            val merged = curB.topStories.map {
                // This inner more is the fetched Article and shadows the Boolean only inside the
                // lambda, so prepareArticles below still receives cardsPending. Stories missing
                // from the response stay unchanged.
                val more = byId[it.id] ?: return@map it
                it.copy(title = more.title, body = more.body, recap = more.recap)
            }
            updated = current.copy(
                brief = curB.copy(
                    topStories = prepareArticles(merged, more)
                )
            )
        } while (!s.compareAndSet(current, updated))
        // Runs even when the merge loop broke out because brief was null.
        cacheBrief(System.currentTimeMillis(), resp, category)
        if (!more) return
    }
}

suspend fun HomeViewModel.loadStoryPages(category: String, gen: Int) {
    val s = uiState
    var pages = 0
    for (delayMs in HomeViewModel.pollDelays()) {
        val page = pages++
        delay(delayMs)
        if (gen != refreshGeneration || s.value.language.code != category) return
        // Beyond 12 pages, keep waiting without fetching until initialized.
        if (page >= 12 && !isScreenVisible) continue
        val resp: StoriesResponse = try {
            ApiClient.fetchStories(category, session.token()) ?: continue
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            continue
        }
        if (gen != refreshGeneration || s.value.language.code != category) return

        val responseCategory = resp.error
        val more = resp.cardsPending

        val current = s.value.stories
        // Stops unless the response error equals the error of the stories already held and is null
        // or premium_required. For example, a held null with a returned premium_required ends
        // polling.
        if (responseCategory != current?.error) return
        if (responseCategory != null && responseCategory != "premium_required") return

        // The free story joins the id lookup so it can enrich the bundle's freeStory as well as
        // the list.
        val scored: List<Article> = resp.stories + listOfNotNull(resp.freeStory)

        val enriched = scored.associateBy { it.id }

        var updated: ArticleUiState
        do {
            val now = s.value
            val curBundle = now.stories ?: break

            val newItems = prepareArticles(curBundle.stories.map { item ->
                val match = enriched[item.id] ?: return@map item
                item.copy(title = match.title, body = match.body, recap = match.recap)
            }, more)

            val newPremium = curBundle.freeStory?.let { prem ->
                val enrichedPrem = enriched[prem.id]
                val mergedPrem = if (enrichedPrem == null) prem
                else prem.copy(title = enrichedPrem.title, body = enrichedPrem.body, recap = enrichedPrem.recap)
                prepareArticles(listOf(mergedPrem), more).first()
            }

            updated = now.copy(
                stories = curBundle.copy(
                    stories = newItems,
                    freeStory = newPremium
                )
            )
        } while (!s.compareAndSet(now, updated))
        // While cards are still pending, polling continues until pollDelays runs out.
        if (!more) return
    }
}
