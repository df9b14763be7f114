/*
 * Two callbacks share one class, and kind chooses between them. Kind 0 visits drag-and-drop nodes
 * during a descendant traversal; every other kind runs on completion and removes a pre-draw
 * listener. target, view and extra are untyped and are cast per kind, so the constructor caller
 * must pass the types that branch expects.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.Unit;
import android.view.ViewTreeObserver;

public final class MultiActionFunction implements Transform2 {
   public final int kind;
   public final Object target;
   public final Object view;
   public final Object extra;

   public MultiActionFunction(Object target, Object view, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.view = view;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      Object extra = this.extra;
      Object view = this.view;
      Object target = this.target;
      ViewTreeObserver observer;
      PreDrawCallback callback;
      Object result;
      switch (kind) {
         case 0:
            TraversableNode node = (TraversableNode)input;
            TraversableNode visited = (TraversableNode)input;
            DragDropNode dragNode = (DragDropNode)node;
            // A node is a match only if the owner's drag-and-drop manager has registered it as
            // interested and the drag event position falls inside its bounds.
            if (((DragDropManager)((OwnerView)AnimationFactory.requireOwner((DragDropNode)view)).getDragAndDropManager()).interestedNodes.contains(dragNode)) {
               if (ListUtils.isWithinBounds(dragNode, StoryComponents.dragEventPosition((Canvas2)extra))) {
                  ((MutableRef)target).value = visited;
                  // The matching node is stored in the shared ref and traversal is cancelled, so
                  // later descendants are never examined.
                  result = TraverseDescendantsAction.CancelTraversal;
               } else {
                  result = TraverseDescendantsAction.ContinueTraversal;
               }
            } else {
               result = TraverseDescendantsAction.ContinueTraversal;
            }

            return result;
         default:
            // The cause is not read, so the listener is removed whether the work finished normally
            // or failed.
            Throwable cause = (Throwable)input;
            observer = (ViewTreeObserver)view;
            callback = (PreDrawCallback)extra;
            // Calling a ViewTreeObserver that is no longer alive throws, so in that case the
            // listener is removed through the observer currently attached to the target's view.
            if (observer.isAlive()) {
               observer.removeOnPreDrawListener(callback);
            } else {
               ((ViewTarget)target).view.getViewTreeObserver().removeOnPreDrawListener(callback);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
