package unnamed;

/** Stand-in: the interface the first commit's DelegatingHolder copy implements. */
public interface SelfProvider {
    Object self();
}
