/*
 * Implements many unrelated two-argument callbacks in one class. The selector chosen at
 * construction picks a branch in invoke, and that branch casts the stored receiver and both
 * arguments to its own types. Many branches are composable content bodies that either emit UI or
 * skip to the group end. Others compute two-column grid slots, launch animations or coroutines,
 * update a state flow by compare-and-set, notify collected listeners under a lock, or check which
 * coroutine a flow emission came from. Every numbered branch returns or throws on its own, so only
 * selectors outside 0 to 28 reach the final branch that stores a position.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import kotlin.jvm.internal.TypeIntrinsics;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import com.zalsavio.app.R;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.ChildHandle;

public final class LambdaDispatcher implements BinaryLambda {
    /**
     * Branch index read by invoke; it stays fixed for the object's lifetime.
     */
    public final int selector;
    /**
     * Captured target of the chosen branch. Its runtime type must match the cast in that branch,
     * or invoke throws ClassCastException.
     */
    public final Object receiver;

    /**
     * Fixes the selector at 17 and stores the arrangement as receiver; branch 17 reads its
     * spacing.
     */
    public LambdaDispatcher(GridCells receiver, Arrangement.Horizontal param) {
        this.selector = 17;
        this.receiver = param;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (selector) {
            case 0: {
                Slot target = (Slot) receiver;
                Composer composer = (Composer) arg0;
                // The low two bits of flags feed the skip check below: 2 (binary 10) passes false,
                // while 0, 1 or 3 pass true. The lowest bit is passed on as the second argument.
                int flags = (Integer) arg1;
                // Shared pattern: when R(...) returns false, composer.U() runs instead of emitting
                // content. Both outcomes return Unit.INSTANCE.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    target.b(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier.Node target = (py2) receiver;
                float from = (Float) arg0;
                float to = (Float) arg1;
                // The animation runs in the node's coroutine scope. launch returns at once, so
                // TRUE comes back before the animation starts or ends.
                Builders.launch(target.getCoroutineScope(), null, null, new FloatAnimationJob(target, from, to, null, 0), 3
                );
                return Boolean.TRUE;
            }
            case 2: {
                ProgressController target = (ProgressController) receiver;
                float from = (Float) arg0;
                ((Float) arg1).getClass();
                // The second float is only checked for null on the line above. The width scale
                // takes the first value unchanged, with no clamping.
                target.widthScale.setFloatValue(from);
                return Unit.INSTANCE;
            }
            case 3: {
                InclusionRule target = (InclusionRule) receiver;
                RectF extractedRect = (RectF) arg0;
                RectF position = (RectF) arg1;
                // The Android RectF values are converted to Compose Rects so the geometry helpers
                // below can take them.
                Rect extracted = RectHelper_androidKt.toComposeRect(extractedRect);
                Rect position2 = RectHelper_androidKt.toComposeRect(position);

                // When target.e is 18, the branch asks only whether the rects overlap. Any other
                // value passes the position rect first and the extracted rect second to
                // DispatchBridges.containsCenter.
                boolean result = switch (target.e) {
                    case 18:
                        yield extracted.overlaps(position2);
                    default:
                        yield DispatchBridges.containsCenter(position2, extracted);
                };
                return result;
            }
            case 4: {
                ProgressState target = (ProgressState) receiver;
                float p = (Float) arg0;
                ((Float) arg1).getClass();
                // Negative values become 0: -3.5 stores 0, while 12.0 is stored unchanged. NaN
                // fails the p < 0 test and is stored as is.
                target.setDistance(p < 0.0f ? 0.0f : p);
                return Unit.INSTANCE;
            }
            case 5: {
                kk target = (kk) receiver;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The flag argument is only null-checked, so this branch never skips; ShowItems is
                // called on every invocation.
                PostcardComposables.ShowItems(target, composer, CodeBase.M(7));
                return Unit.INSTANCE;
            }
            case 6: {
                Article target = (Article) receiver;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The image provider, modifier and colour are built only when the composer
                    // executes, so a skipped pass allocates none of them.
                    androidx.glance.ImageProvider source = androidx.glance.ImageKt.ImageProvider(R.drawable.widget_dot);
                    androidx.glance.GlanceModifier modifier = GlanceWidgets.height(new androidx.glance.layout.WidthModifier(GlanceWidgets.dp(10.0f)), 10.0f);
                    long color = TopicStyles.accentColorOf(target.category);
                    // a 10-unit dot tinted with the story's topic colour (Glance Image; only contentScale defaulted)
                    GlanceWidgets.image(source, modifier, 0, GlanceWidgets.tint(color), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Category target2 = (Category) receiver;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Starts from the theme's labelLarge style, read from the composition local,
                    // and overrides its weight with semibold through Layout2.a. The text is the
                    // category's label.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    Text.render(
                            target2.label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            Layout2.a(style, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, 0, 16777211),
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Animatable src = (Animatable) receiver;
                float startY = (Float) arg0;
                float span = (Float) arg1;
                // Maps the animated value to a fraction of the range that starts at startY: a
                // value of 150 with startY 100 and span 200 gives 0.25. A span of 0 gives an
                // infinite or NaN float rather than an exception.
                float progress = (((Number) src.getValue()).floatValue() - startY) / span;
                float fraction = ErrorHelper.z(progress, 0.0f, 1.0f);
                // The result of ErrorHelper.z with bounds 0 and 1 goes through the shared
                // emphasized easing curve, and the eased float is returned boxed.
                return ComposablesKt.EMPHASIZED_EASING.transform(fraction);
            }
            case 9: {
                ComposeViewHost target = (ComposeViewHost) receiver;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Like branch 5, this delegating branch ignores the flags and always calls the
                // target; branches 12, 14, 16 and 25 do the same.
                target.Content(CodeBase.M(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) receiver;
                Modifier acc = (Modifier) arg0;
                Modifier next = (Modifier.Element) arg1;
                // Acts as one fold step over modifier elements. Plain elements are chained onto
                // acc unchanged, while x50 elements are expanded first.
                if (next instanceof x50) {
                    x50 scoped = (x50) next;
                    Function3 block = scoped.d;
                    // The Kotlin intrinsic makes a block of the wrong arity fail here with a
                    // ClassCastException rather than later during invoke.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 3);
                    // The block gets Modifier.Companion as its base and 0 as its last argument.
                    // Its result is then passed through materializeModifier with the same composer
                    // before being chained.
                    Modifier resolved = (Modifier) block.invoke(Modifier.Companion, composer, 0);
                    next = ComposedModifierKt.materializeModifier(composer, resolved);
                }
                return acc.then(next);
            }
            case 11: {
                ir2 target = (ir2) receiver;
                ((Integer) arg0).getClass();
                Object candidate = arg1;
                // The three instanceof checks are independent, so an object matching several types
                // takes every matching path in order.
                if (candidate instanceof g50) {
                    g50 callback = (g50) candidate;
                    MutableScatterSet table = target.h;
                    // The set in target.h is created on first use and kept on target, so later g50
                    // callbacks join the same set.
                    if (table == null) {
                        MutableScatterSet fallback = ix2.a;
                        table = new MutableScatterSet();
                        target.h = table;
                    }
                    table.add(callback);
                    // The callback is recorded in the set before target.f.c receives it.
                    target.f.c(callback);
                }
                if (candidate instanceof r21) {
                    target.e((r21) candidate);
                }
                if (candidate instanceof ComposeReference) {
                    ComposeReference reference = (ComposeReference) candidate;
                    reference.c();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AnimationLimits target = (AnimationLimits) receiver;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ArticleStatus.l(target, composer, CodeBase.M(1));
                return Unit.INSTANCE;
            }
            case 13: {
                sg3 target = (sg3) receiver;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // target.b is read inside a replace group, and the plain title string is returned
                // as the result instead of Unit.
                composer.startReplaceGroup(666084174);
                String title = target.b;
                composer.endReplaceGroup();
                return title;
            }
            case 14: {
                lg0 target = (lg0) receiver;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                target.b(CodeBase.M(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object inner = null;
                    inner.toString();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                gd1 target = (gd1) receiver;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                target.a(CodeBase.M(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Arrangement.Horizontal target = (Arrangement.Horizontal) receiver;
                Density density = (Density) arg0;
                Constraints constraints = (Constraints) arg1;
                // An unbounded maximum width cannot be split into equal columns, so the branch
                // fails fast with IllegalArgumentException.
                if (ConstraintsBits.maxWidth(ConstraintsBits.value(constraints)) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableSize = ConstraintsBits.maxWidth(ConstraintsBits.value(constraints));
                // The arrangement's spacing is converted from dp to pixels for this density. Two
                // columns have one gap between them, so it is subtracted once.
                int gapSize = DensityDp.roundToPx(density, DispatchBridges.spacing(target));
                int contentSpace = availableSize - gapSize;
                int spanCount = 2;
                // split the space into equal columns; the leftover pixels go to the first ones
                int baseSize = contentSpace / spanCount;
                // Example: a width of 1000 and a gap of 17 leave 983. That gives base 491 and
                // remainder 1, so the sizes are 492 and 491.
                int remainder = contentSpace % spanCount;
                ArrayList<Integer> sizes = new ArrayList<>(spanCount);
                for (int i = 0; i < spanCount; ++i) {
                    int extra = i < remainder ? 1 : 0;
                    sizes.add(baseSize + extra);
                }
                // ListUtils2.t0 turns the boxed list into an int array. positions starts zeroed,
                // and target.arrange writes each column's start offset into it, laid out left to
                // right.
                int[] calculatedSizes = ListUtils2.t0(sizes);
                int[] positions = new int[calculatedSizes.length];
                target.arrange(density, availableSize, calculatedSizes, LayoutDirection.Ltr, positions);
                // The column widths and their offsets are returned together as the grid slots.
                return new LazyGridSlots(calculatedSizes, positions);
            }
            case 18: {
                Transform2 target = (Transform2) receiver;
                LazyGridItemSpanScope modifier = (LazyGridItemSpanScope) arg0;
                ((Integer) arg1).getClass();
                // Gives the span of each item. The item index is only null-checked, and the span
                // comes from target.h given the span scope.
                return (GridItemSpan) target.h(modifier);
            }
            case 19: {
                DocumentSections target = (DocumentSections) receiver;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String text = target.title;
                    Typography locals = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    TextStyle style = locals.getTitleLarge();
                    FontWeight weight = FontWeights.BOLD;

                    // Passes 20 sp, bold weight and -0.02 em into Layout2.a to derive the heading
                    // style from titleLarge.
                    TextStyle updated = Layout2.a(
                            style,
                            0L,
                            TextUnitKt.getSp(20),
                            weight,
                            null,
                            TextUnitKt.getEm(-0.02),
                            null,
                            0L,
                            null,
                            0,
                            16777081
                    );
                    Modifier acc = Modifier.Companion;
                    Object state = composer.rememberedValue();
                    // The first time this group runs, the remembered slot still holds Factories.a,
                    // so a StepAction2(18) is created and stored. Later recompositions reuse that
                    // same object.
                    if (state == Factories.a) {
                        state = new StepAction2(18);
                        composer.updateRememberedValue(state);
                    }
                    // The remembered action is attached as a semantics block on a fresh modifier,
                    // and that modifier is passed to the text.
                    Modifier modifier = SemanticsModifierKt.semantics(acc, false, (Transform2) state);
                    Text.render(
                            text,
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            updated,
                            composer,
                            0,
                            0,
                            131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Language target = (Language) receiver;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Draws the back icon; its accessible label comes from the string set for the
                    // receiver's language.
                    IconRenderer.a((androidx.compose.ui.graphics.vector.ImageVector) AppIcons.back.getValue(), LocalizedStrings5.stringsFor(target).backLabel, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Bitmap target = (Bitmap) receiver;
                // The arguments are x then y in pixels. Bitmap.getPixel returns the packed colour
                // int and throws IllegalArgumentException for coordinates outside the bitmap.
                return target.getPixel((Integer) arg0, (Integer) arg1);
            }
            case 22: {
                eh3 target = (eh3) receiver;
                uh2 pointer = (uh2) arg0;
                long delta = ((y62) arg1).a;
                // Unwraps the long carried in y62.a and passes it to target.e.
                target.e(delta);
                return Unit.INSTANCE;
            }
            case 23: {
                HomeViewModel target = (HomeViewModel) receiver;
                Activity activity = (Activity) arg0;
                dg2 emitter = (dg2) arg1;
                activity.getClass();
                emitter.getClass();
                // The current UI state is read first to decide whether to proceed at all.
                MutableStateFlow stateFlow = target.uiState;
                Object current = stateFlow.getValue();
                PlanSheet planSheet = ((ArticleUiState) current).planSheet;
                // Nothing happens when there is no sheet or when either boolean field, b or a, is
                // already set.
                if (planSheet == null || planSheet.b || planSheet.a) {
                    return Unit.INSTANCE;
                }
                SessionStore prefs = target.session;
                String id = prefs.id();
                // Without a session id no coroutine is launched; the tracker is only null-checked.
                if (id == null) {
                    Object holder = target.tracker;
                    holder.getClass();
                    return Unit.INSTANCE;
                }
                // Compare-and-set loop: if another writer changes the flow between the read and
                // compareAndSet, the state is read again and the copy rebuilt, so a concurrent
                // update is not overwritten.
                while (true) {
                    current = stateFlow.getValue();
                    ArticleUiState state = (ArticleUiState) current;
                    PlanSheet sheet = state.planSheet;
                    // If state.planSheet is null on a retry, the state is written back unchanged
                    // and the coroutine below is still launched.
                    if (sheet != null) {
                        PlanSheet replaced = PlanSheet.a(sheet, true, null, 3);
                        ArticleUiState updated = ArticleUiState.copy$default(
                                state,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                false,
                                0,
                                0,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                false,
                                null,
                                0,
                                null,
                                false,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                null,
                                false,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                false,
                                false,
                                null,
                                false,
                                null,
                                replaced,
                                false,
                                null,
                                -1,
                                251658239);
                        state = updated;
                    }
                    if (stateFlow.compareAndSet(current, state)) {
                        // The task coroutine is launched once, only after the successful swap,
                        // with the session id, emitter and activity captured.
                        Builders.launch(DateUtils.G(target), null, null, new TaskCoroutine(target, id, emitter, activity, null, 6), 3);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 24: {
                p02 target = (p02) receiver;
                Set<?> items = (Set<?>) arg0;
                SpanStyleBase source = (SpanStyleBase) arg1;
                Ref.ObjectRef ref = new Ref.ObjectRef();
                Object lock = target.a;
                // Everything below runs while target.a is held, including the listener calls, so
                // listeners run inside the lock.
                synchronized (lock) {
                    MutableScatterMap slots = target.b;

                    // The visitor is constructed with ref, and ref.element is read after the scan.
                    DispatchLambda visitor = new DispatchLambda(items, target, ref, 18);
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(visitor, 1);
                    // Keys and metadata are read from the same map inside the lock, so they stay
                    // consistent during the scan.
                    Object[] values = slots.keys;
                    long[] masks = slots.metadata;
                    // visit every occupied slot; each mask byte below 0x80 marks a full slot
                    int last = masks.length - 2;
                    // With one metadata word or fewer, last is negative and nothing is visited.
                    // Three words give last 1, so words 0 and 1 are scanned.
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long current = masks[i];
                            // Words that fail this test are skipped whole, without checking their
                            // eight bytes.
                            if ((((~current << 7) & current) & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word before last and 7 for the last one.
                                // Before it, i - last is negative, so ~ gives a non-negative value
                                // and the shift gives 0. At i == last, ~0 is -1 and the shift
                                // gives 1.
                                int count = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < count; ++j) {
                                    // Byte j of word i maps to slot 8 * i + j, so word 2, byte 3
                                    // is slot 19. Shifting current right by 8 brings the next byte
                                    // into the low bits.
                                    int slot = (i << 3) + j;
                                    if ((current & 255L) < 128L) {
                                        visitor.invoke(values[slot]);
                                    }
                                    current >>= 8;
                                }
                                // Only the last word has count 7, so this break ends the scan
                                // after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            ++i;
                        }
                    }

                    // ref.element is filled, if at all, by the visitor; null means no listener was
                    // collected.
                    List listeners = (List) ref.element;
                    if (listeners != null) {
                        int n = listeners.size();
                        for (int i = 0; i < n; ++i) {
                            j13 listener = (j13) listeners.get(i);
                            listener.c(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ri2 target = (ri2) receiver;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                target.b(CodeBase.M(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                SnackbarHostState target = (SnackbarHostState) receiver;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Icon is emitted only when the composition local equals NavigationTab.Reader.
                    // The other path opens and closes an empty replace group, so both paths keep a
                    // group at this position.
                    boolean isReader = composer.consume(ComposablesKt.bodyStyle) == NavigationTab.Reader;
                    if (isReader) {
                        composer.startReplaceGroup(-926026442);
                        ComposablesKt.Icon(target, null, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-925971665);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                pq2 target = (pq2) receiver;
                Set<Object> entries = (Set<Object>) arg0;
                SpanStyleBase sender = (SpanStyleBase) arg1;
                Object pending = null;
                Object lock = target.d;
                synchronized (lock) {
                    // Entries are recorded only when the phase compares at or above Idle;
                    // otherwise pending stays null.
                    if (((RecomposerPhase) target.v.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        MutableScatterSet recomposed = target.i;
                        // When the set is a SetOwner, its scatter set is walked slot by slot with
                        // the same scan as branch 24; any other set is walked with its iterator.
                        if (((Object) entries) instanceof SetOwner) {
                            SetOwner mapped = (SetOwner) (Object) entries;
                            MutableScatterSet owner = mapped.set;
                            Object[] values = owner.elements;
                            long[] masks = owner.metadata;

                            // visit every occupied slot; each mask byte below 0x80 marks a full slot
                            int last = masks.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    long current = masks[i];
                                    if (((~current << 7) & current & -9187201950435737472L) != -9187201950435737472L) {
                                        int count = 8 - (~(i - last) >>> 31);
                                        for (int j = 0; j < count; ++j) {
                                            int bit = (i << 3) + j;
                                            if ((current & 255L) < 128L) {
                                                Object entry = values[bit];
                                                // A w93 entry is added only when e(1) returns true;
                                                // any other object is always added.
                                                if (!(entry instanceof w93) || ((w93) entry).e(1)) {
                                                    recomposed.add(entry);
                                                }
                                            }
                                            current >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    ++i;
                                }
                            }
                        } else {
                            for (Object entry : entries) {
                                // Same filter as in the scan above.
                                if (entry instanceof w93 && !((w93) entry).e(1)) {
                                    continue;
                                }
                                recomposed.add(entry);
                            }
                        }
                        // target.y() is called inside the lock, but its result is signalled only
                        // after the lock is released.
                        pending = target.y();
                    }
                }
                // pending is null when the phase check failed or target.y() returned null, and
                // then nothing is signalled.
                if (pending != null) {
                    Unit unit = Unit.INSTANCE;
                    ((vv) pending).j(unit);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                dv2 target = (dv2) receiver;
                int index = (Integer) arg0;
                la0 candidate = (la0) arg1;
                // Compares the collector's context element for this key with the one the caller
                // expected; the returned int counts matches.
                ma0 key = candidate.getKey();
                la0 expected = target.i.w(key);

                // For this key the emitting job must descend from the expected job; any other key
                // needs the very same element instance.
                if (key == LocalValue.EMPTY) {
                    Job expectedPrev = (Job) expected;
                    Job candidatePrev = (Job) candidate;
                    Job previous = null;
                    // Walks up from the candidate job through rx2 wrappers, reading each parent
                    // handle with a volatile read. It stops at the expected job, at a job that is
                    // not rx2, or at a missing parent.
                    while (candidatePrev != null) {
                        if (candidatePrev == expectedPrev || !(candidatePrev instanceof rx2)) {
                            previous = candidatePrev;
                            break;
                        }
                        rx2 wrapper = (rx2) candidatePrev;
                        ChildHandle parent = (ChildHandle) fj.a.getObjectVolatile(wrapper, mh1.e);
                        if (parent == null) {
                            candidatePrev = null;
                        } else {
                            candidatePrev = parent.getParent();
                        }
                    }
                    // Any other ancestor means the emission came from a different coroutine, so an
                    // IllegalStateException is thrown.
                    if (previous != expectedPrev) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + previous +
                                ", expected child of " + expectedPrev + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When the expected job is null and the walk ends at null, nothing is thrown
                    // and the count is not raised.
                    if (expectedPrev != null) {
                        ++index;
                    }
                } else if (candidate == expected) {
                    ++index;
                } else {
                    // A mismatch on any other key sets Integer.MIN_VALUE instead of incrementing.
                    index = Integer.MIN_VALUE;
                }
                // Index 2 with a matching element returns 3.
                return index;
            }
        }

        // Reached only by selectors outside 0 to 28. event.a() is called before the long from
        // y62.a is stored in longHolder.value.
        LongHolder longHolder = (LongHolder) receiver;
        uh2 event = (uh2) arg0;
        long position = ((y62) arg1).a;
        event.a();
        longHolder.value = position;
        return Unit.INSTANCE;
    }

    /**
     * Stores selector and receiver without checks, so a mismatched pair fails only when invoke
     * casts.
     */
    public LambdaDispatcher(int selector, Object receiver) {
        this.selector = selector;
        this.receiver = receiver;
    }

    // the first argument is not used
    public LambdaDispatcher(int ignored, int selector, Object receiver) {
        this.selector = selector;
        this.receiver = receiver;
    }
}
