package unnamed;

/** Stand-in for okio.ByteString.Companion in the first commit's okhttp/okio copies. */
public class TextBytes {
    public static final TextBytes INSTANCE = new TextBytes();

    public Bytes encodeUtf8(String text) {
        return new Bytes(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
