/*
 * Wraps an AnnotatedString and, in composition, lays one invisible, clickable Box over each
 * non-empty link range so the links can be tapped and styled. The constructor first runs every
 * link range through a LabelFormatter(11) transform and builds `layout` from the result.
 * renderItems reads the link annotations of `layout`. Each Box gets a pointer icon, a tap action
 * tied to the current UriHandler, and helper objects that hold this instance. For a link with any
 * style, an InteractionState's flag bits go to renderBranches, which restarts a keyed effect
 * whenever a flag or style changes.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class AnnotatedTextLayout {
    /**
     * Created empty in the constructor, after `layout` is built; the helper objects given `this`
     * can reach it.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList snapshot;
    public AnnotatedString layout;
    /**
     * Compose mutable state that starts at null.
     */
    public final androidx.compose.runtime.MutableState pendingResult = ResultUtils.mutableStateOf(null);

    public AnnotatedTextLayout(AnnotatedString annotatedString) {
        // Used as a function from one Range to a list of Ranges. A link range that maps to an
        // empty list is dropped, and one that maps to several becomes several.
        LabelFormatter func = new LabelFormatter(11);
        LinkRangesBuilder annotatedStringBuilder = new LinkRangesBuilder(annotatedString);
        List allAnnotations = annotatedStringBuilder.ranges;

        List allAnnotationsTransformed = new ArrayList<>(allAnnotations.size());
        int annotationsSize = allAnnotations.size();
        for (int i2 = 0; i2 < annotationsSize; i2++) {
            // Each builder range is turned into an immutable Range with Integer.MIN_VALUE passed
            // as the argument, then expanded by the transform.
            List originalAnnotations = (List) func.invoke(
				((MutableRange) allAnnotations.get(i2)).toRange(Integer.MIN_VALUE));
            List mappedAnnotations = new ArrayList<>(originalAnnotations.size());
            int originalAnnotationsSize = originalAnnotations.size();
            for (int i = 0; i < originalAnnotationsSize; i++) {
                Range range = (Range) originalAnnotations.get(i);
                Object item = range.item;
                int start = range.start;
                int end = range.end;
                String tag = range.tag;

                // Rebuilt as a mutable range with the same start, end, item and tag, so the
                // builder can take it back.
                mappedAnnotations.add(new MutableRange(start, end, item, tag));
            }
            allAnnotationsTransformed.addAll(mappedAnnotations);
        }

        // The builder's list is replaced only after the loop, which reads from that same list by
        // index.
        allAnnotations.clear();
        allAnnotations.addAll(allAnnotationsTransformed);
        // Built after the replacement, so `layout` carries the transformed ranges rather than the
        // original ones.
        this.layout = annotatedStringBuilder.build();
        this.snapshot = new androidx.compose.runtime.snapshots.SnapshotStateList();
    }

    /**
     * Returns a copy of the entry with its end cut to the end offset of the last laid-out line, or
     * null when the entry starts at or after that offset. Example: if the last line ends at 40,
     * [35,50) becomes [35,40), while [40,45) gives null.
     */
    public static Range clampEntry(Range entry, TextLayoutResult layout) {
        MultiParagraph segments = layout.getMultiParagraph();
        int lastLineEnd = segments.getLineEnd(segments.getLineCount() - 1, false);

        if (entry.start < lastLineEnd) {
            return Range.copy(entry, null, Math.min(entry.end, lastLineEnd), 11);
        }
        return null;
    }

    public final void renderItems(int i, Composer n) {
        n.startRestartGroup(1154651354);
        // Compose change bits for the receiver: 4 means this instance differs from the last
        // composition and 2 means it is the same. The body runs unless the bits say "same" and the
        // composer allows skipping.
        int i2 = (n.changedInstance(this) ? 4 : 2) | i;
        if (n.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The UriHandler is read once per composition and captured by every tap action built
            // below.
            androidx.compose.ui.platform.UriHandler context = (androidx.compose.ui.platform.UriHandler) n.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            AnnotatedString annotatedString = layout;
            // Covers the whole text, so every link annotation is visited in order.
            List annotationReferences = annotatedString.getLinkAnnotations(0, annotatedString.getText().length());
            int annotationsCount = annotationReferences.size();
            for (int i3 = 0; i3 < annotationsCount; i3++) {
                Range entry = (Range) annotationReferences.get(i3);
                Object item = entry.item;

                // A zero-length link still opens and closes its own keyed group. This keeps the
                // group sequence aligned when a range turns empty or non-empty between
                // compositions.
                if (entry.start == entry.end) {
                    n.startReplaceGroup(728345598);
                    n.endReplaceGroup();
                } else {
                    n.startReplaceGroup(725478935);
                    Object cVar = n.rememberedValue();
                    Object bVar = Factories.EMPTY;
                    if (cVar == bVar) {
                        cVar = DateUtils.createScope(n);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) cVar;
                    ActionCallback action = new ActionCallback(29, this, entry);
                    Modifier modifierOnGlobalPositioned = AppUiHelpers.onGlobalPositioned(Modifiers.EMPTY, action);
                    // LabelFormatter(12) is remembered once per slot and used as the semantics
                    // block for the Box.
                    Object cVar2 = n.rememberedValue();
                    if (cVar2 == bVar) {
                        cVar2 = new LabelFormatter(12);
                        n.updateRememberedValue(cVar2);
                    }
                    // The chain is built in order: the positioning callback, then semantics, then
                    // a RangeHandler delegate, and finally the remembered coroutine scope is
                    // attached.
                    Modifier modifierWithScope = ScopeUtils.attachScope(ModifierHelpers.withSemantics(modifierOnGlobalPositioned, false, (Transform2) cVar2).then(new DelegatingHolder(new RangeHandler(this, entry))), coroutineScope);
                    PointerIcons.companion.getClass();

                    Modifier modifierClickable = DefaultsProvider.withPointerIcon(modifierWithScope, MathUtils.hand);
                    // The tap action is rebuilt whenever this instance, the entry or the
                    // UriHandler changes, so a tap never uses a stale range or handler.
                    boolean changed = n.changedInstance(this) | n.changed(entry) | n.changedInstance(context);
                    Object tapAction = n.rememberedValue();
                    if (changed || tapAction == bVar) {
                        tapAction = new RangeTapAction(this, entry, context);
                        n.updateRememberedValue(tapAction);
                    }
                    // The Box has no content; its size and hit area come only from the modifier
                    // chain.
                    androidx.compose.foundation.layout.BoxKt.Box(AnimationFactory.clickableSimple(modifierClickable, true, null, null, (ValueSupplier) tapAction, 0), n, 0);

                    TextLinkStyles amenities = ((LinkAnnotation) item).getStyles();

                    // The styled branch runs only when the link has at least one of its four
                    // styles. Otherwise an empty group with a different key takes its place.
                    boolean flag = amenities != null && (amenities.getStyle() != null || amenities.getFocusedStyle() != null || amenities.getHoveredStyle() != null || amenities.getPressedStyle() != null);
                    if (flag) {
                        n.startReplaceGroup(726303039);
                        Object entryStyleRememberState = n.rememberedValue();
                        if (entryStyleRememberState == bVar) {
                            // Created once per slot with the remembered scope; it lives across
                            // recompositions.
                            entryStyleRememberState = new InteractionState(coroutineScope);
                            n.updateRememberedValue(entryStyleRememberState);
                        }
                        InteractionState interactionState = (InteractionState) entryStyleRememberState;

                        Object obj = n.rememberedValue();
                        if (obj == bVar) {
                            // The effect task is remembered once and run with Unit as its key, so
                            // it starts once for the slot and is not restarted on recomposition.
                            obj = new EffectTask(interactionState, null, 23);
                            n.updateRememberedValue(obj);
                        }
                        DateUtils.runEffect((SuspendLambda) obj, n, Unit.INSTANCE);
                        MutableIntState entryStyle = interactionState.flags;
                        // Flag bits: 2 sets isTop, 1 sets isLeft and 4 sets isRight. Example:
                        // flags 6 give isTop true, isLeft false and isRight true.
                        Boolean isTop = (entryStyle.getIntValue() & 2) != 0;
                        Boolean isLeft = (entryStyle.getIntValue() & 1) != 0;
                        Boolean isRight = (entryStyle.getIntValue() & 4) != 0;
                        TextLinkStyles amenities2 = ((LinkAnnotation) item).getStyles();
                        SpanStyle style1 = amenities2 != null ? amenities2.getStyle() : null;
                        TextLinkStyles amenities3 = ((LinkAnnotation) item).getStyles();
                        SpanStyle style2 = amenities3 != null ? amenities3.getFocusedStyle() : null;
                        TextLinkStyles amenities4 = ((LinkAnnotation) item).getStyles();
                        SpanStyle style3 = amenities4 != null ? amenities4.getHoveredStyle() : null;
                        TextLinkStyles amenities5 = ((LinkAnnotation) item).getStyles();
                        SpanStyle style4 = amenities5 != null ? amenities5.getPressedStyle() : null;
                        boolean changed2 = n.changedInstance(this) | n.changed(entry);
                        Object styleUpdater = n.rememberedValue();
                        // The style updater is rebuilt when this instance or the entry changes,
                        // matching the keys used for the tap action minus the UriHandler.
                        if (changed2 || styleUpdater == bVar) {
                            styleUpdater = new RangeStyleUpdater(this, entry, interactionState);
                            n.updateRememberedValue(styleUpdater);
                        }
                        // The seven values become effect keys. `i2 << 6 & 0x380` moves the
                        // receiver's change bit into the slot renderBranches reads for `this`: 4
                        // becomes 256 ("changed") and 2 becomes 128 ("same").
                        renderBranches(new Object[]{isTop, isLeft, isRight, style1, style2, style3, style4}, (Transform2) styleUpdater, n, i2 << 6 & 0x380);
                        n.endReplaceGroup();
                    } else {
                        n.startReplaceGroup(728331710);
                        n.endReplaceGroup();
                    }
                    n.endReplaceGroup();
                }
            }
        } else {
            n.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = n.endRestartGroup();
        if (restartScope != null) {
            // Gives the runtime a GroupRestarter built from the original flags and this instance,
            // to recompose this group later.
            restartScope.updateScope(new GroupRestarter(i, 7, this));
        }
    }

    public final void renderBranches(Object[] args, Transform2 func, Composer n, int changedArg0) {
        n.startRestartGroup(-2083052099);

        // For each of func and this whose bits the caller left unset, the bits are filled in by
        // checking now: 32 or 16 for func, 256 or 128 for this. Example: changedArg0 = 256 leaves
        // `this` as reported and checks only func.
        int bitsLocal = ((changedArg0 & 48) == 0 ? n.changedInstance(func) ? 32 : 16 : 0) | changedArg0 | ((changedArg0 & 384) == 0 ? n.changedInstance(this) ? 256 : 128 : 0);
        // The args are compared inside a movable group keyed by their count. A change in the count
        // or in any element sets bit 4.
        n.startMovableGroup(-358306546, args.length);
        int bitsUsed = bitsLocal | (n.changed(args.length) ? 4 : 0);
        for (Object changedObject : args)  bitsUsed |= n.changedInstance(changedObject) ? 4 : 0;
        n.endMovableGroup();
        // When no arg change was found, bit 2 records "args unchanged".
        int bitsFinal = (bitsUsed & 14) == 0 ? 2 | bitsUsed : bitsUsed;
        // The body is skipped only when (bitsFinal & 147) equals 146, meaning args (2), func (16)
        // and this (128) all report "same" and bit 1 is clear, and the composer also allows
        // skipping.
        if (!n.shouldExecute((bitsFinal & 147) != 146, bitsFinal & 1)) {
            n.skipToGroupEnd();
        } else {
            // Keys are func followed by every arg, so the effect restarts when the callback or any
            // of the values passed in changes.
            ArrayList<Object> preliminaryArray = new ArrayList<>(2);
            preliminaryArray.add(func);
            if (args.length > 0) {
                preliminaryArray.ensureCapacity(preliminaryArray.size() + args.length);
                Collections.addAll(preliminaryArray, args);
            }
            Object[] keys = preliminaryArray.toArray(new Object[preliminaryArray.size()]);

            // `(bitsFinal & 112) == 32` means func changed; the KeyedCallback is then rebuilt so
            // it closes over the new func.
            boolean changed = n.changedInstance(this) | ((bitsFinal & 112) == 32);
            Object cVar = n.rememberedValue();
            if (changed || cVar == Factories.EMPTY) {
                cVar = new KeyedCallback(this, func, 1);
                n.updateRememberedValue(cVar);
            }
            DateUtils.keyedEffect(keys, (Transform2) cVar, n);
        }
        ScopeUpdateScope restartScope = n.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableSwitch(this, args, func, changedArg0, 25));
        }
    }
}
