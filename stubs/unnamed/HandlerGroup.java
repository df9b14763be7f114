package unnamed;

/** Stand-in: the handler group the CleanupTask copy removes an entry from. */
public class HandlerGroup {
    public Handlers handlers;

    public interface Handlers {
        void removeHandler(GroupEntry entry);
    }
}
