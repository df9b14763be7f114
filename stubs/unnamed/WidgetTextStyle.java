package unnamed;

/** Stand-in for androidx.glance.text.TextStyle as the EmittableText copy holds it. */
public class WidgetTextStyle {
}
