/*
 * Acts as one callback body for many unrelated call sites: drag-delta handling for two paged
 * layouts and a counter-backed reader, list filtering and reordering, intent extra cleanup in the
 * main activity, system bar styling, canvas drawing, recomposer shutdown and simple delegations.
 * invoke switches on the index fixed at construction. The argument and the return value mean
 * something different in each branch, and each branch casts captured and the argument without
 * checks, so an index paired with the wrong captured type fails with ClassCastException. Any index
 * without a case, negatives included, runs the default branch.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.collection.MutableObjectList;
import androidx.compose.ui.graphics.Path;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.Pair;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zalsavio.app.MainActivity;
import com.zalsavio.app.data.DownloadEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/* One-argument lambda whose body is picked by index; the captured value is cast per case. */
public final class SwitchLambda2 implements Transform2 {
    public final int index;
    public final Object captured;

    public SwitchLambda2(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    public SwitchLambda2(int i, Object obj, Object obj2) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                // Adds the node's tint into the group, then passes the same node to the group's
                // clipPath listener; when that listener is null, this step is skipped.
                VectorGroup vectorGroup = (VectorGroup) this.captured;
                VectorNode node = (VectorNode) obj;
                vectorGroup.accumulateTint(node);
                Transform2 listener = vectorGroup.clipPath;
                if (listener != null) {
                    listener.invoke(node);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.captured;
                return ListUtils2.getOrNull((Integer) obj, list);
            }
            case 2: {
                CounterState counterState = (CounterState) this.captured;
                // Post-increment: the label uses the old count, so count 0 yields
                // "0:zalsavio.letterbox.2" and leaves count at 1.
                int count = counterState.count++;
                return count + ":zalsavio.letterbox.2";
            }
            case 3: {
                // Detaches a session item. Its connection is closed and cleared first, then the
                // item is removed from the group's list, and the group's shared resource is closed
                // once the list is empty. For items [a, b], removing b leaves size 1 and the
                // resource open, and removing a afterwards makes size 0 and closes it. If the item
                // is absent nothing is removed, but an empty list still triggers close.
                SessionGroup sessionGroup = (SessionGroup) this.captured;
                SessionItem sessionItem = (SessionItem) obj;
                Connection connection = sessionItem.connection;
                if (connection != null) {
                    connection.closeConnection();
                    sessionItem.connection = null;
                }
                MutableObjectList itemList = sessionGroup.items;
                // Only slots below _size hold live elements, so the scan stops there. Items are
                // compared with areEqual, so the first equal item is removed, which need not be
                // the same instance.
                Object[] elements = itemList.content;
                int size = itemList._size;
                int position = 0;
                while (true) {
                    if (position >= size) {
                        position = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(elements[position], sessionItem)) {
                        break;
                    }
                    position++;
                }
                if (position >= 0) {
                    itemList.removeAt(position);
                }
                if (itemList._size == 0) {
                    sessionGroup.resource.close();
                }
                return Unit.INSTANCE;
            }
            case 4:
                return ((IndexProvider) this.captured).get((Integer) obj);
            case 5: {
                // Consumes a drag delta for this layout and returns the amount used, in the
                // caller's sign. The argument is negated, the move is refused when it points
                // toward an end the layout cannot scroll to, and the delta is added to pending.
                // Once pending exceeds half a pixel it is rounded, and the current layout and the
                // anchor, when one is set, must both return non-null from h with that amount. Only
                // then is the result applied; otherwise measurements are invalidated and the
                // current layout is passed to relayout.
                LayoutState layoutState = (LayoutState) this.captured;
                float consumed = 0.0f;
                float delta = -((Float) obj);
                // A zero delta passes both checks; a blocked direction leaves consumed at 0.
                if ((!(delta < 0.0f) || layoutState.canScrollBackward()) && (!(delta > 0.0f) || layoutState.canScrollForward())) {
                    // Each drag must start with pending within half a pixel; Checks.illegalState
                    // is called when it does not.
                    if (!(Math.abs(layoutState.pending) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    layoutState.pending += delta;
                    if (Math.abs(layoutState.pending) > 0.5f) {
                        float pending = layoutState.pending;
                        int rounded = MathUtils.roundToInt(pending);
                        dn1 shifted = ((dn1) layoutState.stateHolder.getValue()).h(rounded, !layoutState.reverse);
                        dn1 applied = null;
                        if (shifted != null) {
                            dn1 anchor = layoutState.anchor;
                            if (anchor != null) {
                                dn1 shiftedAnchor = anchor.h(rounded, true);
                                if (shiftedAnchor != null) {
                                    layoutState.anchor = shiftedAnchor;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            layoutState.applyAnchor(applied, layoutState.reverse, true);
                            layoutState.measured.setValue(Unit.INSTANCE);
                            // The first argument is the part of pending that the step absorbed:
                            // pending before applying, minus what is left afterwards.
                            layoutState.relayout(pending - layoutState.pending, applied);
                        } else {
                            RangeValue rangeValue = layoutState.rangeValue;
                            if (rangeValue != null) {
                                rangeValue.invalidateMeasurements();
                            }
                            layoutState.relayout(pending - layoutState.pending, layoutState.currentLayout());
                        }
                    }
                    // Pending beyond half a pixel that the layout did not absorb is taken off the
                    // reported delta and reset to 0. For an argument of 3.0, delta is -3.0; if
                    // pending is still -3.0 here, delta becomes 0 and 0 is reported, but if
                    // pending fell within half a pixel, 3.0 is returned.
                    if (!(Math.abs(layoutState.pending) <= 0.5f)) {
                        delta -= layoutState.pending;
                        layoutState.pending = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 6: {
                IndexedState indexedState = (IndexedState) this.captured;
                return new ScrollLambda(6, indexedState);
            }
            case 7: {
                Animatable state = (Animatable) this.captured;
                return new ScrollLambda(8, state);
            }
            case 8: {
                PagerHolder pagerHolder = (PagerHolder) this.captured;
                return pagerHolder.measure((Integer) obj, pagerHolder.config);
            }
            case 9: {
                // Same drag algorithm as branch 5, run on a ClickHandler, with three differences.
                // dragging is set once the move is accepted, rounding uses Math.round, and instead
                // of a relayout, the absorbed amount and the chosen layout go to the renderer's
                // drawPathAlpha, and only when reportScroll is true.
                ClickHandler clickHandler = (ClickHandler) this.captured;
                NativeCanvas canvas = clickHandler.canvas;
                LayerRenderer layerRenderer = clickHandler.renderer;
                boolean reportScroll = clickHandler.reportScroll;
                float consumed = 0.0f;
                float delta = -((Float) obj);
                if ((!(delta < 0.0f) || clickHandler.canScrollBackward()) && (!(delta > 0.0f) || clickHandler.canScrollForward())) {
                    if (!(Math.abs(clickHandler.pending) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    clickHandler.dragging = true;
                    clickHandler.pending += delta;
                    if (Math.abs(clickHandler.pending) > 0.5f) {
                        float pending = clickHandler.pending;
                        int rounded = Math.round(pending);
                        PageLayout shifted = ((PageLayout) clickHandler.stateHolder.getValue()).findItem(rounded, !clickHandler.reverse);
                        PageLayout applied = null;
                        if (shifted != null) {
                            PageLayout anchor = clickHandler.anchor;
                            if (anchor != null) {
                                PageLayout shiftedAnchor = anchor.findItem(rounded, true);
                                if (shiftedAnchor != null) {
                                    clickHandler.anchor = shiftedAnchor;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            clickHandler.applyAnchor(applied, clickHandler.reverse, true);
                            clickHandler.measured.setValue(Unit.INSTANCE);
                            float remaining = pending - clickHandler.pending;
                            if (reportScroll) {
                                layerRenderer.drawPathAlpha(canvas, remaining, applied);
                            }
                        } else {
                            RangeValue rangeValue = clickHandler.rangeValue;
                            if (rangeValue != null) {
                                rangeValue.invalidateMeasurements();
                            }
                            float remaining = pending - clickHandler.pending;
                            PageLayout current = clickHandler.currentLayout();
                            if (reportScroll) {
                                layerRenderer.drawPathAlpha(canvas, remaining, current);
                            }
                        }
                    }
                    if (!(Math.abs(clickHandler.pending) <= 0.5f)) {
                        delta -= clickHandler.pending;
                        clickHandler.pending = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 10: {
                LayerRenderer layerRenderer = (LayerRenderer) this.captured;
                List list = (List) obj;
                // Rebuilds a ClickHandler from a list whose first two entries are numbers. They
                // are converted with intValue, so a saved Long or Double also works, and a list of
                // fewer than two entries throws IndexOutOfBoundsException. For [3, 120] it builds
                // ClickHandler(3, 120, renderer).
                return new ClickHandler(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue(), layerRenderer);
            }
            case 11: {
                RegistrySource valueProvider = (RegistrySource) this.captured;
                // With no provider, every value counts as saveable; otherwise the provider
                // decides.
                return valueProvider != null ? valueProvider.canBeSaved(obj) : Boolean.TRUE;
            }
            case 12: {
                DocumentSections documentSections = (DocumentSections) this.captured;
                LazyListScope pageBuilder = (LazyListScope) obj;
                int size = documentSections.sections.size();
                ArgDispatchFunction argDispatchFunction = new ArgDispatchFunction(2, documentSections);
                // Adds one lazy item per section, without keys, and each item's content is a
                // composable lambda wrapping ArgDispatchFunction over the same sections object;
                // the count is read once, when this branch runs.
                pageBuilder.items(size, null, ListStates.NO_CONTENT_TYPE, (Function4) ComposableLambdaKt.composableLambdaInstance(1787365844, true, argDispatchFunction));
                return Unit.INSTANCE;
            }
            case 13: {
                // Consumes one pending launch input in MainActivity by key. It removes that
                // input's extras from the activity's intent, so a later getIntent no longer
                // carries them, and clears the matching pending state. Keys other than deep, save
                // and route do nothing.
                MainActivity activity = (MainActivity) this.captured;
                String key = (String) obj;
                if (key.equals("deep")) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            String path = data.getPath();
                            // A deep link whose path starts with /s/ is removed from the intent
                            // data; other paths are kept.
                            if (path != null && StringUtils.startsWith(path, "/s/", false)) {
                                intent.setData(null);
                            }
                        }
                    }
                    Intent current = activity.getIntent();
                    // When a save request is still in the intent but pendingSave holds no value,
                    // the save extras and the route extra are removed as well, so they are not
                    // picked up after the deep link is consumed.
                    if (current != null && current.hasExtra("zalsavio.saveArticleId") && activity.pendingSave.getValue() == null) {
                        Intent saveIntent = activity.getIntent();
                        if (saveIntent != null) {
                            saveIntent.removeExtra("zalsavio.saveArticleId");
                        }
                        Intent keyIntent = activity.getIntent();
                        if (keyIntent != null) {
                            keyIntent.removeExtra("zalsavio.saveKey");
                        }
                        Intent routeIntent = activity.getIntent();
                        if (routeIntent != null) {
                            routeIntent.removeExtra("zalsavio.route");
                        }
                    }
                    activity.pendingDeep.setValue(null);
                } else if (key.equals("save")) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        intent.removeExtra("zalsavio.saveArticleId");
                    }
                    Intent keyIntent = activity.getIntent();
                    if (keyIntent != null) {
                        keyIntent.removeExtra("zalsavio.saveKey");
                    }
                    activity.pendingSave.setValue(null);
                } else if (key.equals("route")) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        intent.removeExtra("zalsavio.route");
                    }
                    activity.pendingRoute.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Sets light status bars and light navigation bars to false on the hosting
                // activity's window, choosing the controller by API level: 35 and up, 30 to 34, or
                // older. A view whose context is not itself an Activity, such as a context
                // wrapper, changes nothing, yet EffectResult(2) is returned in every case.
                View view = (View) this.captured;
                Context context = view.getContext();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        LegacyInsetsBase controller;
                        if (sdk >= 35) {
                            controller = new SystemBarsControllerApi35(window);
                        } else if (sdk >= 30) {
                            controller = new SystemBarsControllerApi30(window);
                        } else {
                            controller = new SystemBarsControllerLegacy(window);
                        }
                        controller.setLightStatusBars(false);
                        controller.setLightNavigationBars(false);
                    }
                }
                return new EffectResult(2);
            }
            case 15: {
                Mutex lockHandle = (Mutex) this.captured;
                // Releases the captured mutex with a null owner; in kotlinx.coroutines, unlocking
                // a mutex that is not locked throws.
                lockHandle.unlock(null);
                return Unit.INSTANCE;
            }
            case 16:
                ((EventHandler) this.captured).handle((Event) obj);
                // The event is reported as handled in every case.
                return Boolean.TRUE;
            case 17:
                ((Recorder) this.captured).record((Record) obj);
                return Unit.INSTANCE;
            case 18: {
                SkyBlobSpec labelPainter = (SkyBlobSpec) this.captured;
                DrawScope drawScope = (DrawScope) obj;
                // The radius is half the smaller side, so a 200 by 120 area gives 60. The labels
                // array is copied before layout, so layoutLabels works on its own array rather
                // than the spec's.
                float radius = DrawScopes.minDimension(DrawScopes.size(drawScope)) / 2.0f;
                Pair[] labels = labelPainter.labels;
                DrawScopes.circle(drawScope, DeliveryOptions.layoutLabels(Arrays.copyOf(labels, labels.length), DrawScopes.center(drawScope), radius), radius, 0L, 124);
                return Unit.INSTANCE;
            }
            case 19: {
                tc2 owner = (tc2) this.captured;
                float delta = (Float) obj;
                pc2 scrollState = owner.b;
                // The delta is divided by scrollState.p() and rounded to a whole step count, and a
                // p() of 0 gives 0 steps instead of a division by zero. With delta 250 and p() 100
                // the quotient is 2.5, which is rounded before it is added to k() and passed
                // through j().
                int steps = MathUtils.roundToInt(scrollState.p() != 0 ? delta / scrollState.p() : 0.0f);
                int target = scrollState.j(scrollState.k() + steps);
                scrollState.q.i(target);
                return Unit.INSTANCE;
            }
            case 20: {
                SerialDescriptor descriptor = (SerialDescriptor) this.captured;
                int elementIndex = (Integer) obj;
                // Builds a readable element label: an element named id whose descriptor has serial
                // name kotlin.Int gives "id: kotlin.Int".
                return descriptor.getElementName(elementIndex) + ": " + descriptor.getElementDescriptor(elementIndex).getSerialName();
            }
            case 21: {
                DownloadEntry downloadEntry = (DownloadEntry) this.captured;
                Iterable entries = (List) obj;
                // Puts the captured entry first and drops every other entry with the same
                // downloadId, keeping the rest in their order. For [A(1), B(2), C(1)] and a
                // captured entry with id 1, the result is [entry, B]. Ids are compared with
                // areEqual, so two null ids count as the same.
                List first = ListUtils.listOf(downloadEntry);
                ArrayList others = new ArrayList<>();
                for (Object entry : entries) {
                    if (!Intrinsics.areEqual(((DownloadEntry) entry).downloadId, downloadEntry.downloadId)) {
                        others.add(entry);
                    }
                }
                return ListUtils2.plus(first, others);
            }
            case 22: {
                MainActions mainActions = (MainActions) this.captured;
                List list = (List) obj;
                ArrayList kept = new ArrayList<>();
                for (Object item : list) {
                    // Keeps the items for which mainActions answers false. If nothing was removed,
                    // the original list instance is returned, so callers can spot an unchanged
                    // result by identity.
                    if (!(Boolean) mainActions.invoke(item)) {
                        kept.add(item);
                    }
                }
                return kept.size() != list.size() ? kept : list;
            }
            case 23: {
                ReactRequest reactRequest = (ReactRequest) this.captured;
                DrawScope drawScope = (DrawScope) obj;
                // Draws inside a centred square whose side is the smaller dimension: for a 200 by
                // 100 area, side is 100, left 50 and top 0. The size packs width in the high 32
                // bits and height in the low 32.
                float side = DrawScopes.minDimension(DrawScopes.size(drawScope));
                float left = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - side) / 2.0f;
                float top = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) - side) / 2.0f;
                // Offset packed as two float bit patterns: x in the high half, y in the low half.
                long leftBits = Float.floatToRawIntBits(left);
                long offset = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                Palette palette = (Palette) MapCapacity.lookup(reactRequest, Interpolators.palettes);
                // The artwork uses 50-unit coordinates, so this scale maps it onto the square; a
                // side of 100 gives a scale of 2.
                float scale = side / 50.0f;
                float dx = Float.intBitsToFloat((int) (offset >> 32));
                float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                // The outer finally undoes the translate and the inner finally restores the
                // canvas, so the draw scope's transform is unwound even when a draw call throws.
                drawScope.getDrawContext().getTransform().translate(dx, dy);
                try {
                    DrawContext drawContext = drawScope.getDrawContext();
                    long savedSize = DrawScopes.contextSize(drawContext);
                    drawContext.getCanvas().save();
                    try {
                        DrawScopes.scale(drawContext.getTransform(), scale, scale, 0L);
                        DrawScopes.circle(drawScope, palette.primary, 23.0f, Interpolators.faceCenter, 0.0f, null, 120);
                        long color = palette.secondary;
                        // Each ordinal draws its own shapes over the base circle of radius 23; an
                        // ordinal outside 0 to 4 throws NoWhenBranchMatchedException.
                        switch (reactRequest.ordinal()) {
                            case 0:
                                DrawScopes.circle(drawScope, color, 2.6f,
                                        (long) Float.floatToRawIntBits(18.0f) << 32
                                        | Float.floatToRawIntBits(21.0f) & 0xffffffffL, 0.0f, null, 120);
                                DrawScopes.circle(drawScope, color, 2.6f,
                                        (long) Float.floatToRawIntBits(32.0f) << 32
                                        | Float.floatToRawIntBits(21.0f) & 0xffffffffL, 0.0f, null, 120);
                                DrawScopes.path(drawScope, (Path) Interpolators.smilePath.getValue(), color, 0.0f, Interpolators.mouthStroke, 52);
                                break;
                            case 1:
                                DrawScopes.path(drawScope, (Path) Interpolators.outlinePath.getValue(), color, 0.0f, Interpolators.outlineStroke, 52);
                                DrawScopes.path(drawScope, (Path) Interpolators.fillPath.getValue(), color, 0.0f, null, 60);
                                break;
                            case 2:
                                DrawScopes.circle(drawScope, color, 2.6f,
                                        (long) Float.floatToRawIntBits(18.0f) << 32
                                        | Float.floatToRawIntBits(22.0f) & 0xffffffffL, 0.0f, null, 120);
                                DrawScopes.circle(drawScope, color, 2.6f,
                                        (long) Float.floatToRawIntBits(32.0f) << 32
                                        | Float.floatToRawIntBits(22.0f) & 0xffffffffL, 0.0f, null, 120);
                                DrawScopes.path(drawScope, (Path) Interpolators.frownPath.getValue(), color, 0.0f, Interpolators.outlineStroke, 52);
                                DrawScopes.path(drawScope, (Path) Interpolators.accentPath.getValue(), Interpolators.accentColor, 0.0f, null, 60);
                                break;
                            case 3:
                                DrawScopes.circle(drawScope, color, 3.4f,
                                        (long) Float.floatToRawIntBits(18.0f) << 32
                                        | Float.floatToRawIntBits(20.0f) & 0xffffffffL, 0.0f, null, 120);
                                DrawScopes.circle(drawScope, color, 3.4f,
                                        (long) Float.floatToRawIntBits(32.0f) << 32
                                        | Float.floatToRawIntBits(20.0f) & 0xffffffffL, 0.0f, null, 120);
                                DrawScopes.oval(drawScope, color,
                                        (long) Float.floatToRawIntBits(20.5f) << 32
                                        | Float.floatToRawIntBits(26.5f) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(9.0f) << 32
                                        | Float.floatToRawIntBits(11.0f) & 0xffffffffL, 0.0f, 120);
                                break;
                            case 4:
                                DrawScopes.path(drawScope, (Path) Interpolators.eyesPath.getValue(), color, 0.0f, Interpolators.eyeStroke, 52);
                                DrawScopes.path(drawScope, (Path) Interpolators.grinPath.getValue(), color, 0.0f, Interpolators.mouthStroke, 52);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } finally {
                        DrawScopes.restore(drawContext, savedSize);
                    }
                } finally {
                    drawScope.getDrawContext().getTransform().translate(-dx, -dy);
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((ComposeNode) this.captured).update(obj);
                return Unit.INSTANCE;
            case 25: {
                Recomposer recomposer = (Recomposer) this.captured;
                Throwable cause = (Throwable) obj;
                // Shuts the recomposer down once its effect job finishes. Under stateLock, a
                // present runner job is cancelled with a CancellationException wrapping the cause,
                // the state moves to ShuttingDown, and a completion handler is attached for the
                // rest of the work. With no runner job, the cancellation becomes closeCause and
                // the state goes straight to ShutDown.
                CancellationException cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                synchronized (recomposer.stateLock) {
                    Job runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        recomposer.state.setValue(RecomposerState.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        // Cleared inside the lock together with the state change, so any reader
                        // holding the same lock sees both changes at once.
                        recomposer.pendingContinuation = null;
                        runnerJob.invokeOnCompletion(new PairLambda(15, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellation;
                        recomposer.state.setValue(RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((Connection) this.captured).dispatch((Packet) obj);
                return Unit.INSTANCE;
            case 27:
                ((CacheHolder) this.captured).methodCache = (TransactionMethodCache) obj;
                return Unit.INSTANCE;
            case 28: {
                RegistrySource config = (RegistrySource) ((ConfigMapHolder) this.captured).config;
                return config != null ? config.canBeSaved(obj) : Boolean.TRUE;
            }
            default: {
                DefaultReader defaultReader = (DefaultReader) this.captured;
                float delta = (Float) obj;
                MutableIntState mutableIntState = defaultReader.state;
                // residual carries the fractional part of earlier moves, so small deltas add up
                // instead of being lost. The target is bounded to 0..limit by coerceIn, the
                // whole-number part of the move is applied to the state, and the fraction stays in
                // residual. With state 10, delta 0.4 and residual 0.3, the target is 10.7, 1 is
                // applied, the state becomes 11, residual becomes -0.3 and 0.4 is returned.
                float target = mutableIntState.getIntValue() + delta + defaultReader.residual;
                float clamped = ErrorHelper.coerceIn(target, 0.0f, defaultReader.limit.getIntValue());
                boolean unclamped = target == clamped;
                float consumed = clamped - mutableIntState.getIntValue();
                int rounded = Math.round(consumed);
                mutableIntState.setIntValue(mutableIntState.getIntValue() + rounded);
                defaultReader.residual = consumed - rounded;
                // An unbounded move reports the caller's whole delta, while a bounded one reports
                // only what was used: state 95, limit 100, delta 10 and residual 0 set the state
                // to 100 and return 5.
                return unclamped ? delta : consumed;
            }
        }
    }
}
