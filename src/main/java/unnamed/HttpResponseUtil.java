package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class HttpResponseUtil {
    public static final int ZERO = 0;

    /**
     * Throws NullPointerException if either argument is null; the getClass calls serve only as
     * that check.
     */
    public static final void checkArguments(Pipe source, PipeSink sink) {
        source.getClass();
        sink.getClass();
    }

    /** Trailers handed to a cookie jar that keeps none: only the null checks remain. */
    public static final void requireNonNulls(ga1 url, h61 headers) {
        url.getClass();
        headers.getClass();
    }

    // A HEAD response never has a body; informational, 204 and 304 responses have one only when
    // a length or chunked transfer encoding is declared.
    public static final boolean hasBody(HttpResponse response) {
        if (Intrinsics.areEqual(response.request.method, "HEAD")) {
            return false;
        }

        int responseCode = response.code;
        // Codes 100 to 199, 204 and 304 fall through to the checks below; any content length other
        // than -1 counts as declared.
        if (((responseCode < 100 || responseCode >= 200) && responseCode != 204 && responseCode != 304)
                || ContentLengthUtil.contentLength(response) != -1L
                || "chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"))) {
            return true;
        }

        return false;
    }

    static {
        TextBytes instance = TextBytes.INSTANCE;
        DeliveryOptions.fromString("\"\\");
        DeliveryOptions.fromString("\t ,=");
    }
}
