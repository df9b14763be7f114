package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

import com.zalsavio.app.widget.BriefWidgetReceiver;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final BriefWidgetReceiver receiver;
    public Context context;
    public int[] appWidgetIds;
    public int index;
    public int count;

    public WidgetUpdateContinuation(BriefWidgetReceiver briefWidgetReceiver, Continuation continuationBase) {
        super(continuationBase);
        this.receiver = briefWidgetReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit in flags, then re-enters doUpdate with null arguments. This
        // continuation's fields carry the loop state.
        this.flags |= Integer.MIN_VALUE;
        return this.receiver.doUpdate$glance_appwidget(null, null, null, this);
    }
}
