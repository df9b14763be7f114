package unnamed;

/** Stand-in for the pointer-event pass as CategoryFilterAction kind 2's gesture copy names it. */
public class bm3 {
}
