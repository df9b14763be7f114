package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Where the brief page's content box sits (PageContentRenderer): the last coordinates reported for it. */
public final class LayoutTracker {
    public LayoutCoordinates coordinates;
}
