/*
 * Carries an HTTP request's url, method, headers, body and tags, plus a cacheControl field that
 * can be assigned later. toBuilder copies these into a RequestBuilder that gets a fresh tags
 * LinkedHashMap, so edits there leave this request's map alone. toString prints the method and
 * url, and adds headers and tags only when there are any.
 */
package unnamed;

import kotlin.Pair;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {

    public final Url url;

    public final String method;

    public final HeaderList headers;

    public final RequestBody body;

    public final Map tags;

    public CacheControl cacheControl;

    /**
     * url and method must be non-null, since getClass throws otherwise. headers, body and tags are
     * stored as given.
     */
    public Request(Url url, String method, HeaderList headers, RequestBody body, Map tags) {
        url.getClass();
        method.getClass();
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public final RequestBuilder toBuilder() {
        RequestBuilder requestBuilder =
            new RequestBuilder();
        // This empty map is replaced a few lines down. Either way the builder ends up with a new
        // LinkedHashMap, filled with this request's tags when there are any.
        Map tags = new LinkedHashMap();
        requestBuilder.tags = tags;
        requestBuilder.url = url;
        requestBuilder.method = method;
        requestBuilder.body = body;
        Map newTags = this.tags;
        requestBuilder.tags =
            newTags.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(newTags);
        // newBuilder gives the builder its own header list to edit.
        requestBuilder.headers = headers.newBuilder();
        return requestBuilder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Request{method=");
        sb.append(method);
        sb.append(", url=");
        sb.append(url);
        HeaderList headers = this.headers;
        // Headers print as name:value pairs joined by commas, for example [Accept:text/plain,
        // X-Id:7]. An empty list omits the section.
        if (headers.size() != 0) {
            sb.append(", headers=[");
            Iterator iterator = headers.iterator();
            int i = 0;
            while (true) {
                HeaderIterator headerIterator = (HeaderIterator) iterator;
                if (!headerIterator.hasNext()) {
                    break;
                }
                Object next = headerIterator.next();
                int i2 = i + 1;
                // Guards the running index against int overflow after Integer.MAX_VALUE headers.
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Pair categoryLabel =
                    (Pair) next;
                String str = (String) categoryLabel.getFirst();
                String str2 = (String) categoryLabel.getSecond();
                // The separator goes before every pair except the first.
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(str);
                sb.append(':');
                sb.append(str2);
                i = i2;
            }
            sb.append(']');
        }
        Map map = this.tags;
        // Tags print through the map's own toString, and only when the map is not empty.
        if (!map.isEmpty()) {
            sb.append(", tags=");
            sb.append(map);
        }
        sb.append('}');
        return sb.toString();
    }
}
