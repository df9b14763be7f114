package unnamed;

/** Stand-in for a shrunk boolean holder the first commit's pointer-gesture copy (ArticleSyncCoroutine) sets: e = canceled. */
public class xq2 {
    public boolean e;
}
