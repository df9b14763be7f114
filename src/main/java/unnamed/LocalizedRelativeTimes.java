/*
 * Maps one input to a display string by variant. Variants 0 to 12 give Danish texts, 13 formats a
 * map entry as key : value, and 14 onward give German texts. Count variants pass only a singular
 * and a plural form to pluralize or pluralizeLong, with the two middle slots null and a trailing
 * 12. The other variants concatenate or wrap the argument directly. String arguments are
 * null-checked with getClass before use, except in the joinChecked variants and in variant 2.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class LocalizedRelativeTimes implements Transform2 {
    public final int variant;

    public LocalizedRelativeTimes(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.Transform2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String s = (String) obj;
                s.getClass();
                return ("Overblikket · " + s);
            case 1:
                String s2 = (String) obj;
                return HashUtils.joinChecked(s2, "Brightpost ", s2, " er her");
            case 2:
                String s3 = (String) obj;
                // Null is accepted and yields the message without an unlock time.
                return s3 == null ? "Gratis historie på vej" : "Gratis historie på vej, låses op " + s3;
            case 3:
                String s4 = (String) obj;
                s4.getClass();
                return ("Den næste gratis historie kommer " + s4);
            case 4:
                String s5 = (String) obj;
                s5.getClass();
                return ("Denne gratis historie kommer " + s5);
            case 5:
                long m = (Long) obj;
                // Minutes, and hours in variant 6, are not pluralized: the count sits between
                // fixed literals whatever its value.
                return HashUtils.wrapLong("for ", m, " min. siden");
            case 6:
                long h = (Long) obj;
                return HashUtils.wrapLong("for ", h, " t. siden");
            case 7:
                long d = (Long) obj;
                // Of the Long counts, only days vary with the number, with dag and dage as the two
                // forms handed to pluralizeLong.
                return DefaultsProvider.pluralizeLong(Language.DANISH, d, HashUtils.wrapLong("for ", d, " dag siden"), null, null, HashUtils.wrapLong("for ", d, " dage siden"), 12);
            case 8:
                int w = (Integer) obj;
                return HashUtils.withSuffix(w, " min. læsning");
            case 9:
                String s6 = (String) obj;
                s6.getClass();
                return ("Forside: " + s6);
            case 10:
                String s7 = (String) obj;
                return HashUtils.joinChecked(s7, "Søg i ", s7, " gode nyheder");
            case 11:
                int i = (Integer) obj;
                return HashUtils.wrapInt(i, "Alle ", " kategorier");
            case 12:
                String s8 = (String) obj;
                s8.getClass();
                return ("Siden " + s8);
            case 13:
                Map.Entry selected = (Map.Entry) obj;
                selected.getClass();
                String key = (String) selected.getKey();
                Object obj2 = selected.getValue();
                // Arrays print element by element. For example, key "x" with value {"a", "b"}
                // gives "x : [a, b]", while any other value uses its own toString.
                if (obj2 instanceof Object[]) {
                    String x = Arrays.toString((Object[]) obj2);
                    x.getClass();
                    obj2 = x;
                }
                // A null value prints as "null" through string concatenation.
                return key + " : " + obj2;
            case 14:
                int n = (Integer) obj;
                // German needs only a singular and a plural here, so the two middle forms are
                // null.
                return DefaultsProvider.pluralize(Language.GERMAN, n, HashUtils.withSuffix(n, " Ergebnis"), null, null, HashUtils.withSuffix(n, " Ergebnisse"), 12);
            case 15:
                String s9 = (String) obj;
                s9.getClass();
                return ("Aus „Gemerkt“ entfernen: " + s9);
            case 16:
                int n2 = (Integer) obj;
                // Variant 28 repeats these exact forms.
                return DefaultsProvider.pluralize(Language.GERMAN, n2, HashUtils.withSuffix(n2, " Geschichte"), null, null, HashUtils.withSuffix(n2, " Geschichten"), 12);
            case 17:
                int i2 = (Integer) obj;
                return HashUtils.wrapInt(i2, "Die anderen ", " Kategorien zeigen");
            case 18:
                int n3 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.GERMAN, n3, HashUtils.withSuffix(n3, " Nachricht"), null, null, HashUtils.withSuffix(n3, " Nachrichten"), 12);
            case 19:
                int n4 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.GERMAN, n4, HashUtils.withSuffix(n4, " Land"), null, null, HashUtils.withSuffix(n4, " Länder"), 12);
            case 20:
                String s10 = (String) obj;
                s10.getClass();
                return ("Aktualisiert um " + s10);
            case 21:
                int i3 = (Integer) obj;
                return HashUtils.wrapInt(i3, "Alle ", " →");
            case 22:
                int n5 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.GERMAN, n5, HashUtils.withSuffix(n5, " gute Nachricht wartet auf dich"), null, null, HashUtils.withSuffix(n5, " gute Nachrichten warten auf dich"), 12);
            case 23:
                String s11 = (String) obj;
                s11.getClass();
                return ("Zuerst: " + s11);
            case 24:
                int i4 = (Integer) obj;
                return HashUtils.wrapInt(i4, "Das Briefing von heute · ", " Min.");
            case 25:
                int n6 = (Integer) obj;
                // The singular and plural differ only in the ending, weiteres against weitere.
                return DefaultsProvider.pluralize(Language.GERMAN, n6, HashUtils.wrapInt(n6, "und ", " weiteres"), null, null, HashUtils.wrapInt(n6, "und ", " weitere"), 12);
            case 26:
                int i5 = (Integer) obj;
                // Not pluralized, so a count of 1 still reads Redaktionen.
                return HashUtils.withSuffix(i5, " Redaktionen, keine Aggregatoren");
            case 27:
                String s12 = (String) obj;
                s12.getClass();
                return (s12 + " pro Monat");
            case 28:
                int n7 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.GERMAN, n7, HashUtils.withSuffix(n7, " Geschichte"), null, null, HashUtils.withSuffix(n7, " Geschichten"), 12);
            // Every variant from 29 up, and any negative one, returns the yearly price text.
            default:
                String s13 = (String) obj;
                s13.getClass();
                return (s13 + " pro Jahr");
        }
    }
}
