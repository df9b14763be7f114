/*
 * Builds Polish UI text from one argument. caseIndex picks the format, and the argument's type
 * depends on the case: Integer, Long, String or LayerProperties. A wrong type throws
 * ClassCastException. Plural cases build all three word forms up front and pass them to a
 * DefaultsProvider selector with Language.POLISH, which picks one for the value.
 */
package unnamed;

import kotlin.Unit;

public final class MessageFormatter implements Transform2 {
    /**
     * Fixed at construction. Values 0 to 28 each select a format, and any other value falls to the
     * default case.
     */
    public final int caseIndex;

    public MessageFormatter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The count is passed to HashUtils.wrapCount between a prefix and a suffix; cases
                // 3, 10 and 13 follow the same pattern.
                return HashUtils.wrapCount(((Integer) obj).intValue(), "Wszystkie (", ") →");

            case 1: {
                int count = ((Integer) obj).intValue();
                // The three strings are the one, few and many forms. Language.POLISH picks one
                // of them for the count. The trailing null and 16 are passed the same way in every
                // plural case.
                return DefaultsProvider.select(Language.POLISH, count, HashUtils.wrapCount(count, "Czeka na ciebie ", " dobra wiadomość"), HashUtils.wrapCount(count, "Czekają na ciebie ", " dobre wiadomości"), HashUtils.wrapCount(count, "Czeka na ciebie ", " dobrych wiadomości"), null, 16);
            }
            case 2: {
                String tag = (String) obj;
                // getClass acts as a null check, so a null tag throws NullPointerException instead
                // of producing text; for example, "sport" gives "Na początek: sport". Cases 6, 8,
                // 11, 12, 15, 16, 19, 20, 25, 26 and 28 check the same way.
                tag.getClass();
                return "Na początek: ".concat(tag);
            }
            case 3:
                return HashUtils.wrapCount(((Integer) obj).intValue(), "Przegląd dnia · ", " min");

            case 4: {
                int excess = ((Integer) obj).intValue();
                // All three forms are the same text, so the output does not depend on which form
                // select picks.
                return DefaultsProvider.select(Language.POLISH, excess, HashUtils.prefixCount("i jeszcze ", excess), HashUtils.prefixCount("i jeszcze ", excess), HashUtils.prefixCount("i jeszcze ", excess), null, 16);
            }
            case 5: {
                int count = ((Integer) obj).intValue();
                // Uses countSuffix, which takes only a suffix, whereas the Integer cases using
                // wrapCount also take a prefix.
                return DefaultsProvider.select(Language.POLISH, count, HashUtils.countSuffix(count, " redakcja, żadnych agregatorów"), HashUtils.countSuffix(count, " redakcje, żadnych agregatorów"), HashUtils.countSuffix(count, " redakcji, żadnych agregatorów"), null, 16);
            }
            case 6: {
                String monthly = (String) obj;
                monthly.getClass();
                return monthly.concat(" miesięcznie");
            }
            case 7: {
                int count = ((Integer) obj).intValue();
                return DefaultsProvider.select(Language.POLISH, count, HashUtils.countSuffix(count, " historia"), HashUtils.countSuffix(count, " historie"), HashUtils.countSuffix(count, " historii"), null, 16);
            }
            case 8: {
                String yearly = (String) obj;
                yearly.getClass();
                return yearly.concat(" rocznie");
            }
            case 9: {
                String yearly = (String) obj;
                // The string is passed twice to joinParts, once as the first argument and once
                // between the two text pieces. Unlike case 8, there is no null check here.
                return HashUtils.joinParts(yearly, "czyli ", yearly, " miesięcznie");
            }
            case 10:
                return HashUtils.wrapCount(((Integer) obj).intValue(), "oszczędzasz ", "%");

