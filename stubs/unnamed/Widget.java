package unnamed;

/** Stand-in for the widget a WidgetFactory creates. */
public interface Widget {
}
