package unnamed

import androidx.compose.runtime.MutableState

/** The onboarding postcard stack's screen-level action (TaskCoroutine kind 14). */
object PostcardScreen {
    /**
     * Puts the loaded postcards on screen (ArticleUiState.postcards); unless keepSelection, the
     * postcard picked before is cleared, as the new stack starts unpicked.
     */
    @JvmStatic
    fun showPostcards(viewModel: HomeViewModel, selection: MutableState<Any?>, postcards: List<*>, keepSelection: Boolean) {
        viewModel.edit { it.postcards = postcards.toList() }
        if (!keepSelection) {
            selection.value = null
        }
    }
}
