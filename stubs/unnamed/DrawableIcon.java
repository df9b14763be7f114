package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for foundation's text context-menu internals as the first commit's copy builds them (DispatchLambda 10): the icon slot of a TextClassifier entry (kind 0 whole classification, 1 one action). */
public final class DrawableIcon {
    public final Drawable icon;
    public final int kind;

    public DrawableIcon(Drawable icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }
}
