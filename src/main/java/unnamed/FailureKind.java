package unnamed;

/**
 * Why an article could not be loaded. The reader picks its message by ordinal (0 the first-kind
 * message, the bundle's gone text, 2 the HTTP error, any other the generic error); NotFound and
 * Premium get their own panels.
 */
public enum FailureKind {
    NotFound,
    Network,
    Http,
    Premium,
    Other
}
