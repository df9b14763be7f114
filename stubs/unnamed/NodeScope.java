package unnamed;

/** Stand-in for a runtime-internal value type the first commit's renamed Compose runtime copies pass around. */
public class NodeScope {
}
