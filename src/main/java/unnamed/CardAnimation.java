package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The animated pose of one card of the stack, started at a CardTransform: offset (dp), rotation,
 * scale, alpha and dim, each an Animatable that the flip effect drives towards the card's next
 * transform.
 */
public final class CardAnimation {
    public final Animatable<Float, AnimationVector1D> offsetX;
    public final Animatable<Float, AnimationVector1D> offsetY;
    public final Animatable<Float, AnimationVector1D> rotation;
    public final Animatable<Float, AnimationVector1D> scale;
    public final Animatable<Float, AnimationVector1D> alpha;
    public final Animatable<Float, AnimationVector1D> dim;

    public CardAnimation(CardTransform start) {
        this.offsetX = ComposeEffects.animatable(start.offsetX);
        this.offsetY = ComposeEffects.animatable(start.offsetY);
        this.rotation = ComposeEffects.animatable(start.rotation);
        this.scale = ComposeEffects.animatable(start.scale);
        this.alpha = ComposeEffects.animatable(start.alpha);
        this.dim = ComposeEffects.animatable(start.dim);
    }
}
