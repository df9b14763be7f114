package unnamed;

/** Stand-in for the empty GlanceModifier. */
public final class EmptyWidgetModifier implements WidgetModifier {
    public static final EmptyWidgetModifier INSTANCE = new EmptyWidgetModifier();

    private EmptyWidgetModifier() {
    }
}
