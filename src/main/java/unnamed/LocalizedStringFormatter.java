/*
 * Turns one argument into a display string, or applies a semantics property, chosen by a fixed
 * kind number. Kinds cover English, Italian and Swedish texts: some prefix a date or label string,
 * some place a count inside fixed text, and the Swedish counted phrases pass singular and plural
 * forms to Plurals.pick. Kind 15 marks a semantics receiver with a flag and kind 16 does nothing;
 * both return Unit. Any kind other than 0 to 28 falls to the default text.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class LocalizedStringFormatter implements Transform2 {
    /**
     * Chosen once at construction; every invoke call on the same instance applies the same case.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ LocalizedStringFormatter(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // The argument type must match the case: string cases cast to String and count cases unbox
        // an Integer or Long, so a wrong type throws ClassCastException and a null count throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                return StringFormatter.wrap((Integer) p1, "save ", "%");
            case 1: {
                String text = (String) p1;
                // getClass makes a null text fail right here with NullPointerException; the same
                // check precedes every string concatenation below.
                text.getClass();
                return "This free story arrives ".concat(text);
            }
            case 2: {
                String text = (String) p1;
                text.getClass();
                return "Renews on ".concat(text);
            }
            case 3: {
                String text = (String) p1;
                text.getClass();
                return "Ends on ".concat(text);
            }
            case 4: {
                int count = (Integer) p1;
                // A count of exactly 1 gets its own singular sentence; any other count, including
                // 0 or negatives, goes through numberWithSuffix with the plural suffix, so 3
                // yields that suffix after the formatted 3.
                return count == 1 ? "1 article available offline"
                        : StringFormatter.numberWithSuffix(count, " articles available offline");
            }
            case 5: {
                String text = (String) p1;
                text.getClass();
                return "Free ".concat(text);
            }
            case 6: {
                int count = (Integer) p1;
                return count == 1 ? "1 articolo disponibile offline"
                        : StringFormatter.numberWithSuffix(count, " articoli disponibili offline");
            }
            case 7: {
                String text = (String) p1;
                text.getClass();
                return "Libera ".concat(text);
            }
            case 8:
                // Minutes and hours take a Long, reading time an Integer; none of these
                // special-cases 1.
                return StringFormatter.longWithSuffix((Long) p1, " min ago");
            case 9:
                return StringFormatter.numberWithSuffix((Integer) p1, " min read");
            case 10:
                return StringFormatter.longWithSuffix((Long) p1, "h ago");
            case 11: {
                long days = (Long) p1;
                // Only 1 day gets the singular text; 2 becomes the number with " days ago".
                return days == 1L ? "1 day ago" : StringFormatter.longWithSuffix(days, " days ago");
            }
            case 12: {
                String text = (String) p1;
                text.getClass();
                return "The brief \u00b7 ".concat(text);
            }
            case 13: {
                String text = (String) p1;
                text.getClass();
                return "Il brief \u00b7 ".concat(text);
            }
            case 14: {
                String text = (String) p1;
                text.getClass();
                return "Cover: ".concat(text);
            }
            case 15: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) p1;
                // Sets the shared SettingKeys.flag key to TRUE on the receiver; the result is
                // Unit, not a string.
                SemanticsPropertyKey key = SettingKeys.flag;
                Boolean value = Boolean.TRUE;
                key.getClass();
                scope.set(key, value);
                return unit;
            }
            case 16:
                // Ignores its argument entirely, so even null is accepted.
                return unit;
            case 17: {
                int count = (Integer) p1;
                // Both Swedish forms are built eagerly before Plurals.pick chooses, and the two
                // nulls and trailing 12 are passed the same way in every plural case.
                return Plurals.pick(Language.SWEDISH, count, StringFormatter.numberWithSuffix(count, " tr\u00e4ff"), null, null,
                        StringFormatter.numberWithSuffix(count, " tr\u00e4ffar"), 12);
            }
            case 18: {
                String text = (String) p1;
                text.getClass();
                return "Ta bort fr\u00e5n sparade: ".concat(text);
            }
            case 19: {
                int count = (Integer) p1;
                return Plurals.pick(Language.SWEDISH, count, StringFormatter.numberWithSuffix(count, " historia"), null, null,
                        StringFormatter.numberWithSuffix(count, " historier"), 12);
            }
            case 20:
                return StringFormatter.wrap((Integer) p1, "Visa de andra ", " kategorierna");
            case 21: {
                int count = (Integer) p1;
                return Plurals.pick(Language.SWEDISH, count, StringFormatter.numberWithSuffix(count, " nyhet"), null, null,
                        StringFormatter.numberWithSuffix(count, " nyheter"), 12);
            }
            case 22: {
                int count = (Integer) p1;
                return Plurals.pick(Language.SWEDISH, count, StringFormatter.numberWithSuffix(count, " land"), null, null,
                        StringFormatter.numberWithSuffix(count, " l\u00e4nder"), 12);
            }
            case 23: {
                String text = (String) p1;
                text.getClass();
                return "Uppdaterad ".concat(text);
            }
            case 24:
                return StringFormatter.wrap((Integer) p1, "Alla ", " \u2192");
            case 25: {
                int count = (Integer) p1;
                return Plurals.pick(Language.SWEDISH, count,
                        StringFormatter.numberWithSuffix(count, " god nyhet v\u00e4ntar p\u00e5 dig"), null, null,
                        StringFormatter.numberWithSuffix(count, " goda nyheter v\u00e4ntar p\u00e5 dig"), 12);
            }
            case 26: {
                String text = (String) p1;
                text.getClass();
                return "F\u00f6rst ut: ".concat(text);
            }
            case 27:
                return StringFormatter.wrap((Integer) p1, "Dagens \u00f6versikt \u00b7 ", " min");
            case 28: {
                int count = (Integer) p1;
                return Plurals.pick(Language.SWEDISH, count, StringFormatter.wrap(count, "och ", " till"), null, null,
                        StringFormatter.wrap(count, "och ", " till"), 12);
            }
            default:
                // Reached by every kind not listed above, including negatives and values past 28.
                return StringFormatter.numberWithSuffix((Integer) p1, " redaktioner, inga aggregatorer");
        }
    }
}
