/*
 * Per-frame callback that feeds an animated value from a CacheEntry into an ItemLayoutInfo and
 * stops the animation when the layout can no longer move at anchorIndex. Each call clamps the
 * value to velocityThreshold and subtracts the running total kept in the shared anchorState ref.
 * It adds that remainder to the total only if clampDelta returns it unchanged. Rejection,
 * overscroll or passing maxVelocity releases the entry, and rejection or overscroll also clears
 * settleSpec. Reaching the limit ends the call with a JobCancellation that carries the Job held in
 * onSettled.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class AnchoredDragSettler implements Transform2 {
    public final ItemLayoutInfo dragState;
    public final int anchorIndex;
    public final float velocityThreshold;
    /**
     * Running total of accepted deltas; a Ref, so it survives between frames and stays visible to
     * the code that created it.
     */
    public final Ref.FloatRef anchorState;
    /**
     * Cleared on the rejection and overscroll paths; this class never sets it to true.
     */
    public final BooleanBox settleSpec;
    public final boolean reversed;
    public final float maxVelocity;
    public final CounterState flingState;
    public final int lastIndex;
    /**
     * Its element is cast to Job and handed to the JobCancellation thrown at the limit.
     */
    public final Ref.ObjectRef onSettled;

    public AnchoredDragSettler(ItemLayoutInfo itemLayoutInfo, int anchorIndex, float velocityThreshold, Ref.FloatRef accumulator, BooleanBox booleanBox, boolean reversed, float maxVelocity, CounterState counterState, int lastIndex, Ref.ObjectRef ref) {
        this.dragState = itemLayoutInfo;
        this.anchorIndex = anchorIndex;
        this.velocityThreshold = velocityThreshold;
        this.anchorState = accumulator;
        this.settleSpec = booleanBox;
        this.reversed = reversed;
        this.maxVelocity = maxVelocity;
        this.flingState = counterState;
        this.lastIndex = lastIndex;
        this.onSettled = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheEntry cacheEntry = (CacheEntry) obj;
        ItemLayoutInfo itemLayoutInfo0 = this.dragState;
        int anchorIndex = this.anchorIndex;
        if (!DragUtils.isAtLimit(itemLayoutInfo0, anchorIndex)) {
            // Limit the current value to the threshold in the direction of travel
            float target = this.velocityThreshold;
            float currentValue;
            // The clamp keeps the nearer of value and threshold: threshold 100 and value 130 give
            // 100, value 60 gives 60; threshold -50 and value -80 give -50.
            if(target > 0.0F) {
                currentValue = ((Number) cacheEntry.valueState.getValue()).floatValue();
                if(!(currentValue > target)) {
                    target = currentValue;
                }
            }
            else {
                currentValue = ((Number) cacheEntry.valueState.getValue()).floatValue();
                if(!(currentValue < target)) {
                    target = currentValue;
                }
            }
            // Only the part not yet applied is passed on, because anchorState.element holds what
            // earlier frames already added.
            float f = target - this.anchorState.element;
            float clampedDelta = itemLayoutInfo0.clampDelta(f);
            // The limit is tested again and overscroll is added; if either holds, the total is
            // left alone and the checks after this block decide the outcome.
            if(!DragUtils.isAtLimit(itemLayoutInfo0, anchorIndex) && !DragUtils.isOverscrolled(this.reversed, itemLayoutInfo0, anchorIndex)) {
                // A different clamped value means the layout could not take the whole step, e.g. f
                // = 12 but clampDelta gives 5; the total is not advanced.
                if(f != clampedDelta) {
                    cacheEntry.release();
                    this.settleSpec.value = false;
                    return Unit.INSTANCE;
                }
                this.anchorState.element += f;
                float maxVelocity = this.maxVelocity;
                // Past maxVelocity in the travel direction the entry is released but the call goes
                // on: with 300, reversed releases above 300 and non-reversed below -300.
                if(this.reversed) {
                    if(((Number) cacheEntry.valueState.getValue()).floatValue() > maxVelocity) {
                        cacheEntry.release();
                    }
                }
                else if(((Number) cacheEntry.valueState.getValue()).floatValue() < -maxVelocity) {
                    cacheEntry.release();
                }
                // From the second count on, the offset is pulled to within lastIndex of
                // anchorIndex: not reversed, anchor 10, lastIndex 3, endOffset 16 gives 6 > 3, so
                // the offset becomes 13.
                if(this.flingState.count >= 2) {
                    int lastIndex = this.lastIndex;
                    if(this.reversed) {
                        if(anchorIndex - itemLayoutInfo0.startOffset() > lastIndex) {
                            itemLayoutInfo0.setOffset(anchorIndex - lastIndex);
                        }
                    }
                    else if(itemLayoutInfo0.endOffset() - anchorIndex > lastIndex) {
                        itemLayoutInfo0.setOffset(lastIndex + anchorIndex);
                    }
                }
            }
        }
        // This runs even when the first limit test skipped the block, snapping the offset back to
        // anchorIndex and stopping.
        if(DragUtils.isOverscrolled(this.reversed, this.dragState, this.anchorIndex)) {
            this.dragState.setOffset(this.anchorIndex);
            this.settleSpec.value = false;
            cacheEntry.release();
            return Unit.INSTANCE;
        }
        // The stop at the limit is signalled by the exception, not by a return value.
        if(DragUtils.isAtLimit(this.dragState, this.anchorIndex)) {
            throw new JobCancellation(this.dragState.codeFor(this.anchorIndex), (Job) this.onSettled.element);
        }
        return Unit.INSTANCE;
    }
}
