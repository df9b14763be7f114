package unnamed;

/** What ComposeLambda2 kind 3 hands on to PanelContent.render; nothing in the first commit creates one. */
public final class PanelState {
}
