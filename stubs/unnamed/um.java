package unnamed;

/** Stand-in: the state half of the StateAndSettings copy; it carries nothing the first commit reads. */
public class um {
}
