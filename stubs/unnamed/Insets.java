package unnamed;

/** Stand-in: a Compose value the first commit's ComposableWrapper2 copy (a pager restart lambda) hands on to BitPacking.pack (not androidx.core's Insets; nothing reads it). */
public class Insets {
}
