package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.AuthResponse
import com.zalsavio.app.data.MeResponse
import com.zalsavio.app.data.User
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.authCoroutine(mode: AuthMode, email: String, password: String, displayName: String) {
    try {
        val response = when (mode) {
            AuthMode.Register -> ApiClient.runRequest(
                SearchRequest(
                    email.trim(),
                    password,
                    displayName.trim(),
                    null,
                    0,
                )
            )
            else -> ApiClient.runRequest(ApiEndpointCall(email.trim(), password, null, 4))
        } as AuthResponse

        val token = response.token
        val user = response.user
        // A reply without both token and user counts as a failure and shows the server's message.
        if (token == null || user == null) {
            state.update {
                it.copy(
                    error = HomeViewModel.authErrorMessage(response.error, it.language),
                    authSubmitting = false,
                )
            }
            return
        }

        // The token is stored before refreshAll so the refresh runs with the new session.
        authStore.setToken(token)
        authStore.setUserJson(kotlin.runCatching { json.encodeToString(User.serializer(), user) }.getOrNull())
        refreshAll()

        // Profile details are optional; a failed request leaves them empty.
        val me = try {
            ApiClient.runRequest(ApiRequestContinuation(token, null, 5)) as MeResponse
        } catch (e: Exception) {
            null
        }

        // Another sign-in or sign-out may have replaced the token while awaiting; if so, the stale
        // result is dropped.
        if (!isActiveToken(token)) {
            state.update { it.copy(authSubmitting = false) }
            return
        }

        // Pending values are captured and cleared first, so the save is retried only once.
        val pendingSaveToRetry: Article? = pendingSaveArticle
        val wasRememberMe = pendingRememberMe
        pendingSaveArticle = null
        pendingRememberMe = false

        state.update {
            it.copy(
                user = response.user,
                stats = me?.stats,
                showAuthDialog = false,
                authDialogMode = null,
                error = null,
                authSubmitting = false,
            )
        }
        if (pendingSaveToRetry != null) {
            retrySave(pendingSaveToRetry, token)
            // retrySave suspends, so the token is checked again before continuing.
            if (!isActiveToken(token)) return
        }
        closeAuthDialog()
        if (wasRememberMe) applyRememberMe()
        if (me != null) applyMe(me)
        startSession(token, mode == AuthMode.Register, false)
    } catch (e: Exception) {
        val baseStrings = LocalizedStrings5.stringsFor(state.value.language)
        state.update {
            it.copy(
                error = if (e is HttpException) baseStrings.httpError else baseStrings.genericError,
                authSubmitting = false,
            )
        }
    }
}
