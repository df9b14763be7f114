/*
 * Base for handlers that carry two integers and implement a handle step taking a context, request,
 * response, key and message. resolve returns null unless a subclass overrides it, and toString
 * gives the simple class name.
 */
package unnamed;

public abstract class BaseHandler {
    public final int first;
    public final int second;

    // Bit 0 of kind resets first to zero, bit 1 resets second.
    public BaseHandler(int first, int second, int kind) {
        this((kind & 1) != 0 ? 0 : first, (kind & 2) != 0 ? 0 : second);
    }

    public Resolution resolve(HandlerContext ctx) {
        return null;
    }

    public abstract void handle(HandlerContext ctx, HandlerRequest request, HandlerResponse response, HandlerKey key, HandlerMessage message);

    @Override
    public final String toString() {
        String canonicalName = TypeLookup.forClass(this.getClass()).getSimpleName();
        // A missing simple name falls back to the empty string, so toString does not return null.
        if (canonicalName == null) {
            canonicalName = "";
        }
        return canonicalName;
    }

    public BaseHandler(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
