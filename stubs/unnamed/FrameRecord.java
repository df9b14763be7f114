package unnamed;

/** Stand-in for a runtime-internal value the first commit's change-list Operation copies pass around. */
public class FrameRecord {
}
