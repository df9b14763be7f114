package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The home cards' image (Coil AsyncImage, cropped): the request, the modifier and the state
 * listener are handed on to UnitsAndImages.asyncImage (the AsyncImage bridge); the crossfade is already in the
 * request, so the other arguments (animate, description, ...) have nothing left to set.
 */
public final class CardImage {
    private CardImage() {
    }

    public static void a(Object request, boolean animate, Modifier modifier, String contentDescription, int unused1, boolean unused2,
            Function1 onState, Composer composer, int changed, int defaults) {
        UnitsAndImages.asyncImage(request, modifier, onState, contentDescription, composer, 0, 0);
    }
}
