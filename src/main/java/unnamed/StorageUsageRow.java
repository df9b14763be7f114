/*
 * Composable content lambda for a storage row: it renders the label the host's formatter produces
 * for this index, then the formatted byte size against a fixed 200 MB figure. Both texts use the
 * given text style and the palette's onSurfaceVariant colour, read from the composition local each
 * time.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

public final class StorageUsageRow implements Function3 {
    public final LabelHolder $host;
    public final int $index;
    public final TextStyle $modifier;
    public final long $sizeBytes;
    public final Language $unit;

    public StorageUsageRow(LabelHolder labelHolder, int i, TextStyle style, long j, Language language) {
        this.$host = labelHolder;
        this.$index = i;
        this.$modifier = style;
        this.$sizeBytes = j;
        this.$unit = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The changed mask decides skipping: when intValue & 17 equals 16, for example intValue
        // 16, the composer may skip and jumps to the group end; other values, such as 0 or 17,
        // render.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The formatter is cast to Function1 and called with the boxed index, so it must
            // accept an Integer and return a String.
            String text = (String) ((Function1) this.$host.formatter).invoke(Integer.valueOf(this.$index));
            long j = ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
            TextStyle style = this.$modifier;
            Text.render(text, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            Text.render(StoryComponents.formatSize(this.$sizeBytes, this.$unit).concat(" / 200 MB"), null, ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
