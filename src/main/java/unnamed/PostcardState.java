/*
 * Holds a postcard with its route bitmap and index. It also has an alpha Animatable, created for
 * each instance from DateUtils.skipToLookahead with the argument 0.0f.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.ImageBitmap;

import com.zalsavio.app.data.Postcard;

public final class PostcardState {
    public final Postcard postcard;
    public final ImageBitmap route;
    public final int index;
    public final Animatable alpha;

    public PostcardState(final Postcard postcard, final ImageBitmap route, final int index) {
        this.postcard = postcard;
        this.route = route;
        this.index = index;
        this.alpha = DateUtils.skipToLookahead(0.0f);
    }

    static {
        // The class initializer reads Postcard.Companion, which makes the JVM initialize Postcard
        // first.
        final Postcard.Companion companion = Postcard.Companion;
    }
}
