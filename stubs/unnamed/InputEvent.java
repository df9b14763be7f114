package unnamed;

/** Stand-in: the event StateSetter's cases (a library copy's lambdas) null-check. */
public class InputEvent {
}
