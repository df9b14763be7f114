/*
 * Turns a long value into a float, given a Compose Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface LengthResolver {
    float resolve(long value, Density density);
}
