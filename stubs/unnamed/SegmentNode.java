package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Segment, the cancellation target the first commit's channel copies pass around. */
public interface SegmentNode {
}
