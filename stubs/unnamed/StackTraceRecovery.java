package unnamed;

/** Stand-in for kotlinx.coroutines.internal.StackTraceRecoveryKt's switch, read only by the first commit's channel copy. */
public final class StackTraceRecovery {
    public static final int ENABLED = 0;

    private StackTraceRecovery() {
    }
}
