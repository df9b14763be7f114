package unnamed;

/**
 * Stand-in for okhttp's Response.headersContentLength() as the first commit's okhttp copy
 * (HttpResponseUtil.hasBody) names it: the Content-Length header as a long, -1 when absent or not
 * a number.
 */
public final class ContentLengthUtil {
    private ContentLengthUtil() {
    }

    public static long contentLength(HttpResponse response) {
        String value = HttpResponse.header(response, "Content-Length");
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
