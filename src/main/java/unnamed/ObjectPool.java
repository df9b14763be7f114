/*
 * Manages a growable array of slots. allocateSlot scans round-robin from nextIndex for a slot that
 * accepts allocation, creating slots lazily. freeSlot releases a slot and resumes the
 * continuations it returns. slotCount counts slots in use, and a SharedFlowBuffer mirrors that
 * count once getSubscriptionCount has created it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Arrays;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Hands out reusable slots from an array that doubles when full.
 * Freeing a slot resumes whatever the slot returns on release.
 */
public abstract class ObjectPool {
	public PoolSlot[] slots;

	public int slotCount;

	public int nextIndex;

	public SharedFlowBuffer subscriptionCount;

	public abstract PoolSlot createSlot();

	public abstract PoolSlot[] createSlotArray();

	public final PoolSlot allocateSlot() {
		PoolSlot slot;
		SharedFlowBuffer counter;
		synchronized (this) {
			PoolSlot[] array = this.slots;
			if (array == null) {
				array = this.createSlotArray();
				this.slots = array;
			} else if (this.slotCount >= array.length) {
				Object[] arr = Arrays.copyOf((PoolSlot[]) array, ((PoolSlot[]) array).length * 2);
				this.slots = (PoolSlot[]) arr;
				array = (PoolSlot[]) arr;
			}
			int index = this.nextIndex;
			do {
				slot = array[index];
				if (slot == null) {
					slot = this.createSlot();
					array[index] = slot;
				}
				if (++index >= array.length) {
					index = 0;
				}
			} while (!slot.allocate(this));
			// The next scan starts after the slot just taken; freeing down to zero resets it to 0.
			this.nextIndex = index;
			++this.slotCount;
			counter = this.subscriptionCount;
		}
		if (counter != null) {
			counter.adjustCount(1);
		}
		return slot;
	}

	public final void freeSlot(PoolSlot slot) {
		SharedFlowBuffer counter;
		Continuation[] released;
		synchronized (this) {
			--this.slotCount;
			counter = this.subscriptionCount;
			if (this.slotCount == 0) {
				this.nextIndex = 0;
			}
			released = slot.free(this);
		}
		// Continuations are resumed after leaving the monitor, so resumed code never runs while
		// holding this pool's lock.
		Continuation[] array = released;
		for (int length = array.length, i = 0; i < length; ++i) {
			Continuation source = array[i];
			if (source != null) {
				source.resumeWith(Unit.INSTANCE);
			}
		}
		if (counter != null) {
			counter.adjustCount(-1);
		}
	}

	public final SharedFlowBuffer getSubscriptionCount() {
		synchronized (this) {
			SharedFlowBuffer counter = this.subscriptionCount;
			if (counter == null) {
				// A one-element buffer with DROP_OLDEST keeps only the latest count. It is seeded
				// with slotCount so the first reader sees the current value.
				counter = new SharedFlowBuffer(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
				counter.offer(this.slotCount);
				this.subscriptionCount = counter;
			}
			return counter;
		}
	}
}
