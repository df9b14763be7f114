/*
 * A single function object whose behaviour is chosen by caseId. Cases 0 to 3 turn alignment info
 * into a horizontal or vertical pixel offset. Cases 4 and 13 rebuild scroller state and top app
 * bar state from saved lists, and cases 5 to 10 cast their input and return Unit. Case 11 adds a
 * styled copy of a link range, case 12 sets a semantics marker, and cases 14 onward format a
 * number or string into a display label.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.SpanStyle;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class LabelFormatter 
    implements Transform2 
{
    /**
     * Fixed at construction; any value below 0 or above 28 falls to the default string case.
     */
    public final int caseId;

    public LabelFormatter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        PixelOffset offset;
        switch (caseId) {
            case 0:
                AlignmentInfo startInfo = (AlignmentInfo) obj;
                // A null start offset yields a null result instead of an offset.
                Number start = startInfo.startOffset();
                if (start == null) {
                    offset = null;
                } else {
                    int startValue = start.intValue();
                    long startSize = startInfo.packedSize;
                    int startMarker = PackedSize.INIT_MARKER;
                    // x is the low 32 bits of packedSize minus the start, so a size of 100 and a
                    // start of 30 give PixelOffset(70, 0).
                    offset = new PixelOffset((int) (0xffffffffL & startSize) - startValue, 0);
                }
                return offset;
            case 1:
                AlignmentInfo topInfo = (AlignmentInfo) obj;
                Number top = topInfo.topOffset();
                if (top != null) {
                    int topValue = top.intValue();
                    long topSize = topInfo.packedSize;
                    int topMarker = PackedSize.INIT_MARKER;
                    // y is the top value minus the low 32 bits of packedSize, so a top of 10 and a
                    // size of 40 give PixelOffset(0, -30).
                    offset = new PixelOffset(0, topValue - (int) (0xffffffffL & topSize));
                } else {
                    offset = null;
                }
                return offset;
            case 2:
                AlignmentInfo endInfo = (AlignmentInfo) obj;
                Number end = endInfo.endOffset();
                if (end == null) {
                    offset = null;
                } else {
                    int endValue = end.intValue();
                    long endSize = endInfo.packedSize;
                    int endMarker = PackedSize.INIT_MARKER;
                    // Same calculation as the start case, but measured from the end offset.
                    offset = new PixelOffset((int) (0xffffffffL & endSize) - endValue, 0);
                }
                return offset;
            case 3:
                AlignmentInfo bottomInfo = (AlignmentInfo) obj;
                Number bottom = bottomInfo.bottomOffset();
                if (bottom != null) {
                    int bottomValue = bottom.intValue();
                    long bottomSize = bottomInfo.packedSize;
                    int bottomMarker = PackedSize.INIT_MARKER;
                    // Same calculation as the top case, but using the bottom offset.
                    offset = new PixelOffset(0, bottomValue - (int) (0xffffffffL & bottomSize));
                } else {
                    offset = null;
                }
                return offset;
            case 4:
                List list = (List) obj;
                Object saver = ScrollerPosition.SAVER;
                // The saved list holds the position at 0 and a vertical flag at 1, so [12.5, true]
                // restores a vertical scroller at 12.5. getClass rejects null entries.
                Object vertical = list.get(1);
                vertical.getClass();
                Orientation2 orientation = ((Boolean) vertical).booleanValue() ? Orientation2.Vertical : Orientation2.Horizontal;
                Object position = list.get(0);
                position.getClass();
                float positionValue = (Float) position;
                return new ScrollerPosition(orientation, positionValue);
            case 5:
                // The cast still runs, so an input of the wrong type throws ClassCastException
                // before Unit is returned.
                TextFieldValue transitionState = (TextFieldValue) obj;
                return Unit.INSTANCE;
            case 6:
                List<ItemState> itemList = (List) obj;
                return Unit.INSTANCE;
            case 7:
                ItemState itemState = (ItemState) obj;
                return Unit.INSTANCE;
            case 8:
                List otherList = (List) obj;
                return Unit.INSTANCE;
            case 9:
                ItemState otherItemState = (ItemState) obj;
                return Unit.INSTANCE;
            case 10:
                TextStyle layout = (TextStyle) obj;
                return Unit.INSTANCE;
            case 11:
                Range range = (Range) obj;
                Object item = range.item;
                if (item instanceof LinkAnnotation) {
                    TextLinkStyles styles = ((LinkAnnotation) item).getStyles();
                    // A link counts as styled when any of its four styles is set.
                    if (styles != null && ( styles.getStyle() != null || styles.getFocusedStyle() != null || styles.getHoveredStyle() != null || styles.getPressedStyle() != null)) {
                        Object styledItem = range.item;
                        styledItem.getClass();
                        TextLinkStyles itemStyles = ((LinkAnnotation) styledItem).getStyles();
                        SpanStyle spanStyle = itemStyles == null ? null : itemStyles.getStyle();
                        // If only the focused, hovered or pressed style is set, the base style is
                        // null and a default span is built instead.
                        if (spanStyle == null) {
                            spanStyle = Layout2.span(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // The styled result keeps the original range first, then adds a range over
                        // the same start and end that carries the span style.
                        return ListUtils.fromArray(new Range[]{range, new Range(range.start, range.end, spanStyle)});
                    }
                }
                // Items that are not styled links come back alone in a one-element list.
                return ListUtils.fromArray(new Range[]{range});
            case 12:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                // Marks the receiver with the link test marker property.
                scope.set(SemanticsProperties.INSTANCE.getLinkTestMarker(), Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                List values = (List) obj;
                Object restorer = TopAppBarState.Companion.getSaver();
                // The three saved numbers go to the TopAppBarState constructor in list order; a
                // shorter list throws IndexOutOfBoundsException.
                float first = ((Number) values.get(0)).floatValue();
                float second = ((Number) values.get(1)).floatValue();
                float third = ((Number) values.get(2)).floatValue();
                return new TopAppBarState(first, second, third);
            case 14:
                Integer num = (Integer) obj;
                // Number cases pass the value and a fixed suffix to Action0.appendText, or a
                // prefix and a suffix to Action0.wrapText.
                return Action0.appendText(num, " sonuç");
            case 15:
                String str = (String) obj;
                // String cases null-check with getClass and then prepend a fixed prefix.
                str.getClass();
                return "Kayıtlılardan çıkar: ".concat(str);
            case 16:
                Integer num2 = (Integer) obj;
                return Action0.appendText(num2, " hikâye");
            case 17:
                Integer num3 = (Integer) obj;
                return Action0.wrapText(num3, "Diğer ", " kategoriyi göster");
            case 18:
                Integer num4 = (Integer) obj;
                return Action0.appendText(num4, " haber");
            case 19:
                Integer num5 = (Integer) obj;
                return Action0.appendText(num5, " ülke");
            case 20:
                String str2 = (String) obj;
                str2.getClass();
                return "Güncelleme: ".concat(str2);
            case 21:
                Integer num6 = (Integer) obj;

                return Action0.wrapText(num6, "Tümü (", ") →");
            case 22:
                Integer num7 = (Integer) obj;

                return Action0.appendText(num7, " iyi haber seni bekliyor");
            case 23:
                String str3 = (String) obj;
                str3.getClass();
                return "İlk sırada: ".concat(str3);
            case 24:
                Integer num8 = (Integer) obj;

                return Action0.wrapText(num8, "Günün özeti · ", " dk");
            case 25:
                Integer num9 = (Integer) obj;

                return Action0.wrapText(num9, "", " tane daha");
            case 26:
                Integer num10 = (Integer) obj;

                return Action0.appendText(num10, " yayın kuruluşu, haber toplayıcı yok");
            case 27:
                String str4 = (String) obj;
                str4.getClass();
                return "Aylık ".concat(str4);
            case 28:
                Integer num11 = (Integer) obj;

                return Action0.appendText(num11, " hikâye");
            default:
                String str5 = (String) obj;
                str5.getClass();
                // Any caseId not matched above lands here and expects a String.
                return "Yıllık ".concat(str5);
        }
    }
}
