package unnamed;

public final class SuspendCall extends o90 {
    public String tag;
    public String name;
    public String path;
    public ResourceApi nextCall;
    public Object result;
    public int label;
    public final ResourceApi delegate;

    public SuspendCall(ResourceApi delegate, o90 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.postResource(null, null, null, this);
    }
}
