/*
 * Signs a user in or registers them, depending on mode, and moves the result into uiState. A
 * response with both a token and a user is stored in session, followed by refreshAll, an optional
 * profile request, a replay of any save left pending and startSession. A response missing either
 * field, or any exception, keeps the form open with a localized authError and clears
 * authSubmitting. After suspending steps, isActiveToken decides whether the remaining steps still
 * run.
 */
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
        // Either field missing counts as a failed attempt, and the server's error is turned into
        // text for the current language.
        if (token == null || user == null) {
            uiState.update {
                it.copy(
                    authError = HomeViewModel.authErrorMessage(response.error, it.language),
                    authSubmitting = false,
                )
            }
            return
        }

        session.setToken(token)
        // If encoding throws, runCatching yields null, so the stored user JSON becomes null
        // instead of aborting sign-in.
        session.setUserJson(kotlin.runCatching { json.encodeToString(User.serializer(), user) }.getOrNull())
        refreshAll()

        // Profile details are optional; a failed request leaves them empty.
        val me = try {
            ApiClient.runRequest(ApiRequestContinuation(token, null, 5)) as MeResponse
        } catch (e: Exception) {
            null
        }

        // Checked after the profile request, which may suspend; when the token is no longer active
        // only the submitting flag is cleared.
        if (!isActiveToken(token)) {
            uiState.update { it.copy(authSubmitting = false) }
            return
        }

        // The pending values are read and reset before use, so they are consumed once even if a
        // later step throws.
        val pendingSaveToRetry: Article? = pendingSaveArticle
        val wasRememberMe = pendingRememberMe
        pendingSaveArticle = null
        pendingRememberMe = false

        uiState.update {
            it.copy(
                user = response.user,
                stats = me?.stats,
                showAuth = false,
                authFor = null,
                authError = null,
                authSubmitting = false,
            )
        }
        if (pendingSaveToRetry != null) {
            retrySave(pendingSaveToRetry, token)
            // retrySave may suspend, so the token is checked again; if it fails, closeAuth,
            // remember-me, profile and startSession are all skipped.
            if (!isActiveToken(token)) return
        }
        closeAuth()
        if (wasRememberMe) applyRememberMe()
        if (me != null) applyProfile(me)
        startSession(token, mode == AuthMode.Register, false)
    } catch (e: Exception) {
        // An ApiFailure gets the HTTP error text and any other exception gets the generic one.
        val baseStrings = LocalizedStrings5.stringsFor(uiState.value.language)
        uiState.update {
            it.copy(
                authError = if (e is ApiFailure) baseStrings.httpError else baseStrings.genericError,
                authSubmitting = false,
            )
        }
    }
}
