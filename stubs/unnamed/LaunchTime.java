package unnamed;

/** Stand-in for the boxed TextRange (packed start/end) the process-text copy (LaunchIntentFunction) hands its launcher. */
public final class LaunchTime {
    public final long packedValue;

    public LaunchTime(long packedValue) {
        this.packedValue = packedValue;
    }
}
