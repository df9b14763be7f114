package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The pieces of the interests picker (OnboardingTopics.TopicPicker / TopicChip): the chips' row,
// a chip's label, and the picker's actions.

/**
 * The picker's actions: 12 "continue" saves the chosen topics (TaskRunnable 5: on the device; with
 * a session POST /api/interests), the picker closing once they are stored; 13 toggles one topic.
 */
class ActionLambda(private val viewModel: HomeViewModel, private val slug: String?, private val kind: Int) : ValueSupplier {
    constructor(viewModel: HomeViewModel, kind: Int) : this(viewModel, null, kind)

    override fun invoke(): Any? {
        if (kind == 13) {
            viewModel.edit { d ->
                val chosen = LinkedHashSet<Any?>(d.interestsSelected ?: emptySet<Any?>())
                if (!chosen.remove(slug)) chosen.add(slug)
                d.interestsSelected = chosen
            }
            return Unit
        }
        // TaskRunnable 5 stores them (signed in: TaskCoroutine 5, POST /api/interests); once stored,
        // the navigator's back step closes the picker.
        val chosen = (viewModel.state().interestsSelected ?: emptySet<Any?>()).map { it.toString() }
        val back = Navigator { viewModel.edit { d -> d.showInterests = false } }
        TaskRunnable(viewModel, mutableStateOf(chosen), back, mutableStateOf(false), 5).invoke()
        return Unit
    }
}

/** The picker's secondary button (kind 3): hands the click on to the caller's callback. */
class ClickAction(private val callback: Transform2, private val kind: Int) : ValueSupplier {
    override fun invoke(): Any? {
        callback.invoke(Unit)
        return Unit
    }
}

/** Where the picker's bottom bar sits (kind 3): its height in pixels goes to the caller's callback, if any (the default one takes an Int). */
class PositionedAction(private val callback: Transform2?, private val kind: Int) : Transform2 {
    override fun invoke(value: Any?): Any? {
        callback?.invoke((value as LayoutCoordinates).size.height)
        return Unit
    }
}

/** The chips' flow row (kind 4): one chip per offered topic, named in the app's language. */
class SectionContent(
    private val kind: Int,
    private val selection: Set<*>?,
    private val viewModel: HomeViewModel,
    private val uiState: State<*>,
    private val flag: Boolean,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val language = (uiState.value as ArticleUiState).language
        for (slug in OnboardingTopics.topics) {
            val key = slug as String
            val name = LocalizedStrings5.categoryTitle(key, language, key)
            OnboardingTopics.TopicChip(name, key, selection?.contains(key) == true, ActionLambda(viewModel, key, 13), composer, 0)
        }
    }
}

/** A topic chip's label: the topic's name in the animated ink color; a tap toggles the topic. */
class ChipContent(
    private val selected: Boolean,
    private val onToggle: ValueSupplier,
    private val name: String,
    private val slug: String,
    private val ink: State<*>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(
                name,
                modifier = Modifier
                    .clickable(role = Role.Checkbox) { onToggle.invoke() }
                    .semantics { this.selected = this@ChipContent.selected }
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                color = ink.value as? Color ?: Color.Unspecified,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
