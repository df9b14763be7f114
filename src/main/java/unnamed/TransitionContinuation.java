package unnamed;

import java.io.Serializable;

/**
 * These fields keep load's intermediate values across suspension; label records where it resumes.
 */
public final class TransitionContinuation extends ContinuationBase
{
    public final TypefaceLoader owner;
    public Object value;
    public ChainableOp context;
    public FontFamilyRef fontFamily;
    public boolean loaded;
    public ValueRef typeface;
    public ValueRef fallbackTypeface;
    public Object data;
    public Serializable key;
    public int label;
    
    public TransitionContinuation(final TypefaceLoader owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object resume(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks this call to load as a resume.
        return this.owner.load(false, null, this);
    }
}
