/*
 * Formats short display strings, mostly Italian with some English, from a single argument, and
 * variant chooses the template. Text arguments are joined into fixed phrases. Count arguments
 * choose a singular phrase for exactly 1 and a number-plus-suffix form through HashUtils
 * otherwise, so 0 and negative counts take the plural. Several variants call getClass() on the
 * text first, which throws NullPointerException for null input, and variant 9 is the only branch
 * with an explicit null case.
 */
package unnamed;

public final class LocalizedStrings3 implements Transform2 {
    /**
     * Picks the template; any value not listed in invoke falls to the default "that's ... a month"
     * form.
     */
    public final int variant;

    public LocalizedStrings3(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by the counting variants, each of which fills it by unboxing the Integer
        // argument, so a null count fails there.
        int count;
        switch (this.variant) {
            case 0 -> {
                String str = (String) obj;
                str.getClass();
                return "Copertina: ".concat(str);
            }
            case 1 -> {
                String str2 = (String) obj;
                return HashUtils.textBetween(str2, "Cerca fra ", str2, " notizie");
            }
            case 2 -> {
                Integer num = (Integer) obj;
                return HashUtils.numberBetween(num, "Tutte le ", " categorie");
            }
            case 3 -> {
                String str3 = (String) obj;
                str3.getClass();
                // LocalizedStrings5.isCodeEightOrEleven decides between the elided "Dall'" and
                // "Dal "; the same check chooses "l'" or "il " in variants 25 and 26.
                return (LocalizedStrings5.isCodeEightOrEleven(str3) ? "Dall'" : "Dal ").concat(str3);
            }
            case 4 -> {
                count = ((Integer) obj).intValue();
                // Example: 1 gives "1 risultato", while 3 goes to numberWithSuffix with "
                // risultati".
                return count == 1 ? "1 risultato" : HashUtils.numberWithSuffix(count, " risultati");
            }
            case 5 -> {
                String str4 = (String) obj;
                str4.getClass();
                return "Rimuovi dai salvati: ".concat(str4);
            }
            case 6 -> {
                Integer num2 = (Integer) obj;
                return HashUtils.numberBetween(num2, "Mostra le altre ", " categorie");
            }
            case 7 -> {
                count = ((Integer) obj).intValue();
                return count == 1 ? "1 notizia" : HashUtils.numberWithSuffix(count, " notizie");
            }
            case 8 -> {
                count = ((Integer) obj).intValue();
                return count == 1 ? "1 paese" : HashUtils.numberWithSuffix(count, " paesi");
            }
            case 9 -> {
                String str5 = (String) obj;
                // Null yields the bare phrase, and any other text is appended after "unlocks ".
                return str5 == null
                        ? "Free story coming soon"
                        : "Free story coming soon, unlocks ".concat(str5);
            }
            case 10 -> {
                String str6 = (String) obj;
                str6.getClass();
                return "Aggiornato alle ".concat(str6);
            }
            case 11 -> {
                return HashUtils.numberBetween((Integer) obj, "Today's brief · ", " min");
            }
            case 12 -> {
                return HashUtils.numberBetween((Integer) obj, "Tutte le ", " →");
            }
            case 13 -> {
                count = ((Integer) obj).intValue();
                // The test is written the other way round from the other counting variants, but
                // only 1 still gets the singular sentence.
                if (count != 1) {
                    return HashUtils.numberWithSuffix(count, " buone notizie ti aspettano");
                }

                return "1 buona notizia ti aspetta";
            }
            case 14 -> {
                String str7 = (String) obj;
                str7.getClass();
                return "In apertura: ".concat(str7);
            }
            case 15 -> {
                count = ((Integer) obj).intValue();
                // For 1 the phrase contains no number; other counts follow the "e altri " prefix
                // through prefixedNumber.
                return count == 1 ? "e un altro" : HashUtils.prefixedNumber("e altri ", count);
            }
            case 16 -> {
                count = ((Integer) obj).intValue();
                if (count == 1) {
                    return "1 testata, nessun aggregatore";
                }
                return HashUtils.numberWithSuffix(count, " testate, nessun aggregatore");
            }
            case 17 -> {
                count = ((Integer) obj).intValue();
                // English counterpart of variant 15, with the number placed between "and " and "
                // more".
                return count == 1 ? "and one more" : HashUtils.numberBetween(count, "and ", " more");
            }
            case 18 -> {
                count = ((Integer) obj).intValue();
                if (count == 1) {
                    return "1 outlet, no aggregators";
                }
                return HashUtils.numberWithSuffix(count, " outlets, no aggregators");
            }
            case 19 -> {
                String str8 = (String) obj;
                str8.getClass();
                return str8 + " al mese";
            }
            case 20 -> {
                String str9 = (String) obj;
                str9.getClass();
                return str9 + " all'anno";
            }
            case 21 -> {
                String str10 = (String) obj;
                str10.getClass();
                return "The next free story arrives ".concat(str10);
            }
            case 22 -> {
                count = ((Integer) obj).intValue();
                if (count != 1) {
                    return HashUtils.numberWithSuffix(count, " good news stories today");
                }

                return "1 good news story today";
            }
            case 23 -> {
                String str11 = (String) obj;
                // The text is passed twice to textBetween, as in variant 1 and the default branch.
                return HashUtils.textBetween(str11, "pari a ", str11, " al mese");
            }
            case 24 -> {
                count = ((Integer) obj).intValue();

                // Example: 20 is placed between "risparmi il " and "%".
                return HashUtils.numberBetween(count, "risparmi il ", "%");
            }
            case 25 -> {
                String str12 = (String) obj;
                str12.getClass();
                // The article is joined to the text first, and the verb prefix goes in front of
                // the result, as in variant 26.
                return "Si rinnova ".concat(
                        LocalizedStrings5.isCodeEightOrEleven(str12)
                                ? "l'".concat(str12)
                                : "il ".concat(str12));
            }
            case 26 -> {
                String str13 = (String) obj;
                str13.getClass();
                return "Scade ".concat(
                        LocalizedStrings5.isCodeEightOrEleven(str13)
                                ? "l'".concat(str13)
                                : "il ".concat(str13));
            }
            case 27 -> {
                String str14 = (String) obj;
                str14.getClass();
                return str14.concat(" a month");
            }
            case 28 -> {
                String str15 = (String) obj;
                str15.getClass();
                return str15.concat(" a year");
            }
            default -> {
                String str16 = (String) obj;
                return HashUtils.textBetween(str16, "that's ", str16, " a month");
            }
        }
    }
}
