package unnamed;

/**
 * Stand-in for ui's SemanticsModifier as the first commit's semantics-element copy (PainterElement2)
 * implements it: the element builds its semantics configuration (the copies' PropertyConfig). The
 * first commit calls it NodeElement, which names the final insets element class too.
 */
public interface SemanticsElement {
    PropertyConfig buildConfiguration();
}
