package unnamed;

/** Stand-in: a handler entry the CleanupTask copy removes from its HandlerGroup. */
public class GroupEntry {
}
