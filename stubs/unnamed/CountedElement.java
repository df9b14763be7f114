package unnamed;

/** Stand-in for kotlinx.coroutines.ThreadContextElement, counted by a fold in the first commit's TextFormatter2. */
public interface CountedElement {
}
