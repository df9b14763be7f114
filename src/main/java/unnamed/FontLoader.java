/*
 * Resolves a list of font queries to a Typeface synchronously. It first checks a shared 16-entry
 * LRU cache under a string key, and otherwise fetches and builds the typeface and stores it under
 * that key. Fetch outcomes become FontResult status codes: 0 for success, 1 for an empty first
 * family, positive codes taken from fonts, and -1, -2 or -3 for a missing package, a fetch code of
 * 1, or any other failure.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final TypefaceLruCache typefaceCache;
    /**
     * Has no core threads and at most one thread, which is allowed to time out. Queued tasks
     * therefore run one at a time, and the thread ends after 10 seconds idle.
     */
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final SimpleArrayMap resultHolder;

    static {
        typefaceCache = new TypefaceLruCache(16);
        FontRejectHandler fontRejectHandler = new FontRejectHandler();
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, linkedBlockingDeque, fontRejectHandler);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
        lock = new Object();
        resultHolder = new SimpleArrayMap();
    }

    /**
     * Appends "-0" to each query's cacheId and separates entries with ";", adding none after the
     * last entry. For cacheIds a and b the key is a-0;b-0.
     */
    public static String buildCacheKey(List list) {
        StringBuilder sb = new StringBuilder();
        int size = list.size();
        int i = 0;
        for (int index = 0; index < size; index++) {
            sb.append(((FontQuery) list.get(index)).cacheId);
            sb.append("-");
            sb.append(i);
            if (index < size - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontResult getFontSync(String key, Context context, List list) {
        int status;
        TypefaceLruCache cache = typefaceCache;
        // The outer finally closes this trace section on every path, including the cache hit.
        Trace.beginSection(FlowCollectors.sectionName("getFontSync"));
        try {
            Typeface typeface = (Typeface) cache.get(key);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            try {
                FontFamilyResult result = FontFetcher.fetchFonts(context, list);
                List fonts = result.fonts;
                int statusCode = result.statusCode;
                // With fetch code 0, a null or empty first family gives 1. Otherwise a negative
                // font code becomes -3 and a positive one is kept, so codes 0, 3, -1 give 3 and
                // codes 0, -5 give -3.
                if (statusCode == 0) {
                    FontInfo[] infos = (FontInfo[]) fonts.get(0);
                    if (infos != null && infos.length != 0) {
                        status = 0;
                        // The first font with a non-zero result code decides the status.
                        for (FontInfo info : infos) {
                            int code = info.resultCode;
                            if (code != 0) {
                                status = code < 0 ? -3 : code;
                                break;
                            }
                        }
                    } else {
                        status = 1;
                    }
                } else {
                    // A fetch code of 1 maps to -2, and every other non-zero code maps to -3.
                    status = statusCode != 1 ? -3 : -2;
                }
                if (status != 0) {
                    return new FontResult(status);
                }
                Typeface created;
                // The fallback builder for several families runs only on API 29 and above.
                // Otherwise only the first family is used, and any others are ignored.
                if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    Trace.beginSection(FlowCollectors.sectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                    try {
                        created = TypefaceFactory.impl.createWithFallback(context, fonts);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    FontInfo[] firstFamily = (FontInfo[]) fonts.get(0);
                    Trace.beginSection(FlowCollectors.sectionName("TypefaceCompat.createFromFontInfo"));
                    try {
                        created = TypefaceFactory.impl.createFromFonts(context, firstFamily);
                    } finally {
                        Trace.endSection();
                    }
                }
                // Only a non-null typeface is cached, so a failed build is attempted again on the
                // next call.
                if (created == null) {
                    return new FontResult(-3);
                }
                cache.put(key, created);
                return new FontResult(created);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontResult(-1);
            }
        } finally {
            Trace.endSection();
        }
    }
}
