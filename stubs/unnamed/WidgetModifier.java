package unnamed;

/** Stand-in for androidx.glance.GlanceModifier as the EmittableText copy holds it. */
public interface WidgetModifier {
}
