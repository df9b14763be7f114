package unnamed;

/** Stand-in for WorkManager's ForegroundProcessor interface. */
public interface ForegroundNotifier {
}
