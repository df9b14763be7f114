package unnamed;

public abstract class LayoutNodeUtils {
   public static final DensityImpl DEFAULT_DENSITY = NodeAccess.defaultDensity();

   /**
    * The node must be attached. A null owner throws a state error instead of returning null.
    */
   public static final NodeOwner requireOwner(RangeValue node) {
      NodeOwner owner = node.owner;
      if (owner == null) {
         throw CurveMath.stateError("LayoutNode should be attached to an owner");
      } else {
         return owner;
      }
   }
}
