package unnamed;

/** Stand-in for the pointer scope's current-event read (b()) as CategoryFilterAction kind 2's gesture copy names it. */
public interface ln2 {
    Object b();
}