            case 11: {
                String date = (String) obj;
                date.getClass();
                return "Odnawia się ".concat(date);
            }
            case 12: {
                String date = (String) obj;
                date.getClass();
                return "Wygasa ".concat(date);
            }
            case 13: {
                int count = ((Integer) obj).intValue();
                return DefaultsProvider.select(Language.POLISH, count, HashUtils.wrapCount(count, "Dziś ", " dobra wiadomość"), HashUtils.wrapCount(count, "Dziś ", " dobre wiadomości"), HashUtils.wrapCount(count, "Dziś ", " dobrych wiadomości"), null, 16);
            }
            case 14: {
                int count = ((Integer) obj).intValue();
                return DefaultsProvider.select(Language.POLISH, count, HashUtils.countSuffix(count, " artykuł dostępny offline"), HashUtils.countSuffix(count, " artykuły dostępne offline"), HashUtils.countSuffix(count, " artykułów dostępnych offline"), null, 16);
            }
            case 15: {
                String type = (String) obj;
                type.getClass();
                return "Zwolnij ".concat(type);
            }
            case 16: {
                String key = (String) obj;
                key.getClass();
                return "Przegląd · ".concat(key);
            }
            case 17: {
                String yearly = (String) obj;
                return HashUtils.joinParts(yearly, "Sunnyfeed ", yearly, " już jest");
            }
            case 18: {
                String key = (String) obj;
                // Accepts null: null gives the short text, and "12:00" gives "Darmowa historia już
                // wkrótce, dostępna od: 12:00".
                return key == null ? "Darmowa historia już wkrótce" : "Darmowa historia już wkrótce, dostępna od: ".concat(key);
            }
            case 19: {
                String yearly = (String) obj;
                yearly.getClass();
                return "Następna darmowa historia: ".concat(yearly);
            }
            case 20: {
                String key = (String) obj;
                key.getClass();
                return "Ta darmowa historia będzie dostępna: ".concat(key);
            }
            case 21:
                // Cases 21 to 23 expect a Long, so an Integer argument throws ClassCastException.
                return HashUtils.longSuffix(((Long) obj).longValue(), " min temu");

            case 22:
                return HashUtils.longSuffix(((Long) obj).longValue(), " godz. temu");

            case 23: {
                long days = ((Long) obj).longValue();
                // Uses the long variant of select. The second and third forms are identical, so
                // only the first form differs.
                return DefaultsProvider.selectLong(Language.POLISH, days, HashUtils.longSuffix(days, " dzień temu"), HashUtils.longSuffix(days, " dni temu"), HashUtils.longSuffix(days, " dni temu"), null, 16);
            }
            case 24:
                return HashUtils.countSuffix(((Integer) obj).intValue(), " min czytania");

            case 25: {
                String key = (String) obj;
                key.getClass();
                return "Okładka: ".concat(key);
            }
            case 26: {
                String appName = (String) obj;
                appName.getClass();
                // Selects the form from the string appName rather than from a number, through
                // selectString.
                return DefaultsProvider.selectString(Language.POLISH, appName, CurveMath.format("Szukaj w ", appName, " dobrej wiadomości"), CurveMath.format("Szukaj wśród ", appName, " dobrych wiadomości"), CurveMath.format("Szukaj wśród ", appName, " dobrych wiadomości"), null, 16);
            }
            case 27: {
                int count = ((Integer) obj).intValue();
                // The first form has no "Wszystkie" prefix, while the other two do.
                return DefaultsProvider.select(Language.POLISH, count, HashUtils.countSuffix(count, " kategoria"), HashUtils.wrapCount(count, "Wszystkie ", " kategorie"), HashUtils.wrapCount(count, "Wszystkie ", " kategorii"), null, 16);
            }
            case 28: {
                String key = (String) obj;
                key.getClass();
                return "Od ".concat(key);
            }
            default: {
                // Casting a non-null value of another type throws ClassCastException; otherwise
                // the value is unused and Unit is returned.
                LayerProperties properties = (LayerProperties) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
