package unnamed;

/**
 * One fan of the card stack (compact or wide): the transform of each side (see ArticleCards.transformFor)
 * and how far the front card grows while it is lifted.
 */
public final class StackLayout {
    public final CardTransform front;
    public final CardTransform right;
    public final CardTransform left;
    public final CardTransform back;
    public final float liftScale;

    public StackLayout(CardTransform front, CardTransform right, CardTransform left, CardTransform back, float liftScale) {
        this.front = front;
        this.right = right;
        this.left = left;
        this.back = back;
        this.liftScale = liftScale;
    }
}
