package unnamed;

/** Stand-in for foundation's text context-menu (smart suggestions / TextClassifier actions) internals as the first commit's copy builds them (DispatchLambda 10): one prompt item. */
public interface ItemSpec {
}
