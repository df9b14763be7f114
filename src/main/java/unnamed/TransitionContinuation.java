/*
 * Suspension state for FontListLoader.load. invokeSuspend stores the resumed value, sets the sign
 * bit of label so load can tell it is being resumed, and calls load again with this continuation.
 * The other fields hold a context, a font family, a loaded flag, two typeface refs, data and a
 * key, and invokeSuspend sets none of them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.text.font.FontFamily;

import java.io.Serializable;

public final class TransitionContinuation extends ContinuationImpl
{
    public final FontListLoader owner;
    public Object value;
    public ChainableOp context;
    public FontFamily fontFamily;
    public boolean loaded;
    public Ref.ObjectRef typeface;
    public Ref.ObjectRef fallbackTypeface;
    public Object data;
    public Serializable key;
    public int label;
    
    public TransitionContinuation(final FontListLoader owner, final Continuation continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, null, this);
    }
}
