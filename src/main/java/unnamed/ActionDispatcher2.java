/*
 * Packs seventeen unrelated one-argument callbacks into a single Transform2 class. apply switches
 * on kind, casts payload and the argument to the types that branch expects, and runs that branch.
 * The branches cover offset adjustment, drag handling on text, semantics and autofill toggles,
 * layer property updates, snapshot read tracking, drawable drawing, scroll clamping, link styling
 * and a frame-driven wave animation. Callers pair kind with a matching payload when they construct
 * the object, and a mismatched pair fails with ClassCastException on the first apply. Several
 * branches mutate the payload they were given rather than returning a new value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.node.TraversableNode;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher2 implements Transform2 {
    /**
     * Selects the branch in apply. Values 0 to 15 have their own case, and any other value falls
     * through to the default wave-animation branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match kind or apply throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Fixes kind to 12. The payload is the inner dispatcher that each matching traversal node's
     * menu data is forwarded to.
     */
    public ActionDispatcher2(ActionDispatcher2 payload, DefaultConstructorMarker marker) {
        this.kind = 12;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object c) {
        // The type of c also depends on kind: an offset, a pointer change, a list, layer
        // properties, a draw scope, a float delta, a frame time and so on.
        switch (this.kind) {
            case 0: {
                TransformScope scope = (TransformScope) this.payload;
                PackedOffset offset = (PackedOffset) c;
                // Re-wraps the adjusted packed long, so callers get a fresh PackedOffset rather
                // than the one passed in.
                long adjusted = scope.adjustOffset(scope.offsetSource, offset.packedValue, scope.offsetMode);
                return new PackedOffset(adjusted);
            }
            case 1: {
                SelectionHandleLayout layout = (SelectionHandleLayout) this.payload;
                PointerInputChange change = (PointerInputChange) c;
                long position = change.position;
                AnimationLimits state = (AnimationLimits) layout.owner;
                boolean applied;
                LayoutHolder layoutHolder;
                // The drag is applied only when the owner is active, its text is non-empty, and
                // both a layout holder and its layout result exist. Otherwise the change is left
                // unconsumed so other handlers still see it.
                if (state.isActive() && state.getTextValue().getAnnotatedString().getText().length() != 0
                        && (layoutHolder = state.layoutHolder) != null && layoutHolder.getLayoutResult() != null) {
                    layout.dragTo(state.getTextValue(), position, false, SelectionMode.DEFAULT);
                    applied = true;
                } else {
                    applied = false;
                }
                if (applied) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextStyleHolder holder = (TextStyleHolder) this.payload;
                SemanticsSetters.setStyleValue((SemanticsReceiver) c, holder.value);
                return Unit.INSTANCE;
            }
            case 3: {
                MetricSupplier supplier = (MetricSupplier) this.payload;
                ((List) c).add((Float) supplier.get());
                return true;
            }
            case 4: {
                Finishable context = (Finishable) this.payload;
                // Finishes the payload with a null argument and ignores the argument c.
                context.finish(null);
                return Unit.INSTANCE;
            }
            case 5: {
                ShapeLayerSpec spec = (ShapeLayerSpec) this.payload;
                LayerProperties properties = (LayerProperties) c;
                float rotation = spec.rotation;
                // The stored rotation is multiplied by the layer's density, so rotation 2 at
                // density 3 becomes a rotationZ of 6.
                properties.setRotationZ(properties.getDensity() * rotation);
                properties.setShape(spec.shape);
                properties.setClip(spec.clip);
                properties.setSize(spec.size);
                properties.setTransformOrigin(spec.transformOrigin);
                return Unit.INSTANCE;
            }
            case 6: {
                LayerSpec spec = (LayerSpec) this.payload;
                LayerProperties properties = (LayerProperties) c;
                properties.setScaleX(spec.scaleX);
                properties.setScaleY(spec.scaleY);
                properties.setAlpha(spec.alpha);
                properties.setRotationX(spec.rotationX);
                properties.setRotationY(spec.rotationY);
                properties.setRotationZ(spec.rotationZ);
                float translationY = spec.translationY;
                // translationY, translationZ, cameraDistance, blendMode and colorFilter are
                // written directly. Each sets its own dirty bit only when the value actually
                // changes, so an unchanged value leaves dirtyFlags untouched. The other properties
                // go through setters.
                if (properties.translationY != translationY) {
                    properties.dirtyFlags |= 0x100;
                    properties.translationY = translationY;
                }
                float translationZ = spec.translationZ;
                if (properties.translationZ != translationZ) {
                    properties.dirtyFlags |= 0x200;
                    properties.translationZ = translationZ;
                }
                properties.setTranslationX(spec.translationX);
                float cameraDistance = spec.cameraDistance;
                if (properties.cameraDistance != cameraDistance) {
                    properties.dirtyFlags |= 0x800;
                    properties.cameraDistance = cameraDistance;
                }
                properties.setShadowColor(spec.shadowColor);
                properties.setShape(spec.shape);
                properties.setClip(spec.clip);
                properties.setSize(spec.size);
                properties.setTransformOrigin(spec.transformOrigin);
                properties.setCompositingStrategy(spec.compositingStrategy);
                int blendMode = spec.blendMode;
                if (properties.blendMode != blendMode) {
                    properties.dirtyFlags |= 0x80000;
                    properties.blendMode = blendMode;
                }
                properties.setRenderEffect(spec.renderEffect);
                ColorFilter colorFilter = spec.colorFilter;
                // areEqual treats two nulls as equal, so clearing an already null filter marks
                // nothing dirty.
                if (!Intrinsics.areEqual(properties.colorFilter, colorFilter)) {
                    properties.dirtyFlags |= 0x100000;
                    properties.colorFilter = colorFilter;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ChannelSender sender = (ChannelSender) this.payload;
                Subscription current = sender.subscription;
                if (!Intrinsics.areEqual(sender.subscription, current)) {
                    DisposedLogger.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Keeps one watched object in a single slot until a second one arrives, then moves
                // both into a set. For example, A fills the slot; B builds the set {A, B} and
                // clears the slot; C is added to the set. If the set already exists while the slot
                // is filled, the error is reported but c is still added.
                MutableScatterSet watchSet = sender.workingWatchSet;
                Object soleObject = sender.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (soleObject == null) {
                        sender.workingSoleWatchedObject = c;
                    } else {
                        // A second object arrived: switch from the single slot to a set
                        MutableScatterSet empty = EmptySetHolder.EMPTY;
                        MutableScatterSet newSet = new MutableScatterSet();
                        newSet.add(soleObject);
                        newSet.add(c);
                        sender.workingWatchSet = newSet;
                        sender.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleObject != null) {
                        DisposedLogger.reportError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(c);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Ref.ObjectRef holder = (Ref.ObjectRef) this.payload;
                // Returns a Boolean telling whether the result's value equals the referenced
                // element, with null-safe comparison.
                return Intrinsics.areEqual(((DataResult) c).value, holder.element);
            }
            case 9: {
                ObserverState disposable = (ObserverState) this.payload;
                // Everything runs under the state's lock. The read set for the current scope is
                // created on first use and registered in scopeToValues before the read is recorded
                // with the current token.
                synchronized (disposable.lock) {
                    ObservedScopeMap map = disposable.currentMap;
                    Object scope = map.currentScope;
                    int token = map.currentToken;
                    MutableScatterSet valueSet = map.currentScopeReads;
                    if (valueSet == null) {
                        valueSet = new MutableScatterSet();
                        map.currentScopeReads = valueSet;
                        map.scopeToValues.set(scope, valueSet);
                    }
                    map.recordRead(c, token, scope, valueSet);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Drawable drawable = (Drawable) this.payload;
                DrawScope drawScope = (DrawScope) c;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The draw size packs width as float bits in the high 32 bits and height in the
                // low 32. Both are truncated to int, so a 100.7 by 50.2 area gives bounds 0, 0,
                // 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)),
                        (int) Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)));
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 11: {
                ItemsLoaderHolder holder = (ItemsLoaderHolder) this.payload;
                ((Transform2) c).apply(holder);
                return Unit.INSTANCE;
            }
            case 12: {
                ActionDispatcher2 dispatcher = (ActionDispatcher2) this.payload;
                TraversableNode node = (TraversableNode) c;
                Boolean result;
                // Only a ContextMenuDataNode is accepted. Its menu data goes to the inner
                // dispatcher and TRUE is returned. Any other node reaches Checks.illegalState, and
                // null is returned if that call comes back.
                if (node instanceof ContextMenuDataNode) {
                    dispatcher.apply(((ContextMenuDataNode) node).menuData);
                    result = Boolean.TRUE;
                } else {
                    Checks.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                return result;
            }
            case 13: {
                ScrollerPosition position = (ScrollerPosition) this.payload;
                float delta = (Float) c;
                MutableFloatState offset = position.offset;
                // Returns the delta actually consumed. With offset 80 and max 100, a delta of 30
                // targets 110, so it is cut to 20 and the offset becomes 100. A delta of -90
                // targets -10, so it is cut to -80 and the offset becomes 0.
                float target = offset.getFloatValue() + delta;
                MutableFloatState maxOffset = position.maxOffset;
                // Clamp the delta so the offset stays within [0, maxOffset]
                if (target > maxOffset.getFloatValue()) {
                    delta = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (target < 0.0F) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                return delta;
            }
            case 14: {
                TextLinkStyles styles = (TextLinkStyles) this.payload;
                Range range = (Range) c;
                AnnotatedString.Annotation item = (AnnotatedString.Annotation) range.item;
                // Only link annotations with no styles of their own take the given styles. The URL
                // or tag and the interaction listener are kept. Annotations that already have
                // styles, and non-link annotations, are returned unchanged.
                if (item instanceof LinkAnnotation.Url) {
                    LinkAnnotation.Url link = (LinkAnnotation.Url) item;
                    if (link.getStyles() == null) {
                        String url = link.getUrl();
                        LinkInteractionListener listener = link.getLinkInteractionListener();
                        return Range.copy(range, new LinkAnnotation.Url(url, styles, listener), 0, 14);
                    }
                }
                if (item instanceof LinkAnnotation.Clickable) {
                    LinkAnnotation.Clickable link = (LinkAnnotation.Clickable) item;
                    if (link.getStyles() == null) {
                        String tag = link.getTag();
                        LinkInteractionListener listener = link.getLinkInteractionListener();
                        range = Range.copy(range, new LinkAnnotation.Clickable(tag, styles, listener), 0, 14);
                    }
                }
                return range;
            }
            case 15: {
                SemanticsReceiver receiver = (SemanticsReceiver) this.payload;
                AutofillValue value = ((AutofillHolder) c).value;
                Boolean toggleValue;
                // Only toggle autofill values are handled: true maps to On and false to Off under
                // TOGGLE_STATE, and true is returned. A non-toggle value returns false and leaves
                // the receiver untouched.
                if (value.isToggle()) {
                    toggleValue = value.getToggleValue();
                } else {
                    toggleValue = null;
                }
                boolean handled;
                if (toggleValue != null) {
                    androidx.compose.ui.state.ToggleableState state = toggleValue.booleanValue() ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off;
                    SemanticsKey key = SemanticsKeys.TOGGLE_STATE;
                    receiver.set(key, state);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // Advances the wave animation for one frame, with c as the frame time in
                // nanoseconds. applied records whether anything still needs further frames. When
                // it stays false, the animation stops at the end.
                WaveState wave = (WaveState) this.payload;
                long uptimeNanos = (Long) c;
                ArrayList pending = wave.pending;
                Iterator iterator = wave.items.iterator();
                int maxEnd = 0;
                boolean applied = false;
                while (iterator.hasNext()) {
                    AnimatedState playbackState = (AnimatedState) iterator.next();
                    // Open items never stop the animation here. In staggered mode they widen
                    // maxEnd to the largest sequence plus direction, and closing ones keep it
                    // running.
                    if (playbackState.isOpen()) {
                        if (wave.staggered) {
                            maxEnd = Math.max(maxEnd, playbackState.sequence + playbackState.direction);
                            if (playbackState.isClosing()) {
                                applied = true;
                            }
                        }
                        continue;
                    }
                    long scheduled = playbackState.lastFrameTime;
                    // Items whose lastFrameTime is Long.MIN_VALUE or Long.MIN_VALUE + 1 are
                    // skipped. A closing item stays alive until its window ends. The window is 0.7
                    // s under a non-staggered owner; otherwise it is (direction - 1) * 0.06 + 0.6
                    // s, so direction 3 gives 0.72 s.
                    if (scheduled != Long.MIN_VALUE && scheduled != -9223372036854775807L) {
                        if (playbackState.isClosing()) {
                            long start = playbackState.lastFrameTime;
                            WaveState owner = playbackState.owner;
                            if (uptimeNanos < start + (long) ((owner != null && !owner.staggered ? 0.7F
                                    : (playbackState.direction - 1) * 0.06F + Math.max(0.6F, 0.35000002F)) * 1E09F)) {
                                applied = true;
                                continue;
                            }
                        }
                        // An expired or non-closing item is reset to its idle values.
                        playbackState.lastFrameTime = Long.MIN_VALUE;
                        playbackState.activeIndex = -1;
                        playbackState.fromSpec = null;
                        playbackState.closeIndex = 0;
                    }
                }
                // Pending closing items are scheduled from this frame's time, and all other
                // pending items are reset. In staggered mode each delay is min(offsetCount, 16) *
                // 0.06 s, plus 0.4 s when targetIndex is positive. Directions 1 then 2 with
                // targetIndex 0 give delays of 0 s and 0.06 s. The list is then cleared, and
                // applied is set so the next frame runs.
                if (!pending.isEmpty()) {
                    Iterator pendingIterator = pending.iterator();
                    int offsetCount = 0;
                    while (pendingIterator.hasNext()) {
                        AnimatedState playbackState = (AnimatedState) pendingIterator.next();
                        if (!playbackState.isClosing()) {
                            playbackState.lastFrameTime = Long.MIN_VALUE;
                            playbackState.activeIndex = -1;
                            playbackState.fromSpec = null;
                            playbackState.closeIndex = 0;
                            continue;
                        }
                        float delay;
                        if (!wave.staggered) {
                            delay = 0.0F;
                        } else {
                            float extra = playbackState.targetIndex > 0 ? 0.4F : 0.0F;
                            delay = Math.min(offsetCount, 16) * 0.06F + extra;
                        }
                        playbackState.lastFrameTime = (long) (delay * 1E09F) + uptimeNanos;
                        offsetCount += playbackState.direction;
                    }
                    pending.clear();
                    applied = true;
                }
                // The period is min(max(maxEnd, 1), 16) * 0.3 + 1.3 seconds. maxEnd 0 gives 1.6 s,
                // and maxEnd 20 is capped at 16, giving 6.1 s.
                float period = Math.min(Math.max(maxEnd, 1), 16) * 0.3F + 0.6F + 0.7F;
                long startTime = wave.startTime;
                // Long.MIN_VALUE marks a wave that has not started, so the first frame becomes its
                // start time.
                if (startTime == Long.MIN_VALUE) {
                    wave.startTime = uptimeNanos;
                    startTime = uptimeNanos;
                }
                // Example: with period 1.6 s and elapsed 3.5 s, two whole periods (3.2 s) are
                // added to the start time, leaving a phase of 0.3 s.
                float elapsed = (uptimeNanos - startTime) / 1E09F;
                // Once a full period has passed, move the start time forward by whole periods
                float phase = elapsed >= period
                        ? (uptimeNanos - (wave.startTime = startTime + (long) ((long) (elapsed / period) * period * 1E09F))) / 1E09F
                        : elapsed;
                wave.period = period;
                wave.phase = phase;
                wave.frameTime.setLongValue(uptimeNanos);
                // With nothing left alive, running is cleared and the start time is reset, so a
                // restarted wave begins again at phase 0.
                if (!applied) {
                    wave.running.setValue(Boolean.FALSE);
                    wave.startTime = Long.MIN_VALUE;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller must pair kind with the payload type its branch casts to.
     */
    public ActionDispatcher2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
