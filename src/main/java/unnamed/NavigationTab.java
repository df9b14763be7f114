/*
 * Five navigation destinations; ordinals run from 0 for Window to 4 for Tabs.
 */
package unnamed;

public enum NavigationTab {
    Window,
    Reader,
    Brief,
    Home,
    Tabs
}
