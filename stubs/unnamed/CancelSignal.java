package unnamed;

/** Stand-in for the reason a text-input request ends, as the first commit's copies pass it. */
public enum CancelSignal {
    CANCELLED
}
