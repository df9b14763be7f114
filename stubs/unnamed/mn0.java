package unnamed;

/** Stand-in for the repository a coil search continuation holds. */
public class mn0 {
}
