/*
 * Maps a case number, fixed at construction, to one small function of a single argument. Cases 0
 * to 17 build Finnish display text from a String, Integer or Long, mostly by adding fixed phrases
 * before or after it; counted phrases go through DefaultsProvider.plural with Language.FINNISH.
 * Cases 18 onward act on Compose semantics receivers, graphics layers or draw scopes and return
 * Unit, and several of them only null-check the argument.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.Pair;
public final class LocalizedTextFunction implements Transform2 {
    public final int caseId;

    public LocalizedTextFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        // Every non-text case returns this Unit, so all cases fit the single Object result of
        // invoke.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj;
                // getClass() acts as a null check: a null argument throws NullPointerException
                // instead of producing text that contains "null". The other string cases that call
                // it behave the same way.
                str.getClass();
                return "Uusiutuu ".concat(str);
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                return "P\u00e4\u00e4ttyy ".concat(str2);
            case 2:
                int intValue = ((Integer) obj).intValue();
                // The singular-ending and plural-ending strings are both built up front and
                // handed, with the count, to DefaultsProvider.plural.
                return DefaultsProvider.plural(Language.FINNISH, intValue, TextFormat.wrapInt(intValue, "T\u00e4n\u00e4\u00e4n ", " hyv\u00e4 uutinen"), null, null, TextFormat.wrapInt(intValue, "T\u00e4n\u00e4\u00e4n ", " hyv\u00e4\u00e4 uutista"), 12);
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                return DefaultsProvider.plural(Language.FINNISH, intValue2, TextFormat.intWithSuffix(intValue2, " artikkeli saatavilla offline"), null, null, TextFormat.intWithSuffix(intValue2, " artikkelia saatavilla offline"), 12);
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                return "Vapauta ".concat(str3);
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                return "Katsaus \u00b7 ".concat(str4);
            case 6:
                String str5 = (String) obj;
                // This case has no null check; the argument is passed to TextFormat.joinWith
                // twice.
                return TextFormat.joinWith(str5, "Hopewire ", str5, " on t\u00e4\u00e4ll\u00e4");
            case 7:
                String str6 = (String) obj;
                // This is the only text case that accepts null, and it returns the bare phrase
                // with no trailing value.
                return str6 == null ? "Ilmainen tarina tulossa" : "Ilmainen tarina tulossa, avautuu: ".concat(str6);
            case 8:
                String str7 = (String) obj;
                str7.getClass();
                return "Seuraava ilmainen tarina: ".concat(str7);
            case 9:
                String str8 = (String) obj;
                str8.getClass();
                return "T\u00e4m\u00e4 ilmainen tarina tulee: ".concat(str8);
            case 10:
                // Cases 10, 11, 13 and 16 format a single form with no plural choice.
                return TextFormat.longWithSuffix(((Long) obj).longValue(), " min sitten");
            case 11:
                return TextFormat.longWithSuffix(((Long) obj).longValue(), " t sitten");
            case 12:
                long longValue = ((Long) obj).longValue();
                // Same singular/plural pattern as case 2, applied to a long count.
                return DefaultsProvider.plural(Language.FINNISH, longValue, TextFormat.longWithSuffix(longValue, " p\u00e4iv\u00e4 sitten"), null, null, TextFormat.longWithSuffix(longValue, " p\u00e4iv\u00e4\u00e4 sitten"), 12);
            case 13:
                return TextFormat.intWithSuffix(((Integer) obj).intValue(), " min lukuaika");
            case 14:
                String str9 = (String) obj;
                str9.getClass();
                return "Kansikuva: ".concat(str9);
            case 15:
                String str10 = (String) obj;
                str10.getClass();
                // Here both forms passed to plural are the same string, so the choice does not
                // change the text.
                return DefaultsProvider.plural(Language.FINNISH, str10, TextJoin.join("Hae ", str10, " hyv\u00e4st\u00e4 uutisesta"), null, null, TextJoin.join("Hae ", str10, " hyv\u00e4st\u00e4 uutisesta"), 12);
            case 16:
                return TextFormat.wrapInt(((Integer) obj).intValue(), "Kaikki ", " kategoriaa");
            case 17:
                String str11 = (String) obj;
                str11.getClass();
                return "Alkaen ".concat(str11);
            // Cases 18 to 21, 23 and 24 only null-check the argument and return Unit.
            case 18:
                ((Integer) obj).getClass();
                return unit;
            case 19:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 20:
                ((Long) obj).getClass();
                return unit;
            case 21:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 22:
                // Case 22 only applies text, cases 25 and 28 only clear flags, and the default
                // case does both.
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                scope.getClass();
                CoroutineUtil.applyText(scope, "Hopewire");
                return unit;
            case 23:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 24:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 25:
                SemanticsPropertyReceiver scope2 = (SemanticsPropertyReceiver) obj;
                scope2.getClass();
                CoroutineUtil.clearFlags(scope2);
                return unit;
            case 26:
                LayerProperties layerProperties = (LayerProperties) obj;
                layerProperties.getClass();
                // Case 26 only changes the layer's compositing strategy and draws nothing.
                layerProperties.setCompositingStrategy(1);
                return unit;
            case 27:
                ContentDrawScope drawScope2 = (ContentDrawScope) obj;
                drawScope2.getClass();
                // Draws the content first, then the gradient over it (two colour stops, at 0.88 and 1.0).
                drawScope2.drawContent();
                Pair[] stops = new Pair[2];
                stops[0] = new Pair(Float.valueOf(0.88f), ColorDefaults.box(ColorDefaults.primary));
                stops[1] = new Pair(Float.valueOf(1.0f), ColorDefaults.box(ColorDefaults.surface));
                DrawScopes.rect(drawScope2, Brushes.verticalGradient(stops), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 28:
                SemanticsPropertyReceiver scope3 = (SemanticsPropertyReceiver) obj;
                scope3.getClass();
                CoroutineUtil.clearFlags(scope3);
                return unit;
            default:
                SemanticsPropertyReceiver scope4 = (SemanticsPropertyReceiver) obj;
                scope4.getClass();
                CoroutineUtil.applyText(scope4, "Hopewire");
                // The default case applies the text before it clears the flags, running the steps
                // of cases 22 and 25 in that order.
                CoroutineUtil.clearFlags(scope4);
                return unit;
        }
    }
}
