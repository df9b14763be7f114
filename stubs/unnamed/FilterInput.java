package unnamed;

/** Stand-in: the value LocalizedTextFormatter case 22 (a library copy's filter) only casts before answering false. */
public class FilterInput {
}
