package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * The route host's content (ComposeLambda2 1): the screen of the current route, its saved state
 * kept per route. onOpen/onBack are the scaffold's two navigation callbacks, handed to
 * AppScreens.RouteContent as (onPrimary = onBack, onSecondary = onOpen), the order AppScreens
 * built the host with.
 */
class NavContentLambda(
    private val controller: SaveableStateHolder,
    private val viewModel: HomeViewModel,
    private val onOpen: Function1<*, *>,
    private val onBack: Function1<*, *>,
) : Function4<AnimatedContentScope, Any?, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedContentScope, route: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            controller.SaveableStateProvider(route ?: "home") {
                AppScreens.RouteContent(route as String, viewModel, onBack as Transform2, onOpen as Transform2, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
