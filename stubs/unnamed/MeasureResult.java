package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureResult as the first commit's library copies name it (size,
 * alignment lines and the placement block of a copied layout); the app uses the real one.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
