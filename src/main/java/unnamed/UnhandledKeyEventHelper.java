/*
 * Routes unhandled key events on API levels below 28 through state kept in a view tag; from level
 * 28 up it returns false at once. The view's UnhandledKeyTag holds a weak reference to the last
 * event seen, to ignore repeat calls, and a SparseArray of weak view references keyed by key code.
 * The result is true when a pending target exists for the key code and no listener list blocks it.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.zalsavio.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class UnhandledKeyEventHelper {
   public static final int FLAGS_NONE;

   static {
      FLAGS_NONE = 0;
      new WeakHashMap<>();
   }

   public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
      // On API 28 and later nothing is done here, and the method returns false.
      if (Build.VERSION.SDK_INT < 28) {
         ArrayList registry = UnhandledKeyTag.registry;
         UnhandledKeyTag tag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
         Reference target = null;
         if (tag == null) {
            tag = new UnhandledKeyTag();
            tag.pending = null;
            tag.pendingViews = null;
            tag.lastEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, tag);
         }

         Reference lastEvent = tag.lastEvent;
         // A repeat call with the same event object is ignored and returns false; the weak
         // reference avoids holding the event.
         if (lastEvent == null || lastEvent.get() != event) {
            tag.lastEvent = new WeakReference<>(event);
            SparseArray pendingViews = tag.pendingViews;
            if (pendingViews == null) {
               pendingViews = new SparseArray<>();
               tag.pendingViews = pendingViews;
            }

            // On an up action (value 1) the pending entry for that key code is taken out of the
            // map, so a key's entry is consumed by its release.
            if (event.getAction() == 1) {
               int index = pendingViews.indexOfKey(event.getKeyCode());
               if (index >= 0) {
                  target = (WeakReference) pendingViews.valueAt(index);
                  pendingViews.removeAt(index);
               }
            }

            if (target == null) {
               target = (WeakReference) pendingViews.get(event.getKeyCode());
            }

            // A found target yields true even if its view has been collected or detached; only an
            // attached view with a non-empty listener list reaches Errors.invalidListener and
            // false.
            if (target != null) {
               View targetView = (View) target.get();
               if (targetView != null && targetView.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        Errors.invalidListener();
                        return false;
                     }
                  }
               }

               return true;
            }
         }
      }

      return false;
   }
}
