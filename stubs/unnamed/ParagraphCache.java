package unnamed;

/**
 * Stand-in for foundation's MultiParagraphLayoutCache as the first commit's text-node copy
 * TextSubstitution holds it (a cached layout of the substituted text). Just the type.
 */
public class ParagraphCache {
}
