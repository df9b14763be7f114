package unnamed;

/**
 * Stand-in for Compose's DrawStyle (a sealed Kotlin class Java can't extend) as the first
 * commit's Stroke copy (StrokeStyle) extends it.
 */
public abstract class DrawStyleBase {
}
