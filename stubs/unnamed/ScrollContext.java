package unnamed;

/**
 * Stand-in for foundation's scroll animation context (the ScrollingLogic copy and its direction) as
 * the first commit's animate-scroll copy (DispatchLambda 7) reads it. The app uses the real scrolling.
 */
public class ScrollContext {
    public boolean reverseDirection;
    public ScrollHandler handler = new ScrollHandler();
}
