package com.zalsavio.app.data

import android.content.Context
import java.io.File
import kotlinx.serialization.json.Json

// The offline copies of downloaded articles: in the downloads folder, the article's JSON as
// "<id>.json" and its image bytes as "<id>.img" (the id made file-name safe), the names the
// reader and the Downloads list look for.
object OfflineArticleStore {

    // Without image bytes an older image of the article is removed.
    fun writeArticle(context: Context, article: Article, articleBytes: ByteArray, imageBytes: ByteArray?) {
        val dir = ArticleDownloader.downloadsDir(context)
        val name = ArticleDownloader.fileNameFor(article.id)
        File(dir, "$name.json").writeBytes(articleBytes)
        val image = File(dir, "$name.img")
        if (imageBytes != null) image.writeBytes(imageBytes) else image.delete()
    }

    // The article as writeArticle kept it; null without a readable copy.
    fun readArticle(context: Context, id: String): Article? = try {
        val file = File(ArticleDownloader.downloadsDir(context), ArticleDownloader.fileNameFor(id) + ".json")
        if (file.exists()) Json { ignoreUnknownKeys = true }.decodeFromString(Article.serializer(), file.readText()) else null
    } catch (e: Exception) {
        null
    }
}
