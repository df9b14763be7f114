/*
 * Runnable with two jobs. The constructor used sets mode and fills four untyped payload fields.
 * Mode 0 runs a supplier inside an optional trace section and reports success, or the thrown
 * failure, to both a result sink and a listener. Mode 1 runs a blocking query for the work spec's
 * id. If the query returns false, it asks each scheduler in the list to schedule that id and then
 * calls Rescheduler.reschedule.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import kotlin.Result;
import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class TaskRunner implements Runnable {
    /**
     * Either 0 or 1, fixed by the constructor; run casts the payloads according to this value.
     */
    public final int mode;
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;
    public final Object payload4;

    /**
     * The sentinel parameter only selects this overload and is not stored.
     */
    public TaskRunner(Sentinel sentinel, String payload1, ValueSupplier payload2, ResultSink payload3, Listener payload4) {
        this.mode = 0;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.payload4 = payload4;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final Object payload4 = this.payload4;
        final Object payload3 = this.payload3;
        final Object payload2 = this.payload2;
        final Object payload1 = this.payload1;
        switch (mode) {
            case 0: {
                final String sectionName = (String) payload1;
                final ValueSupplier sync = (ValueSupplier) payload2;
                final ResultSink sink = (ResultSink) payload3;
                final Listener listener = (Listener) payload4;
                final boolean isEnabled = FlowCollectors.isTraceEnabled();
                try {
                    // endSection runs in finally only if beginSection ran, so begin and end stay
                    // paired even when a callback throws.
                    if (isEnabled) {
                        Trace.beginSection(FlowCollectors.traceLabel(sectionName));
                    }
                    try {
                        sync.get();
                        final Success success = Canvas2.SUCCESS;
                        sink.accept(success);
                        listener.onSuccess(success);
                    } catch (final Throwable t) {
                        // Any Throwable, including an Error, reaches the sink as a Result.Failure.
                        sink.accept(new Result.Failure(t));
                        listener.onFailure(t);
                    }
                } finally {
                    if (isEnabled) {
                        Trace.endSection();
                    }
                }
                return;
            }
            default: {
                final WorkDatabase workDatabase = (WorkDatabase) payload1;
                final WorkSpec workSpec = (WorkSpec) payload2;
                final List list = (List) payload3;
                final ThreadPools configuration = (ThreadPools) payload4;
                final SpecDao dao = new SpecDao(workDatabase);
                final String id = workSpec.id;
                dao.getClass();
                id.getClass();
                // performBlocking runs DaoQuery kind 10 for the id on the spec database;
                // scheduling happens only when it returns false.
                if (!(Boolean) NodeAccess.performBlocking(dao.db, true, false, new DaoQuery(10, id))) {
                    // Each list element is cast to kx2, and the same list is then passed to
                    // reschedule.
                    for (final kx2 scheduler : (List<kx2>) list) {
                        scheduler.schedule(workSpec.id);
                    }
                    Rescheduler.reschedule(configuration, workDatabase, list);
                }
                return;
            }
        }
    }

    public TaskRunner(WorkDatabase payload1, WorkSpec payload2, List payload3, ThreadPools payload4) {
        this.mode = 1;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.payload4 = payload4;
    }
}
