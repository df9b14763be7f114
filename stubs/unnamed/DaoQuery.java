package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a WorkSpecDao query lambda of the first commit's WorkManager copy (kind 10: whether the work has unfinished prerequisites); no WorkManager database is reached through it, so it finds none. */
public final class DaoQuery implements Function1<Object, Object> {
    public final int kind;
    public final String id;

    public DaoQuery(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        return Boolean.FALSE;
    }
}
