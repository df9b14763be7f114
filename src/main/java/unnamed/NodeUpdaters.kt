@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

// The inlined update block of Compose UI's Layout (ReusableComposeNode) under the names the
// decompiled code calls it by: set = Updater.set with a ComposeUiNode setter, and the argument-less
// call between the key hash and the modifier = Updater.reconcile(ApplyOnDeactivatedNodeAssertion).

private fun setNode(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
    RuntimeUpdater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
}

private fun reconcileNode(composer: Composer) {
    RuntimeUpdater<Any>(composer).reconcile(c4.reconcileBlock as Any.() -> Unit)
}

/** R8-merged statics: Updater.set (i) and reconcile (h). */
object kq3 {
    /** Cached ImageVector of the feed's empty-state icon (ScreenContentLambda2 kind 0 builds it once). */
    @JvmField var a: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic fun i(setter: Function2<*, *, *>, composer: Composer, value: Any?) = setNode(setter, composer, value)

    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = setNode(setter, composer, value)

    @JvmStatic fun h(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun applyKeyHash(composer: Composer) = reconcileNode(composer)
}

/** Updater.set and reconcile. */
object Updater {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = setNode(setter, composer, value)

    @JvmStatic fun complete(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun syncKeyHash(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun syncNode(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun applyHash(composer: Composer) = reconcileNode(composer)
}

/** Updater.set and reconcile. */
object NodeUpdater {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = setNode(setter, composer, value)

    @JvmStatic fun reconcile(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun markUpdated(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun finishUpdate(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun finishKeyHash(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun finishKey(composer: Composer) = reconcileNode(composer)

    @JvmStatic fun applyPending(composer: Composer) = reconcileNode(composer)
}

/** Updater.set and reconcile. */
object ComposeUpdater {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = setNode(setter, composer, value)

    @JvmStatic fun finishKeyHash(composer: Composer) = reconcileNode(composer)
}

/** Updater.set / reconcile under the name ContentTransitions uses. */
object ComposerSetters {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = setNode(setter, composer, value)

    @JvmStatic fun applyKeyHash(composer: Composer) = reconcileNode(composer)
}
