package unnamed;

/** Stand-in: what the Measurer copy's measure() takes (a library copy; the first commit reads nothing from it). */
public class tn3 {
}
