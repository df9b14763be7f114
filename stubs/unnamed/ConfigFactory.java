package unnamed;

/** Stand-in for the session settings holder the first commit's Glance copy SessionWorkerRunner builds (kind, flag). */
public final class ConfigFactory {
    public final int kind;
    public final byte flag;

    public ConfigFactory(int kind, byte flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
