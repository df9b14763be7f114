package unnamed;

/** Stand-in for ui's InputMethodManagerImpl as a text-input copy uses it: the lazily got manager, the view, the keyboard control. */
public class InputMethodController {
    public Object imm;
    public Object view;
    public Object keyboardControl;

    /** The platform InputMethodManager, got from the view's context the first time. */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        if (imm == null) {
            imm = ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return (android.view.inputmethod.InputMethodManager) imm;
    }
}
