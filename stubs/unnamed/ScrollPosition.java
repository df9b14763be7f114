package unnamed;

/** Stand-in for foundation's PagerState as the first commit's SliderState copy (PagerScrollPosition) holds it; nothing is read from it. */
public class ScrollPosition {
}
