package unnamed;

/** Stand-in for the colour producer the first commit's AnimatedLongValue copy (material3) implements: a packed colour. */
public interface LongValueSource {
    long getAnimatedColor();
}
