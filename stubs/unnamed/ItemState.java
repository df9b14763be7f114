package unnamed;

/** Stand-in: a list item's state LabelFormatter's cases only cast (a library copy; the first commit reads nothing from it). */
public class ItemState {
}
