package unnamed

/**
 * Calls one of the two loaders held by the group's widget.
 */
suspend fun WidgetGroup.reloadFirst(): Unit = widget.primaryLoader.reload()

/**
 * The second loader is called with load, not reload.
 */
suspend fun WidgetGroup.reloadSecond(): Unit = widget.secondaryLoader.load()
