package unnamed;

/** Stand-in for androidx.glance.action.ActionParameters.Key: a named key. */
public final class ParamKey {
    public final String name;

    public ParamKey(String name) {
        this.name = name;
    }
}
