/*
 * Immutable result of an image fetch: the image, whether it was sampled, and the cache tier it
 * came from, with value equality over all three fields.
 */
package unnamed;

public final class ImageFetchResult implements ResultValue {
    public final SearchOptions image;
    public final boolean isSampled;
    public final CacheTier dataSource;

    public ImageFetchResult(SearchOptions image, boolean isSampled, CacheTier dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageFetchResult)) return false;
        ImageFetchResult that = (ImageFetchResult) other;
        if (!this.image.equals(that.image)) return false;
        if (this.isSampled != that.isSampled) return false;
        if (this.dataSource != that.dataSource) return false;
        return true;
    }

    public int hashCode() {
        // Multiplies the image hash by 31, folds in the sampled flag through hashBoolean, then
        // adds the tier hash, so objects that are equal under equals hash alike.
        int result = HashUtils.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + result;
    }

    public String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
