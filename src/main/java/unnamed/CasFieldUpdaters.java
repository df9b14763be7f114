/*
 * Performs atomic writes on node fields through five reflective updaters that the caller supplies.
 * The next and thread links are written with lazySet. State, result and head change only through
 * compare-and-set, which reports whether this call made the swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CasFieldUpdaters extends ResolvableAtomicHelper {
	public final AtomicReferenceFieldUpdater threadUpdater;
	public final AtomicReferenceFieldUpdater nextUpdater;
	public final AtomicReferenceFieldUpdater headUpdater;
	public final AtomicReferenceFieldUpdater stateUpdater;
	public final AtomicReferenceFieldUpdater resultUpdater;

	public CasFieldUpdaters(
			AtomicReferenceFieldUpdater threadUpdater,
			AtomicReferenceFieldUpdater nextUpdater,
			AtomicReferenceFieldUpdater headUpdater,
			AtomicReferenceFieldUpdater stateUpdater,
			AtomicReferenceFieldUpdater resultUpdater) {
		this.threadUpdater = threadUpdater;
		this.nextUpdater = nextUpdater;
		this.headUpdater = headUpdater;
		this.stateUpdater = stateUpdater;
		this.resultUpdater = resultUpdater;
	}

	@Override
	public final void setNext(u0 node, u0 next) {
		// lazySet is an ordered write without a full fence, so another thread may see the new link
		// later than it would see a volatile write.
		nextUpdater.lazySet(node, next);
	}

	@Override
	public final void setThread(u0 node, Thread thread) {
		threadUpdater.lazySet(node, thread);
	}

	@Override
	public final boolean casStatus(v0 node, r0 oldState, r0 newState) {
		// Values are compared by reference. The loop repeats only while the field still reads
		// oldState after a failed swap, and returns false once any other value is seen.
		while (!stateUpdater.compareAndSet(node, oldState, newState)) {
			if (stateUpdater.get(node) != oldState) return false;
		}
		return true;
	}

	@Override
	public final boolean casResult(v0 node, Object oldResult, Object newResult) {
		// Same retry rule as casStatus, applied to the result field.
		while (!resultUpdater.compareAndSet(node, oldResult, newResult)) {
			if (resultUpdater.get(node) != oldResult) return false;
		}
		return true;
	}

	@Override
	public final boolean casHead(v0 node, u0 oldHead, u0 newHead) {
		// Same retry rule, applied to the head field.
		while (!headUpdater.compareAndSet(node, oldHead, newHead)) {
			if (headUpdater.get(node) != oldHead) return false;
		}
		return true;
	}
}
