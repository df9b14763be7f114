package unnamed;

/** Stand-in: the thread scope a ChangeListener is built with in SwitchFunction case 5 (a library copy's effect). */
public class ThreadScope {
}
