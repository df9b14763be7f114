/*
 * Modifier node that follows its own layout position and drives an animation built by a
 * MagnifierFactory, reporting the animation's current offset in dp to an OffsetCallback.
 * setCoordinates stores the latest coordinates in snapshot state and drops the cached offset.
 * updateAnimation subtracts the densityProvider measurement from that offset, creates the
 * animation on demand and animates it to the result. It cancels the animation when either side is
 * unspecified. onAttach starts read observation and launches a coroutine beside a channel that
 * onDraw signals after each draw; onDetach cancels and drops the animation.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.runtime.MutableState;

import kotlin.Lazy;
import kotlin.Unit;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class OffsetAnimationNode extends ModifierNode2 implements GlobalPositionAware, DrawModifier, SemanticsModifier, LayoutAware {
    /**
     * Structural equality means that storing coordinates equal to the current ones does not notify
     * readers.
     */
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean enabled;
    public long lastOffset;
    public Lazy lazyOffset;
    public OffsetCallback offsetCallback;
    public boolean visible;
    public AnimationHandle animation;
    public Density coroutineContext;
    public Channel channel;
    public MagnifierFactory factory;
    public PropertyUpdater densityProvider;
    public long minSize;
    public float startX;
    public float startY;
    public float zoom;
    public View view;
    public LastSize lastSize;

    public OffsetAnimationNode(PropertyUpdater densityProvider, OffsetCallback offsetCallback, MagnifierFactory factory) {
        this.densityProvider = densityProvider;
        this.offsetCallback = offsetCallback;
        this.zoom = Float.NaN;
        this.enabled = true;
        // packed (NaN, NaN): unspecified offset
        this.minSize = 9205357640488583168L;
        this.startX = Float.NaN;
        this.startY = Float.NaN;
        this.visible = true;
        this.factory = factory;
        this.lastOffset = 9205357640488583168L;
    }

    @Override
    public final void observe() {
        ObserverHelpers.observeReads(this, new PositionLambda(this, 0));
    }

    @Override
    public final void onAttach() {
        observe();
        // The channel is set before the coroutine launches, and onDraw offers into it only when it
        // is non-null, so draws before attach send nothing.
        Channel flowChannel = Builders.channel(0, 7, null);
        this.channel = flowChannel;
        CoroutineScope scope = getCoroutineScope();
        OnAttachCoroutine k = new OnAttachCoroutine(this, null, 16);
        // UNDISPATCHED runs the coroutine on the current thread up to its first suspension before
        // onAttach returns.
        Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, k, 1);
    }

    @Override
    public final void onDetach() {
        // Cancelling before clearing leaves no running animation behind; the next recreate builds
        // a fresh one.
        AnimationHandle oldAnim = this.animation;
        if (oldAnim != null) {
            ((SpringAnimation) oldAnim).cancel();
        }
        this.animation = null;
    }

    @Override
    public final void onDraw(ContentDrawScope drawScope) {
        drawScope.drawContent();
        SendChannel offsetChannel = this.channel;
        if (offsetChannel != null) {
            // offer does not suspend; if the channel cannot take the signal, it is dropped, so
            // several draws can collapse into one.
            offsetChannel.offer(Unit.INSTANCE);
        }
    }

    public final long getPackedOffset() {
        // The lazy holder is built on first use and kept until new coordinates arrive, so later
        // calls read the same holder.
        Lazy offsetHolder = this.lazyOffset;
        if (offsetHolder == null) {
            offsetHolder = kotlin.LazyKt.lazy(new PositionLambda(this, 2));
            this.lazyOffset = offsetHolder;
        }
        return ((PackedOffset) offsetHolder.getValue()).packedValue;
    }

    public final void recreateAnimation() {
        AnimationHandle oldAnim = this.animation;
        if (oldAnim != null) {
            ((SpringAnimation) oldAnim).cancel();
        }
        View currentView = this.view;
        // View and density are looked up on first use and then cached in their fields.
        View view = this.view = currentView == null ? NodeUtils.requireView(this) : currentView;
        Density currentDirection = this.coroutineContext;
        Density direction = this.coroutineContext = currentDirection == null ? NodeUtils.requireDensity(this) : currentDirection;
        // enabled, minSize, startX, startY and visible are read only here, so changes to them take
        // effect the next time the animation is recreated.
        this.animation = this.factory.create(view, this.enabled, this.minSize, this.startX, this.startY, this.visible, direction, this.zoom);
        dispatchPosition();
    }

    public final void updateAnimation() {
        Density direction = this.coroutineContext;
        if (direction == null) {
            direction = NodeUtils.requireDensity(this);
            this.coroutineContext = direction;
        }
        long packedMeasurement = ((PackedOffset) this.densityProvider.invoke(direction)).packedValue;
        // both offsets must be specified (not NaN)
        if ((packedMeasurement & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getPackedOffset()) != 9205357640488583168L) {
            // Example: an own offset of (100, 40) and a measurement of (30, 10) give a lastOffset
            // of (70, 30).
            this.lastOffset = OffsetMath.minus(getPackedOffset(), packedMeasurement);
            // The animation is built lazily on the first update where both sides are specified.
            if (this.animation == null) {
                recreateAnimation();
            }
            AnimationHandle animator = this.animation;
            if (animator != null) {
                animator.animate(this.lastOffset, 9205357640488583168L, this.zoom);
            }
            dispatchPosition();
            return;
        }
        // On an unspecified side, the animation is cancelled but kept, so a later update reuses it
        // instead of recreating it.
        this.lastOffset = 9205357640488583168L;
        AnimationHandle animator2 = this.animation;
        if (animator2 != null) {
            ((SpringAnimation) animator2).cancel();
        }
    }

    public final void dispatchPosition() {
        AnimationHandle currentAnimation = this.animation;
        if (currentAnimation != null) {
            Density direction = this.coroutineContext;
            // Until a density has been cached, nothing is reported.
            if (direction != null) {
                SpringAnimation currentAnimator = (SpringAnimation) currentAnimation;
                long packedPixelOffset = currentAnimator.currentValue();
                LastSize lastSize = this.lastSize;
                // only report when the value changed since the last dispatch
                if (lastSize == null || packedPixelOffset != lastSize.packed) {
                    OffsetCallback consumer = this.offsetCallback;
                    if (consumer != null) {
                        // The pixel value is converted with the cached density before it reaches
                        // the callback.
                        long topLeft = NodeUtils.toDpSize(direction, currentAnimator.currentValue());
                        consumer.onOffsetChanged(new PackedOffset(topLeft));
                    }
                    // The raw pixel value is stored, so the comparison above works in pixels.
                    this.lastSize = new LastSize(currentAnimator.currentValue());
                }
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver node) {
        node.set(MagnifierSupport.MAGNIFIER_POSITION_TAG, new PositionLambda(this, 1));
    }

    @Override
    public final void setCoordinates(LayoutCoordinates layoutCoordinates) {
        this.state.setValue(layoutCoordinates);
        this.lazyOffset = null;
    }
}
