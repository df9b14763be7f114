package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose UI's Owner as the placement-scope copy (DelegatingDensity) names it: its
 * density, layout direction, root node width and snapshot observer. The app's owner is the real
 * AndroidComposeView.
 */
public interface LayoutNodeOwner {
    DensityScope getDensity();

    LayoutDirection getLayoutDirection_2();

    Root getRoot();

    SnapshotObserver getSnapshotObserver();

    /** The root node as the copy reads it: root.layoutDelegate.measurePassDelegate.width. */
    final class Root {
        public final Delegate layoutDelegate = new Delegate();
    }

    final class Delegate {
        public final PassDelegate measurePassDelegate = new PassDelegate();
    }

    final class PassDelegate {
        public int width;
    }
}
