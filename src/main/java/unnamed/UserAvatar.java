package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The reader's lock icon for premium-only content (Material Icons' Lock path), built once. */
public final class UserAvatar {
    private static ImageVector lock;

    private UserAvatar() {
    }

    public static ImageVector lockIcon() {
        if (lock == null) {
            ImageVector.Builder builder = VectorBuilder.create("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, VectorBuilder.parse("M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8L8.9,8L8.9,6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z"),
                    Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
            lock = builder.build();
        }
        return lock;
    }
}
