package unnamed;

/**
 * The profile screens' navigator as the app's code hands it on (TaskRunnable 5 passes it to
 * CallbackRunnable after the topics are saved; AccountSummaryContent holds it). Its one step is
 * back: leaving the screen that handed it on (the topic picker, once the topics are saved).
 * editProfile is the profile card's edit action (NavigatorAction 15): the profile tab sets it to
 * open the photo picker.
 */
public class Navigator {
    public ValueSupplier editProfile;
    private final Runnable back;

    public Navigator() {
        this(null);
    }

    public Navigator(Runnable back) {
        this.back = back;
    }

    public void back() {
        if (this.back != null) {
            this.back.run();
        }
    }
}
