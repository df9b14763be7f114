/*
 * Maps a float through the state's transform and records in the state's two flags whether the
 * result is positive or negative.
 */
package unnamed;

public final class FloatMapper implements FloatMapperContract {
    public final SwitchState state;

    public FloatMapper(final SwitchState state) {
        this.state = state;
    }

    @Override
    public final float map(final float x) {
        // NaN input returns 0 and leaves both flags untouched. A transformed result of exactly 0
        // sets both flags false.
        if (Float.isNaN(x)) {
            return 0.0f;
        }
        final SwitchState state = this.state;
        final float floatValue = ((Number) state.transform.invoke(x)).floatValue();
        final boolean value = floatValue > 0.0f;
        state.positive.setValue(value);
        state.negative.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
