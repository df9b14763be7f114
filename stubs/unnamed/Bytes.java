package unnamed;

/** Stand-in for okio.ByteString in the first commit's okhttp/okio copies. */
public class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public Bytes substring(int begin, int end) {
        return new Bytes(java.util.Arrays.copyOfRange(data, begin, end));
    }

    public String utf8() {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public int compareBytes(Bytes other) {
        return java.util.Arrays.compareUnsigned(data, other.data);
    }

    public static int indexOf(Bytes in, Bytes of) {
        outer:
        for (int i = 0; i + of.data.length <= in.data.length; i++) {
            for (int j = 0; j < of.data.length; j++) {
                if (in.data[i + j] != of.data[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    public static int lastIndexOf(Bytes in, Bytes of) {
        outer:
        for (int i = in.data.length - of.data.length; i >= 0; i--) {
            for (int j = 0; j < of.data.length; j++) {
                if (in.data[i + j] != of.data[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    public static Bytes substringOf(Bytes in, int begin, int end, int unused) {
        return in.substring(begin, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && java.util.Arrays.equals(data, ((Bytes) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    public boolean rangeEquals(int offset, Bytes other, int byteCount) {
        if (offset < 0 || offset + byteCount > data.length || byteCount > other.data.length) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other.data[i]) return false;
        }
        return true;
    }
}
