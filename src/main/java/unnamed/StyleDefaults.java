/*
 * Acts as a one-argument function whose behaviour is fixed by kind at construction; invoke
 * switches on it and casts the argument to whatever that branch expects, so a wrong type fails
 * with ClassCastException. Kinds 0 to 14 build Slovak display text, several through
 * DefaultsProvider plural helpers handed pre-built forms, the others by concatenation or HashUtils
 * formatting. Later kinds divide by 12, read an Article id, set a flag, or apply
 * CoroutineUtil.configureLayer to a semantics receiver, and the rest, including any unlisted kind,
 * just return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.zalsavio.app.data.Article;

public final class StyleDefaults implements Transform2 {

    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                int count = (Integer) p1;
                // Supplies the Slovak one/few/many forms; Language.SLOVAK picks which one is
                // used for count.
                return DefaultsProvider.plural(Language.SLOVAK, count, HashUtils.formatCount(count, " článok dostupný offline"),
                        HashUtils.formatCount(count, " články dostupné offline"), null,
                        HashUtils.formatCount(count, " článkov dostupných offline"), 8);
            }
            case 1: {
                // String.concat throws NullPointerException for a null argument, so these prefix
                // branches need a non-null string; only kind 4 checks for null.
                final String str = (String) p1;
                return "Uvoľniť ".concat(str);
            }
            case 2: {
                final String str2 = (String) p1;
                return "Preh\u013ead \u00b7 ".concat(str2);
            }
            case 3:
                return HashUtils.formatTemplate((String) p1, "Glowpost ", (String) p1, " je tu");
            case 4: {
                final String str3 = (String) p1;
                // Without a time to show, the sentence ends without the unlock suffix.
                if (str3 == null) {
                    return "Príbeh zadarmo už čoskoro";
                }
                return "Príbeh zadarmo už čoskoro, odomkne sa: ".concat(str3);
            }
            case 5: {
                final String str4 = (String) p1;
                return "Ďalší príbeh zadarmo: ".concat(str4);
            }
            case 6: {
                final String str5 = (String) p1;
                return "Tento príbeh zadarmo príde: ".concat(str5);
            }
            case 7:
                // p1 must be a boxed Long; kinds 7 and 8 differ only in the unit suffix, minutes
                // or hours.
                return HashUtils.formatPrefixed("pred ", (Long) p1, " min");
            case 8:
                return HashUtils.formatPrefixed("pred ", (Long) p1, " h");
            case 9: {
                final long longValue3 = (Long) p1;
                // The second and last forms passed are the same text, so only the first form
                // differs.
                return DefaultsProvider.pluralLong(Language.SLOVAK, longValue3, HashUtils.formatPrefixed("pred ", longValue3, " d\u0148om"),
                        HashUtils.formatPrefixed("pred ", longValue3, " d\u0148ami"), null,
                        HashUtils.formatPrefixed("pred ", longValue3, " d\u0148ami"), 8);
            }
            case 10:
                return HashUtils.formatCount((Integer) p1, " min čítania");
            case 11: {
                final String str6 = (String) p1;
                return "Obálka: ".concat(str6);
            }
            case 12: {
                final String str7 = (String) p1;
                // Here the count arrives as a String and is embedded unchanged in each form.
                return DefaultsProvider.pluralInflected(Language.SLOVAK, str7, CurveMath.format("Hľadať v ", str7, " dobrej správe"),
                        CurveMath.format("Hľadať v ", str7, " dobrých správach"), null,
                        CurveMath.format("Hľadať v ", str7, " dobrých správach"), 8);
            }
            case 13: {
                int total = (Integer) p1;
                // The singular form shows the bare number, while the plural forms add Všetky or
                // Všetkých before it through formatRange.
                return DefaultsProvider.plural(Language.SLOVAK, total, HashUtils.formatCount(total, " kateg\u00f3ria"),
                        HashUtils.formatRange(total, "V\u0161etky ", " kateg\u00f3rie"), null,
                        HashUtils.formatRange(total, "V\u0161etk\u00fdch ", " kateg\u00f3ri\u00ed"), 8);
            }
            case 14: {
                final String str8 = (String) p1;
                return "Od ".concat(str8);
            }
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17: {
                MutableFlag destroyed = (MutableFlag) p1;
                // Mutates the flag object the caller passed in, so the caller sees the change
                // through the same reference.
                destroyed.value = true;
                return Unit.INSTANCE;
            }
            case 18:
                // Integer division truncates toward zero: 25 gives 2, 11 gives 0, and -13 gives
                // -1.
                return ((Integer) p1).intValue() / 12;
            case 19:
                return ((Integer) p1).intValue() / 12;
            case 20:
                CoroutineUtil.configureLayer((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                CoroutineUtil.configureLayer((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            case 23:
                // Returns the Article's id field unchanged, as kind 27 does.
                return ((Article) p1).id;
            case 24:
                CoroutineUtil.configureLayer((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            case 25:
                CoroutineUtil.configureLayer((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            case 26:
                CoroutineUtil.configureLayer((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            case 27:
                return ((Article) p1).id;
            case 28:
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 also lands here and returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }

    public StyleDefaults(int i) {
        this.kind = i;
    }
}
