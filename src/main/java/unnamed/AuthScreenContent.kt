package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * AuthScreen's surface content: the auth page (AuthPageContent, a BoxWithConstraints content that
 * sizes its column by the box's height) in a box filling the surface.
 */
class AuthScreenContent(private val page: Function3<Any?, Any?, Any?, Any?>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            BoxWithConstraints(Modifier.fillMaxSize()) { page.invoke(this, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
