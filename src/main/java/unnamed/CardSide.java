package unnamed;

/** Where a card of the stack sits; the order (front, right, left, back) is the one ArticleCards.transformFor and the z-order read. */
public enum CardSide {
    FRONT,
    RIGHT,
    LEFT,
    BACK
}
