package unnamed;

/** Stand-in: the second argument ValueMapper case 11 (a library copy's lambda) only casts. */
public class StepContext {
}
