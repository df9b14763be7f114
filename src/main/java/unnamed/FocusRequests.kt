package unnamed

import androidx.compose.ui.focus.FocusRequester

/** FocusRequester.requestFocus() for Java callers (its Java-visible form is hidden or mangled). */
object FocusRequests {
    @JvmStatic fun request(requester: FocusRequester) {
        requester.requestFocus()
    }
}
