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

    /** TextFieldValue.toExtractedText() (the text-input copy's extracted-text update). */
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

    /** LazyColumn(modifier, state, contentPadding, content) as RecentReadScreenContent calls it (masked arguments default). */
    public static void lazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object unused, Transform2 content, Composer composer, int changed, int defaults) {
        FeedLists.lazyList(modifier, state, contentPadding, content, composer);
    }

    /**
     * ComposeLambda6 4's composable (a ScaffoldLayout copy: fab position, top bar, content,
     * snackbar, fab, insets, bottom bar); nothing constructs that kind: it composes nothing.
     */
    public static void BoxLayout(int fabPosition, BinaryLambda topBar, androidx.compose.runtime.internal.ComposableLambda content, BinaryLambda snackbar,
            BinaryLambda fab, InsetsValues insets, BinaryLambda bottomBar, Composer composer, int changed) {
        PlaceholderParts.emptyContent(changed, composer);
    }

    /**
     * The library suspend function the first commit's ResumableContinuation copy re-enters; it
     * is not in the first commit and nothing starts the copy, so this stand-in ends at once.
     */
    public static Object resumeStep(Object owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * stand-ins for library composables that restart lambdas of the first commit's copies
     * re-call (nothing constructs those lambdas; their arguments are the copies' own stand-ins),
     * so they compose nothing: pack = the pager copy (ComposableWrapper2), TransitionContent =
     * the snackbar copy's row (ConditionalComposable: text, action, dismiss action, action text
     * style, two colours), render = the Scaffold copy (ComposableCall: modifier, four slots, FAB
     * position, two colours, insets, content scope).
     */
    public static void pack(Modifier modifier, ScalableQuad state, androidx.compose.foundation.BorderStroke border, ElevationSpec elevation, boolean enabled,
            EdgeEffectController overscroll, int flags, ComposeLambda first, Insets insets, ColorSet colors, ComposeLambda second,
            androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed, int changed1) {
    }

    public static void TransitionContent(ContentLambda text, BinaryLambda action, BinaryLambda dismissAction, androidx.compose.ui.text.TextStyle actionTextStyle,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
    }

    public static void render(Modifier modifier, BinaryLambda topBar, BinaryLambda bottomBar, BinaryLambda snackbarHost, BinaryLambda floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, InsetsValues insets, ScopeRef content, Composer composer, int changed, int defaults) {
    }
}
