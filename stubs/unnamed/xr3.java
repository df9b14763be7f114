package unnamed;

/** Stand-in: what the Measurer copy's measure() returns (a library copy; the first commit reads nothing from it). */
public class xr3 {
}
