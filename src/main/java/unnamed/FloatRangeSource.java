package unnamed;

/**
 * Supplies a float start and end, plus whether the range is enabled.
 */
public interface FloatRangeSource {
    float getEnd();

    float getStart();

    boolean isEnabled();
}
