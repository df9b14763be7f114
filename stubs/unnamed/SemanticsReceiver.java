package unnamed;

/** Stand-in for ui's SemanticsPropertyReceiver as the first commit's semantics copies hand it on. */
public class SemanticsReceiver {
}
