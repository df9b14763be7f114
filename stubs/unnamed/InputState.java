package unnamed;

/** Stand-in for foundation's LegacyTextFieldState as the cursor copy asks it: focused or not. */
public class InputState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
