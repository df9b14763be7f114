package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Foundation's FlowRow, called in its compiled shape (the default mask is FlowRow's own). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
