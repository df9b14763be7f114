package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public FontRequest request;
    public Object message;
    public int label;
    public final FontResourceLoader loader;

    public SuspendContinuation(FontResourceLoader fontResourceLoader, ContinuationBase continuationBase) {
        this.loader = fontResourceLoader;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.message = obj;
        // Stores the resumed value, sets the sign bit of label and re-enters loadFont with this
        // continuation and a null request.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadFont(null, this);
    }
}
