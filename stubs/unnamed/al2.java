package unnamed;

/** Stand-in: the settings half of the StateAndSettings copy; it carries nothing the first commit reads. */
public class al2 {
}
