package unnamed;

/** The form actions' dispatcher (TaskRunnable case 0, ComposeLambda2 kind 5); nothing in the first commit implements it. */
public interface ActionHandler {
    void dispatch(ValueSupplier action, ActionInfo info, ActionTarget target);
}
