package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.zalsavio.app.MainActivity

/**
 * setContent's root (kind 2, MainActivity.onCreate): the app's dark theme (TopicStyles.themeColors,
 * for the real Material 3 components and the app's own palette local) around AppRoot, which gets
 * the activity's pending route, saved-article id and deep link. A launch is handled as soon as the
 * screen is composed; the notification prompt is left for launches after the first run.
 * AppRoot reports each applied part ("route", "save", "deep") to SwitchLambda2 13, which clears that
 * pending value and strips it from the activity's intent, so a recreation doesn't apply it again.
 */
class ScreenContent(private val kind: Int, private val activity: MainActivity, private val firstRun: Boolean) :
    Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Root() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Root() {
        val p = TopicStyles.themeColors
        val scheme = darkColorScheme(
            primary = c(p.primary), onPrimary = c(p.onPrimary), primaryContainer = c(p.primaryContainer),
            onPrimaryContainer = c(p.onPrimaryContainer), secondary = c(p.secondary), onSecondary = c(p.onSecondary),
            secondaryContainer = c(p.secondaryContainer), onSecondaryContainer = c(p.onSecondaryContainer),
            tertiary = c(p.tertiary), onTertiary = c(p.onTertiary), background = c(p.background),
            onBackground = c(p.onBackground), surface = c(p.surface), onSurface = c(p.onSurface),
            surfaceVariant = c(p.surfaceVariant), onSurfaceVariant = c(p.onSurfaceVariant),
            outline = c(p.outline), outlineVariant = c(p.outlineVariant),
        )
        val onLaunchHandled = remember(activity) { SwitchLambda2(13, activity) }
        CompositionLocalProvider(PaletteLocals.LOCAL_PALETTE provides p) {
            MaterialTheme(colorScheme = scheme) {
                AppScreens.AppRoot(
                    activity.getViewModel(), activity.pendingRoute.value as String?, activity.pendingSave.value as String?,
                    activity.pendingDeep.value as String?, onLaunchHandled, true, !firstRun, currentComposer, 0,
                )
            }
        }
    }

    private fun c(packed: Long): Color = Color(packed.toULong())
}
