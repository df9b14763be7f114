/*
 * Immutable bundle of image request options: context, target size, scale, precision, an optional
 * disk cache key, a file system, memory, disk and network cache policies, and extras. Two
 * instances are equal when every field matches, with enums compared by identity and the rest
 * through Kotlin's null-safe equality. hashCode folds the fields in the same order with the usual
 * 31 multiplier, and toString prints them under an "Options" label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;
import okio.FileSystem;

import android.content.Context;

public final class ImageOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    /**
     * Arguments map to fields in order: searchRequest becomes size, and cachePolicy, cachePolicy2
     * and cachePolicy3 become the memory, disk and network policies.
     */
    public ImageOptions(Context context, Size searchRequest, Scale scale, Precision precision, String str, FileSystem fileSystem, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3, Extras extras) {
        this.context = context;
        this.size = searchRequest;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = str;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) obj;
        return Intrinsics.areEqual(this.context, imageOptions.context) && Intrinsics.areEqual(this.size, imageOptions.size) && this.scale == imageOptions.scale && this.precision == imageOptions.precision && Intrinsics.areEqual(this.diskCacheKey, imageOptions.diskCacheKey) && Intrinsics.areEqual(this.fileSystem, imageOptions.fileSystem) && this.memoryCachePolicy == imageOptions.memoryCachePolicy && this.diskCachePolicy == imageOptions.diskCachePolicy && this.networkCachePolicy == imageOptions.networkCachePolicy && Intrinsics.areEqual(this.extras, imageOptions.extras);
    }

    @Override
    public final int hashCode() {
        // Every field except diskCacheKey is dereferenced here, so a null in any other field makes
        // hashCode throw NullPointerException.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // A null diskCacheKey contributes 0, and extras enters through its values collection
        // rather than through the Extras object itself.
        return this.extras.values.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
