package unnamed;

/** Stand-in for okio.Buffer (path and peek copies) in the first commit's okhttp/okio copies. */
public class DataBuffer extends Buffer {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public DataBuffer write(Bytes value) {
        bytes.write(value.data, 0, value.data.length);
        return this;
    }

    public DataBuffer writeUtf8(String value) {
        byte[] data = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        return this;
    }

    public DataBuffer copyTo(DataBuffer out, long offset, long byteCount) {
        byte[] all = bytes.toByteArray();
        out.bytes.write(all, (int) offset, (int) byteCount);
        return this;
    }
}
