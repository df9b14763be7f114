package unnamed;

/** Stand-in for foundation's text-context-menu dropdown provider, provided by the first commit's provider copy (ComposeUtils.provideScopes). */
public class dn {
    public final Object source;

    public dn(Object source) {
        this.source = source;
    }
}
