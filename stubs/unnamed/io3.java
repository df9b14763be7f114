package unnamed;

/** Stand-in for Compose's TypefaceResult.Async (a pending font-list load) as the first commit's own copy of the async font-list loader (ScopedLoader) names it. */
public class io3 implements ko3 {
    public final mj loader;

    public io3(mj loader) {
        this.loader = loader;
    }
}
