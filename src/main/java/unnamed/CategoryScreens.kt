package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalsavio.app.data.Category

/**
 * The "categories" route: every category as a CategoryRows.categoryRow (name and count); a
 * click loads that topic's feed and goes back to the home route. When they failed to load, a Try again card.
 */
object CategoryScreens {
    @JvmStatic
    @Composable
    fun CategoriesScreen(viewModel: HomeViewModel, onPrimary: Transform2, onSecondary: Transform2) {
        val ui = FlowStates.collectAsState(viewModel.uiState, currentComposer).value as ArticleUiState
        val strings = LocalizedStrings5.stringsFor(ui.language)
        val categories = (ui.categories ?: emptyList<Any>()).filterIsInstance<Category>()
        LazyColumn(Modifier.fillMaxSize()) {
            item { Text(strings.allCategoriesLabel, Modifier.padding(16.dp)) }
            // The categories failed to load: the Try again card (RetryContentLambda kind 0, retryCategories).
            if (ui.categoriesError) item { RetryContentLambda(0, viewModel, strings).invoke(currentComposer, 0) }
            items(categories, key = { it.key }) { category ->
                CategoryRows.categoryRow(
                    category.key,
                    LocalizedStrings5.categoryLabel(category.key, ui.language),
                    strings.storyCountLabel.invoke(category.count) as String,
                    TabScreens.supplier { viewModel.loadTopic(category.key, false, true); onPrimary.invoke("home") },
                    currentComposer, 0,
                )
            }
        }
    }
}
