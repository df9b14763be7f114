package unnamed;

/** Stand-in for ui's DelegatingSoftwareKeyboardController: shows and hides through the text-input service it holds. */
public class DelegatingKeyboardController implements KeyboardController {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
