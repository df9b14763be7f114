package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Collection helpers the reader calls under this name. */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    /** listOf(elements...) (a meta line's parts; missing ones are dropped by the blank filter after it). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Stand-in for BasicText's measureWithTextRangeMeasureConstraints as only the first commit's
     * text-layout copy calls it (ActionCallback 1): the (placeable, offset provider) pairs of the
     * text-range children; it measures none, so there is nothing to place.
     */
    public static java.util.ArrayList collectPairs(List measurables, Provider shouldMeasure) {
        return null;
    }

    /**
     * stand-in for animation's Crossfade(targetState, modifier, animationSpec, label, content)
     * as only the first commit's restart-lambda copy SettingsLambda 0 calls it (never constructed;
     * RowStyle and SlotFlags are member-less stand-ins of the spec and the content): composes
     * nothing. The running app uses the real animation library.
     */
    public static void toggleText(Boolean targetState, androidx.compose.ui.Modifier modifier, RowStyle animationSpec,
            String label, SlotFlags content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * stand-in for animation's Transition.Crossfade(modifier, animationSpec, contentKey, content)
     * as only SettingsLambda's other kind calls it (never constructed): composes nothing.
     */
    public static void channelRow(ChannelSource transition, androidx.compose.ui.Modifier modifier, RowStyle animationSpec,
            Transform2 contentKey, SlotFlags content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
