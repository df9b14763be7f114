/*
 * Gesture listener that turns flings into focus moves on the GestureController's target view, and
 * ignores them while the controller is locked. Axis 1 reacts only to mostly horizontal flings and
 * axis 2 only to mostly vertical ones; every other callback does nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
   public final GestureController owner;

   public SwipeGestureListener(GestureController owner) {
      this.owner = owner;
   }

   @Override
   public final void onLongPress(MotionEvent e) {
   }

   @Override
   public final boolean onDown(MotionEvent e) {
      // Returning true from onDown keeps GestureDetector delivering the rest of the gesture,
      // including onFling.
      return true;
   }

   @Override
   public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      GestureController owner = this.owner;
      ViewAdapter view = (ViewAdapter) owner.target;
      if (!owner.locked) {
         switch (owner.axis) {
            case 1:
               // On the dominant axis, a positive velocity moves focus with direction 1 and a
               // negative one with direction 2.
               if (Math.abs(velocityX) > Math.abs(velocityY)) {
                  ((FocusController) view.view.getFocusOwner()).moveFocus(velocityX > 0.0F ? 1 : 2, false);
               }
               break;
            case 2:
               if (Math.abs(velocityY) > Math.abs(velocityX)) {
                  ((FocusController) view.view.getFocusOwner()).moveFocus(velocityY > 0.0F ? 1 : 2, false);
               }
         }
      }

      return true;
   }

   @Override
   public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      return true;
   }

   @Override
   public final void onShowPress(MotionEvent e) {
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent e) {
      return true;
   }
}
