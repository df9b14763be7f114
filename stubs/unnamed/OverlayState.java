package unnamed;

/**
 * Stand-in for material3's TopAppBarState as the first commit's scroll-behaviour copy
 * TransitionEntry holds it (the app itself uses the real TopAppBarState). Just the type.
 */
public class OverlayState {
}
