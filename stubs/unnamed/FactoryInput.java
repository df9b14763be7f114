package unnamed;

/** Stand-in: what the KeyedFactory copy creates from (a library copy; the first commit reads nothing from it). */
public class FactoryInput {
}
