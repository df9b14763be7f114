package unnamed;

/**
 * Stand-in for Compose's FontFamily base as the first commit's own copies of the font classes
 * (BaseHolder, DefaultFontFamily, the typeface resolver case) name it. Compose's FontFamily is
 * sealed, so those copies can't extend it; the running app uses the real FontFamily.
 */
public abstract class MarkerHolder {
}
