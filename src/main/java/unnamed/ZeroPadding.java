/*
 * Handler that sets objectWriter's index to 0 whatever the other inputs are. One shared instance
 * is built with (0, 0, 3).
 */
package unnamed;

public final class ZeroPadding extends BaseHandler {
    public static final ZeroPadding instance;

    static {
        instance = new ZeroPadding(0, 0, 3);
    }

    @Override
    public final void handle(HandlerContext pipeline, HandlerRequest request, HandlerResponse objectWriter, HandlerKey response, HandlerMessage frame) {
        objectWriter.setIndex(0);
    }

    public ZeroPadding(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
