package unnamed;

/** Stand-in for Compose's FontFamily.Resolver implementation as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it: the family lookup and the cache of non-immutable results. */
public class FontResolver {
    public FontFamilyLookup lookup;
    public TypefaceCacheEntry cache;
}
