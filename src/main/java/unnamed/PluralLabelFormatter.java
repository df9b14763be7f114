/*
 * Formats display labels, in English or Italian, from a single argument, with the template chosen
 * by kind. Counts equal to 1 pick a singular form, and other counts are built with HashUtils
 * helpers. String kinds prepend fixed text. Kinds 0 to 2 produce no text and return Unit.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class PluralLabelFormatter implements Transform2 {
    public final int kind;

    public PluralLabelFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The cast and getClass only reject a wrong type with ClassCastException or a null
            // with NullPointerException; the value is not used.
            case 0:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 1:
                ((Long) obj).getClass();
                return unit;
            case 2:
                ((Long) obj).getClass();
                return unit;
            case 3:
                String str = (String) obj;
                // Builds a search prompt around the query string through HashUtils.surround.
                return HashUtils.surround(str, "Search ", str, " good news stories");
            case 4:
                return HashUtils.surroundInt((Integer) obj, "All ", " categories");
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                return "Since ".concat(str2);
            case 6:
                int intValue2 = ((Integer) obj).intValue();
                // Example: 1 gives 1 result and 4 goes through appendToInt with the plural suffix;
                // 0 takes the plural as well.
                return intValue2 == 1 ? "1 result" : HashUtils.appendToInt(intValue2, " results");
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                return "Remove from saved: ".concat(str3);
            case 8:
                // There is no special case for 1 here, unlike kind 19.
                return HashUtils.appendToInt((Integer) obj, " stories");
            case 9:
                return HashUtils.surroundInt((Integer) obj, "Show the other ", " categories");
            case 10:
                int intValue4 = ((Integer) obj).intValue();
                return intValue4 == 1 ? "1 item" : HashUtils.appendToInt(intValue4, " items");
            case 11:
                int intValue5 = ((Integer) obj).intValue();
                return intValue5 == 1 ? "1 country" : HashUtils.appendToInt(intValue5, " countries");
            case 12:
                String str4 = (String) obj;
                str4.getClass();
                return "Updated at ".concat(str4);
            case 13:
                return HashUtils.surroundInt((Integer) obj, "All ", " \u2192");
            case 14:
                int intValue7 = ((Integer) obj).intValue();
                return intValue7 == 1 ? "1 good news story is waiting"
                        : HashUtils.appendToInt(intValue7, " good news stories are waiting");
            case 15:
                String str5 = (String) obj;
                str5.getClass();
                return "First up: ".concat(str5);
            case 16:
                // Kinds 16 to 28 produce Italian text, except kind 19, which is English.
                return HashUtils.surroundInt((Integer) obj, "Il brief di oggi \u00b7 ", " min");
            case 17:
                return HashUtils.appendToInt((Integer) obj, " storie");
            case 18:
                int intValue9 = ((Integer) obj).intValue();
                return intValue9 == 1 ? "1 storia" : HashUtils.appendToInt(intValue9, " storie");
            case 19:
                int intValue10 = ((Integer) obj).intValue();
                return intValue10 == 1 ? "1 story" : HashUtils.appendToInt(intValue10, " stories");
            case 20:
                String str6 = (String) obj;
                str6.getClass();
                return "\u00c8 arrivata Gladwick ".concat(str6);
            case 21:
                String str7 = (String) obj;
                // Only this kind accepts null: without a time string it returns the plain label
                // instead of throwing.
                if (str7 == null) {
                    return "Storia gratis in arrivo";
                }
                return "Storia gratis in arrivo, si sblocca " + str7;
            case 22:
                String str8 = (String) obj;
                str8.getClass();
                return "La prossima storia gratis arriva ".concat(str8);
            case 23:
                String str9 = (String) obj;
                str9.getClass();
                return "Questa storia gratis arriva ".concat(str9);
            case 24:
                // Minutes always take the plural suffix, while the hour and day kinds below switch
                // to the singular for exactly 1.
                return HashUtils.appendToLong((Long) obj, " min fa");
            case 25:
                long longValue = ((Long) obj).longValue();
                return longValue == 1 ? "1 ora fa" : HashUtils.appendToLong(longValue, " ore fa");
            case 26:
                long longValue2 = ((Long) obj).longValue();
                return longValue2 == 1 ? "1 giorno fa" : HashUtils.appendToLong(longValue2, " giorni fa");
            case 27:
                int intValue11 = ((Integer) obj).intValue();
                // The plural uses surroundInt, so the count sits between a prefix and a suffix
                // instead of leading the text.
                return intValue11 == 1 ? "Oggi c'\u00e8 1 buona notizia"
                        : HashUtils.surroundInt(intValue11, "Oggi ci sono ", " buone notizie");
            case 28:
                return HashUtils.appendToInt((Integer) obj, " min di lettura");
            default:
                String str10 = (String) obj;
                // The default covers every unlisted kind, so a kind outside 0 to 28 still returns
                // text as long as the argument is a String.
                return HashUtils.surround(str10, "Gladwick ", str10, " is here");
        }
    }
}
