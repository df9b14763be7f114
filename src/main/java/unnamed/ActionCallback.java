/*
 * Bundles many small one-argument callbacks into one Transform2 class. apply switches on variant
 * and casts the two captured objects, first and second, plus the input, to the types that branch
 * expects, so a mismatch fails with ClassCastException. Branches cover placing Placeables in a
 * DensityScope, queueing events, cancelling and closing, writing notification preferences, setting
 * bar appearance and semantics, shutting down a Recomposer, dispatching scroll deltas, labelling
 * and filtering articles, scaling a size, and drawing or clipping to shapes. Variant 25 builds a
 * variant 26 instance, so the outline made during cache setup is reused by each draw. Most
 * branches return Unit.INSTANCE; the others return a built object, a label, a flag or a dispose
 * object.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.text.TextLayoutInput;

import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.reflect.KProperty;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import kotlin.Pair;
import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;
import android.view.Window;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.PreferencesStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobImpl;

/**
 * Instances are immutable: the constructors set all three fields once and apply only reads them,
 * so one instance can be invoked repeatedly.
 */
public final class ActionCallback implements Transform2 {
   /**
    * Selects the switch branch; values 0 to 28 have their own case, and any other value runs the
    * text-clipping default.
    */
   public final int variant;
   /**
    * Its type depends on variant, for example the view model in case 11 or the Outline in case 26.
    */
   public final Object first;
   public final Object second;

