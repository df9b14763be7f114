package unnamed;

/** Stand-in for the library exception base the first commit's DetailedException copy extends (which library is unknown). */
public class ApplicationError extends RuntimeException {
    public ApplicationError(String message) {
        super(message);
    }
}
