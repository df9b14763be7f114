/*
 * Packs many one-argument lambdas into one class, selected by kind inside invoke. The eighteen
 * statics cover kinds 0 to 17, each with arity 1, and a kind of 18 or above reaches the low-32-bit
 * branch. The branches range from identities and constants to colour conversion, float unpacking
 * and packing, a debug-style entry formatter and draw calls, so check the case for a static's kind
 * before using it.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import android.content.Context;

import java.util.Map;

public final class SwitchMapper2 extends Lambda implements Transform2 {
    public static final SwitchMapper2 passthrough;
    public static final SwitchMapper2 toNull;
    public static final SwitchMapper2 booleanIdentity;
    public static final SwitchMapper2 booleanIdentityAlt;
    public static final SwitchMapper2 sizeToRect;
    public static final SwitchMapper2 rectToSize;
    public static final SwitchMapper2 offsetToPoint;
    public static final SwitchMapper2 pointToOffset;
    public static final SwitchMapper2 intToFloat;
    public static final SwitchMapper2 floatToInt;
    public static final SwitchMapper2 intToIntAlt;
    public static final SwitchMapper2 durationToLong;
    public static final SwitchMapper2 longToDuration;
    public static final SwitchMapper2 unitToEmpty;
    public static final SwitchMapper2 colorToArgb;
    public static final SwitchMapper2 mapEntryToText;
    public static final SwitchMapper2 contextToResource;
    public static final SwitchMapper2 longToPackedSize;
    public final int kind;

    static {
        passthrough = new SwitchMapper2(1, 0);
        toNull = new SwitchMapper2(1, 1);
        booleanIdentity = new SwitchMapper2(1, 2);
        booleanIdentityAlt = new SwitchMapper2(1, 3);
        sizeToRect = new SwitchMapper2(1, 4);
        rectToSize = new SwitchMapper2(1, 5);
        offsetToPoint = new SwitchMapper2(1, 6);
        pointToOffset = new SwitchMapper2(1, 7);
        intToFloat = new SwitchMapper2(1, 8);
        floatToInt = new SwitchMapper2(1, 9);
        intToIntAlt = new SwitchMapper2(1, 10);
        durationToLong = new SwitchMapper2(1, 11);
        longToDuration = new SwitchMapper2(1, 12);
        unitToEmpty = new SwitchMapper2(1, 13);
        colorToArgb = new SwitchMapper2(1, 14);
        mapEntryToText = new SwitchMapper2(1, 15);
        contextToResource = new SwitchMapper2(1, 16);
        longToPackedSize = new SwitchMapper2(1, 17);
    }

    /**
     * i is the arity handed to Lambda, which is 1 for every static, and i2 selects the branch in
     * invoke.
     */
    public SwitchMapper2(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 (passthrough) returns its argument unchanged.
            case 0:
                return obj;
            // Kind 1 (toNull) ignores the scope and returns null.
            case 1: {
                AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) obj;
                return null;
            }
            // Kinds 2 and 3 unbox the Boolean, so a null argument throws, and then return the same
            // Boolean.
            case 2: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            }
            // Kind 4 (sizeToRect) converts the boxed colour to Oklab and returns RectValue with
            // alpha first, followed by the three channel values.
            case 4: {
                long converted = ColorDefaults.convert(ColorDefaults.unbox(obj), ColorSpaces.INSTANCE.getOklab());
                float red = ColorDefaults.red(converted);
                float green = ColorDefaults.green(converted);
                float blue = ColorDefaults.blue(converted);
                float alpha = ColorDefaults.alpha(converted);
                return new RectValue(alpha, red, green, blue);
            }
            case 5:
                return obj;
            // Kind 6 (offsetToPoint) reads the high and low 32 bits as float bit patterns:
            // 0x3F800000_40000000 gives (1.0, 2.0). Kind 7 packs the pair back through
            // DefaultsProvider.pack.
            case 6: {
                long packed = ((PackedSize) obj).packed;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 7: {
                AnimationVector2D sizeValue = (AnimationVector2D) obj;
                long packed = DefaultsProvider.pack(sizeValue.getV1(), sizeValue.getV2());
                return new PackedSize(packed);
            }
            // Kind 8 (intToFloat) ignores the segment and builds a fresh createSize(0, 0, null, 7)
            // on every call.
            case 8: {
                Transition.Segment scopeBox = (Transition.Segment) obj;
                return AnimationFactory.createSize(0.0f, 0.0f, null, 7);
            }
            // Kinds 9 and 10 cast to Number, so a non-number throws, and always return 0.
            case 9:
                ((Number) obj).intValue();
                return 0;
            case 10:
                ((Number) obj).intValue();
                return 0;
            // Kind 11 returns OffsetValue(0) whatever the size holds.
            case 11: {
                long j2 = ((LastSize) obj).packedValue;
                return new OffsetValue(0L);
            }
            // Kind 12 returns the same LastSize it was given.
            case 12: {
                LastSize lastSize = (LastSize) obj;
                long j3 = lastSize.packedValue;
                return lastSize;
            }
            // Kind 13 returns the shared contentAlphaState for any segment.
            case 13: {
                Transition.Segment scopeBox = (Transition.Segment) obj;
                return AnimationDefaults.contentAlphaState;
            }
            // Kind 14 (colorToArgb) draws nothing and returns Unit.
            case 14: {
                DrawScope drawingScope = (DrawScope) obj;
                return unit;
            }
            // Kind 15 draws a rect in ColorDefaults.defaultColor.
            case 15:
                DrawScopes.rect((DrawScope) obj, ColorDefaults.defaultColor, 0L, 0L, 0.0f, 126);
                return unit;
            // Kind 16 (contextToResource) formats a map entry: key name "w" with value 3 gives "
            // w = 3". A null entry throws at getClass.
            case 16: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return "  " + ((MapKey) entry.getKey()).name + " = " + entry.getValue();
            }
            // Kind 17 throws on a null context and otherwise returns EmptyValues.EMPTY.
            case 17:
                ((Context) obj).getClass();
                return EmptyValues.EMPTY;
            // Kind 18 and any higher kind keep the low 32 bits and clear the high half:
            // 0x0000000A_00000014 becomes 0x00000000_00000014.
            case 18: {
                long packed = (int) (((LastSize) obj).packedValue & 4294967295L) & 4294967295L | (long) 0 << 32;
                return new LastSize(packed);
            }
            default: {
                long packed = (int) (((LastSize) obj).packedValue & 4294967295L) & 4294967295L | (long) 0 << 32;
                return new LastSize(packed);
            }
        }
    }
}
