package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;

public final class ReadyChecker implements Toggleable {
    public static final UiFunctionTable FACTORY;
    public final ObserverModifierNode state;

    static {
        FACTORY = new UiFunctionTable(24);
    }

    public ReadyChecker(ObserverModifierNode state) {
        this.state = state;
    }

    @Override  // unnamed.Toggleable
    public final boolean isOn() {
        // Assumes the state is a Modifier.Node. Any other ObserverModifierNode makes this cast throw.
        return ((Modifier.Node)this.state).getNode().isAttached();
    }
}
