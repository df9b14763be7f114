package unnamed;

/** Stand-in: what the ListConverter copy turns a list into (a library copy; the first commit reads nothing from it). */
public class ListResult {
}
