/*
 * Describes an aspect-ratio modifier holding a single positive ratio. It creates an
 * AspectRatioNode with that ratio and copies the ratio into an existing node on update. Equality
 * and hash depend only on the ratio, so elements with equal ratios compare as unchanged.
 */
package unnamed;

final class AspectRatioElement extends ModifierNodeElement
{
    public final float aspectRatio;
    
    public AspectRatioElement(final float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // Any ratio that is not strictly positive is rejected: zero, negatives and NaN all fail
        // because NaN > 0 is false.
        if (aspectRatio > 0.0f) {
            return;
        }
        InlineChecks.throwIllegalArgument("aspectRatio " + aspectRatio + " must be > 0");
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        AspectRatioElement aspectRatioElement;
        if (o instanceof AspectRatioElement) {
            aspectRatioElement = (AspectRatioElement)o;
        }
        else {
            aspectRatioElement = null;
        }
        if (aspectRatioElement == null || this.aspectRatio != aspectRatioElement.aspectRatio) {
            return false;
        }
        return true;
    }
    
    @Override
    public final ModifierNode2 create() {
        final AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = this.aspectRatio;
        return node;
    }

    @Override
    public final void update(final ModifierNode2 node) {
        ((AspectRatioNode)node).aspectRatio = this.aspectRatio;
    }
    
    @Override
    public final int hashCode() {
        // The ratio's hash is mixed with the constant hash of false.
        return Float.hashCode(this.aspectRatio) * 31 + Boolean.hashCode(false);
    }
}
