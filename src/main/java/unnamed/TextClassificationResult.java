/*
 * An immutable value holding a text, a packed selection range, the platform TextClassification,
 * and a list of icons. Equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final ArrayList icons;
    public final long selection;
    public final CharSequence text;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence2, long l, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence2;
        this.selection = l;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TextClassificationResult) {
            TextClassificationResult textClassificationResult = (TextClassificationResult)object;
            // The packed selections are compared with TextRanges.rangeEquals, and the icon lists
            // element by element through ArrayList.equals.
            if (Intrinsics.areEqual((Object)this.text, (Object)textClassificationResult.text) && TextRanges.rangeEquals(this.selection, textClassificationResult.selection) && Intrinsics.areEqual((Object)this.textClassification, (Object)textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is combined with the selection. The classification hash is added
        // and the sum multiplied by 31, then the icons hash is added.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + HashUtils.combineLong(31 * this.text.hashCode(), 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        // The selection is printed through TextRanges.rangeToString rather than as a raw long.
        return "TextClassificationResult(text=" + (Object)this.text + ", selection=" + TextRanges.rangeToString(this.selection) + ", textClassification=" + (Object)this.textClassification + ", icons=" + (Object)this.icons + ')';
    }
}
