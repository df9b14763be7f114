package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics the layouts call under this name: Updater.set with a ComposeUiNode setter
 * (setValue), the update block's reconcile between key hash and modifier (end), and a Spacer
 * with a modifier (spacer, j).
 */
public final class BitPacking {
    private BitPacking() {
    }

    public static void setValue(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(Composer composer) {
        Updater.complete(composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void j(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** J4: TextFieldValue.toExtractedText() (the text-input copy's extracted-text update). */
    public static android.view.inputmethod.ExtractedText toExtractedText(androidx.compose.ui.text.input.TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.getText();
        long selection = TextFieldValues.selection(value);
        int start = (int) (selection >> 32);
        int end = (int) selection;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = Math.min(start, end);
        extracted.selectionEnd = Math.max(start, end);
        extracted.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** T5: LazyColumn(modifier, state, contentPadding, content) as RecentReadScreenContent calls it (masked arguments default). */
    public static void lazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object unused, Transform2 content, Composer composer, int changed, int defaults) {
        FeedLists.lazyList(modifier, state, contentPadding, content, composer);
    }

    /**
     * T8: ComposeLambda6 4's composable (a ScaffoldLayout copy: fab position, top bar, content,
     * snackbar, fab, insets, bottom bar); nothing constructs that kind: it composes nothing.
     */
    public static void BoxLayout(int fabPosition, BinaryLambda topBar, androidx.compose.runtime.internal.ComposableLambda content, BinaryLambda snackbar,
            BinaryLambda fab, InsetsValues insets, BinaryLambda bottomBar, Composer composer, int changed) {
        PlaceholderParts.emptyContent(changed, composer);
    }
}
