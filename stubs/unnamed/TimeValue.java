package unnamed;

/** Stand-in for a boxed text-unit-like value restored by a Saver, as the first commit's own copies of library code (ValueConverter/SummaryFunction) name it. */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static final ValueKind[] KINDS = new ValueKind[0];
}
