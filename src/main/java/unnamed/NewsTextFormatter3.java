/*
 * Turns one argument into a localized display string, using the template chosen by the kind fixed
 * at construction. Kinds 0 to 11 yield Dutch phrases. Kind 12 and above, plus any negative kind
 * through the default branch, yield Norwegian ones. Text kinds take a String, kinds 4 to 6 a Long
 * and the rest an Integer. A wrong argument type fails its cast with ClassCastException. Counted
 * phrases build both singular and plural strings up front and leave the choice between them to
 * DefaultsProvider.
 */
package unnamed;

public final class NewsTextFormatter3 implements Transform2 {
    public final int kind;

    public NewsTextFormatter3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.kind) {
            case 0: {
                String text = (String)t;
                // The same text is passed both ahead of and between the two literal pieces.
                return HashUtils.checkedConcat(text, "Hopewire ", text, " is er");
            }
            case 1: {
                String text = (String)t;
                // Only this kind accepts null. It returns the sentence without a date, while the
                // kinds that call getClass throw NullPointerException on null.
                if (text == null) {
                    return "Gratis verhaal komt eraan";
                }
                return "Gratis verhaal komt eraan, beschikbaar vanaf ".concat(text);
            }
            case 2: {
                String text = (String)t;
                text.getClass();
                return "Het volgende gratis verhaal komt op ".concat(text);
            }
            case 3: {
                String text = (String)t;
                text.getClass();
                return "Dit gratis verhaal komt op ".concat(text);
            }
            case 4: {
                return HashUtils.formatLong((Long)t, " min geleden");
            }
            case 5: {
                return HashUtils.formatLong((Long)t, " uur geleden");
            }
            case 6: {
                long days = (Long)t;
                // For days = 3, the candidates are "3 dag geleden" and "3 dagen geleden", and
                // pluralize picks one for Dutch.
                return DefaultsProvider.pluralize(Language.DUTCH, days, HashUtils.formatLong(days, " dag geleden"), null, null, HashUtils.formatLong(days, " dagen geleden"), 12);
            }
            case 7: {
                return HashUtils.formatInt((Integer)t, " min lezen");
            }
            case 8: {
                String text = (String)t;
                text.getClass();
                return "Omslag: ".concat(text);
            }
            case 9: {
                String text = (String)t;
                return HashUtils.checkedConcat(text, "Zoek in ", text, " goede nieuwsberichten");
            }
            case 10: {
                return HashUtils.formatIntPrefix((Integer)t, "Alle ", " categorie\u00ebn");
            }
            case 11: {
                String text = (String)t;
                text.getClass();
                return "Sinds ".concat(text);
            }
            case 12: {
                int count = (Integer)t;
                // Singular and plural are the same string here, so the form choice does not change
                // the text.
                return DefaultsProvider.pluralizeCount(Language.NORWEGIAN, count, HashUtils.formatInt(count, " treff"), null, null, HashUtils.formatInt(count, " treff"), 12);
            }
            case 13: {
                String text = (String)t;
                text.getClass();
                return "Fjern fra lagrede: ".concat(text);
            }
            case 14: {
                int count = (Integer)t;
                return DefaultsProvider.pluralizeCount(Language.NORWEGIAN, count, HashUtils.formatInt(count, " historie"), null, null, HashUtils.formatInt(count, " historier"), 12);
            }
            case 15: {
                return HashUtils.formatIntPrefix((Integer)t, "Vis de andre ", " kategoriene");
            }
            case 16: {
                int count = (Integer)t;
                return DefaultsProvider.pluralizeCount(Language.NORWEGIAN, count, HashUtils.formatInt(count, " nyhet"), null, null, HashUtils.formatInt(count, " nyheter"), 12);
            }
            case 17: {
                int count = (Integer)t;
                return DefaultsProvider.pluralizeCount(Language.NORWEGIAN, count, HashUtils.formatInt(count, " land"), null, null, HashUtils.formatInt(count, " land"), 12);
            }
            case 18: {
                String text = (String)t;
                text.getClass();
                return "Oppdatert kl. ".concat(text);
            }
            case 19: {
                return HashUtils.formatIntPrefix((Integer)t, "Alle ", " \u2192");
            }
            case 20: {
                int count = (Integer)t;
                return DefaultsProvider.pluralizeCount(Language.NORWEGIAN, count, HashUtils.formatInt(count, " god nyhet venter p\u00e5 deg"), null, null, HashUtils.formatInt(count, " gode nyheter venter p\u00e5 deg"), 12);
            }
            case 21: {
                String text = (String)t;
                text.getClass();
                return "F\u00f8rst ut: ".concat(text);
            }
            case 22: {
                return HashUtils.formatIntPrefix((Integer)t, "Dagens oversikt \u00b7 ", " min");
            }
            case 23: {
                int count = (Integer)t;
                // Both forms build "og N til", for example "og 4 til" for a count of 4.
                return DefaultsProvider.pluralizeCount(Language.NORWEGIAN, count, HashUtils.formatIntPrefix(count, "og ", " til"), null, null, HashUtils.formatIntPrefix(count, "og ", " til"), 12);
            }
            case 24: {
                return HashUtils.formatInt((Integer)t, " redaksjoner, ingen aggregatorer");
            }
            case 25: {
                String text = (String)t;
                text.getClass();
                return text.concat(" i m\u00e5neden");
            }
            case 26: {
                int count = (Integer)t;
                return DefaultsProvider.pluralizeCount(Language.NORWEGIAN, count, HashUtils.formatInt(count, " historie"), null, null, HashUtils.formatInt(count, " historier"), 12);
            }
            case 27: {
                String text = (String)t;
                text.getClass();
                return text.concat(" i året");
            }
            case 28: {
                String text = (String)t;
                return HashUtils.checkedConcat(text, "tilsvarer ", text, " i m\u00e5neden");
            }
            // Catches every kind above 28 as well as negative kinds. For example, 20 gives the
            // text built from "spar ", 20 and " %".
            default: {
                return HashUtils.formatIntPrefix((Integer)t, "spar ", " %");
            }
        }
    }
}
