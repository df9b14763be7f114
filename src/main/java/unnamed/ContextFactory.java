package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.memory.MemoryCache;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/**
 * Compose's Android composition locals (LocalContext, LocalConfiguration), and the image loader's
 * context-bound factories: kind 0 makes the network fetcher factory (OkHttp), kind 1 the memory
 * cache (a quarter of the app's memory, Coil's default share).
 */
public final class ContextFactory implements Function0<Object> {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return OkHttpNetworkFetcher.factory(() -> new OkHttpClient());
        }
        return new MemoryCache.Builder().maxSizePercent(context, 0.25).build();
    }
}
