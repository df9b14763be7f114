/*
 * Value type pairing an image with an immutable copy of extras, with field-wise equals, a matching
 * hashCode and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Holds an image together with its map of extras.
 */
public final class ImageValue {
    public final BriefSearchOptions image;
    public final Map extras;

    public ImageValue(BriefSearchOptions image, Map map) {
        this.image = image;
        // Extras are stored through immutableMapOf, so mutating the map passed in does not change
        // this value.
        this.extras = StoryComponents.immutableMapOf(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageValue)) {
            return false;
        }
        ImageValue img = (ImageValue) obj;
        return Intrinsics.areEqual(this.image, img.image) && Intrinsics.areEqual(this.extras, img.extras);
    }

    @Override
    public final int hashCode() {
        // Combines image then extras with the usual factor of 31, consistent with equals.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
