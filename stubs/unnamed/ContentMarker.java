package unnamed;

/** Stand-in: the value TextFormatter2 case 12 (a Glance node updater copy) only null-checks before setting the node's mode. */
public final class ContentMarker {
}
