package unnamed;

/**
 * Stand-in for foundation's context-menu scope as the first commit's context-menu copy names it
 * (ContentSlots.renderSlots, ComposeLambda2 2, ContentLambda3 0): the receiver its item slots are
 * composed in. The running app uses the real foundation menus.
 */
public class ContentScope {
}
