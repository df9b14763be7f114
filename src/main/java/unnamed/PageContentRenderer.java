/*
 * Composable content for a constraints-aware box. It reads the incoming width and height and emits
 * one box layout node that reports its global position to the tracker. It fills that node with a
 * header when items is empty and with a list otherwise. For the list it remembers two state
 * accessors and a ScrollThresholdAction, then hands them to briefList together with the pager
 * state, flags, callbacks and offset state. Every field is fixed at construction and read during
 * composition, and the MutableState fields are shared with the action it builds.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class PageContentRenderer implements Function3 {
    public final LayoutTracker tracker;
    public final ArrayList items;
    public final Language language;
    public final boolean emptyFirstFlag;
    public final boolean emptySecondFlag;
    public final ValueSupplier emptyAction;
    public final ValueSupplier sharedAction;
    public final PagerState pagerState;
    public final boolean listFirstFlag;
    public final boolean listSecondFlag;
    public final boolean listThirdFlag;
    public final Transform2 firstCallback;
    public final Transform2 secondCallback;
    public final Transform2 thirdCallback;
    public final MutableFloatState offsetState;
    public final float density;
    public final CoroutineScope scope;
    public final MutableState target;
    public final MutableState triggered;
    public final MutableState settleJob;

    public PageContentRenderer(LayoutTracker tracker, ArrayList items, Language language, boolean emptyFirstFlag, boolean emptySecondFlag, ValueSupplier emptyAction, ValueSupplier sharedAction, PagerState pagerState, boolean listFirstFlag, boolean listSecondFlag, boolean listThirdFlag, Transform2 firstCallback, Transform2 secondCallback, Transform2 thirdCallback, MutableFloatState offsetState, float density, CoroutineScope scope, MutableState target, MutableState triggered, MutableState settleJob) {
        this.tracker = tracker;
        this.items = items;
        this.language = language;
        this.emptyFirstFlag = emptyFirstFlag;
        this.emptySecondFlag = emptySecondFlag;
        this.emptyAction = emptyAction;
        this.sharedAction = sharedAction;
        this.pagerState = pagerState;
        this.listFirstFlag = listFirstFlag;
        this.listSecondFlag = listSecondFlag;
        this.listThirdFlag = listThirdFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.offsetState = offsetState;
        this.density = density;
        this.scope = scope;
        this.target = target;
        this.triggered = triggered;
        this.settleJob = settleJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope constrainedScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        constrainedScope.getClass();
        long constraints = ConstraintsBits.constraints(constrainedScope);
        // Bits 1 and 2 of changed carry the scope's known state; when both are 0 the composer
        // compares the scope and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constrainedScope) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18, meaning the scope is known to be
        // unchanged with bit 16 set. For example, 18 skips, while 20 & 19 = 16 runs. Bit 0 is also
        // passed to shouldExecute.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            int width = ConstraintsMath.width(constraints);
            int height = ConstraintsMath.height(constraints);
            Modifier companion = SizeModifiers.BASE;
            LayoutTracker tracker = this.tracker;
            boolean trackerChanged = composer.changedInstance(tracker);
            Object positionCallback = composer.rememberedValue();
            Object emptyMarker = Factories.EMPTY;
            // Each rememberedValue call reads the next slot by position, so these calls must keep
            // the same order in every composition. The callback is rebuilt when the tracker
            // instance changes or the slot is still empty.
            if (trackerChanged || positionCallback == emptyMarker) {
                positionCallback = new PositionCallback(tracker, 0);
                composer.updateRememberedValue(positionCallback);
            }
            Modifier positionedModifier = AppUiHelpers.onGlobalPositioned(companion, (Transform2) positionCallback);
            MeasurePolicy measurePolicy = BoxPolicies.create(UiConstants.topStart, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = NodeAccess.materialize(composer, positionedModifier);
            // Creates the node on first insertion and reuses it otherwise, then applies the
            // measure policy, composition locals, compound key and modifier before the content.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(RangeValue.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            Integer compositeKeyValue = compositeKey;
            NodeUpdater.set(UiConstants.setCompositeKey, composer, compositeKeyValue);
            NodeUpdater.finishKey(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, modifier);
            ArrayList items = this.items;
            if (items.isEmpty()) {
                // Separate group keys for the two branches let the composer replace the content
                // when items switches between empty and non-empty.
                composer.startReplaceGroup(-961474287);
                BriefScreenKt.briefHeader(this.language, this.emptyFirstFlag, this.emptySecondFlag, this.emptyAction, this.sharedAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-961316528);
                Object triggeredAccessor = composer.rememberedValue();
                MutableState triggered = this.triggered;
                // This accessor and the settle accessor below are created only when their slot is
                // empty, so they keep wrapping the state objects seen on the first composition.
                if (triggeredAccessor == emptyMarker) {
                    triggeredAccessor = new StateAccessor(triggered, 3);
                    composer.updateRememberedValue(triggeredAccessor);
                }
                ValueSupplier triggeredSupplier = (ValueSupplier) triggeredAccessor;
                Object settleAccessor = composer.rememberedValue();
                MutableState settleJob = this.settleJob;
                if (settleAccessor == emptyMarker) {
                    settleAccessor = new StateAccessor(settleJob, 4);
                    composer.updateRememberedValue(settleAccessor);
                }
                ValueSupplier settleSupplier = (ValueSupplier) settleAccessor;
                // Non-short-circuit so every input is recorded by the composer.
                boolean inputsChanged = composer.changed(height);
                float density = this.density;
                inputsChanged |= composer.changed(density);
                CoroutineScope scope = this.scope;
                inputsChanged |= composer.changedInstance(scope);
                MutableState target = this.target;
                inputsChanged |= composer.changed(target);
                Object thresholdAction = composer.rememberedValue();
                MutableFloatState offsetState = this.offsetState;
                // The threshold action is rebuilt whenever height, density, scope or target
                // changes, so the height it holds matches the current constraints. offsetState,
                // triggered and settleJob are captured but not compared.
                if (inputsChanged || thresholdAction == emptyMarker) {
                    ScrollThresholdAction action = new ScrollThresholdAction(height, density, offsetState, scope, triggered, target, settleJob);
                    composer.updateRememberedValue(action);
                    thresholdAction = action;
                }
                BriefScreenKt.briefList(items, this.pagerState, this.language, width, height, this.listFirstFlag, this.listSecondFlag, this.listThirdFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.sharedAction, offsetState, triggeredSupplier, settleSupplier, (Transform2) thresholdAction, composer, 48);
                composer.endReplaceGroup();
            }
            // Closes the node opened above after either branch, so the header or the list becomes
            // its content.
            composer.endNode();
        } else {
            // Skipping keeps the node and content emitted earlier unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
