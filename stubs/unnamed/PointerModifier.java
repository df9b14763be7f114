package unnamed;

/** Stand-in for the pointer-input modifier interface that the first commit's PointerEventHandler copy extends; it adds no members. */
public interface PointerModifier {
}
