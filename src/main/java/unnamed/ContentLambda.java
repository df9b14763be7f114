/*
 * Two-argument composable lambda whose stored kind chooses one of three bodies. Kind 0 reads the
 * theme's bodyLarge style and gives FlowCollector3.provide the stored long, that style and a
 * remembered lambda around the captured padding and content. Kind 1 draws a text button for a
 * SnackbarRequest, using a remembered dismiss callback and the captured string as its label. Any
 * other kind passes the stored long, the captured style and the captured lambda straight to
 * provide. first and second are untyped, and the types they must have depend on kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements BinaryLambda {
    public final int kind;
    public final long duration;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: kind is the last parameter.
     */
    public ContentLambda(long duration, Object first, Object second, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer c = (Composer) composer;
        // The second argument is the Compose changed-flags bitmask, and its two low bits decide
        // whether this call may be skipped.
        int i = ((Number) value).intValue();
        Unit u = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0 -> {
                // When the flags say parameters may have changed ((i & 3) != 2) or skipping is not
                // allowed, the body runs. Otherwise skipToGroupEnd keeps the earlier output. The
                // other two kinds use the same test.
                if (c.shouldExecute((i & 3) != 2, i & 1)) {
                    // The typography comes from the composition local, so the text style follows
                    // the surrounding theme.
                    TextStyle layout2 = ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    FlowCollector3.provide(
                            this.duration,
                            layout2,
                            Delay2.rememberLambda(417635459, new CapturedContent(0, (PaddingValues) first, (ComposableLambda) second), c),
                            c,
                            384
                    );
                }
                else c.skipToGroupEnd();
                return u;
            }
            case 1 -> {
                SnackbarRequest message = (SnackbarRequest) first;
                if (c.shouldExecute((i & 3) != 2, i & 1)) {
                    PaddingValues padding = ButtonDefaults.defaultPadding;
                    // The stored long is the only non-zero colour value given to
                    // ButtonDefaults.colors, in its second slot.
                    ButtonColors palette = ButtonDefaults.colors(0L, duration, 0L, 0L, c, 13);
                    // The dismiss callback is rebuilt only when the message instance has changed
                    // or nothing is remembered yet (Factories.EMPTY). Otherwise the same callback
                    // object is reused across recompositions.
                    boolean b = c.changed(message);
                    Object o = c.rememberedValue();
                    if (b || o == Factories.EMPTY) {
                        o = new DismissActionCallback(message, 1);
                        c.updateRememberedValue(o);
                    }
                    // The remembered callback is the button's click action, and the label is the
                    // captured string shown through LabelText.
                    UiElements.textButton(
                            (ValueSupplier)
                                    o,
                            null,
                            false,
                            null,
                            palette,
                            null,
                            Delay2.rememberLambda(521110564, new LabelText(1, (String) second), c),
                            c,
                            805306368,
                            494
                    );
                }
                else c.skipToGroupEnd();
                return u;
            }
            default -> {
                if (c.shouldExecute((i & 3) != 2, i & 1)) {
                    // In the default branch, first must be a TextStyle and second a BinaryLambda.
                    FlowCollector3.provide(
                            duration,
                            (TextStyle) first,
                            (BinaryLambda) second,
                            c,
                            0
                    );
                }
                else c.skipToGroupEnd();
                return u;
            }
        }
    }
}
