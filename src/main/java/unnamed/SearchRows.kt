/*
 * The rows of the search screen's lists (ArticleListLambda2): a category section (kind 0,
 * TopicGroups), an action card (kind 1: a recent search; AppUiHelpers.ActionCard hands on here,
 * its default icon StoryComponents.fallbackContent) and an article result card (kind 2,
 * StoryComponents.ArticleCard hands on here). Written from the calls alone.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalsavio.app.data.Article

private fun packed(color: Long): Color = Color(color.toULong())

object TopicGroups {
    /** The topics whose counts read as topic counts (the app's topic keys, HomeComposables.TOPICS); other categories use the default count label. */
    @JvmField
    val specialTopics: Set<String> = HomeComposables.TOPICS.map { it as String }.toSet()

    /** One category of the browse list: its emoji, title and count line; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun TopicSection(category: String, title: String, subtitle: String, onClick: ValueSupplier) {
        val colors = AppLocals.localColors.current as AppColors
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(TopicStyles.topicOf(category).emoji, fontSize = 24.sp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = packed(colors.textPrimary))
                if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 13.sp, color = packed(colors.textSecondary))
            }
        }
    }
}

object SearchRows {
    /** A grid item spanning the scope's whole line (ItemsLoader's show-more row), boxed for Java callers. */
    @JvmStatic
    fun fullLineSpan(scope: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope): Any =
        androidx.compose.foundation.lazy.grid.GridItemSpan(scope.maxLineSpan)

    /** The action cards' default icon: the search glyph. */
    @JvmField
    val searchIcon: Function2<Composer, Int, Unit> = { composer: Composer, _: Int ->
        ComposeBridges.icon(MenuBookShapes.searchOutlined(), null, Modifier.size(20.dp), 16L, composer, 0, 8)
    }

    /** An action card: icon, label (and subtitle), trailing content; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun ActionCard(
        icon: Function2<Composer, Int, Unit>?, label: String, subtitle: String? = null,
        trailing: Function2<Composer, Int, Unit>?, onClick: ValueSupplier,
    ) {
        val colors = AppLocals.localColors.current as AppColors
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            icon?.invoke(currentComposer, 0)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(label, fontSize = 15.sp, color = packed(colors.textPrimary))
                if (subtitle != null) Text(subtitle, fontSize = 12.sp, color = packed(colors.textSecondary))
            }
            trailing?.invoke(currentComposer, 0)
        }
    }

    /**
     * An article result: its category line (with the time or status text when there is one), the
     * title, and a "…" while its translation is pending; a tap runs onClick. categoryInfo is not
     * read (nothing shows what it holds).
     */
    @JvmStatic
    @Composable
    fun ArticleCard(
        article: Article, categoryLabel: String?, categoryInfo: kotlin.Pair<*, *>?, isTranslating: Boolean, detail: String?,
        modifier: Modifier? = null, badge: String? = null, showCategory: Boolean, onClick: ValueSupplier,
    ) {
        val colors = AppLocals.localColors.current as AppColors
        Column(
            (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 20.dp, vertical = 10.dp),
        ) {
            val line = listOfNotNull(if (showCategory) categoryLabel else null, detail, badge).filter { it.isNotBlank() }.joinToString(" \u00b7 ")
            if (line.isNotEmpty()) Text(line, fontSize = 12.sp, color = packed(colors.textSecondary))
            Text(article.title + if (isTranslating) " \u2026" else "", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 3,
                color = packed(colors.textPrimary))
        }
    }
}
