package unnamed;

import androidx.compose.ui.Alignment;

/** The alignments the wrap-content modifiers cache: CenterVertically and Top, Center and TopStart. */
public final class Alignments {
    public static final Alignment.Vertical primaryVertical = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical secondaryVertical = Alignment.Companion.getTop();
    public static final Alignment primaryBox = Alignment.Companion.getCenter();
    public static final Alignment secondaryBox = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
