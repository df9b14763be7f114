/*
 * Wraps a Rect so it can serve as a key whose equality and hash are those of the rectangle.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public final class WrappedKey extends FlowCollector3 {
    public final Rect key;

    public WrappedKey(Rect key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // key must be non-null, since both equals and hashCode call it directly.
        return (this == obj || ((obj instanceof WrappedKey) && this.key.equals(((WrappedKey) obj).key)));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Rect getKey() {
        return this.key;
    }
}
