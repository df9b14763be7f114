package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose UI's Alignment as the first commit's library copies (BiasAbsoluteAlignment,
 * the AnimatedContent/painter copies) name it: packed size in, packed offset out. The app uses the
 * real Alignment.
 */
public interface AlignmentStrategy {
    long align(long size, long space, LayoutDirection layoutDirection);
}
