package unnamed;

/** Stand-in for coil3.decode.ImageSource. */
public interface ub1 {
}
