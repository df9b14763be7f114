package unnamed;

/** Stand-in for the target of InitCoroutine's stage 2 (a library copy's no-op step that only checks its result). */
public class StartupTarget {
}
