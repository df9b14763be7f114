package unnamed;

/** Stand-in for ui's SoftwareKeyboardController as the first commit's text-input copy asks it. */
public interface KeyboardController {
    void show();

    void hide();
}
