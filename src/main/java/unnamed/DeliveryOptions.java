package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A name the shrinker gave several things: okio's ByteString factories (encodeUtf8, fromString),
 * and an instance with a numeric kind (the pools of CachedItem and ThreadPools). The brush helpers
 * (brush, of, layoutLabels) the screens call under this name belong with Compose graphics.
 */
public final class DeliveryOptions {
    public final int kind;

    public DeliveryOptions(int kind) {
        this.kind = kind;
    }

    public static ByteBlock encodeUtf8(String text) {
        return new ByteBlock(text.getBytes(StandardCharsets.UTF_8));
    }

    public static Bytes fromString(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }

    /** A vertical gradient brush over the given (fraction, colour) stops. */
    public static androidx.compose.ui.graphics.Brush brush(kotlin.Pair[] stops) {
        return Brushes.verticalGradient(stops);
    }

    /** A radial gradient brush over the (fraction, colour) stops, centred at the packed offset (a sky blob). */
    public static androidx.compose.ui.graphics.Brush layoutLabels(kotlin.Pair[] stops, long center, float radius) {
        return Brushes.radialGradient(stops, center, radius);
    }
}
