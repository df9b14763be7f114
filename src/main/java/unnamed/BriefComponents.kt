package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.BriefResponse

/**
 * AppScreens.BriefSheet's content: the day's brief over the screen (title; its count, countries
 * and mood; summary; top stories, a story opens its article, the like toggles; "Read the brief"
 * opens the first story), loading it when it isn't there yet; close and back hide the sheet.
 * Hidden from semantics while an overlay (sign-in, interests, plans) is open.
 */
object BriefComponents {
    @JvmStatic
    @Composable
    fun BriefSheetContent(
        response: BriefResponse?, language: Language, briefLoading: Boolean, visible: Boolean,
        onStateAction: Transform2, onLoad: () -> Unit, onOpenArticle: Transform2, onToggleLike: Transform2, onClose: () -> Unit,
        readerOpen: Boolean, fullScreen: Boolean, overlayOpen: Boolean,
    ) {
        val bundle = LocalizedStrings5.bundleFor(language)
        val strings = bundle.strings
        LaunchedEffect(response == null) { if (response == null && !briefLoading) onLoad() }
        BackHandler(enabled = visible && !readerOpen && !overlayOpen) { onClose() }
        if (!visible || readerOpen || overlayOpen) return
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(strings.todaysBrief, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                    TextButton(onClick = onClose) { Text(strings.closeLabel) }
                }
                when {
                    response == null && briefLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) { CircularProgressIndicator() }
                    response == null -> Text(strings.briefLoadError, Modifier.padding(vertical = 16.dp))
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        item {
                            val mood = bundle.moodLabels[response.mood] as String?
                            val facts = listOfNotNull(strings.briefTitle(response.count), strings.worldLabels.invoke(response.countries) as String, mood)
                            Text(facts.joinToString(" · "), Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.labelLarge)
                        }
                        if (response.summary != null) item { Text(response.summary, Modifier.padding(vertical = 8.dp)) }
                        val stories = response.topStories ?: emptyList<Article>()
                        if (stories.isNotEmpty()) item {
                            TextButton(onClick = { onOpenArticle.invoke(stories.first().id) }) { Text(strings.openBrief) }
                        }
                        items(stories, key = { it.id }) { article ->
                            Row(Modifier.fillMaxWidth().clickable { onOpenArticle.invoke(article.id) }.padding(vertical = 10.dp),
                                verticalAlignment = Alignment.CenterVertically) {
                                Text(article.title ?: "", Modifier.weight(1f))
                                TextButton(onClick = { onToggleLike.invoke(article) }) { Text(strings.saveLabel) }
                            }
                        }
                    }
                }
            }
        }
    }
}
