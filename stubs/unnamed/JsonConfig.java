package unnamed;

/** Stand-in for the small config holder the first commit's copies build with one int (DefaultConfig, ThreadPools); nothing reads it. */
public class JsonConfig {
    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }
}
