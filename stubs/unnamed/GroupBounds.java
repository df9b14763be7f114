package unnamed;

/** Stand-in for a slot-table type the first commit's source-information copies (RangeIterable) name. */
public class GroupBounds {
}
