package unnamed;

/** Stand-in: the holder whose listener SwitchFunction case 5 (a library copy's effect) replaces. */
public class ChangeListenerHolder {
    public ChangeListener listener;
}
