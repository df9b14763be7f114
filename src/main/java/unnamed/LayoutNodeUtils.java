/*
 * Shared layout-node helpers: a default density created at class load and an owner lookup.
 */
package unnamed;

public abstract class LayoutNodeUtils {
   public static final DensityImpl DEFAULT_DENSITY = NodeAccess.defaultDensity();

   public static final androidx.compose.ui.node.Owner requireOwner(RangeValue node) {
      androidx.compose.ui.node.Owner owner = node.owner;
      // A detached node has no owner, so the built state error is thrown instead of returning
      // null.
      if (owner == null) {
         throw CurveMath.stateError("LayoutNode should be attached to an owner");
      } else {
         return owner;
      }
   }
}
