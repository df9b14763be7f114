/*
 * Static helpers that append Compose size, fill, wrap-content and padding modifiers to a Modifier
 * chain. The full-fraction fill modifiers and the wrap modifiers for the primary and secondary
 * alignments are built once in the static block and reused. Most other helpers forward to
 * DpModifiers.size, minSize or padding. Most methods ending in Defaults take a bit mask, in which
 * each set bit swaps the matching argument for Float.NaN before forwarding. The later section
 * repeats the same modifiers under further names and overloads.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class SizeModifiers {
    /**
     * Fill instances for fraction 1, reused by fillWidth, fillHeight and fillSize instead of being
     * rebuilt on each call.
     */
    public static final FillModifier FILL_WIDTH;
    public static final FillModifier FILL_HEIGHT;
    public static final FillModifier FILL_SIZE;
    /**
     * Wrap-content modifiers prebuilt for the primary and secondary alignments, each with
     * unbounded set to false.
     */
    public static final Modifier WRAP_HEIGHT;
    public static final Modifier WRAP_HEIGHT_SECONDARY;
    public static final Modifier WRAP_SIZE;
    public static final Modifier WRAP_SIZE_SECONDARY;

    static {
        FillDirection fillDirection = FillDirection.Horizontal;
        FILL_WIDTH = new FillModifier(fillDirection, 1.0f);
        FillDirection fillDirection2 = FillDirection.Vertical;
        FILL_HEIGHT = new FillModifier(fillDirection2, 1.0f);
        FillDirection fillDirection3 = FillDirection.Both;
        FILL_SIZE = new FillModifier(fillDirection3, 1.0f);
        Alignment.Vertical verticalAlignment = Alignments.primaryVertical;
        WRAP_HEIGHT = SizeKt.wrapContentHeight(Modifier.Companion, verticalAlignment, false);
        Alignment.Vertical verticalAlignment2 = Alignments.secondaryVertical;
        WRAP_HEIGHT_SECONDARY = SizeKt.wrapContentHeight(Modifier.Companion, verticalAlignment2, false);
        Alignment boxAlignment = Alignments.primaryBox;
        WRAP_SIZE = SizeKt.wrapContentSize(Modifier.Companion, boxAlignment, false);
        Alignment boxAlignment2 = Alignments.secondaryBox;
        WRAP_SIZE_SECONDARY = SizeKt.wrapContentSize(Modifier.Companion, boxAlignment2, false);
    }

    public static final Modifier minSize(Modifier modifier2, float f2, float f3) {
        return DpModifiers.minSize(modifier2, f2, f3);
    }

    public static Modifier minSizeDefaults(Modifier modifier2, float f2, float f3, int i) {
        // Bit 1 replaces f2 and bit 2 replaces f3 with NaN. For example, i = 3 passes NaN for
        // both.
        if ((i & 1) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        }
        return minSize(modifier2, f2, f3);
    }

    public static Modifier fillHeight(Modifier modifier2) {
        return modifier2.then(FILL_HEIGHT);
    }

    public static Modifier fillSize(Modifier modifier2) {
        return modifier2.then(FILL_SIZE);
    }

    public static final Modifier fillWidth(Modifier modifier2, float f2) {
        // Only a fraction of exactly 1.0 reuses FILL_WIDTH. Any other fraction, such as 0.5,
        // allocates a new FillModifier.
        return modifier2.then(f2 == 1.0f ? FILL_WIDTH : new FillModifier(FillDirection.Horizontal, f2));
    }

    public static Modifier fillMaxWidth(Modifier modifier2) {
        return fillWidth(modifier2, 1.0f);
    }

    public static final Modifier height(Modifier modifier2, float f2) {
        // f2 fills the second and fourth slots, with 0 in the first and third. Height-style calls
        // pass 5 and width-style calls pass 10 as the last argument. The boolean is true here and
        // false in the required variants.
        return DpModifiers.size(modifier2, 0.0f, f2, 0.0f, f2, true, 5);
    }

    public static final Modifier heightIn(Modifier modifier2, float f2, float f3) {
        return DpModifiers.size(modifier2, 0.0f, f2, 0.0f, f3, true, 5);
    }

    public static Modifier heightInDefaults(Modifier modifier2, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        }
        return heightIn(modifier2, f2, f3);
    }

    public static final Modifier requiredHeight(Modifier modifier2, float f2) {
        // Identical to height except that it passes false for the boolean argument.
        return DpModifiers.size(modifier2, 0.0f, f2, 0.0f, f2, false, 5);
    }

    public static final Modifier requiredSize(Modifier modifier2, float f2, float f3) {
        // Puts f2 in the first and third slots and f3 in the second and fourth, with the boolean
        // false.
        return DpModifiers.size(modifier2, f2, f3, f2, f3, false);
    }

    /**
     * Bit 1 is not tested, so f always passes through. Bits 2, 4 and 8 replace f2, f3 and f4 with
     * NaN.
     */
    public static Modifier requiredSizeInDefaults(Modifier modifier2, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return DpModifiers.size(modifier2, f, f2, f3, f4, false);
    }

    public static final Modifier requiredWidth(Modifier modifier2, float f2) {
        return DpModifiers.size(modifier2, f2, 0.0f, f2, 0.0f, false, 10);
    }

    public static final Modifier squareSize(Modifier modifier2, float f2) {
        return DpModifiers.size(modifier2, f2, f2, f2, f2, true);
    }

    public static final Modifier size(Modifier modifier2, float f2, float f3) {
        return DpModifiers.size(modifier2, f2, f3, f2, f3, true);
    }

    public static final Modifier sizeIn(Modifier modifier2, float f2, float f3, float f4, float f5) {
        return DpModifiers.size(modifier2, f2, f3, f4, f5, true);
    }

    public static Modifier sizeInDefaults(Modifier modifier2, float f, float f2, int i) {
        // Bit 2 picks NaN over a fixed 48 for the second slot, and bit 4 picks NaN over f2 for the
        // third. The fourth slot is always NaN. For example, i = 0 gives sizeIn(m, f, 48, f2,
        // NaN).
        return sizeIn(modifier2, f, (i & 2) != 0 ? Float.NaN : 48.0f, (i & 4) != 0 ? Float.NaN : f2, Float.NaN);
    }

    public static final Modifier width(Modifier modifier2, float f2) {
        return DpModifiers.size(modifier2, f2, 0.0f, f2, 0.0f, true, 10);
    }

    public static Modifier widthInDefaults(Modifier modifier2, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        }
        // f2 and f3 land in the first and third slots, with 0 in the others, matching the layout
        // that width uses.
        return DpModifiers.size(modifier2, f2, 0.0f, f3, 0.0f, true, 10);
    }

    public static Modifier wrapContentHeight(Modifier modifier2, int i) {
        Alignment.Vertical verticalAlignment = Alignments.primaryVertical;
        return modifier2.then(verticalAlignment.equals(verticalAlignment) ? WRAP_HEIGHT : verticalAlignment.equals(Alignments.secondaryVertical) ? WRAP_HEIGHT_SECONDARY : SizeKt.wrapContentHeight(Modifier.Companion, verticalAlignment, false));
    }

    public static Modifier wrapContentSize(Modifier modifier2) {
        Alignment boxAlignment = Alignments.primaryBox;
        return modifier2.then(boxAlignment.equals(boxAlignment) ? WRAP_SIZE : boxAlignment.equals(Alignments.secondaryBox) ? WRAP_SIZE_SECONDARY : SizeKt.wrapContentSize(Modifier.Companion, boxAlignment, false));
    }

    // The same modifiers under the names and argument forms the app's code calls them by.
    public static final Modifier fillMaxSize = FILL_SIZE;
    public static final Modifier FILL_MAX_SIZE = FILL_SIZE;
    public static final Modifier FillMax = FILL_SIZE;
    public static final Modifier fill = FILL_SIZE;
    public static final Modifier FILL = FILL_SIZE;
    public static final Modifier fillMaxHeight = FILL_HEIGHT;
    /**
     * Modifier.Companion is the empty modifier, a starting point for new chains.
     */
    public static final Modifier BASE = Modifier.Companion;

    public static Modifier fillMaxSize(Modifier modifier2) {
        return fillSize(modifier2);
    }

    public static Modifier fillMaxWidth(Modifier modifier2, float f2) {
        return fillWidth(modifier2, f2);
    }

    public static Modifier size(Modifier modifier2, float f2) {
        return size(modifier2, f2, f2);
    }

    public static Modifier widthIn(Modifier modifier2, float f2, float f3, int i) {
        return widthInDefaults(modifier2, f2, f3, i);
    }

    public static Modifier heightIn(Modifier modifier2, float f2, float f3, int i) {
        return heightInDefaults(modifier2, f2, f3, i);
    }

    /**
     * Forwards to heightInDefaults, so bits 1 and 2 replace f2 and f3 with NaN, just as in
     * heightIn.
     */
    public static Modifier wrapContentHeight(Modifier modifier2, float f2, float f3, int i) {
        return heightInDefaults(modifier2, f2, f3, i);
    }

    /**
     * Same forwarding and mask rules as the four-argument heightIn.
     */
    public static Modifier i(Modifier modifier2, float f2, float f3, int i) {
        return heightInDefaults(modifier2, f2, f3, i);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier2, float f2, float f3) {
        // Given the side order start, top, end, bottom used by paddingEach, f2 pads start and end,
        // and f3 pads top and bottom.
        return DpModifiers.padding(modifier2, f2, f3, f2, f3);
    }

    /** Padding per side; each set bit of i (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static Modifier paddingEach(Modifier modifier2, float f2, float f3, float f4, float f5, int i) {
        // For example, i = 5 zeroes start and end and keeps only top f3 and bottom f5.
        return DpModifiers.padding(modifier2, (i & 1) != 0 ? 0.0f : f2, (i & 2) != 0 ? 0.0f : f3, (i & 4) != 0 ? 0.0f : f4, (i & 8) != 0 ? 0.0f : f5);
    }
}
