package unnamed;

/** Stand-in for the tracer WorkManager's launchOperation copy (TaskRunner mode 0) receives and doesn't use. */
public final class Sentinel {
}
