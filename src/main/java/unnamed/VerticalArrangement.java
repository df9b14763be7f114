package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.unit.Density;

/**
 * Vertical arrangement that places items end to end with no gaps. Type 0 packs them against the
 * bottom, and any other type packs them against the top.
 */
public final class VerticalArrangement
        implements Arrangement.Vertical
{
    public final int type;

    public VerticalArrangement(final int type) {
        this.type = type;
    }
    
    @Override
    public final String toString() {
        switch (this.type) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }
    
    /**
     * The density argument is not read. outPositions must be at least as long as sizes.
     */
    @Override
    public final void arrange(final Density layoutDirection, final int totalSize, final int[] sizes, final int[] outPositions) {
        switch (this.type) {
            case 0: {
                // Bottom: the items are packed against the end of the available space
                int total = 0;
                for (final int size : sizes) {
                    total += size;
                }
                // For example, with totalSize 100 and sizes [20, 30], the total is 50, so the
                // positions are [50, 70]. If the sizes exceed totalSize, the first position
                // becomes negative.
                int position = totalSize - total;
                int index = 0;
                for (final int size : sizes) {
                    outPositions[index] = position;
                    position += size;
                    ++index;
                }
                return;
            }
            // For example, sizes [20, 30] give positions [0, 20] regardless of totalSize.
            default: {
                int position = 0;
                int index = 0;
                for (final int size : sizes) {
                    outPositions[index] = position;
                    position += size;
                    ++index;
                }
            }
        }
    }
}
