/*
 * Interface for scope owners that can report their current bounds as a Rect.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface BoundsProvider extends ScopeOwner {

    public abstract Rect getBounds();
}
