package unnamed;

/**
 * The profile screens' navigator as the app's code hands it on (TaskRunnable 5 passes it to
 * CallbackRunnable after the topics are saved; AccountSummaryContent holds it). editProfile is the
 * profile card's edit action (NavigatorAction 15): the profile tab sets it to open the photo picker.
 */
public class Navigator {
    public ValueSupplier editProfile;
}
