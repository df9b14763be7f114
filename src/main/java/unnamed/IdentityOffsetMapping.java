/*
 * Color connector between two color spaces whose transform returns its long input unchanged.
 */
package unnamed;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class IdentityOffsetMapping extends ColorConnector {
    public IdentityOffsetMapping(ColorSpace colorSpaceModel, ColorSpace colorSpaceModel2, int i) {
        super(colorSpaceModel, colorSpaceModel2, i);
    }

    @Override
    public final long transform(long j) {
        return j;
    }
}
