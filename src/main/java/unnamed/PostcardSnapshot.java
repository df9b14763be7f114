package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The snapshot reads of the postcard screen's waits, selected by kind. Kind 4 (TaskCoroutine kind
 * 13): whether the postcard stack's animation has finished, read through snapshot state so the
 * wait sees it change.
 */
public final class PostcardSnapshot implements Function0<Object> {
    public final PostcardScheduler scheduler;
    public final PagerState pager;
    public final MutableState value;
    public final int kind;

    public PostcardSnapshot(PostcardScheduler scheduler, PagerState pager, MutableState value, int kind) {
        this.scheduler = scheduler;
        this.pager = pager;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scheduler.isFinished();
    }
}
