package unnamed;

/** Stand-in for a drawing modifier element that belongs to the outer chain when chains are split. */
public class DrawElement {
}
