package unnamed;

/**
 * R8-merged statics under one shrunk name. Members so far: P/x = the legacy text field's
 * startInputSession/endInputSession as the first commit's text-field copy calls them
 * (DistinctChangesFlow case 1); they record the session on the field state (the app's text fields
 * are the real foundation ones).
 */
public final class yc0 {
    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping). */
    public static void P(Object textInputService, eq1 state, Object value, Object imeOptions, Object offsetMapping) {
        state.session = value;
    }

    /** endInputSession(state). */
    public static void x(eq1 state) {
        state.session = null;
    }

    private yc0() {
    }
}
