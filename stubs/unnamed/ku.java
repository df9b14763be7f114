package unnamed;

/** Stand-in for protobuf's ByteString as the first commit's ComposeUtils.escapeByteString copy reads it: f = the bytes. */
public class ku {
    public byte[] f = new byte[0];

    public int size() {
        return f.length;
    }
}
