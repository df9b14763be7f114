/*
 * Static forwarders to RemoteViews setters, each of which calls a named method on a view inside
 * the remote layout. In each one, i is the view id and str the name of the method called on that
 * view. The value arguments pass through unchanged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public abstract class RemoteViewsSetters {
    public static final void setBlendMode(RemoteViews remoteViews, int i, String str, BlendMode blendMode) {
        remoteViews.setBlendMode(i, str, blendMode);
    }

    /**
     * i2 is a string resource id, resolved when the remote view is applied.
     */
    public static final void setCharSequence(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setCharSequence(i, str, i2);
    }

    /**
     * The Attr variants take a theme attribute id in place of a resource id.
     */
    public static final void setCharSequenceAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setCharSequenceAttr(i, str, i2);
    }

    public static final void setColor(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setColor(i, str, i2);
    }

    public static final void setColorAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setColorAttr(i, str, i2);
    }

    /**
     * i2 is the color used outside night mode and i3 the color used in night mode.
     */
    public static final void setColorInt(RemoteViews remoteViews, int i, String str, int i2, int i3) {
        remoteViews.setColorInt(i, str, i2, i3);
    }

    public static final void setColorStateList(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setColorStateList(i, str, i2);
    }

    public static final void setColorStateList(RemoteViews remoteViews, int i, String str, ColorStateList colorStateList) {
        remoteViews.setColorStateList(i, str, colorStateList);
    }

    /**
     * The first list applies outside night mode and the second in night mode.
     */
    public static final void setColorStateList(RemoteViews remoteViews, int i, String str, ColorStateList colorStateList, ColorStateList colorStateList2) {
        remoteViews.setColorStateList(i, str, colorStateList, colorStateList2);
    }

    public static final void setColorStateListAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setColorStateListAttr(i, str, i2);
    }

    /**
     * f is the value and i2 its TypedValue complex unit. The overload taking only an int reads a
     * dimension resource instead.
     */
    public static final void setFloatDimen(RemoteViews remoteViews, int i, String str, float f, int i2) {
        remoteViews.setFloatDimen(i, str, f, i2);
    }

    public static final void setFloatDimen(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setFloatDimen(i, str, i2);
    }

    public static final void setFloatDimenAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setFloatDimenAttr(i, str, i2);
    }

    /**
     * icon applies outside night mode and icon2 in night mode.
     */
    public static final void setIcon(RemoteViews remoteViews, int i, String str, Icon icon, Icon icon2) {
        remoteViews.setIcon(i, str, icon, icon2);
    }

    /**
     * The value f in unit i2 is passed on as an integer dimension.
     */
    public static final void setIntDimen(RemoteViews remoteViews, int i, String str, float f, int i2) {
        remoteViews.setIntDimen(i, str, f, i2);
    }

    public static final void setIntDimen(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setIntDimen(i, str, i2);
    }

    public static final void setIntDimenAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.setIntDimenAttr(i, str, i2);
    }
}
