package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The value of ComposablesKt.LOCAL_TICKER: a counter that badges watch (CountBadge restarts its effect on each new value). */
public final class TickerHolder {
    public final Counter counter = new Counter();

    /** An observable int; tick() moves it on. */
    public static final class Counter {
        private final MutableIntState value = SnapshotIntStateKt.mutableIntStateOf(0);

        public int current() {
            return this.value.getIntValue();
        }

        public void tick() {
            this.value.setIntValue(this.value.getIntValue() + 1);
        }
    }
}
