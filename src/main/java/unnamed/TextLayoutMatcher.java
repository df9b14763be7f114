/*
 * Builds layout entries from constraints and judges whether an outcome is accepted.
 */
package unnamed;

public interface TextLayoutMatcher {
   TextLayoutEntry create(LayoutConstraints constraints);

   boolean accepts(TextLayoutOutcome result);
}
