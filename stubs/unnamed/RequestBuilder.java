package unnamed;

/** Stand-in for okhttp3.Request.Builder in the first commit's okhttp/okio copies. */
public class RequestBuilder {
    public Url url;
    public String method = "GET";
    public HeaderList headers = new HeaderList();
    public RequestBody body;
    public java.util.Map tags;
}
