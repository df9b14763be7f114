/*
 * Runs one of thirty behaviours through a single Transform2 implementation. invoke switches on
 * caseIndex, casts the three captured slots and the argument to the types that branch needs, and
 * then acts. The branches serialize an action into a parceled Bundle, step scroll and decay
 * animations frame by frame, keep text field state in step, set layer and drawing properties, fill
 * lazy lists, register lifecycle observers and return their dispose handles, route navigation
 * strings, and extend a timer deadline with compareAndSet. Most branches return Unit. Cases 11, 13
 * to 15, 22, 26 and 28 return a computed value instead. Any state kept between calls lives in the
 * captured objects, not in this class.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.math.MathKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Canvas;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.graphics.Shadow;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.ChainInfo;
import com.zalsavio.app.data.PreferencesStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/**
 * Instances never change after construction, so a branch that must remember something between
 * invoke calls does it through a captured holder, such as the Ref objects in cases 1, 2, 9, 18, 24
 * and 28.
 */
public final class DispatchLambda implements Transform2 {
    /**
     * Picks the branch in invoke: 0 to 28 select a numbered case, and any other value falls
     * through to the default branch that applies edit commands.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, so each branch casts them itself. Pairing an index with objects of
     * the wrong types only fails with ClassCastException when invoke runs, not here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the index comes last, after the three slot values.
     */
    public DispatchLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        // result stays null on the paths of cases 11, 22 and 25 that end at an error helper; only
        // cases 11 and 22 otherwise put a computed value in it.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            // Builds an ActionProto from the name in first and the id from the ActionState in
            // second, attaches the ParamMap parameters as marshalled Bundle bytes, and sends the
            // proto through the editor given as o.
            case 0:
                String str = (String) first;
                ActionState actionState = (ActionState) second;
                ParamMap paramMap = (ParamMap) third;
                MessageBuilder actionEditor = (ActionEditor) o;
                int receiverConstant = ActionCallbackBroadcastReceiver.$stable;
                // copyOnWrite runs before every write to builder.instance in this branch. Any new
                // field set here should keep the same pairing.
                MessageBuilder builderD = ActionProto.newBuilder();
                builderD.copyOnWrite();
                ((ActionProto) builderD.instance).setName(str);
                int actionId = actionState.id;
                builderD.copyOnWrite();
                ((ActionProto) builderD.instance).setId(actionId);
                // The map is read through an unmodifiable view, and each ParamKey becomes its name
                // string, giving one Pair per parameter; for example, two parameters give a
                // two-element array.
                Set<Map.Entry<ParamKey, Object>> setEntrySet = Collections.unmodifiableMap(paramMap.values).entrySet();
                ArrayList arrayList = new ArrayList(setEntrySet.size());
                for (Map.Entry<ParamKey, Object> entry : setEntrySet) {
                    ParamKey parameters = entry.getKey();
                    Object value = entry.getValue();
                    String key = parameters.name;
                    arrayList.add(new Pair(key, value));
                }
                Pair[] categoryLabelArr = new Pair[1];
                Pair[] categoryLabelArr2 = (Pair[]) arrayList.toArray(new Pair[0]);
                // The parameters form an inner Bundle nested under one fixed key in an outer
                // Bundle, so the payload is always two levels deep with exactly one top-level key,
                // even when paramMap is empty.
                Bundle bundle = ArticleStatus.toBundle((Pair[]) Arrays.copyOf(categoryLabelArr2, categoryLabelArr2.length));
                categoryLabelArr[0] = new Pair("ActionCallbackBroadcastReceiver:parameters", bundle);
                Bundle bundle2 = ArticleStatus.toBundle(categoryLabelArr);
                // The outer Bundle is flattened by writing it to a pooled Parcel, marshalling that
                // to bytes and recycling the Parcel, which must not be used after recycle.
                Parcel parcelObtain = Parcel.obtain();
                bundle2.writeToParcel(parcelObtain, 0);
                byte[] bArrMarshall = parcelObtain.marshall();
                parcelObtain.recycle();
                ByteBlock byteStringCopyFrom = ByteStrings.copyFrom(bArrMarshall, 0, bArrMarshall.length);
                builderD.copyOnWrite();
                ((ActionProto) builderD.instance).setParams(byteStringCopyFrom);
                ActionProto actionProto = (ActionProto) builderD.build();
                // The finished proto goes to the editor's instance after the same copyOnWrite step
                // used on the builder.
                actionEditor.copyOnWrite();
                ((ActionSink) actionEditor.instance).send(actionProto);
                return unit;
            // Runs once per animation frame. It asks the AnimatedValue to clamp the frame's value,
            // and if the result differs it writes the clamped value to both states, stops the
            // frame source with release and sets the BooleanRef. An unchanged value leaves
            // everything as it was.
            case 1:
                AnimatedValue brush = (AnimatedValue) first;
                SyncTarget animate = (SyncTarget) second;
                Ref.BooleanRef selectionProvider = (Ref.BooleanRef) third;
                CacheEntry animationScope = (CacheEntry) o;
                AnimationSync.attach(animationScope, brush.state);
                MutableState valueState = animationScope.valueState;
                Object objB = brush.clampToBounds(valueState.getValue());
                // Equality uses Intrinsics.areEqual, so boxed values are compared with equals
                // rather than by identity.
                if (!Intrinsics.areEqual(objB, valueState.getValue())) {
                    brush.state.valueState.setValue(objB);
                    animate.targetState.setValue(objB);
                    animationScope.release();
                    selectionProvider.element = true;
                }
                return unit;
            // Applies each frame's movement to the scroll state and stops the animation once the
            // state takes noticeably less than it was given.
            case 2:
                Ref.FloatRef previousValue = (Ref.FloatRef) first;
                ScrollValueState scrollState = (ScrollValueState) second;
                Ref.FloatRef velocity = (Ref.FloatRef) third;
                CacheEntry animation = (CacheEntry) o;
                // The FloatRef holds the previous frame's value, so delta is the movement since
                // then; for example, a previous value of 40 and a frame value of 55 give a delta
                // of 15.
                float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.element;
                float before = scrollState.valueHolder.floatValue();
                scrollState.setValue(before + delta);
                // Amount actually applied by setValue, with its sign.
                float applied = scrollState.valueHolder.floatValue() - before;
                // The previous value moves to the full frame value even when only part of delta
                // was applied, so the next delta does not carry the leftover.
                previousValue.element = ((Number) animation.valueState.getValue()).floatValue();
                // The frame velocity is written every frame, so after the animation ends the
                // FloatRef holds the velocity of the last frame seen.
                velocity.element = ((Number) AnimationSync.velocity(animation)).floatValue();
                // A gap above half a unit means setValue took less than asked; for example, delta
                // 15 with 9 applied leaves a gap of 6 and stops the animation, while gaps of 0.5
                // or less keep it running.
                if (Math.abs(delta - applied) > 0.5f) {
                    animation.release();
                }
                return unit;
            // Stores each new TextFieldValue in selection and its text in cursor, and calls the
            // callback only when the text changed, so selection-only or composition-only edits
            // never reach it.
            case 3:
                Function1 callback = (Function1) first;
                MutableState selection = (MutableState) second;
                MutableState cursor = (MutableState) third;
                TextFieldValue state = (TextFieldValue) o;
                selection.setValue(state);
                // The comparison has to run before cursor is overwritten two lines down; done
                // later, it would always find the texts equal and the callback would never fire.
                boolean zN = Intrinsics.areEqual((String) cursor.getValue(), state.getText());
                AnnotatedString screen = state.getAnnotatedString();
                cursor.setValue(screen.getText());
                if (!zN) {
                    callback.invoke(screen.getText());
                }
                return unit;
            // Combines three animated inputs into one factor and hands it, scaled by 0.64, to a
            // rect draw in baseColor.
            case 4:
                Animatable cardScale = (Animatable) first;
                Animatable fade = (Animatable) second;
                MutableFloatState sheetOffset = (MutableFloatState) third;
                DrawScope drawScope = (DrawScope) o;
                drawScope.getClass();
                // cardScale is multiplied by 1.6 and capped at 1, so the factor is already full at
                // 0.625; for example, 0.5 gives 0.8, and 0.8 gives 1.
                float scaled = ((Number) cardScale.getValue()).floatValue() * 1.6f;
                float clampedScale = scaled > 1.0f ? 1.0f : scaled;
                // The fade value scales the factor down, falling to 0 when fade reaches 1.
                float faded = (1.0f - ((Number) fade.getValue()).floatValue()) * clampedScale;
                // The low 32 bits of the packed size give the height. sheetOffset divided by the
                // height is clamped to 0..1, so an offset of 200 on a height of 800 keeps 0.75 of
                // the factor, and an offset past the bottom keeps none.
                float fZ = (1.0f - ErrorHelper.clamp(sheetOffset.getFloatValue() / Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)), 0.0f, 1.0f)) * faded;
                DrawScopes.rect(drawScope, BriefScreenKt.baseColor, 0L, 0L, fZ * 0.64f, 118);
                return unit;
            // Writes alpha, compositing strategy, Y rotation and scale to the layer, reading all
            // three providers afresh on every call.
            case 5:
                Function0 progressProvider = (Function0) first;
                Function0 scaleProvider = (Function0) second;
                Function0 alphaProvider = (Function0) third;
                LayerProperties layerProps = (LayerProperties) o;
                layerProps.getClass();
                // Alpha is the first provider's value clamped to 0..1, so overshoot from a spring
                // or similar cannot push it out of range.
                layerProps.setAlpha(ErrorHelper.clamp(((Number) progressProvider.invoke()).floatValue(), 0.0f, 1.0f));
                layerProps.setCompositingStrategy(2);
                float fFloatValue = ((Number) scaleProvider.invoke()).floatValue();
                // The tilt is 16 times density times (1 - fFloatValue): none at 1, and 16 times
                // density at 0.
                layerProps.setRotationY(layerProps.getDensity() * 16.0f * (1.0f - fFloatValue));
                // The base scale runs from 0.97 when fFloatValue is 0 to 1.0 when it is 1 and is
                // then multiplied by the third provider; for example, 0.5 and 1 give 0.985. The
                // same value goes to both axes.
                float layerScale = ((Number) alphaProvider.invoke()).floatValue() * (fFloatValue * 0.03f + 0.97f);
                layerProps.setScaleX(layerScale);
                layerProps.setScaleY(layerScale);
                return unit;
            // Adds one lazy list item per citation. The key and content-type lambdas are built
            // over the same list, and the item content also gets the label and the onSuccess
            // callback.
            case 6:
                List citations = (List) second;
                String label = (String) first;
                Function1 onSuccess = (Function1) third;
                LazyListScope listBuilder = (LazyListScope) o;
                listBuilder.getClass();
                FieldMapper keyMapper = new FieldMapper(11);
                // The count is read once while the list is built, so the lambdas must index a list
                // of this same size.
                int count = citations.size();
                PairLambda keyLambda = new PairLambda(11, keyMapper, citations);
                ListLambda typeLambda = new ListLambda(2, citations);
                ItemContent content = new ItemContent(citations, label, onSuccess, 0);
                listBuilder.items(count, keyLambda, typeLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                return unit;
            // Takes a raw scroll delta, flips its sign unless reverseDirection is set, sends it
            // through owner, and cancels the Job if less came back than was asked for.
            case 7:
                ScrollContext scrollBegin = (ScrollContext) first;
                Job scope = (Job) second;
                ScopeState owner = (ScopeState) third;
                float rawDelta = (Float) o;
                // f5 is -1 normally and 1 when reversed. It is applied on the way in and again on
                // the way out, so f7 ends up with the same sign convention as rawDelta.
                float f5 = scrollBegin.reverseDirection ? 1.0f : -1.0f;
                float f6 = rawDelta * f5;
                ScrollHandler scrollHandler = scrollBegin.handler;
                long jF = scrollHandler.reverseIfNeeded(scrollHandler.toOffset(f6));
                // reverseIfNeeded is applied both to the outgoing offset and to what dispatch
                // returns, keeping request and result in the same frame of reference.
                long jF2 = scrollHandler.reverseIfNeeded(owner.dispatch(1, jF));
                float f7 = scrollHandler.toFloat(jF2) * f5;
                // Only magnitudes are compared: rawDelta 20 with f7 12 cancels the Job, while 20
                // with 20, or -20 with -20, does not.
                if (Math.abs(f7) < Math.abs(rawDelta)) {
                    scope.cancel(ResultUtils.cancellationError("Scroll animation cancelled because scroll was not consumed (" + f7 + " < " + rawDelta + ")", null));
                }
                return unit;
            // Draws a text field: at most one highlight range, then the laid-out text in its
            // style, clipped to the layout size when the text overflows.
            case 8:
                TextFieldEditor editor = (TextFieldEditor) first;
                TextFieldValue state2 = (TextFieldValue) second;
                OffsetMapping offsetMapper = (OffsetMapping) third;
                DrawScope scopeAlt = (DrawScope) o;
                LinksHelper linksHelper = editor.layoutResult();
                // Nothing is drawn until the editor has a layout result.
                if (linksHelper != null) {
                    Canvas canvas = scopeAlt.getDrawContext().getCanvas();
                    long value4 = ((OffsetValue) editor.highlightRange.getValue()).packed;
                    long value5 = ((OffsetValue) editor.compositionRange.getValue()).packed;
                    TextLayoutResult layout = linksHelper.layout;
                    MultiParagraph multiParagraph = layout.getMultiParagraph();
                    TextLayoutInput layoutInput = layout.getLayoutInput();
                    Paint paint = editor.selectionPaint;
                    long color = editor.selectionColor;
                    // Only one range is highlighted per draw, taken in order: highlightRange, then
                    // compositionRange, then the field selection. A collapsed range, where start
                    // equals end, passes to the next candidate.
                    if (!OffsetValue.isCollapsed(value4)) {
                        DrawScopes.setColor(paint, color);
                        // Offsets are mapped from the original text to the transformed text before
                        // the path is built, and a range that maps to zero width draws nothing.
                        int iR = offsetMapper.originalToTransformed(OffsetValue.min(value4));
                        int iR2 = offsetMapper.originalToTransformed(OffsetValue.max(value4));
                        if (iR != iR2) {
                            canvas.drawPath(layout.getPathForRange(iR, iR2), paint);
                        }
                    } else if (!OffsetValue.isCollapsed(value5)) {
                        long jB = Layout2.color(layoutInput.getStyle());
                        Color color2 = ColorDefaults.box(jB);
                        // A style color equal to 16 is treated as absent and falls back to
                        // ColorDefaults.UNSPECIFIED.
                        if (jB == 16L) {
                            color2 = null;
                        }
                        // The composition highlight uses the style colour at one fifth of its
                        // alpha; for example, alpha 1.0 becomes 0.2.
                        long value6 = color2 != null ? ColorDefaults.unbox(color2) : ColorDefaults.UNSPECIFIED;
                        DrawScopes.setColor(paint, ColorDefaults.withAlpha(ColorDefaults.alpha(value6) * 0.2f, value6));
                        int iR3 = offsetMapper.originalToTransformed(OffsetValue.min(value5));
                        int iR4 = offsetMapper.originalToTransformed(OffsetValue.max(value5));
                        if (iR3 != iR4) {
                            canvas.drawPath(layout.getPathForRange(iR3, iR4), paint);
                        }
                    } else if (!OffsetValue.isCollapsed(TextFieldValues.selection(state2))) {
                        DrawScopes.setColor(paint, color);
                        long j2 = TextFieldValues.selection(state2);
                        int iR5 = offsetMapper.originalToTransformed(OffsetValue.min(j2));
                        int iR6 = offsetMapper.originalToTransformed(OffsetValue.max(j2));
                        if (iR5 != iR6) {
                            canvas.drawPath(layout.getPathForRange(iR5, iR6), paint);
                        }
                    }
                    // zE drives both the save and clip here and the matching restore calls below,
                    // so the two must stay in step.
                    boolean zE = (layout.getHasVisualOverflow() && DrawBridges.overflow(layoutInput) != 3);
                    if (zE) {
                        long j3 = TextFieldValues.layoutSize(layout);
                        // The clip runs from the origin to the layout size, rebuilt from the
                        // packed width in the high 32 bits and the height in the low 32 bits.
                        androidx.compose.ui.geometry.Rect clipBounds = DrawBridges.rect(0L, (long) Float.floatToRawIntBits((int) (j3 >> 32)) << 32 | Float.floatToRawIntBits((int) (j3 & 4294967295L)) & 4294967295L);
                        canvas.save();
                        DrawScopes.clipRect(canvas, clipBounds);
                    }
                    // A null shadow, decoration or draw style falls back to a default, so paint
                    // always receives non-null values.
                    SpanStyle style = layoutInput.getStyle().toSpanStyle();
                    Shadow shadow = style.getShadow();
                    if (shadow == null) {
                        shadow = Layout2.NO_SHADOW;
                    }
                    TextForeground spanStyle = DrawBridges.foreground(style);
                    TextDecoration textDecoration = style.getTextDecoration();
                    if (textDecoration == null) {
                        textDecoration = TextDecoration.Companion.getNone();
                    }
                    DrawStyle platformStyle = style.getDrawStyle();
                    if (platformStyle == null) {
                        platformStyle = Fill.INSTANCE;
                    }
                    // If painting throws, the clip's save is undone before the error is rethrown;
                    // on the normal path the restore after the try does the same job.
                    try {
                        Brush brushC = spanStyle.brush();
                        UnspecifiedState unspecifiedState = UnspecifiedState.INSTANCE;
                        // A brush foreground paints with that brush, using the style alpha or 1
                        // for the unspecified foreground. Otherwise paint gets the foreground
                        // colour, or UNSPECIFIED for the unspecified foreground.
                        if (brushC != null) {
                            DrawBridges.paint(multiParagraph, canvas, brushC, spanStyle != (Object) unspecifiedState ? spanStyle.alpha() : 1.0f, textDecoration, shadow, platformStyle);
                        } else {
                            long foregroundColor = spanStyle != (Object) unspecifiedState ? spanStyle.color() : ColorDefaults.UNSPECIFIED;
                            DrawBridges.paint(multiParagraph, canvas, foregroundColor, textDecoration, shadow, platformStyle);
                        }
                    } catch (Throwable th) {
                        if (zE) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (zE) {
                        canvas.restore();
                    }
                }
                return unit;
            // Feeds each frame's movement to the Decay consumer and stops the animation once the
            // consumer takes noticeably less than it was offered.
            case 9:
                Ref.FloatRef accumulator = (Ref.FloatRef) first;
                Decay floatDecayAnimationSpec = (Decay) second;
                Ref.FloatRef step2 = (Ref.FloatRef) third;
                CacheEntry animationScope3 = (CacheEntry) o;
                float value7 = ((Number) animationScope3.valueState.getValue()).floatValue() - accumulator.element;
                // consume returns the part it took; for example, 10 offered and 10 taken keeps the
                // animation running, while 10 offered and 3 taken gives a gap of 7 and calls
                // release.
                float fA = floatDecayAnimationSpec.consume(value7);
                // The accumulator moves to the full frame value whatever was consumed, so each
                // delta is measured only from the last frame.
                accumulator.element = ((Number) animationScope3.valueState.getValue()).floatValue();
                step2.element = ((Number) AnimationSync.velocity(animationScope3)).floatValue();
                if (Math.abs(value7 - fA) > 0.5f) {
                    animationScope3.release();
                }
                return unit;
            // Turns the view state's items into HolderList slots in order. Labelled items and
            // usable classifier items each add one slot, a separator adds the shared separator
            // entry, and any other item type adds nothing.
            case 10:
                ViewState viewState = (ViewState) first;
                Context context = (Context) second;
                State state4 = (State) third;
                HolderList holderViewListAdapter = (HolderList) o;
                List promptItems = viewState.items;
                int size = promptItems.size();
                for (int i = 0; i < size; i++) {
                    ItemSpec smartPrompt = (ItemSpec) promptItems.get(i);
                    if (smartPrompt instanceof LabeledItem) {
                        LabeledItem smartSuggestion = (LabeledItem) smartPrompt;
                        ItemLabel item = new ItemLabel(13, smartSuggestion);
                        // An icon lambda is created only for a nonzero iconId; otherwise null is
                        // passed and the slot has no icon.
                        ComposableLambda call = smartSuggestion.iconId == 0 ? null : ComposableLambdaKt.composableLambdaInstance(-1930700965, true, new ItemIcon(0, smartSuggestion));
                        HolderList.addSlot(holderViewListAdapter, item, call, new ItemClickAction(20, smartSuggestion, state4), 6);
                    } else if (smartPrompt instanceof ClassifierItem) {
                        // Classifier items are skipped completely below API 28 or when no Context
                        // is given, so they leave no slot and no gap.
                        if (Build.VERSION.SDK_INT >= 28 && context != null) {
                            ClassifierItem smartAction = (ClassifierItem) smartPrompt;
                            int actionIndex = smartAction.actionIndex;
                            TextClassification textClassification = smartAction.classification;
                            Drawable remoteView = smartAction.icon;
                            // A negative actionIndex makes the classification itself the entry.
                            // Otherwise the RemoteAction at that index is used, so the index must
                            // be below getActions().size().
                            if (actionIndex < 0) {
                                ClassifierLabel item2 = new ClassifierLabel(5, textClassification);
                                ComposableLambda call2 = remoteView != null ? ComposableLambdaKt.composableLambdaInstance(-1123224187, true, new DrawableIcon(remoteView, 0)) : null;
                                HolderList.addSlot(holderViewListAdapter, item2, call2, new ClassifierClickAction(23, context, textClassification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                ClassifierLabel item3 = new ClassifierLabel(6, remoteAction);
                                ComposableLambda call3 = remoteView != null ? ComposableLambdaKt.composableLambdaInstance(1106162332, true, new DrawableIcon(remoteView, 1)) : null;
                                HolderList.addSlot(holderViewListAdapter, item3, call3, new RemoteActionClick(28, remoteAction), 6);
                            }
                        }
                    } else if (smartPrompt instanceof SeparatorItem) {
                        holderViewListAdapter.items.add(SpacerItems.SEPARATOR);
                    }
                }
                return unit;
            // Visitor for a focus search. It returns FALSE for the node in first, hands the root
            // node to the illegal-state helper, and for any other node returns onFound's Boolean
            // for it.
            case 11:
                FocusNode next = (FocusNode) first;
                FocusInfo currentFocus = (FocusInfo) second;
                Function1 onFound = (Function1) third;
                FocusNode focusTargetNode = (FocusNode) o;
                if (!Intrinsics.areEqual(focusTargetNode, next)) {
                    if (Intrinsics.areEqual(focusTargetNode, currentFocus.rootNode)) {
                        Errors.throwIllegalState("Focus search landed at the root.");
                        return result;
                    }
                    result = (Boolean) onFound.invoke(focusTargetNode);
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            // Adds one lazy list item per entry, with content that also gets the list state and
            // the onSelect callback.
            case 12:
                List entries = (List) first;
                LazyListState listState = (LazyListState) second;
                Function1 onSelect = (Function1) third;
                LazyListScope listBuilder2 = (LazyListScope) o;
                listBuilder2.getClass();
                FieldMapper staggeredCards = new FieldMapper(4);
                int count2 = entries.size();
                PairLambda keyLambda2 = new PairLambda(11, staggeredCards, entries);
                ListLambda typeLambda2 = new ListLambda(4, entries);
                ItemContent content2 = new ItemContent(entries, listState, onSelect, 1);
                listBuilder2.items(count2, keyLambda2, typeLambda2, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content2));
                // An empty list still shows one item with the shared empty content, added after
                // the items call with a count of zero.
                if (entries.isEmpty()) {
                    listBuilder2.item(null, null, (Function3) FlowBuilders.emptyContent);
                }
                return unit;
            // Body of a disposable effect. It adds an observer built from the event and the state
            // to the owner's lifecycle and returns a CleanupTask that holds both the owner and the
            // observer.
            case 13:
                LifecycleOwner lifecycle = (LifecycleOwner) first;
                Lifecycle.Event event = (Lifecycle.Event) second;
                MutableState currentEvent = (MutableState) third;
                DisposableEffectScope lifecycleEventHolder = (DisposableEffectScope) o;
                EventObserver observer = new EventObserver(1, event, currentEvent);
                lifecycle.getLifecycle().addObserver(observer);
                return new CleanupTask(4, lifecycle, observer);
            // Registers a LifecycleEffect on the first owner's lifecycle, built with the second
            // owner, a fresh ObjectRef and onEvent. The returned RollbackTask receives that same
            // ObjectRef, so the observer and its cleanup share one holder.
            case 14:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                LifecycleOwner lifecycle2 = (LifecycleOwner) second;
                Function1 onEvent = (Function1) third;
                DisposableEffectScope lifecycleEventHolder2 = (DisposableEffectScope) o;
                Ref.ObjectRef ref = new Ref.ObjectRef();
                LifecycleEffect safeEvent = new LifecycleEffect(lifecycle2, ref, onEvent, 1);
                lifecycleOwner.getLifecycle().addObserver(safeEvent);
                return new RollbackTask(lifecycleOwner, safeEvent, ref, 1);
            // Same shape as case 14, with the LifecycleEffect built in mode 0 and the RollbackTask
            // in mode 2.
            case 15:
                LifecycleOwner lifecycle3 = (LifecycleOwner) first;
                LifecycleOwner lifecycleCoroutineScope = (LifecycleOwner) second;
                Function1 block2 = (Function1) third;
                DisposableEffectScope lifecycleEventHolder3 = (DisposableEffectScope) o;
                Ref.ObjectRef ref2 = new Ref.ObjectRef();
                LifecycleEffect effect = new LifecycleEffect(lifecycleCoroutineScope, ref2, block2, 0);
                lifecycle3.getLifecycle().addObserver(effect);
                return new RollbackTask(lifecycle3, effect, ref2, 2);
            // Routes a navigation string. "back" resolves to the saved top-level route, "search"
            // first saves the current route unless search is already showing, and a route equal to
            // the current one does nothing.
            case 16:
                HomeViewModel viewModel = (HomeViewModel) first;
                MutableState lastTopLevelRoute = (MutableState) second;
                MutableState currentRoute = (MutableState) third;
                String target2 = (String) o;
                target2.getClass();
                String route;
                if (target2.equals("back")) {
                    route = (String) lastTopLevelRoute.getValue();
                } else {
                    route = target2;
                }
                // For example, on "home" the target "search" saves "home" and navigates; a later
                // "back" resolves to "home". A repeated "search" while already on search keeps
                // "home" saved.
                if (target2.equals("search") && !Intrinsics.areEqual((String) currentRoute.getValue(), "search")) {
                    lastTopLevelRoute.setValue((String) currentRoute.getValue());
                }
                // Both the current-route state and the view model are updated only for a real
                // change, so they never drift apart.
                if (!Intrinsics.areEqual(route, (String) currentRoute.getValue())) {
                    currentRoute.setValue(route);
                    viewModel.navigateTo(route);
                }
                return unit;
            // A string equal to launchedOnce's value is stored in componentHolder and bumps its
            // counter instead of navigating, so repeating the same target twice gives two
            // increments. Any other string goes to onNavigate.
            case 17:
                EmptyHolder componentHolder = (EmptyHolder) first;
                Function1 onNavigate = (Function1) second;
                State launchedOnce = (MutableState) third;
                String data = (String) o;
                data.getClass();
                if (data.equals((String) launchedOnce.getValue())) {
                    componentHolder.getClass();
                    componentHolder.lastValue.setValue(data);
                    androidx.compose.runtime.MutableIntState counterState = componentHolder.counter;
                    counterState.setIntValue(counterState.getIntValue() + 1);
                } else {
                    onNavigate.invoke(data);
                }
                return unit;
            case 18:
                Set movedKeys = (Set) first;
                p02 groupHolder = (p02) second;
                Ref.ObjectRef ref3 = (Ref.ObjectRef) third;
                // Collects the entries stored under a moved key. A stored value is either one
                // ScopeEntry or a MutableScatterSet of them. The list in ref3 is created on the first
                // hit.
                if (movedKeys.contains(o)) {
                    Object objG = groupHolder.b.get(o);
                    if (objG != null) {
                        if (objG instanceof MutableScatterSet) {
                            MutableScatterSet slotTable = (MutableScatterSet) objG;
                            Object[] objArr = slotTable.elements;
                            long[] metadata = slotTable.metadata;
                            // i2 runs over the metadata words from index 0 to metadata.length - 2
                            // inclusive; an empty range skips the scan.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                // Walks the metadata groups; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long j4 = metadata[i2];
                                    // Words that fail this test are skipped without examining any
                                    // of their eight bytes.
                                    if ((~j4 << 7 & j4 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // i3 is 8 for every word before the last. For the last
                                        // word, i2 - length is 0, the shift gives 1 and i3 is 7,
                                        // so only seven bytes are examined there.
                                        int i3 = 8 - (~(i2 - length) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((0xffL & j4) < 128L) {
                                                // The element index is the word index times 8 plus
                                                // the byte position; for example, word 2, byte 3
                                                // reads element 19.
                                                ScopeEntry slotEntry = (ScopeEntry) objArr[(i2 << 3) + i4];
                                                Object movePendingWithAnchors = ref3.element;
                                                if (movePendingWithAnchors == null) {
                                                    movePendingWithAnchors = new ArrayList<>();
                                                    ref3.element = movePendingWithAnchors;
                                                }
                                                ((List) movePendingWithAnchors).add(slotEntry);
                                            }
                                            // Shifting right by 8 brings the next slot's metadata
                                            // byte into the low byte for the check above.
                                            j4 >>= 8;
                                        }
                                        // A word scanned with fewer than eight bytes is the last
                                        // one, so the scan returns after it.
                                        if (i3 != 8) {
                                            return unit;
                                        }
                                    }
                                    if (i2 == length) {
                                        return unit;
                                    }
                                    i2++;
                                }
                            }
                        } else {
                            ScopeEntry singleEntry = (ScopeEntry) objG;
                            Object movePendingWithAnchors2 = ref3.element;
                            if (movePendingWithAnchors2 == null) {
                                movePendingWithAnchors2 = new ArrayList<>();
                                ref3.element = movePendingWithAnchors2;
                            }
                            ((List) movePendingWithAnchors2).add(singleEntry);
                        }
                    }
                }
                return unit;
            // Draws the content clipped horizontally to the measured badge span plus 4 units of
            // padding on each side when the measured width is positive, and draws it unclipped
            // otherwise.
            case 19:
                ValueSupplier measurePolicyResult = (ValueSupplier) first;
                PaddingValues badgePadding = (PaddingValues) second;
                Alignment.Horizontal badgeAlignment = (Alignment.Horizontal) third;
                ContentDrawScope contentScope = (ContentDrawScope) o;
                // The supplied size packs the width in the high 32 bits and the height in the low
                // 32 bits, both read back with intBitsToFloat.
                long packedValue = ((PackedSize) measurePolicyResult.get()).packed;
                float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
                if (intBitsToFloat > 0.0f) {
                    float pad = DrawScopes.toPx(contentScope, 4.0f);
                    DrawScope graphicsContext = contentScope;
                    float objA = DrawScopes.toPx(contentScope, DpModifiers.startPadding(badgePadding, contentScope.getLayoutDirection()));
                    float objA2 = DrawScopes.toPx(contentScope, DrawBridges.endPadding(badgePadding, contentScope.getLayoutDirection()));
                    // The badge is aligned within the width left after both paddings, then shifted
                    // by the start padding. For example, at density 1, a 40-wide badge in a 200
                    // area with paddings of 10 and centring alignment starts at 80.
                    float left = badgeAlignment.align(MathKt.roundToInt(intBitsToFloat),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (DrawScopes.size(graphicsContext) >> 32)) - objA - objA2),
                            contentScope.getLayoutDirection()) + objA;
                    float halfWidth = intBitsToFloat / 2.0f;
                    float center = left + halfWidth;
                    // Continuing that example, the clip runs from 76 to 124. The edges are clamped
                    // to 0 and to the layout width, so padding never reaches past the drawable
                    // area.
                    float rawLeft = center - halfWidth - pad;
                    float fMax = rawLeft < 0.0f ? 0.0f : rawLeft;
                    float rawRight = center + halfWidth + pad;
                    float layoutWidth = Float.intBitsToFloat((int) (DrawScopes.size(graphicsContext) >> 32));
                    float fMin = rawRight > layoutWidth ? layoutWidth : rawRight;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                    // Vertically the clip is centred on y = 0, from minus half to plus half of the
                    // packed height.
                    float f10 = (-intBitsToFloat2) / 2.0f;
                    float f11 = intBitsToFloat2 / 2.0f;
                    DrawContext surface = graphicsContext.getDrawContext();
                    long jA = DrawScopes.contextSize(surface);
                    // This save is paired with the restore in finally, which also receives the
                    // size saved in jA, so the canvas is restored even if drawContent throws.
                    surface.getCanvas().save();
                    try {
                        DrawScopes.clipRect(surface.getTransform(), fMax, f10, fMin, f11, 0);
                        contentScope.drawContent();
                    } finally {
                        DrawScopes.restore(surface, jA);
                    }
                } else {
                    contentScope.drawContent();
                }
                return unit;
            // Handles the answer to the notification permission request. The pending chain is read
            // and cleared first, so it is used at most once whatever the answer is.
            case 20:
                HomeViewModel viewModel2 = (HomeViewModel) first;
                ChainStrings chainStrings = (ChainStrings) second;
                MutableState pendingWatchedChain = (MutableState) third;
                boolean accepted = (Boolean) o;
                ChainInfo chain = (ChainInfo) pendingWatchedChain.getValue();
                pendingWatchedChain.setValue(null);
                PreferencesStore store = viewModel2.localStore;
                // On acceptance the store is marked and the chain, if one was pending, is
                // recorded. On refusal notifRefused is saved and a message is shown.
                if (accepted) {
                    store.markNotifGrantedOnce();
                    if (chain != null) {
                        viewModel2.recordWatchedChain(chain);
                    }
                } else {
                    store.prefs.edit().putBoolean("notifRefused", true).apply();
                    viewModel2.showMessage(chainStrings.searchQuery);
                }
                return unit;
            // On an EventOk, the first call reveals the summary, and a later one sets expanded.
            // When the article has no summary, the first EventOk sets expanded directly. Other
            // events are ignored.
            case 21:
                Article article = (Article) first;
                MutableState summaryRevealed = (MutableState) second;
                MutableState expanded = (MutableState) third;
                ArticleStatusEvent event2 = (ArticleStatusEvent) o;
                event2.getClass();
                if (event2 instanceof EventOk) {
                    if (((Boolean) summaryRevealed.getValue()).booleanValue() || article.summary == null) {
                        expanded.setValue(Boolean.TRUE);
                    } else {
                        summaryRevealed.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 22:
                // Registers the key in second in table, mapped to the entry in third, after
                // removing it from pendingMap, and returns a RollbackTask over the same three
                // values as the dispose handle.
                ConfigMapHolder configMapProvider = (ConfigMapHolder) first;
                SlotTableEntry data2 = (SlotTableEntry) third;
                DisposableEffectScope disposableScope = (DisposableEffectScope) o;
                MutableScatterMap contentTreeExclusions = configMapProvider.table;
                if (!contentTreeExclusions.contains(second)) {
                    configMapProvider.pendingMap.remove(second);
                    contentTreeExclusions.put(second, data2);
                    result = new RollbackTask(configMapProvider, second, data2, 3);
                } else {
                    // A key already present in table goes to the error helper, and table and
                    // pendingMap are left unchanged.
                    Errors.requireFailed("Key ", second, " was used multiple times ");
                }
                return result;
            // Stores every incoming TextFieldValue but searches only when its text differs from
            // the previous value, so cursor or selection moves never start a search.
            case 23:
                DesignLanguage designLanguage = (DesignLanguage) first;
                HomeViewModel viewModel3 = (HomeViewModel) second;
                MutableState activeScreen = (MutableState) third;
                TextFieldValue incoming = (TextFieldValue) o;
                incoming.getClass();
                String currentText = ((TextFieldValue) activeScreen.getValue()).getText();
                AnnotatedString incomingTarget = incoming.getAnnotatedString();
                String incomingText = incomingTarget.getText();
                designLanguage.getClass();
                // The text comparison is made before setValue replaces the stored value; made
                // afterwards, it would always be equal.
                boolean zN2 = currentText.equals(incomingText);
                activeScreen.setValue(incoming);
                if (!zN2) {
                    viewModel3.search(incomingTarget.getText(), false);
                }
                return unit;
            // Extends the selection to the touch position only when the field is enabled, has text
            // and has an editor with a layout. Only then is the change consumed and the flag set,
            // so other handlers still see touches this branch ignores.
            case 24:
                WidgetState widget = (WidgetState) first;
                androidx.compose.foundation.text.selection.SelectionAdjustment widgets = (androidx.compose.foundation.text.selection.SelectionAdjustment) second;
                Ref.BooleanRef consumedFlag = (Ref.BooleanRef) third;
                TouchChange scrollInputModifier = (TouchChange) o;
                long changes = scrollInputModifier.position;
                ScrollMode animator = (ScrollMode) widget.state;
                TextFieldEditor animator2;
                if (animator.isEnabled() && animator.currentValue().getText().length() != 0 && (animator2 = animator.editor) != null && animator2.layoutResult() != null) {
                    widget.updateSelection(animator.currentValue(), changes, false, widgets);
                    scrollInputModifier.consume();
                    consumedFlag.element = true;
                }
                return unit;
            // Adds workerConfig.duration to the timer deadline while elapsed time is below that
            // duration, then launches the session block in either case.
            case 25:
                SessionTimer timer = (SessionTimer) first;
                WorkerConfig workerConfig = (WorkerConfig) second;
                SessionListener listener = (SessionListener) third;
                if (Durations.compare(timer.elapsed(), workerConfig.duration) < 0) {
                    long j6 = workerConfig.duration;
                    AtomicReference atomicReference = timer.deadline;
                    addTime:
                    while (true) {
                        Object obj2 = atomicReference.get();
                        Long l = (Long) obj2;
                        // A null deadline means the timer was never started, and a duration of
                        // zero or less goes to the illegal-argument helper; both paths skip the
                        // launch.
                        if (l != null) {
                            if (j6 > 0L) {
                                long jLongValue = l;
                                // For example, if toNanos gives 500 and the stored deadline is
                                // 1000, 1500 is written.
                                Long jLongValue2 = Durations.toNanos(j6) + jLongValue;
                                do {
                                    // The inner loop retries compareAndSet while the reference
                                    // still holds the value that was read. If another thread has
                                    // changed it, the outer loop reads the new deadline and adds
                                    // the duration to that, so no added time is lost.
                                    if (atomicReference.compareAndSet(obj2, jLongValue2)) {
                                        break addTime;
                                    }
                                } while (atomicReference.get() == obj2);
                                continue;
                            }
                            Errors.throwIllegalArgument("Cannot call addTime with a negative duration");
                            return result;
                        }
                        Errors.throwIllegalState("Start the timer with startTimer before calling addTime");
                        return result;
                    }
                }
                Builders.launch(timer, null, null, new SessionEventBlock(listener, null, 1), 3);
                return unit;
            // Returns loginHint for an article that is in the pressed set and whose score is 0.04
            // or less, where a missing score counts as 0. For example, a score of 0.03 gives the
            // hint and 0.05 gives null.
            case 26:
                AuthStrings strings = (AuthStrings) first;
                State scores = (State) second;
                State pressSource = (State) third;
                Article article2 = (Article) o;
                article2.getClass();
                String str2 = article2.id;
                Float fullHeight = (Float) ((Map) scores.getValue()).get(str2);
                boolean zZ = (fullHeight != null ? fullHeight.floatValue() : 0.0f) > 0.04f;
                Set set = (Set) pressSource.getValue();
                return (set.contains(str2) && !zZ) ? strings.loginHint : null;
            // Sets the layer's scale on both axes from collapseProgress and its alpha from fade
            // clamped to 0..1.
            case 27:
                Animatable fade2 = (Animatable) first;
                Animatable rotation = (Animatable) second;
                State collapseProgress = (State) third;
                LayerProperties listPaddingValues = (LayerProperties) o;
                listPaddingValues.getClass();
                listPaddingValues.setScaleX(((Number) collapseProgress.getValue()).floatValue());
                listPaddingValues.setScaleY(((Number) collapseProgress.getValue()).floatValue());
                listPaddingValues.setAlpha(ErrorHelper.clamp(((Number) fade2.getValue()).floatValue(), 0.0f, 1.0f));
                // The tilt is 18 times density times the rotation still remaining; for example, a
                // rotation value of 0.5 gives 9 times density, and 1 gives none.
                float rotationFactor = 1.0f - ((Number) rotation.getValue()).floatValue();
                listPaddingValues.setRotationY(listPaddingValues.getDensity() * 18.0f * rotationFactor);
                return unit;
            case 28:
                Ref.BooleanRef geometrySync = (Ref.BooleanRef) first;
                AnnotatedString.Range targetObject = (AnnotatedString.Range) second;
                SpanStyle span = (SpanStyle) third;
                AnnotatedString.Range lastChange = (AnnotatedString.Range) o;
                AnnotatedString.Range merged;
                // The flag read here was set by the previous call. A change whose bounds match the
                // target is rewritten only when the previous change equalled the target. The item
                // is replaced by span, or by a default SpanStyle when span is null.
                if (geometrySync.element) {
                    Object value8 = lastChange.getItem();
                    int iC = lastChange.getEnd();
                    int b2 = lastChange.getStart();
                    if (value8 instanceof SpanStyle && b2 == targetObject.getStart() && iC == targetObject.getEnd()) {
                        merged = new AnnotatedString.Range(span == null ? Layout2.span(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : span, b2, iC);
                    } else {
                        merged = lastChange;
                    }
                } else {
                    merged = lastChange;
                }
                // The flag compares whole ranges, item included, and is written after the
                // decision, so it only affects the next call; a change exactly equal to the target
                // lets the next same-bounds change be rewritten.
                geometrySync.element = targetObject.equals(lastChange);
                return merged;
            // Any caseIndex outside 0 to 28 ends up here. The edit commands in o are applied to
            // the EditProcessor, and the resulting value goes to the stored input session, if any,
            // and then to onDone.
            default:
                EditProcessor postcardContent = (EditProcessor) first;
                Function1 onDone = (Function1) second;
                Ref.ObjectRef postcardComponent = (Ref.ObjectRef) third;
                List pagePostcards = (List) o;
                InputSession element2 = (InputSession) postcardComponent.element;
                TextFieldValue outgoing = postcardContent.apply(pagePostcards);
                // A null session only skips the session update; onDone still gets the new value.
                if (element2 != null) {
                    element2.update(null, outgoing);
                }
                onDone.invoke(outgoing);
                return unit;
        }
    }

    /**
     * Case 7 constructor: the scroll context goes to first, the Job to second and owner to third,
     * matching that branch's casts.
     */
    public DispatchLambda(ScrollContext scrollContext, ScrollConfig config, Job job, ScopeState owner) {
        this.caseIndex = 7;
        this.first = scrollContext;
        this.second = job;
        this.third = owner;
    }

    /**
     * Case 25 constructor: the timer goes to first, the config to second and the listener to
     * third.
     */
    public DispatchLambda(SessionTimer timer, WorkerConfig workerConfig, TimerOwner timerOwner, SessionListener listener) {
        this.caseIndex = 25;
        this.first = timer;
        this.second = workerConfig;
        this.third = listener;
    }

    /**
     * Case 9 constructor: the last-value ref goes to first, the Decay consumer to second and the
     * velocity ref to third.
     */
    public DispatchLambda(Ref.FloatRef lastValue, Decay consumer, Ref.FloatRef velocity, ScrollAnimator animator) {
        this.caseIndex = 9;
        this.first = lastValue;
        this.second = consumer;
        this.third = velocity;
    }

    /**
     * Case 6 constructor: the label goes to first and the citations to second, the reverse of the
     * argument order, which matches the casts in case 6.
     */
    public DispatchLambda(List citations, String label, Function1 onSuccess) {
        this.caseIndex = 6;
        this.second = citations;
        this.first = label;
        this.third = onSuccess;
    }
}
