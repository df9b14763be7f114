/*
 * Marker interface that adds no members to ModifierElement.
 */
package unnamed;

public interface ElementMarker extends ModifierElement {
}
