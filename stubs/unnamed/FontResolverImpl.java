package unnamed;

/** Stand-in for Compose's FontFamilyResolverImpl as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it. */
public class FontResolverImpl extends FontResolver {
}
