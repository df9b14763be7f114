package unnamed;

/**
 * The scope is created once per holder, from en0.e, in the constructor.
 */
public final class ScopeHolder {
    public final AnimationSpec2 dataSource;
    public final md2 scope;

    public ScopeHolder(AnimationSpec2 dataSource) {
        this.dataSource = dataSource;
        this.scope = hp0.G(en0.e);
    }
}
