package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The "onboarding" route: the first-commit onboarding pager (HomeComposables.OnboardingScreen);
 * when it finishes, onFinished runs (by default the app goes to the home route).
 */
object OnboardingScreens {
    @JvmStatic
    @Composable
    fun OnboardingScreen(viewModel: HomeViewModel, onPrimary: Transform2, onSecondary: Transform2, onFinished: (() -> Unit)? = null) {
        val finish: () -> Unit = onFinished ?: { onPrimary.invoke("home") }
        HomeComposables.OnboardingScreen(viewModel, finish, currentComposer, 0)
    }
}
