package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the snapshot system's static helpers as the first commit's renamed snapshot copies
 * call them (global snapshot, read/write records, observer merging, apply observers and their
 * lock). Plain: one global snapshot, records read as they are. The running app uses the real
 * runtime.
 */
public final class TextDefaults2 {
    public static final Object SNAPSHOT_LOCK = new Object();
    public static final Object c = SNAPSHOT_LOCK;
    public static final List<Object> i = new ArrayList<>();
    public static final GlobalStyle defaultStyle = new GlobalStyle();

    private TextDefaults2() {
    }

    /** The current snapshot (the one global snapshot here; MutableIntState's copy). */
    public static SpanStyleBase currentSnapshot() {
        return defaultStyle;
    }

    public static StateEntry readable(StateEntry record, Object state) {
        return record;
    }

    public static StateEntry current(StateEntry record) {
        return record;
    }

    public static StateEntry overwritableRecord(StateEntry record, Object state, Object snapshot, StateEntry candidate) {
        return candidate;
    }

    public static void notifyWrite(Object snapshot, Object state) {
    }

    /** mergedReadObserver: both observers, or whichever is present. */
    public static Transform2 merge(Transform2 first, Transform2 second, boolean mergeWithParent) {
        if (first == null || !mergeWithParent) {
            return first != null ? first : second;
        }
        if (second == null || second == first) {
            return first;
        }
        return new Transform2() {
            @Override
            public Object invoke(Object value) {
                first.invoke(value);
                return second.invoke(value);
            }
        };
    }

    public static SpanStyleBase wrap(SpanStyleBase snapshot, Transform2 readObserver, boolean ownsSnapshot) {
        return snapshot;
    }

    /** The global snapshot as the copies see it. */
    public static final class GlobalStyle extends SpanStyleBase {
        public Transform2 colorSupplier;

        public GlobalStyle() {
            super(1L, BitSetSource.DEFAULT);
        }

        @Override
        public void close() {
        }

        @Override
        public BitSetSource bitSetSource() {
            return invalid;
        }

        @Override
        public Transform2 getBackgroundColorSupplier() {
            return colorSupplier;
        }

        @Override
        public boolean isFlagged() {
            return false;
        }

        @Override
        public long stamp() {
            return id;
        }

        @Override
        public Transform2 secondarySupplier() {
            return null;
        }

        @Override
        public void attach() {
        }

        @Override
        public void detach() {
        }

        @Override
        public void refresh() {
        }

        @Override
        public void record(DrawScope drawScope) {
        }

        @Override
        public SpanStyleBase derive(Transform2 backgroundColorSupplier) {
            return this;
        }
    }
}
