package unnamed;

/** Stand-in for Glance's session TimeoutOptions as the first commit's SessionWorker copy (DispatchLambda 25) reads it: the idle timeout (a Durations value). */
public class WorkerConfig {
    public long duration;
}
