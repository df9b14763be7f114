package unnamed;

/** Stand-in for androidx.glance.Emittable: copyable, with a modifier. */
public interface WidgetEmittable {
    WidgetEmittable copy();

    WidgetModifier getStyle();

    void setModifier(WidgetModifier modifier);
}
