package unnamed;

/** Stand-in for androidx.core's ColorProtection (a protection view entry in the decor view's tag list). */
public class TagEntry {
}
