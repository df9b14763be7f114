package unnamed;

public final class ReadyChecker implements Toggleable {
    public static final UiFunctionTable FACTORY;
    public final ToggleState state;

    static {
        FACTORY = new UiFunctionTable(24);
    }

    public ReadyChecker(ToggleState state) {
        this.state = state;
    }

    @Override  // unnamed.Toggleable
    public final boolean isOn() {
        // Assumes the state is a ModifierNode2. Any other ToggleState makes this cast throw.
        return ((ModifierNode2)this.state).node.checked;
    }
}
