package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** The sky's grain texture, made once (SkyDefaults.createNoiseTexture, fixed seed) and shared. */
public final class SkyNoise {
    public static final ImageBitmap texture = SkyDefaults.createNoiseTexture();

    private SkyNoise() {
    }
}
