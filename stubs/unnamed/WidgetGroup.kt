/*
 * Stand-in for the Glance widget-session holder as the first commit's copy ReloadJob names it
 * (the running app uses the real Glance): a widget with two loaders that do nothing here.
 */
package unnamed

class WidgetGroup(val widget: Widget) {
    class Loader {
        suspend fun reload() {}
        suspend fun load() {}
    }

    class Widget(val primaryLoader: Loader, val secondaryLoader: Loader)
}
