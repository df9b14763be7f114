package unnamed;

/** Stand-in for kotlinx.coroutines' Segment as the first commit's ComposeUtils.unwrapSegment copy casts to it. */
public class nz2 {
}
