/*
 * Handle that only stores the HandleHost it was built with and a mutable HandleState, with no
 * methods of its own.
 */
package unnamed;

public final class DelegatingHandle implements Handle {
    public HandleState state;
    public final HandleHost host;

    public DelegatingHandle(HandleHost handleHost) {
        this.host = handleHost;
    }
}
