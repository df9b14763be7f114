package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.unit.TextUnit;

/**
 * Stand-in for ui-text's Savers as the first commit's saver copies (ValueMapper 15-24) name them:
 * save hands on to the real SaversKt.save, the savers are the real ones for the saved types.
 */
public final class StateSavers {
    public static final Saver inputSaver = SaversKt.getTextLinkStylesSaver();
    public static final Saver detailSaver = SaversKt.getTextLinkStylesSaver();
    public static final Saver unitSaver = SaversKt.getSaver(TextUnit.Companion);
    public static final Saver spanRangeSaver = SaversKt.getAnnotationSaver();
    public static final Saver colorSaver = SaversKt.getSaver(Color.Companion);
    public static final Saver offsetSaver = SaversKt.getSaver(Offset.Companion);

    private StateSavers() {
    }

    public static Object save(Object value, Saver saver, SaverScope scope) {
        return SaversKt.save(value, saver, scope);
    }
}
