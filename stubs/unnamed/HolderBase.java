package unnamed;

/**
 * Stand-in: the base class that the first commit's plain holder copies (TimedState; ElementState has
 * the same shape) extend under the name DefaultsProvider, which the code also gives the plural-text
 * helpers (a final holder class). They use none of its members.
 */
public abstract class HolderBase {
}
