package unnamed;

/** Stand-in for PersistentMap (builder()) as the first commit's PersistentMap copy implements it. */
public interface PersistentMapApi {
    Builder builder();
}
