package unnamed;

public final class NonFatalErrorHandler extends ChildJob {
    public NonFatalErrorHandler(CompositionContext compositionContext) {
        super(compositionContext);
    }

    @Override
    public final boolean isHandled(Throwable cause) {
        return false;
    }
}
