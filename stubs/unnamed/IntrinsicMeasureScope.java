package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under the name the text min/max-lines node copy
 * uses; the app uses the real one.
 */
public interface IntrinsicMeasureScope extends IntrinsicScope {
}
