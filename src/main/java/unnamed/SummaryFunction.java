/*
 * Implements Transform2 with one apply whose behaviour is picked by the kind fixed at
 * construction, each kind casting data to its own type. Kinds 0 to 20 alternate: even kinds choose
 * between two localized sentences by whether the Integer is 5, and odd kinds append a localized
 * unit through IntMath.withSuffix. Kinds 21 to 28 set flags, pick a phone or TV marker, draw,
 * attach or release semantics, pass text through, give a grid span or end a sentence with
 * punctuation. Branches that return nothing yield Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import android.content.Context;

public final class SummaryFunction implements Transform2 {
    public final int kind;

    /**
     * Mismatched data fails with ClassCastException at the cast in apply, since each kind expects
     * its own type.
     */
    public SummaryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object data) {
        int kind = this.kind;
        // Returned by the side-effect-only branches 21, 23, 24 and 27 and by the default.
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0:
                // The Integer is unboxed, so null data throws NullPointerException. A value of 5
                // picks the first sentence, and any other count, such as 3, picks the second.
                return (Integer)data == 5 ? "N\u00e4it kaikki viisi hyv\u00e4\u00e4 uutista." : "N\u00e4it kaikki t\u00e4m\u00e4n p\u00e4iv\u00e4n hyv\u00e4t uutiset.";
            case 1:
                // Passes the count and a unit text to IntMath.withSuffix and returns its result.
                return IntMath.withSuffix((Integer)data, " perc");
            case 2:
                return (Integer) data == 5? "L\u00e1ttad mind az \u00f6t j\u00f3 h\u00edrt." : "L\u00e1ttad a mai \u00f6sszes j\u00f3 h\u00edrt.";
            case 3:
                return IntMath.withSuffix((Integer)data, " min");
            case 4:
                return ((Integer) data == 5) ? "Pi\u0119\u0107 dobrych wiadomo\u015bci za tob\u0105." : "Wszystkie dzisiejsze dobre wiadomo\u015bci za tob\u0105.";
            case 5:
                return IntMath.withSuffix((Integer)data, " min");
            case 6:
                return ((Integer) data == 5)? "V\u0161etk\u00fdch p\u00e4\u0165 dobr\u00fdch spr\u00e1v m\u00e1\u0161 za sebou." : "V\u0161etky dne\u0161n\u00e9 dobr\u00e9 spr\u00e1vy m\u00e1\u0161 za sebou.";
            case 7:
                return IntMath.withSuffix((Integer)data, " dk");
            case 8:
                return ((Integer) data == 5) ? "Be\u015f iyi haberin hepsini g\u00f6rd\u00fcn." : "Bug\u00fcn\u00fcn t\u00fcm iyi haberlerini g\u00f6rd\u00fcn.";
            case 9:
                return IntMath.withSuffix((Integer)data, " min");
            case 10:
                return ((Integer) data == 5)? "Ai v\u0103zut cele cinci ve\u0219ti bune." : "Ai v\u0103zut toate ve\u0219tile bune de azi.";
            case 11:
                return IntMath.withSuffix((Integer)data, " min");
            case 12:
                return ((Integer) data == 5)? "Viu as cinco boas not\u00edcias." : "Viu todas as boas not\u00edcias de hoje.";
            case 13:
                return IntMath.withSuffix((Integer)data, " \u043c\u0438\u043d");
            case 14:
                return ((Integer) data == 5)? "\u0412\u0441\u0435 \u043f\u044f\u0442\u044c \u0445\u043e\u0440\u043e\u0448\u0438\u0445 \u043d\u043e\u0432\u043e\u0441\u0442\u0435\u0439 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u044b." : "\u0412\u0441\u0435 \u0445\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u0434\u043d\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u044b.";
            case 15:
                return IntMath.withSuffix((Integer)data, " min");
            case 16:
                return ((Integer) data == 5)? "Je hebt alle vijf goede berichten gezien." : "Je hebt al het goede nieuws van vandaag gezien.";
            case 17:
                return IntMath.withSuffix((Integer)data, " min");
            case 18:
                return ((Integer) data == 5)? "Svih pet dobrih vijesti je iza tebe." : "Sve dana\u0161nje dobre vijesti su iza tebe.";
            case 19:
                return IntMath.withSuffix((Integer)data, " min");
            case 20:
                return ((Integer) data == 5)? "Has visto las cinco buenas noticias." : "Has visto todas las buenas noticias de hoy.";
            case 21:
                MutableFlag flag = (MutableFlag)data;
                flag.getClass();
                // Both fields are set to true after getClass null-checks the flag.
                flag.active = true;
                flag.dirty = true;
                break;
            case 22:
                PersistentMap locals = (PersistentMap)data;
                locals.getClass();
                Object marker;
                // Leanback devices are TVs; everything else is treated as a phone.
                if (!((Context)CompositionUtils.readLocal(locals, ContextLocals.contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    // Reading INSTANCE initialises DeviceTypes before the phone marker is used.
                    DeviceTypes.INSTANCE.getClass();
                    marker = PhoneMarkers.PHONE;
                } else {
                    marker = TvMarkers.TV;
                }

                return marker;
            case 23:
                DrawScope drawScope = (DrawScope)data;
                // The arguments are half the width, half the height and the full width, then three
                // zeros and 56. A 200 by 100 scope gives 100, 50 and 200.
                drawScope.getClass();
                // The size is packed as two float bit patterns: width in the high half, height in the low half.
                ButterflyIcons.drawButterfly(drawScope, Float.intBitsToFloat((int)(DrawScopes.size(drawScope) >> 32)) / 2.0F, Float.intBitsToFloat((int)(DrawScopes.size(drawScope) & 4294967295L)) / 2.0F, Float.intBitsToFloat((int)(DrawScopes.size(drawScope) >> 32)), 0.0F, 0.0F, 0.0F, 56);
                break;
            case 24:
                SemanticsPropertyReceiver attachedScope = (SemanticsPropertyReceiver)data;
                // Kinds 24 and 27 pair up: this one calls CoroutineUtil.attach with 0, and the
                // other calls CoroutineUtil.release on the same kind of receiver.
                CoroutineUtil.attach(attachedScope, 0);
                break;
            case 25:
                String text = (String)data;
                text.getClass();
                // Identity on strings after a null check.
                return text;
            case 26:
                // The span of ItemsLoader's show-more row: the grid's whole line.
                return SearchRows.fullLineSpan((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) data);
            case 27:
                SemanticsPropertyReceiver releasedScope = (SemanticsPropertyReceiver)data;
                releasedScope.getClass();
                CoroutineUtil.release(releasedScope);
                break;
            case 28:
                String sentence = (String)data;
                sentence.getClass();
                // Adds a period unless the last character is one of . ? ! or the ellipsis. "Done"
                // becomes "Done." while "Why?" is unchanged.
                return !StringUtils.containsChar(".?!\u2026", StringUtils.lastChar(sentence)) ? sentence.concat(".") : sentence;
            // Any kind outside 0 to 28 expects a SemanticsPropertyReceiver and only null-checks it.
            default:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)data;
                scope.getClass();
        }

        return unit;
    }
}
