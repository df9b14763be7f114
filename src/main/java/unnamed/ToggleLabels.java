package unnamed;

/**
 * The two labels of an animated on/off label (ArgDispatchFunction's default kind): onLabel while
 * the state is true, offLabel while it is false.
 */
public final class ToggleLabels {
    public final Object onLabel;
    public final Object offLabel;

    public ToggleLabels(Object onLabel, Object offLabel) {
        this.onLabel = onLabel;
        this.offLabel = offLabel;
    }
}
