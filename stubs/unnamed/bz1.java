package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's ModifierNodeElement under the obfuscated name the first commit's
 * element copies extend, under both names they use: f()/create() makes the node, h()/update()
 * updates it (ValueModifierElement overrides f/h, RefreshIndicatorElement create/update; each
 * pair hands on to the other).
 */
public abstract class bz1 implements Modifier.Element {
    public ModifierNode2 f() {
        return create();
    }

    public ModifierNode2 create() {
        return f();
    }

    public void h(ModifierNode2 node) {
        update(node);
    }

    public void update(ModifierNode2 node) {
        h(node);
    }
}
