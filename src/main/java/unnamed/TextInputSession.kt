/*
 * Starts a text input session through the node's owner when the node is attached and sessionScope
 * has no value in its composition locals.
 */
package unnamed

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.staticCompositionLocalOf

internal suspend fun TextInputNode.establishTextInputSession(
    block: TaskCoroutine,
) {
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }

    val owner = requireOwner()
    val locals = requireLayoutNode().compositionLocals as CompositionLocalMap

    val currentSession = LocalsLookup.get(locals, sessionScope)

    if (currentSession == null) {
        owner.startInputSession(block)
    } else {
        Errors.notImplemented()
    }
}

internal val sessionScope = staticCompositionLocalOf(SectionFactory(10))

internal suspend fun TextInputOwner.startInputSession(block: Function2<Any?, Any?, Any?>) {
    // The cast throws ClassCastException unless the owner is a PlatformOwnerView, and after it
    // launchTextInputSession can be called.
    this as PlatformOwnerView
    launchTextInputSession(block)
}
