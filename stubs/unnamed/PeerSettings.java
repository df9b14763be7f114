package unnamed;

/** Stand-in for okhttp3 HTTP/2 Settings in the first commit's okhttp/okio copies. */
public class PeerSettings {
    public int mask;
    public final int[] values = new int[10];

    public int initialWindowSize() {
        return (mask & 0x80) != 0 ? values[7] : 65535;
    }

    public PeerSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }
}
