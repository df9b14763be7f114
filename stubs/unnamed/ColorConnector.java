package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Stand-in for ui-graphics' colorspace.Connector as the first commit's IdentityOffsetMapping copy
 * (its identity connector) extends it; the real one's transformToColor is mangled, so Java can't
 * override it. Holds the source, destination and render intent; transform is the packed-colour map.
 */
public abstract class ColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int renderIntent;

    public ColorConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long transform(long color);
}
