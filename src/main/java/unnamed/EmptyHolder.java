package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class EmptyHolder extends ValueBox {

	public static final EmptyHolder EMPTY;


	static {
		// EMPTY wraps a new Object created only here, when the class loads.
		Object value = new Object();
		EMPTY = new EmptyHolder(value);
	}

	public EmptyHolder(Object value) {
		super(value);
	}

	/** The repeated-link holder LocalizedChainStrings 20 remembers (DispatchLambda 17 reads it): the last value seen and a counter bumped on each repeat. */
	public MutableState lastValue;
	public MutableIntState counter;

	public EmptyHolder() {
		super(null);
		this.lastValue = ResultUtils.mutableStateOf(null);
		this.counter = SnapshotIntStateKt.mutableIntStateOf(0);
	}
}
