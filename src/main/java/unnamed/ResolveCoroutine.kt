/*
 * Chooses one of two messages from the strings and shows it on the host.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState

/**
 * Shows either the primary or the alternate message on [host].
 */
suspend fun showMessage(host: SnackbarHostState, strings: AuthStrings, alternate: Boolean) {
    val message = if (alternate) strings.alternateMessage else strings.primaryMessage
    host.showSnackbar(message)
}
