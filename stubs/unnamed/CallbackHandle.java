package unnamed;

/** Stand-in: the handle the RollbackTask copy releases when its observer goes. */
public interface CallbackHandle {
    void release();
}
