package unnamed

import com.zalsavio.app.data.Article

/*
 * The pieces RefreshWorker.loadResults (a search lookup with a local fallback; nothing calls it
 * yet) works with (written from that caller).
 */

/** What a search lookup reports to: the result store, whether a query is still current, and the end of a fallback lookup. */
interface SearchController {
    val resultStore: SearchResultStore

    fun isCurrentQuery(query: String): Boolean

    fun onResultsLoaded()
}

/** Where a search lookup puts its results and loading flag. */
interface SearchResultStore {
    fun setResults(results: List<*>)

    fun setLoading(loading: Boolean)
}

/** The primary lookup: GET /api/search?q=&lang= in the app's language, signed out; its articles. */
class QueryRequest(val query: String, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val response = SearchCall(query, AppLanguageState.currentLanguage().code, null, null, kind).invoke()
        return (response as com.zalsavio.app.data.SearchResponse).articles
    }
}

/** The fallback lookup: the candidates whose title or summary (or text) contains the query, ignoring case. */
class FallbackQueryRequest(val candidates: List<*>, val query: String, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = candidates.filter { item ->
        when (item) {
            is Article -> item.title.contains(query, ignoreCase = true) || item.summary.contains(query, ignoreCase = true)
            else -> item.toString().contains(query, ignoreCase = true)
        }
    }
}
