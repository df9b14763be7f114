package unnamed;

/** Stand-in for the typeface lookup of Compose's font resolver as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it. */
public interface FontFamilyLookup {
}
