package unnamed;

/**
 * Stand-in for foundation's LegacyTextFieldState as the first commit's DistinctChangesFlow copy
 * (case 1) and yc0.P/x use it: focus, and the current input session.
 */
public class eq1 {
    public boolean hasFocus;
    public Object session;

    public boolean b() {
        return hasFocus;
    }
}
