package unnamed;

/** Stand-in for the handle a first-commit copy's observer registration returns; release() ends it. */
public class ObserverHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
