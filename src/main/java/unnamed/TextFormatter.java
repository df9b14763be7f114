/*
 * Turns one input into text or a query result according to kind. Most kinds prepend or append
 * fixed Turkish or Ukrainian wording to a String, or format an Integer or Long through HashUtils.
 * Kinds 22 and 24 to 27 pick a Ukrainian plural form through DefaultsProvider.pluralize. Kinds 20
 * and 21 read rows from a DbStatement. Any kind outside 0 to 28 uses the default branch.
 */
package unnamed;

import kotlin.collections.builders.SetBuilder;
import kotlin.collections.SetsKt;

public final class TextFormatter implements Transform2 {

    public final int kind;

    /**
     * kind is fixed for each instance and selects the branch in invoke. The input must have the
     * type that branch casts to.
     */
    public TextFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        String str2;
        switch (this.kind) {
            case 0:
                str = (String) obj;
                // getClass makes a null String fail here with NullPointerException. The same guard
                // appears in every String branch except 8 and 9.
                str.getClass();
                return "aylık yaklaşık ".concat(str);
            case 1:
                return HashUtils.surround((Integer) obj, "%", " tasarruf");
            case 2:
                str = (String) obj;
                str.getClass();
                return "Yenilenme: ".concat(str);
            case 3:
                str = (String) obj;
                str.getClass();
                return "Bitiş: ".concat(str);
            case 4:
                return HashUtils.surround((Integer) obj, "Bugün ", " iyi haber");
            case 5:
                return HashUtils.withSuffix((Integer) obj, " yazı çevrimdışı kullanılabilir");
            case 6:
                str = (String) obj;
                str.getClass();
                return str.concat(" boşalt");
            case 7:
                str = (String) obj;
                str.getClass();
                return "Özet · ".concat(str);
            case 8:
                str2 = (String) obj;
                return HashUtils.checkedConcat(str2, "Gladline ", str2, " çıktı");
            case 9:
                str2 = (String) obj;
                // Only this branch accepts null, and for null it returns the shorter text with
                // nothing appended.
                return (str2 == null) ? "Ücretsiz hikâye yolda"
                        : "Ücretsiz hikâye yolda, açılış: ".concat(str2);
            case 10:
                str = (String) obj;
                str.getClass();
                return "Sıradaki ücretsiz hikâye: ".concat(str);
            case 11:
                str = (String) obj;
                str.getClass();
                return "Bu ücretsiz hikâyenin açılışı: ".concat(str);
            case 12:
                // Kinds 12 to 14 take a Long and append minute, hour and day wording in that
                // order.
                return HashUtils.longWithSuffix((Long) obj, " dk önce");
            case 13:
                return HashUtils.longWithSuffix((Long) obj, " sa önce");
            case 14:
                return HashUtils.longWithSuffix((Long) obj, " gün önce");
            case 15:
                return HashUtils.withSuffix((Integer) obj, " dk okuma");
            case 16:
                str = (String) obj;
                str.getClass();
                return "Kapak: ".concat(str);
            case 17:
                str = (String) obj;
                str.getClass();
                return str.concat(" iyi haberde ara");
            case 18:
                return HashUtils.withSuffix((Integer) obj, " kategorinin tümü");
            case 19:
                str = (String) obj;
                str.getClass();
                return str.concat(" tarihinden beri");
            case 20: {
                DbStatement reader = (DbStatement) obj;
                reader.getClass();
                // Advances the statement by one row and returns step()'s boolean, boxed.
                return reader.step();
            }
            case 21: {
                DbStatement reader = (DbStatement) obj;
                reader.getClass();
                SetBuilder set = new SetBuilder();
                // Reads column 0 of each remaining row as a long and narrows it to int, which
                // keeps the low 32 bits, so 4294967297 becomes 1. Repeated values collapse in the
                // set, and no rows give an empty set.
                while (reader.step()) {
                    set.add((int) reader.getLong(0));
                }
                return SetsKt.build(set);
            }
            case 22:
                int i = (Integer) obj;
                // Three forms are built up front, for counts like 1, 2 and 5, and pluralize
                // chooses among them by i. Kinds 24 to 27 follow the same shape.
                return DefaultsProvider.pluralize(Language.UKRAINIAN, i, HashUtils.withSuffix(i, " результат"), HashUtils.withSuffix(i, " результати"), HashUtils.withSuffix(i, " результатів"), null, 16);
            case 23:
                str = (String) obj;
                str.getClass();
                return "Прибрати зі збереженого: ".concat(str);
            case 24:
                int i2 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.UKRAINIAN, i2, HashUtils.withSuffix(i2, " історія"), HashUtils.withSuffix(i2, " історії"), HashUtils.withSuffix(i2, " історій"), null, 16);
            case 25:
                int i5 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.UKRAINIAN, i5, HashUtils.surround(i5, "Показати ще ", " категорію"), HashUtils.surround(i5, "Показати ще ", " категорії"), HashUtils.surround(i5, "Показати ще ", " категорій"), null, 16);
            case 26:
                int i3 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.UKRAINIAN, i3, HashUtils.withSuffix(i3, " новина"), HashUtils.withSuffix(i3, " новини"), HashUtils.withSuffix(i3, " новин"), null, 16);
            case 27:
                int i4 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.UKRAINIAN, i4, HashUtils.withSuffix(i4, " країна"), HashUtils.withSuffix(i4, " країни"), HashUtils.withSuffix(i4, " країн"), null, 16);
            case 28:
                str = (String) obj;
                str.getClass();
                return "Оновлено о ".concat(str);
            default:
                // Reached by kind 29 and by any other unmatched value, including negatives. It
                // wraps the Integer in a fixed prefix and suffix.
                return HashUtils.surround((Integer) obj, "Усі (", ") →");
        }
    }
}
