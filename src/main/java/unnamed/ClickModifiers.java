package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Attaches a tap handler to the reader's content (a clickable without ripple); none leaves the modifier as it is. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier attachClick(Modifier modifier, Function0 onClick) {
        if (onClick == null) {
            return modifier;
        }
        return AnimationFactory.clickable(modifier, null, null, true, null, onClick, 0);
    }
}
