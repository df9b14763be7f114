package unnamed;

/**
 * The profile screens' navigator as the app's code hands it on (TaskRunnable 5 passes it to
 * CallbackRunnable after the topics are saved; AccountSummaryContent holds it). No member of it is
 * read anywhere in the first commit, so it has none yet.
 */
public class Navigator {
}
