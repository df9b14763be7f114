package unnamed;

/** Stand-in for the configuration a WidgetFactory creates a widget from. */
public class WidgetConfig {
}
