/*
 * Value object for a successful image load that holds the image, the request that produced it, the
 * CacheTier it came from, optional memory and disk cache keys, and two flags. equals and hashCode
 * cover all seven fields, so two results match only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import coil3.memory.MemoryCache;
import coil3.request.ImageRequest;

public final class SuccessResult implements LoadResult {
    public final SearchOptions image;
    public final ImageRequest request;
    /**
     * FadeTransitionFactory reads this to skip the fade for MEMORY_CACHE results.
     */
    public final CacheTier dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(SearchOptions image, ImageRequest request, CacheTier dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        // May be null, which equals and hashCode both handle; the same holds for diskCacheKey.
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public SearchOptions getImage() {
        return this.image;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult result = (SuccessResult) obj;
        return Intrinsics.areEqual(this.image, result.image) && Intrinsics.areEqual(this.request, result.request) && this.dataSource == result.dataSource && Intrinsics.areEqual(this.memoryCacheKey, result.memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, result.diskCacheKey) && this.isSampled == result.isSampled && this.isPlaceholderCached == result.isPlaceholderCached;
    }

    public int hashCode() {
        // image, request and dataSource are hashed without null checks, so hashCode needs them
        // non-null; each later field is folded in with a factor of 31, and null keys count as 0.
        int hash = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCache.Key cacheKey = this.memoryCacheKey;
        int hash2 = (hash + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // isSampled is mixed in through HashUtils.mixBoolean, and isPlaceholderCached is added
        // last.
        return Boolean.hashCode(this.isPlaceholderCached) + HashUtils.mixBoolean((hash2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    public String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource
                + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey
                + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
