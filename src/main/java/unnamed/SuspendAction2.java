package unnamed;

/**
 * Single-method action that receives a Callback and the StepContinuation to resume, and returns an
 * Object.
 */
public interface SuspendAction2 {
   Object invoke(Callback callback, StepContinuation continuation);
}
