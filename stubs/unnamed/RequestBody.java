package unnamed;

/** Stand-in for okhttp3.RequestBody in the first commit's okhttp/okio copies. */
public class RequestBody {
}
