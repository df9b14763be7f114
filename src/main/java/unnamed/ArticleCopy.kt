package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.ChainInfo
import com.zalsavio.app.data.PendingParts
import com.zalsavio.app.data.StoryLink

/** Article's data-class copy with named arguments, as the Kotlin jobs write `article.copy(title = ...)`. */
fun Article.copy(
    id: String? = this.id,
    title: String? = this.title,
    summary: String? = this.summary,
    url: String? = this.url,
    outlet: String? = this.outlet,
    country: String? = this.country,
    region: String? = this.region,
    category: String? = this.category,
    image: String? = this.image,
    imageSource: String? = this.imageSource,
    score: Int = this.score,
    mood: String? = this.mood,
    reason: String? = this.reason,
    recap: String? = this.recap,
    body: List<String>? = this.body,
    type: String? = this.type,
    sources: List<StoryLink>? = this.sources,
    books: List<StoryLink>? = this.books,
    videos: List<StoryLink>? = this.videos,
    reactions: Map<*, *>? = this.reactions,
    myReactions: List<String>? = this.myReactions,
    faces: Map<*, *>? = this.faces,
    myFaces: List<String>? = this.myFaces,
    publishedAt: Long = this.publishedAt,
    liked: Boolean = this.liked,
    verdict: String? = this.verdict,
    verdictNote: String? = this.verdictNote,
    imageCredit: String? = this.imageCredit,
    readingMinutes: Int = this.readingMinutes,
    free: Boolean = this.free,
    translationPending: Boolean = this.translationPending,
    lang: String? = this.lang,
    chain: ChainInfo? = this.chain,
    pending: PendingParts? = this.pending,
    wordsPending: Boolean = this.wordsPending,
): Article = Article(
    id, title, summary, url, outlet, country, region, category, image, imageSource, score, mood, reason, recap, body, type,
    sources, books, videos, reactions, myReactions, faces, myFaces, publishedAt, liked, verdict, verdictNote, imageCredit,
    readingMinutes, free, translationPending, lang, chain, pending, wordsPending,
)

/** StoriesResponse's data-class copy, as the stories poll writes `stories.copy(stories = ..., freeStory = ...)`. */
fun com.zalsavio.app.data.StoriesResponse.copy(
    categories: List<*> = this.categories,
    stories: List<*> = this.stories,
    error: String? = this.error,
    freeStory: Article? = this.freeStory,
    freeUntil: Long? = this.freeUntil,
    covers: List<*> = this.covers,
    cardsPending: Boolean = this.cardsPending,
): com.zalsavio.app.data.StoriesResponse =
    com.zalsavio.app.data.StoriesResponse(categories, stories, error, freeStory, freeUntil, covers, cardsPending)
