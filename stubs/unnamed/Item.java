package unnamed;

/** Stand-in: the item a RemovedItem copy (and ComposableSwitch case) carries (a library copy; the first commit reads nothing from it). */
public class Item {
}
