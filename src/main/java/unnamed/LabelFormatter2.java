/*
 * Builds one label string from a boxed input, choosing the builder by a variant fixed at
 * construction. The plural helpers receive Language.CZECH for variants 1, 4 and 5, and
 * Language.DANISH for 7, 9, 11, 12, 15, 18, 21, 27 and 28. Count-based variants hand every
 * candidate wording to DefaultsProvider with the count or text; the others only concatenate or
 * wrap. Each variant expects one input type, so the wrong box type, such as an Integer for variant
 * 0, throws ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelFormatter2 implements Transform2 {
    public final int variant;

    public LabelFormatter2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        // Variants 0 to 28 have their own case. Any other value, including 29 or a negative
        // number, falls to the default prefix builder.
        switch (variant) {
            case 0:
                // Needs a Long; this is the only case besides variant 1 that casts to Long rather
                // than Integer or String.
                return HashUtils.wrapValue("p\u0159ed ", (Long) input, " h");
            case 1:
                {
                    long days = (Long) input;
                    // Passes one wording in the first slot and a shared wording in the third and
                    // fifth slots. The fourth slot is null and 8 is passed as given.
                    return DefaultsProvider.pluralOfLong(Language.CZECH, days, HashUtils.wrapValue("p\u0159ed ", days, " dnem"),
                            HashUtils.wrapValue("p\u0159ed ", days, " dny"), null, HashUtils.wrapValue("p\u0159ed ", days, " dny"), 8);
                }
            case 2:
                // An Integer count followed by a fixed suffix, joined by HashUtils.suffixed.
                return HashUtils.suffixed((Integer) input, " min \u010dten\u00ed");
            case 3:
                {
                    String text = (String) input;
                    // getClass() throws NullPointerException on a null input before concat runs;
                    // the other String cases that call getClass() behave the same way.
                    text.getClass();
                    return "Ob\u00e1lka: ".concat(text);
                }
            case 4:
                {
                    String text = (String) input;
                    text.getClass();
                    // Plural keyed on text rather than a number. The phrase is joined around the
                    // text in a singular wording and a shared plural wording.
                    return DefaultsProvider.pluralOfText(Language.CZECH, text, CurveMath.join("Hledat v ", text, " dobr\u00e9 zpr\u00e1v\u011b"),
                            CurveMath.join("Hledat v ", text, " dobr\u00fdch zpr\u00e1v\u00e1ch"), null,
                            CurveMath.join("Hledat v ", text, " dobr\u00fdch zpr\u00e1v\u00e1ch"), 8);
                }
            case 5:
                {
                    int count = (Integer) input;
                    // Three distinct forms: a bare suffix for the first slot, and two different
                    // prefix and suffix pairs for the later slots.
                    return DefaultsProvider.pluralOfCount(Language.CZECH, count, HashUtils.suffixed(count, " kategorie"),
                            HashUtils.wrapped(count, "V\u0161echny ", " kategorie"), null,
                            HashUtils.wrapped(count, "V\u0161ech ", " kategori\u00ed"), 8);
                }
            case 6:
                {
                    String text = (String) input;
                    text.getClass();
                    // For example, the input 10:00 yields Od 10:00.
                    return "Od ".concat(text);
                }
            case 7:
                {
                    int count = (Integer) input;
                    // Danish cases give only a first and a last form, leave both middle slots
                    // null, and pass 12 where the Czech cases pass 8.
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.suffixed(count, " resultat"), null, null,
                            HashUtils.suffixed(count, " resultater"), 12);
                }
            case 8:
                {
                    String text = (String) input;
                    text.getClass();
                    return "Fjern fra gemte: ".concat(text);
                }
            case 9:
                {
                    int count = (Integer) input;
                    // Variants 9 and 21 build identical strings.
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.suffixed(count, " historie"), null, null,
                            HashUtils.suffixed(count, " historier"), 12);
                }
            case 10:
                // An Integer wrapped between a fixed prefix and suffix, with no plural choice.
                return HashUtils.wrapped((Integer) input, "Vis de andre ", " kategorier");
            case 11:
                {
                    int count = (Integer) input;
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.suffixed(count, " nyhed"), null, null,
                            HashUtils.suffixed(count, " nyheder"), 12);
                }
            case 12:
                {
                    int count = (Integer) input;
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.suffixed(count, " land"), null, null,
                            HashUtils.suffixed(count, " lande"), 12);
                }
            case 13:
                {
                    String text = (String) input;
                    text.getClass();
                    return "Opdateret kl. ".concat(text);
                }
            case 14:
                return HashUtils.wrapped((Integer) input, "Alle ", " \u2192");
            case 15:
                {
                    int count = (Integer) input;
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.suffixed(count, " god nyhed venter p\u00e5 dig"), null, null,
                            HashUtils.suffixed(count, " gode nyheder venter p\u00e5 dig"), 12);
                }
            case 16:
                {
                    String text = (String) input;
                    text.getClass();
                    return "F\u00f8rst: ".concat(text);
                }
            case 17:
                return HashUtils.wrapped((Integer) input, "Dagens overblik \u00b7 ", " min");
            case 18:
                {
                    int count = (Integer) input;
                    // Both forms are the same text, so the count never changes the wording here.
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.wrapped(count, "og ", " mere"), null, null,
                            HashUtils.wrapped(count, "og ", " mere"), 12);
                }
            case 19:
                return HashUtils.suffixed((Integer) input, " redaktioner, ingen aggregatorer");
            case 20:
                {
                    String text = (String) input;
                    text.getClass();
                    // The text comes first and the suffix is appended after it, unlike the prefix
                    // cases.
                    return text.concat(" om m\u00e5neden");
                }
            case 21:
                {
                    int count = (Integer) input;
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.suffixed(count, " historie"), null, null,
                            HashUtils.suffixed(count, " historier"), 12);
                }
            case 22:
                {
                    String text = (String) input;
                    text.getClass();
                    return text.concat(" om \u00e5ret");
                }
            case 23:
                {
                    String text = (String) input;
                    // The same text is passed as the first argument and again between the prefix
                    // and suffix pieces.
                    return HashUtils.wrappedText(text, "svarer til ", text, " om m\u00e5neden");
                }
            case 24:
                return HashUtils.wrapped((Integer) input, "spar ", " %");
            case 25:
                {
                    String text = (String) input;
                    text.getClass();
                    // Variants 25 and 26 differ only in their prefix word.
                    return "Fornyes ".concat(text);
                }
            case 26:
                {
                    String text = (String) input;
                    text.getClass();
                    return "Udl\u00f8ber ".concat(text);
                }
            case 27:
                {
                    int count = (Integer) input;
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.suffixed(count, " god nyhed i dag"), null, null,
                            HashUtils.suffixed(count, " gode nyheder i dag"), 12);
                }
            case 28:
                {
                    int count = (Integer) input;
                    return DefaultsProvider.pluralOfCount(Language.DANISH, count, HashUtils.suffixed(count, " artikel tilg\u00e6ngelig offline"), null, null,
                            HashUtils.suffixed(count, " artikler tilg\u00e6ngelige offline"), 12);
                }
            default:
                {
                    String text = (String) input;
                    text.getClass();
                    return "Frig\u00f8r ".concat(text);
                }
        }
    }
}
