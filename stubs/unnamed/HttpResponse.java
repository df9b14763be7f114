package unnamed;

/** Stand-in for okhttp3.Response in the first commit's okhttp/okio copies. */
public class HttpResponse {
    public int code;
    public Request request;
    public HeaderList headers = new HeaderList();

    public static String header(HttpResponse response, String name) {
        for (kotlin.Pair<String, String> pair : response.headers.pairs) {
            if (pair.getFirst().equalsIgnoreCase(name)) {
                return pair.getSecond();
            }
        }
        return null;
    }
}
