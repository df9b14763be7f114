package unnamed;

/** Stand-in: the dispatcher a ChangeListener is built with in SwitchFunction case 5 (a library copy's effect). */
public class Dispatcher {
}
