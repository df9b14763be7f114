package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in for foundation's TextLayoutResultProxy as the first commit's text-field draw copy (DispatchLambda 8) reads it: the layout result it wraps. */
public class LinksHelper {
    public TextLayoutResult layout;
}
