package unnamed;

/** Stand-in: an action the DispatchRunnable copy performs when its time comes. */
public interface ScheduledAction {
    void perform();
}
