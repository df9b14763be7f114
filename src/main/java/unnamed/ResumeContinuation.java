package unnamed;

public final class ResumeContinuation extends ContinuationBase
{
    public final EdgeEffectController owner;
    public Object input;
    public long result;
    public int label;
    
    public ResumeContinuation(final EdgeEffectController edgeEffectController, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = edgeEffectController;
    }
    
    @Override
    public final Object resume(final Object input) {
        this.input = input;
        // The sign bit on label follows the Kotlin coroutine convention: it marks this call to
        // performFling as a resume from saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, null, this);
    }
}
