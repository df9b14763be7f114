/*
 * Each instance captures up to four objects and a case number set by its constructor; invoke casts
 * the captures to the types that case expects and applies them to the argument. The constructors
 * store their arguments in different field orders, so a caller must match the order that the
 * chosen case reads. The cases cover graphics-layer transforms driven by animation state (0, 2),
 * starting a text-input session (1), stepping a list of animations by frame time (3), summing item
 * sizes (4), installing a change listener (5), handling notification-permission results (6, 8), a
 * threshold check on a cache entry (7) and building an ArticleReader (default).
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;

import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.PreferencesStore;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// Several small functions share this class; caseId selects which one runs.
public final class SwitchFunction implements Transform2 {
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;
    public final int caseId;

    /**
     * Case 2 reads sourceA as the progress that fades and shrinks the layer, sourceB as an alpha
     * factor, sourceC as a scale blend and sourceD as the base scale.
     */
    public SwitchFunction(Animatable animatable, Animatable animatable2, Animatable animatable3, Animatable animatable4) {
        this.caseId = 2;
        this.sourceA = animatable;
        this.sourceB = animatable2;
        this.sourceC = animatable3;
        this.sourceD = animatable4;
    }

    /**
     * Case 0: the first argument lands in sourceC and the second in sourceA, not in parameter
     * order.
     */
    public SwitchFunction(FloatState booleanState, Animatable animatable, FloatState booleanState2, Animatable animatable2) {
        this.caseId = 0;
        this.sourceC = booleanState;
        this.sourceA = animatable;
        this.sourceD = booleanState2;
        this.sourceB = animatable2;
    }

    /**
     * Arguments one to four land in sourceC, sourceD, sourceA and sourceB; cases 1, 3, 5 to 8 and
     * the default take their first two captures from sourceC and sourceD.
     */
    public SwitchFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.sourceC = obj;
        this.sourceD = obj2;
        this.sourceA = obj3;
        this.sourceB = obj4;
    }

    public SwitchFunction(ArrayList arrayList, CounterState counterState, List list, int i, LayoutInfo layoutInfo) {
        this.caseId = 4;
        this.sourceC = arrayList;
        this.sourceD = counterState;
        this.sourceA = list;
        this.sourceB = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.sourceA;
        Object obj3 = this.sourceB;
        Object obj4 = this.sourceC;
        Object obj5 = this.sourceD;
        switch (i) {
            case 0:
                FloatState booleanState = (FloatState) obj4;
                Animatable animatable = (Animatable) obj2;
                FloatState booleanState2 = (FloatState) obj5;
                Animatable animatable2 = (Animatable) obj3;
                LayerProperties layerProperties = (LayerProperties) obj;
                layerProperties.getClass();
                // The low 32 bits of unspecifiedSize, read as a float, divide the first state's
                // value; the ratio is clamped to [0, 1] and drives both the shrink and the corner
                // radius.
                float randomValue = ErrorHelper.clamp(booleanState.getValue() / Float.intBitsToFloat((int) (layerProperties.unspecifiedSize & 4294967295L)), 0.0f, 1.0f);
                // Maps the animatable's value onto a base scale from 0.96 to 1.0; for example, 0.5
                // gives 0.98.
                float floatValue = (((Number) animatable.getValue()).floatValue() * 0.04f) + 0.96f;
                float randomValue2 = booleanState2.getValue();
                float f3 = floatValue * (1.0f - (randomValue * 0.08f));
                // The ratio trims up to 8% and the second state up to 10%: with base 1.0, ratio 1
                // and second state 1, the scale is 1.0 × 0.92 × 0.9 = 0.828.
                float f4 = f3 * (1.0f - (randomValue2 * 0.1f));
                layerProperties.setScaleX(f4);
                layerProperties.setScaleY(f4);
                layerProperties.setRotationY(booleanState.getValue());
                layerProperties.setAlpha(ErrorHelper.clamp(1.0f - ((Number) animatable2.getValue()).floatValue(), 0.0f, 1.0f));
                // The corner factor reaches full strength once the larger of the two inputs is
                // 0.25. At 0.1 the factor is 0.4, which gives a radius of 28 × 0.4 = 11.2 dp,
                // converted to pixels by density.
                float max = Math.max(randomValue, randomValue2) * 4.0f;
                if (max > 1.0f) {
                    max = 1.0f;
                }
                float density = layerProperties.delegate.getDensity() * 28.0f * max;
                RoundedCornerShape shapeDefaults = Shapes.PILL;
                CornerSize cornerSize = Shapes.px(density);
                layerProperties.setShape(new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                // Clipping is turned on only for a positive radius, so at rest, with both inputs
                // zero, the layer is not clipped.
                layerProperties.setClip(density > 0.0f);
                return unit;
            case 1:
                AnimationSpec animationSpec = (AnimationSpec) obj4;
                AnimationTarget animationTarget = (AnimationTarget) obj5;
                TextFieldValue transitionState = (TextFieldValue) obj2;
                ImeOptions animationBounds = (ImeOptions) obj3;
                DisposableEffectScope argumentHolder = (DisposableEffectScope) obj;
                // The session is started only while animationSpec is active, but an
                // EffectResult(1) is returned either way.
                if (animationSpec.isActive()) {
                    AdsConsentStrings adsConsentStrings = animationSpec.consent;
                    Callback callback = animationSpec.firstCallback;
                    Callback callback2 = animationSpec.secondCallback;
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    // The Ref.ObjectRef is empty when the lambda is built and gets the session only after
                    // the session exists.
                    DispatchLambda dispatchLambda = new DispatchLambda(adsConsentStrings, callback, ref, 29);
                    PlatformTextInputService platformTextInputService = animationTarget.service;
                    platformTextInputService.startInput(transitionState, animationBounds, dispatchLambda, callback2);
                    // The session is created after startInput returns and is stored in three
                    // places: the target's sessionRef, the ref read by the dispatch lambda, and
                    // animationSpec.session.
                    InputSession inputSession = new InputSession(animationTarget, platformTextInputService);
                    animationTarget.sessionRef.set(inputSession);
                    ref.element = inputSession;
                    animationSpec.session = inputSession;
                }
                return new EffectResult(1);
            case 2:
                Animatable animatable3 = (Animatable) obj2;
                Animatable animatable4 = (Animatable) obj3;
                Animatable animatable5 = (Animatable) obj4;
                Animatable animatable6 = (Animatable) obj5;
                LayerProperties layerProperties2 = (LayerProperties) obj;
                layerProperties2.getClass();
                float floatValue2 = ((Number) animatable3.getValue()).floatValue();
                // Alpha is (1 − A) × B, so A = 0.5 and B = 1 give 0.5, and A = 1 hides the layer
                // whatever B is.
                float floatValue3 = (1.0f - floatValue2) * ((Number) animatable4.getValue()).floatValue();
                layerProperties2.setAlpha(floatValue3);
                float floatValue6 = ((Number) animatable5.getValue()).floatValue();
                // Scale is (1 − 0.36A) × D × (0.55 + 0.45C): with D = 1, A = 0 and C = 1 it is
                // 1.0; with A = 1 and C = 0 it is 0.64 × 0.55 = 0.352.
                float floatValue4 = (1.0f - 0.36f * floatValue2) * (((Number) animatable6.getValue()).floatValue() * (0.45f * floatValue6 + 0.55f));
                layerProperties2.setScaleX(floatValue4);
                layerProperties2.setScaleY(floatValue4);
                float f5 = layerProperties2.delegate.getDensity() * 12.0f * (1.0f - floatValue6) * floatValue4;
                // Rotation adds 10 density-scaled units per unit of A to 12 density-scaled units
                // multiplied by (1 − C) and by the current scale.
                layerProperties2.setRotationY((layerProperties2.delegate.getDensity() * 10.0f * floatValue2) + f5);
                return unit;
            case 3:
                State ref2 = (MutableState) obj4;
                AnimationTimer animationTimer = (AnimationTimer) obj5;
                Ref.FloatRef accumulator = (Ref.FloatRef) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                long longValue = ((Long) obj).longValue();
                State ref22 = (State) ref2.getValue();
                // A State held inside ref2 overrides the passed time.
                long value = ref22 != null ? ((Number) ref22.getValue()).longValue() : longValue;
                long j = animationTimer.startTime;
                EntryList entryList = animationTimer.entries;
                // The timer restarts when startTime still holds the Long.MIN_VALUE sentinel or
                // when the float from FlowCollectors.frameTime differs from the one cached in
                // accumulator. On a restart the start moves to this frame, every entry is flagged
                // as started so that it rebases its play time below, and the new float is cached.
                if (j == Long.MIN_VALUE || accumulator.element != FlowCollectors.frameTime(coroutineScope2.getCoroutineContext())) {
                    // The start is taken from the passed time even when a State overrides value.
                    animationTimer.startTime = longValue;
                    Object[] objArr = entryList.elements;
                    int i3 = entryList.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        ((AnimatedFloatState) objArr[i4]).started = true;
                    }
                    accumulator.element = FlowCollectors.frameTime(coroutineScope2.getCoroutineContext());
                }
                float f6 = accumulator.element;
                // A zero factor snaps every entry to its animation's target value and skips time
                // stepping, which also avoids dividing by zero below.
                if (f6 == 0.0f) {
                    Object[] objArr2 = entryList.elements;
                    int i5 = entryList.size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        AnimatedFloatState animatedFloatState = (AnimatedFloatState) objArr2[i6];
                        Object c1 = animatedFloatState.animation.targetValue;
                        ((androidx.compose.runtime.MutableState) animatedFloatState.state).setValue(c1);
                        animatedFloatState.started = true;
                    }
                } else {
                    // Play time is elapsed time divided by the factor: a value of 2000, a start of
                    // 1000 and a factor of 2 give 500.
                    long j2 = (long) ((value - animationTimer.startTime) / f6);
                    Object[] objArr3 = entryList.elements;
                    int i7 = entryList.size;
                    boolean z = true;
                    for (int i8 = 0; i8 < i7; i8++) {
                        AnimatedFloatState animatedFloatState2 = (AnimatedFloatState) objArr3[i8];
                        boolean z2 = animatedFloatState2.finished;
                        if (!z2) {
                            animatedFloatState2.transition.state.setValue(Boolean.FALSE);
                            // An entry flagged as started takes this play time as its own origin,
                            // so its animation is sampled from 0 at this frame.
                            if (animatedFloatState2.started) {
                                animatedFloatState2.started = false;
                                animatedFloatState2.playTime = j2;
                            }
                            long j3 = j2 - animatedFloatState2.playTime;
                            Object c2 = animatedFloatState2.animation.valueAt(j3);
                            ((androidx.compose.runtime.MutableState) animatedFloatState2.state).setValue(c2);
                            z2 = animatedFloatState2.animation.isFinishedAt(j3);
                            animatedFloatState2.finished = z2;
                        }
                        if (!z2) {
                            z = false;
                        }
                    }
                    // z stays true only when every entry has finished, so finished is set to true
                    // while any entry is still running and to false once all are done.
                    animationTimer.finished.setValue(!z);
                }
                return unit;
            case 4:
                List arrayList = (List) obj4;
                CounterState counterState = (CounterState) obj5;
                List list = (List) obj2;
                LayoutInfo layoutInfo = (LayoutInfo) obj3;
                MeasureScope measureScope = (MeasureScope) obj;
                ImageSink imageSink = measureScope.sink;
                int count = imageSink != null ? imageSink.getCount() : 0;
                int i9 = 0;
                // Each item adds the low 32 bits of its packed getDelay value when the orientation
                // is vertical and the high 32 bits otherwise. A packed value with high part 10 and
                // low part 20 adds 20 when vertical and 10 when horizontal. A null sink counts as
                // zero items.
                for (int i10 = 0; i10 < count; i10++) {
                    long j4;
                    if (layoutInfo.orientation == Orientation2.Vertical) {
                        ImageSink imageSink2 = measureScope.sink;
                        j4 = (imageSink2 != null ? imageSink2.getDelay(i10) : 0L) & 4294967295L;
                    } else {
                        ImageSink imageSink3 = measureScope.sink;
                        j4 = (imageSink3 != null ? imageSink3.getDelay(i10) : 0L) >> 32;
                    }
                    i9 += (int) j4;
                }
                // Each call appends its total when a list was captured.
                if (arrayList != null) {
                    arrayList.add(Integer.valueOf(i9));
                }
                // The counter advances by one on each call unless it already equals the list's
                // size.
                if (counterState.count != list.size()) {
                    counterState.count++;
                }
                return unit;
            case 5:
                ChangeListenerHolder changeListenerHolder = (ChangeListenerHolder) obj4;
                ListenerSource listenerSource = (ListenerSource) obj5;
                Dispatcher dispatcher = (Dispatcher) obj2;
                ThreadScope threadScope = (ThreadScope) obj3;
                DisposableEffectScope argumentHolder2 = (DisposableEffectScope) obj;
                // The new ChangeListener replaces whatever listener the holder had, and the holder
                // is returned inside SwitchResult(7, holder).
                changeListenerHolder.listener = new ChangeListener(listenerSource, dispatcher, threadScope);
                return new SwitchResult(7, changeListenerHolder);
            case 6:
                PreferencesStore preferencesStore = ((HomeViewModel) obj4).localStore;
                Context context = (Context) obj5;
                CoroutineScope coroutineScope22 = (CoroutineScope) obj2;
                MutableState mutableValue = (MutableState) obj3;
                // A true argument records the grant and launches InitCoroutine on the IO
                // dispatcher with the application context rather than the caller's context.
                if (((Boolean) obj).booleanValue()) {
                    preferencesStore.markNotifGrantedOnce();
                    Context applicationContext = context.getApplicationContext();
                    Object dispatchers = Dispatchers.INSTANCE;
                    Builders.launch(coroutineScope22, Dispatchers.getIO(), null, new InitCoroutine(applicationContext, null, 3), 2);
                } else {
                    // A context that is not an Activity counts as no rationale.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    boolean showRationale = activity != null && AppUiHelpers.shouldShowNotificationRationale(activity);
                    // The refusal is written only when the captured flag is true or the rationale
                    // should be shown; apply() writes asynchronously.
                    if (((Boolean) mutableValue.getValue()).booleanValue() || showRationale) {
                        preferencesStore.prefs.edit().putBoolean("notifRefused", true).apply();
                    }
                }
                return unit;
            case 7:
                Ref.FloatRef accumulator2 = (Ref.FloatRef) obj4;
                Decay decay = (Decay) obj5;
                ScopeState scopeState = (ScopeState) obj2;
                Predicate predicate = (Predicate) obj3;
                CacheEntry cacheEntry = (CacheEntry) obj;
                // The delta is the entry's current value minus what has been accumulated so far.
                float floatValue5 = ((Number) cacheEntry.valueState.getValue()).floatValue() - accumulator2.element;
                if (!FlowCollector3.isNegligible(floatValue5)) {
                    // If decay.computeDelta leaves a non-negligible remainder of the delta, the
                    // entry is released at once and the accumulator is not updated.
                    if (!FlowCollector3.isNegligible(floatValue5 - decay.computeDelta(scopeState, floatValue5))) {
                        cacheEntry.release();
                        return unit;
                    }
                    accumulator2.element += floatValue5;
                }
                // Otherwise any delta is added to the accumulator, and the entry is released when
                // the predicate accepts the new total.
                if (((Boolean) predicate.test(accumulator2.element)).booleanValue()) {
                    cacheEntry.release();
                }
                return unit;
            case 8:
                ValueSupplier valueSupplier = (ValueSupplier) obj4;
                HomeViewModel homeViewModel = (HomeViewModel) obj5;
                PreferencesStore preferencesStore2 = homeViewModel.localStore;
                Context context2 = (Context) obj2;
                State ref23 = (State) obj3;
                ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj).getClass();
                // Notifications are turned off in the view model when the state is true, the
                // supplier reports false, and the preferences show an earlier grant or refusal.
                if (((Boolean) ref23.getValue()).booleanValue() && !((Boolean) valueSupplier.get()).booleanValue() && (preferencesStore2.prefs.getBoolean("notifGrantedOnce", false) || preferencesStore2.prefs.getBoolean("notifRefused", false))) {
                    homeViewModel.setNotifEnabled(false);
                } else if (((Boolean) ref23.getValue()).booleanValue() && ((Boolean) valueSupplier.get()).booleanValue()) {
                    preferencesStore2.markNotifGrantedOnce();
                    new Thread(new SilentRepairTask(context2.getApplicationContext(), 2), "zalsavio-silent-repair").start();
                }
                return new EmptyResult();
            default:
                ScrollState defaultReader = (ScrollState) obj4;
                Article article = (Article) obj5;
                HomeViewModel homeViewModel2 = (HomeViewModel) obj2;
                MutableState mutableValue2 = (MutableState) obj3;
                ((DisposableEffectScope) obj).getClass();
                // The argument is only null-checked, and the reader is built from the four
                // captures.
                return new ArticleReader(defaultReader, article, homeViewModel2, mutableValue2);
        }
    }
}