   @Override
   public final Object apply(Object input) {
      // Only the default branch sets shape, from the clipped text path.
      Shape shape = null;
      // Case 20 sets this to 1 when reading progress passes its threshold.
      int progressed = 0;
      // Starts true: case 22 clears it for an unread article, and case 28 keeps it when no
      // shouldClose provider is given.
      boolean result = true;
      // Each variant holds the body of a different callback sharing this class.
      switch(this.variant) {
      case 0: {
         Account account = (Account)this.first;
         RegistryKey key = (RegistryKey)this.second;
         Map map = (Map)input;
         // The input map supplies the entries; the account and key come from the captured pair.
         return new RegistryDelegate(account, map, key);
      }
      case 1: {
         List list = (List)this.first;
         LabelHolder holder = (LabelHolder)this.second;
         DensityScope scope = (DensityScope)input;
         // A null result from collectPairs places nothing; otherwise each Placeable is placed
         // relative at the offset its paired Provider yields.
         ArrayList pairs = CharSequenceUtils.collectPairs(list, (Provider)holder.source);
         if (pairs != null) {
            int size = pairs.size();
            int index = 0;

            while(index < size) {
               Pair pair = (Pair)pairs.get(index);
               Placeable placeable = (Placeable)pair.getFirst();
               Provider provider = (Provider)pair.getSecond();
               // Without a Provider the packed offset is 0L, whose high x half and low y half are
               // both zero, so the Placeable goes at the origin.
               DensityScope.placeRelativeAt(scope, placeable, provider != null ? ((IntOffset)provider.invoke()).packed : 0L);
               ++index;
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ConcurrentEventWorker worker = (ConcurrentEventWorker)this.first;
         Callback callback = (Callback)this.second;
         // Nothing is processed in this branch; the input and callback only wait together in the
         // worker's queue.
         worker.queue.add(new QueuedEvent(input, callback));
         return Unit.INSTANCE;
      }
      case 3: {
         Job job = (JobImpl)this.first;
         Closer closer = (Closer)this.second;
         CloseCause cause = (CloseCause)input;
         // The job is cancelled with a null cause before the closer receives the input cause, so
         // closing happens after cancellation was requested.
         job.cancel(null);
         closer.close(cause);
         return Unit.INSTANCE;
      }
      case 4: {
         OffsetNode node = (OffsetNode)this.first;
         Placeable placeable = (Placeable)this.second;
         DensityScope scope = (DensityScope)input;
         // rtlAware picks placeRelative, otherwise plain place is used; in both, node.x and node.y
         // are rounded to whole pixels through the scope's density.
         boolean rtlAware = node.rtlAware;
         float x = node.x;
         if(rtlAware) {
            DensityScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
         } else {
            scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         OffsetPxNode node = (OffsetPxNode)this.first;
         Placeable placeable = (Placeable)this.second;
         DensityScope scope = (DensityScope)input;
         // The node's offset function is evaluated against the scope, giving a packed IntOffset
         // with x in the high 32 bits and y in the low 32. For packed 0x0000000A00000014 the
         // placement is at x 10, y 20.
         long offset = ((IntOffset)node.offset.apply(scope)).packed;
         if(node.rtlAware) {
            DensityScope.placeRelativeWithLayer(scope, placeable, (int)(offset >> 32), (int)(offset & 4294967295L));
         } else {
            DensityScope.placeWithLayer(scope, placeable, (int)(offset >> 32), (int)(offset & 4294967295L), null, 12);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         OffsetNode node = (OffsetNode)this.first;
         Placeable placeable = (Placeable)this.second;
         DensityScope scope = (DensityScope)input;
         // Same placement rule as case 4, on the same OffsetNode type.
         boolean rtlAware = node.rtlAware;
         float x = node.x;
         if(rtlAware) {
            DensityScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
         } else {
            scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         BinaryLambda action = (BinaryLambda)this.first;
         GestureSurface surface = (GestureSurface)this.second;
         // The touch position is paired with the surface state's value at the moment of the call.
         action.invoke(((Touch)input).position, surface.state().value);
         return Unit.INSTANCE;
      }
      case 8: {
         State state = (MutableState)this.first;
         ArrayList placements = (ArrayList)this.second;
         DensityScope scope = (DensityScope)input;
         PlacementAction action = new PlacementAction(2, placements);
         // placing is true only while the placement action runs over the captured list, and is
         // cleared right after.
         scope.placing = true;
         action.apply(scope);
         scope.placing = false;
         // The value is read and discarded; only the read itself happens here, which Compose's
         // snapshot system can record as a dependency of this placement.
         state.getValue();
         return Unit.INSTANCE;
      }
      case 9: {
         KeyRegistry bundle = (KeyRegistry)this.first;
         Object key = this.second;
         Holder holder = (Holder)input;
         // Registers the key now and returns a DisposeAction tagged 5 that holds the same registry
         // and key.
         bundle.register(key);
         return new DisposeAction(5, bundle, key);
      }
      case 10: {
         WorkerDispatch dispatch = (WorkerDispatch)this.first;
         Request request = (Request)this.second;
         Object worker = input;
         // getClass throws NullPointerException for a null worker before attach is reached.
         worker.getClass();
         dispatch.host.attach(worker, request);
         return Unit.INSTANCE;
      }
      case 11: {
         HomeViewModel viewModel = (HomeViewModel)this.first;
         LocalState state = (LocalState)this.second;
         boolean granted = ((Boolean)input).booleanValue();
         PreferencesStore preferences = viewModel.localStore;
         // A grant goes through markNotifGrantedOnce; a refusal writes the notifRefused flag with
         // SharedPreferences apply, which commits asynchronously.
         if(granted) {
            preferences.markNotifGrantedOnce();
         } else {
            preferences.prefs.edit().putBoolean("notifRefused", true).apply();
         }

         // The enabled state follows the answer in both cases, and only a refusal also calls
         // onNotificationsRefused with the local state's current value.
         viewModel.updateNotificationsEnabled(granted);
         if(!granted) {
            viewModel.onNotificationsRefused(state.current);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         View view = (View)this.first;
         State lightBars = (State)this.second;
         ((Holder)input).getClass();
         // Only a Context that is itself an Activity yields a window; any other context leaves
         // controller null and the status bar appearance untouched.
         Context context = view.getContext();
         Activity activity;
         if(context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         Window window;
         if(activity != null) {
            window = activity.getWindow();
         } else {
            window = null;
         }

         WindowInsetsControllerCompat controller = null;
         if(window != null) {
            controller = new WindowInsetsControllerCompat(window, view);
         }

         if(controller != null) {
            ((Boolean)lightBars.getValue()).getClass();
            // The lightBars value sets the status bar appearance.
            controller.setAppearanceLightStatusBars(((Boolean)lightBars.getValue()).booleanValue());
         }

         // The dispose object is built even when controller is null.
         return new DisposeCallback(9, controller);
      }
      case 13: {
         String description = (String)this.first;
         String value = (String)this.second;
         SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)input;
         scope.getClass();
         // The description goes through CoroutineUtil.setDescription, while the value is stored
         // directly under the state-description key.
         CoroutineUtil.setDescription(scope, description);
         SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getStateDescription();
         KProperty property = CoroutineUtil.properties[0];
         key.getClass();
         scope.set(key, value);
         return Unit.INSTANCE;
      }
      case 14: {
         ComposeNode node = (ComposeNode)this.first;
         MutableScatterSet table = (MutableScatterSet)this.second;
         // The node is completed first; the set, when given, also records the input, and a
         // repeated input stays a single entry.
         node.complete(input);
         if(table != null) {
            table.add(input);
         }

         return Unit.INSTANCE;
      }
      case 15: {
         Recomposer recomposer = (Recomposer)this.first;
         Throwable cause = (Throwable)this.second;
         Throwable error = (Throwable)input;
         // The close cause and the phase change are both written within one hold of the recomposer
         // lock.
         synchronized(recomposer.lock) {
            // With no captured cause, closeCause becomes null whatever the input error is.
            // Otherwise a non-null error that is not a CancellationException is attached to the
            // cause as suppressed; a cause with a CancellationException error is stored with
            // nothing added.
            if(cause != null) {
               if(error != null) {
                  if(error instanceof CancellationException) {
                     error = null;
                  }

                  if(error != null) {
                     kotlin.ExceptionsKt.addSuppressed(cause, error);
                  }
               }
            } else {
               cause = null;
            }

            recomposer.closeCause = cause;
            MutableStateFlow state = recomposer.state;
            // The phase becomes ShutDown on every path through this branch.
            RecomposerPhase phase = RecomposerPhase.ShutDown;
            state.getClass();
            state.setValue(phase);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         InsetsHolder holder = (InsetsHolder)this.first;
         InsetsValues previous = (InsetsValues)this.second;
         InsetsValues current = (InsetsValues)input;
         // Previous and current insets travel together, so holders of the state see both sides of
         // the change.
         InsetsChange change = new InsetsChange(previous, current);
         holder.state.setValue(change);
         return Unit.INSTANCE;
      }
      case 17: {
         ScopeState scopeState = (ScopeState)this.first;
         TransformScope transformScope = (TransformScope)this.second;
         ScrollDelta delta = (ScrollDelta)input;
         // reversed flips the delta's sign; the orientation picks which OffsetMath.copy form wraps
         // the raw delta before it is scaled and dispatched.
         float sign = delta.reversed?-1.0F:1.0F;
         long value = delta.delta;
         scopeState.dispatch(1, OffsetMath.times(sign, transformScope.orientation == Orientation.Horizontal?OffsetMath.copy(value, 0.0F, 1):OffsetMath.copy(value, 0.0F, 2)));
         return Unit.INSTANCE;
      }
      case 18: {
         Provider onDispose = (Provider)this.first;
         DisposableHandle disposer = (DisposableHandle)this.second;
         ((Event)input).getClass();
         // onDispose runs before the disposer, and the disposer step is skipped when it is null.
         onDispose.invoke();
         if(disposer != null) {
            ((DisposerImpl)disposer).dispose();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         Placeable placeable = (Placeable)this.first;
         LayerModifier modifier = (LayerModifier)this.second;
         // Placed at the origin with the modifier's layer block applied.
         DensityScope.placeWithLayer((DensityScope)input, placeable, 0, 0, modifier.layerBlock, 4);
         return Unit.INSTANCE;
      }
      case 20: {
         AuthStrings strings = (AuthStrings)this.first;
         State progressState = (State)this.second;
         Article article = (Article)input;
         article.getClass();
         // Progress is looked up by article id; a missing entry counts as 0.
         Float progress = (Float)((Map)progressState.getValue()).get(article.id);
         float value = 0.0F;
         if(progress != null) {
            value = progress.floatValue();
         }

         // Progress must strictly exceed 0.04, so exactly 0.04 does not count as progressed.
         if(value > 0.04F) {
            progressed = 1;
         }

         int minutes = article.readingMinutes;
         String duration;
         // Zero or negative readingMinutes gives no duration.
         if(minutes > 0) {
            duration = IntMath.concat(minutes, " min");
         } else {
            duration = null;
         }

         Object label;
         // A progressed article yields readLabel plus the separator and duration if any, paired
         // with TRUE; otherwise a duration alone is paired with FALSE, and with neither the result
         // is null. Progress 0.02 and 0 minutes therefore gives null.
         if(progressed != 0) {
            String readLabel = strings.readLabel;
            String suffix;
            if(duration != null) {
               suffix = " · " + duration;
            } else {
               suffix = "";
            }

            label = new Pair(readLabel + suffix, Boolean.TRUE);
         } else if(duration != null) {
            label = new Pair(duration, Boolean.FALSE);
         } else {
            label = null;
         }

         return label;
      }
      case 21: {
         Map overrides = (Map)this.first;
         MutableState uiState = (MutableState)this.second;
         String key = (String)input;
         key.getClass();
         // The override for the key, or null when the map has none, is passed along with the
         // current UI language.
         return LocalizedStrings5.categoryTitle(key, ((ArticleUiState)uiState.getValue()).language, (String)overrides.get(key));
      }
      case 22: {
         State readIds = (State)this.first;
         State progressState = (State)this.second;
         Article article = (Article)input;
         article.getClass();
         Set ids = (Set)readIds.getValue();
         String id = article.id;
         // An article in the read set is true at once; otherwise it is true only with progress
         // above 0.04. An unread id with progress 0.3 gives true, and one with no map entry gives
         // false.
         if(!ids.contains(id)) {
            Float progress = (Float)((Map)progressState.getValue()).get(id);
            float value = 0.0F;
            if(progress != null) {
               value = progress.floatValue();
            }

            if(!(value > 0.04F)) {
               result = false;
            }
         }

         return Boolean.valueOf(result);
      }
      case 23: {
         WorkerDispatch dispatch = (WorkerDispatch)this.first;
         WorkerRequest request = (WorkerRequest)this.second;
         // Same as case 10 without the null check on the input.
         dispatch.host.attach(input, request);
         return Unit.INSTANCE;
      }
      case 24: {
         State scaleState = (State)this.first;
         MutableState sizeState = (MutableState)this.second;
         PackedSize size = (PackedSize)input;
         // size packs float bits, width in the high 32 and height in the low 32. With width 100,
         // height 50 and scale 2 the stored size becomes 200 by 100.
         float scale = ((Number)scaleState.getValue()).floatValue();
         float width = Float.intBitsToFloat((int)(size.packed >> 32)) * scale;
         float height = scale * Float.intBitsToFloat((int)(size.packed & 4294967295L));
         // Only store the scaled size when it differs from the current one.
         if(Float.intBitsToFloat((int)(((PackedSize)sizeState.getValue()).packed >> 32)) != width || Float.intBitsToFloat((int)(((PackedSize)sizeState.getValue()).packed & 4294967295L)) != height) {
            // The mask stops the height's sign-extended bits from overwriting the width half when
            // its raw bits are negative.
            long packed = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            sizeState.setValue(new PackedSize(packed));
         }

         return Unit.INSTANCE;
      }
      case 25: {
         Shape shapeStyle = (Shape)this.first;
         BrushSource brushSource = (BrushSource)this.second;
         CacheDrawScope cacheScope = (CacheDrawScope)input;
         // The outline is built once per cache pass from the shape and the cache scope; the
         // variant 26 callback reuses it and asks brushSource for its brush on each draw.
         androidx.compose.ui.graphics.Outline outline = OutlineDrawing.createOutline(shapeStyle, cacheScope);
         ActionCallback drawAction = new ActionCallback(26, outline, brushSource);
         return cacheScope.onDrawBehind(new DrawBlock(drawAction, 0));
      }
      case 26: {
         androidx.compose.ui.graphics.Outline outline = (androidx.compose.ui.graphics.Outline)this.first;
         BrushSource brushSource = (BrushSource)this.second;
         OutlineDrawing.drawOutline((DrawScope)input, outline, brushSource.brush());
         return Unit.INSTANCE;
      }
      case 27: {
         MutableState state = (MutableState)this.first;
         StateObserver observer = (StateObserver)this.second;
         Holder holder = (Holder)input;
         // Returns a DisposeAction tagged 6 holding the state and the observer.
         return new DisposeAction(6, state, observer);
      }
      case 28: {
         Provider onClose = (Provider)this.first;
         Provider shouldClose = (Provider)this.second;
         ClosableHandle handle = (ClosableHandle)input;
         // onClose always runs; the handle then closes when shouldClose is absent or returns true.
         onClose.invoke();
         if(shouldClose != null) {
            result = ((Boolean)shouldClose.invoke()).booleanValue();
         }

         if(result) {
            handle.close();
         }

         return Unit.INSTANCE;
      }
      default: {
         // Clips the graphics layer to the shape of a text range, using the pending layout result
         // only if it was laid out for the same text.
         AnnotatedTextLayout layout = (AnnotatedTextLayout)this.first;
         Range range = (Range)this.second;
         GraphicsLayerScope layerScope = (GraphicsLayerScope)input;
         AnnotatedString text = layout.layout;
         MutableState layoutState = (MutableState)(Object)layout.pendingResult;
         TextLayoutResult current = (TextLayoutResult)layoutState.getValue();
         AnnotatedString currentText;
         if(current != null) {
            TextLayoutInput layoutInput = current.getLayoutInput();
            if(layoutInput != null) {
               currentText = layoutInput.getText();
            } else {
               currentText = null;
            }
         } else {
            currentText = null;
         }

         // Builds the path of the visible range, moved so that its top-left corner sits at the origin.
         androidx.compose.ui.graphics.Path painter;
         // A result laid out for other text, or no result at all, leaves painter null and the
         // layer unchanged.
         if(Intrinsics.areEqual(text, currentText)) {
            TextLayoutResult latest = (TextLayoutResult)layoutState.getValue();
            if(latest != null) {
               MultiParagraph segments = latest.getMultiParagraph();
               // clampEntry limits the range to this result; a null range leaves nothing to clip.
               Range visible = AnnotatedTextLayout.clampEntry(range, latest);
               if(visible != null) {
                  int end = visible.end;
                  int start = visible.start;
                  androidx.compose.ui.graphics.Path path = latest.getPathForRange(start, end);
                  Rect startBounds = latest.getBoundingBox(start);
                  // end - 1 is the last character inside the range, as getPathForRange treats end
                  // as exclusive.
                  Rect endBounds = latest.getBoundingBox(end - 1);
                  float left;
                  // On a single line the left edge is the smaller of the first and last character
                  // lefts; a range over several lines uses 0, keeping line starts in place. The
                  // top always comes from the first character.
                  if(segments.getLineForOffset(start) == segments.getLineForOffset(end - 1)) {
                     left = Math.min(endBounds.getLeft(), startBounds.getLeft());
                  } else {
                     left = 0.0F;
                  }

                  long translation = ((long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(startBounds.getTop()) & 4294967295L) ^ -9223372034707292160L;
                  // A fresh matrix each time, so translations never pile up across calls.
                  Matrix translate = new Matrix();
                  translate.getClass();
                  translate.setTranslate(Float.intBitsToFloat((int)(translation >> 32)), Float.intBitsToFloat((int)(translation & 4294967295L)));
                  // Transforming the android Path behind path moves path itself, so the painter
                  // below is the translated path.
                  Path outline = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path);
                  Matrix transform = translate;
                  transform.getClass();
                  outline.transform(transform);
                  painter = path;
               } else {
                  painter = null;
               }
            } else {
               painter = null;
            }
         } else {
            painter = null;
         }

         if(painter != null) {
            shape = OutlineDrawing.pathShape(painter);
         }

         // Shape and clip are set together, and only when a path was built.
         if(shape != null) {
            layerScope.setShape(shape);
            layerScope.setClip(true);
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Builds a variant 24 instance from the scale state and the size state it updates.
    */
   public ActionCallback(Object scopeTag, State scale, MutableState size) {
      this.variant = 24;
      this.first = scale;
      this.second = size;
   }

   /**
    * first and second must match the types that the chosen variant's branch casts them to.
    */
   public ActionCallback(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }
}
