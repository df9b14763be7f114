package unnamed;

/** Stand-in for the receiver type of a first-commit copy's lambda (PluralTextFunction variant 26, which only null-checks it). */
public class ReceiverHolder {
}
