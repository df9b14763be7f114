package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for AnimatedContent's child modifier (z-index and the content's state) in the first commit's copy. */
public class fz3 implements Modifier.Element {
    public final float zIndex;
    public final Object state;

    public fz3(float zIndex, Object state) {
        this.zIndex = zIndex;
        this.state = state;
    }
}
