package unnamed;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat: shows or hides the keyboard through its delegate. */
public class KeyboardControl {
    public Object delegate;

    public void show() {
        if (delegate instanceof KeyboardControl) {
            ((KeyboardControl) delegate).show();
        }
    }

    public void hide() {
        if (delegate instanceof KeyboardControl) {
            ((KeyboardControl) delegate).hide();
        }
    }
}
