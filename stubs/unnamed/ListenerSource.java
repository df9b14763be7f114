package unnamed;

/** Stand-in: the source a ChangeListener is built from in SwitchFunction case 5 (a library copy's effect). */
public class ListenerSource {
}
