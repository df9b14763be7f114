package unnamed;

import android.content.Context;

import java.util.Map;

import coil3.ImageLoader;
import coil3.ImageLoadersKt;
import coil3.ImageLoaders_androidKt;
import coil3.memory.MemoryCache;
import coil3.request.ImageRequestsKt;
import kotlin.Lazy;

/**
 * Collects the app's image loader settings (components, extras, a lazily built memory cache) and
 * builds Coil's image loader from them.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry registry;
    public Object parameters = new Parameters();
    public Lazy<?> lazyFactory;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (registry != null) {
            builder.components(registry.toReal());
        }
        Lazy<?> memoryCache = lazyFactory;
        if (memoryCache != null) {
            builder.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        }
        for (Map.Entry<DefaultHolder, Object> entry : ((Parameters) parameters).values.entrySet()) {
            DefaultHolder key = entry.getKey();
            Object value = entry.getValue();
            if (key == CacheKeys.diskCacheEnabled) {
                ImageLoadersKt.serviceLoaderEnabled(builder, (Boolean) value);
            } else if (key == ResponseKeys.cachingEnabled) {
                ImageRequestsKt.addLastModifiedToFileCacheKey(builder, (Boolean) value);
            } else if (key == DefaultValues.defaultTrue) {
                ImageLoaders_androidKt.imageDecoderEnabled(builder, (Boolean) value);
            } else if (key == DefaultValues.defaultInt) {
                ImageLoaders_androidKt.bitmapFactoryMaxParallelism(builder, (Integer) value);
            }
        }
        return builder.build();
    }
}
