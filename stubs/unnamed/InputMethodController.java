package unnamed;

/** Stand-in for ui's InputMethodManagerImpl as a text-input copy uses it: the lazily got manager, the view, the keyboard control. */
public class InputMethodController {
    public Object imm;
    public Object view;
    public Object keyboardControl;
}
