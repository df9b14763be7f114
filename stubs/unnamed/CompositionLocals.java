/* Stand-in for the CompositionLocal (LocalFontFamilyResolver) the first commit's height-in-lines
 * copy (TextLayoutNode) reads through RuntimeHelpers.currentValueOf: the copies' font resolver. */
package unnamed;

public final class CompositionLocals {
    public static final FontResolver fontResolver = new FontResolverImpl();

    private CompositionLocals() {
    }
}
