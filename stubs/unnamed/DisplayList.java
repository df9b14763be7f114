package unnamed;

/** Stand-in for the owner display list the first commit's compose-ui copy ActionRunnable re-applies. Just the type. */
public class DisplayList {
}
