package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One bottom-navigation tab: its route, its label and its outlined and selected (filled) icons. */
public final class NavItem {
    public final String route;
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public NavItem(String route, String label, ImageVector icon, ImageVector selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
