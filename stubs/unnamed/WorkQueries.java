package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a WorkSpecDao query lambda of the first commit's WorkManager copy (kind 28: a count); no WorkManager database is reached through it. */
public final class WorkQueries implements Function1<Object, Object> {
    public final int kind;

    public WorkQueries(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
