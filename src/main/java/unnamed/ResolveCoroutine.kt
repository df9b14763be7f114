/*
 * Chooses one of two messages from the strings and shows it on the host.
 */
package unnamed

/**
 * Shows either the primary or the alternate message on [host].
 */
suspend fun showMessage(host: MessageHost, strings: AuthStrings, alternate: Boolean) {
    val message = if (alternate) strings.alternateMessage else strings.primaryMessage
    host.show(message)
}
