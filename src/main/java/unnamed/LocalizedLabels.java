/*
 * Maps one input to a Czech display string, with variant choosing the message; variant 0 instead
 * configures a JSON builder. Count variants build three Czech forms (singular, the form for two to
 * four, the form for five or more) and let DefaultsProvider.pluralize choose among them by the
 * count. String variants null-check and concatenate, and every other variant formats a Long as
 * minutes ago. An argument of the wrong boxed type fails with ClassCastException at its cast.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

public final class LocalizedLabels implements Transform2 {
    public final int variant;

    public LocalizedLabels(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.Transform2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((JsonBuilder) obj).getClass();
                // The crash reports' Json setup (CrashReporter): sets both flags and returns the
                // unit result instead of text; a null builder throws before either is set.
                JsonBuilder flag = (JsonBuilder) obj;
                flag.setIgnoreUnknownKeys(true);
                flag.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 1:
                // All three candidate strings are built before pluralize is called, whichever one
                // it ends up returning.
                int n = (Integer) obj;
                return DefaultsProvider.pluralize(Language.CZECH, n, HashUtils.withSuffix(n, " výsledek"), HashUtils.withSuffix(n, " výsledky"), null, HashUtils.withSuffix(n, " výsledků"), 8);
            case 2:
                String s = (String) obj;
                // getClass is the null check, so a null argument throws before any concatenation.
                s.getClass();
                return ("Odebrat z uložených: " + s);
            case 3:
                int n2 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.CZECH, n2, HashUtils.withSuffix(n2, " příběh"), HashUtils.withSuffix(n2, " příběhy"), null, HashUtils.withSuffix(n2, " příběhů"), 8);
            case 4:
                int n3 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.CZECH, n3, HashUtils.wrapInt(n3, "Zobrazit další ", " kategorii"), HashUtils.wrapInt(n3, "Zobrazit další ", " kategorie"), null, HashUtils.wrapInt(n3, "Zobrazit dalších ", " kategorií"), 8);
            case 5:
                int n4 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.CZECH, n4, HashUtils.withSuffix(n4, " zpráva"), HashUtils.withSuffix(n4, " zprávy"), null, HashUtils.withSuffix(n4, " zpráv"), 8);
            case 6:
                int n5 = (Integer) obj;
                // The singular and the two-to-four forms are the same word here, so only counts
                // that take the form for five or more read differently.
                return DefaultsProvider.pluralize(Language.CZECH, n5, HashUtils.withSuffix(n5, " země"), HashUtils.withSuffix(n5, " země"), null, HashUtils.withSuffix(n5, " zemí"), 8);
            case 7:
                String s2 = (String) obj;
                s2.getClass();
                return ("Aktualizováno v " + s2);
            case 8:
                int n6 = (Integer) obj;
                // Not pluralized: the count sits between the two fixed literals whatever its
                // value.
                return HashUtils.wrapInt(n6, "Všechny (", ") →");
            case 9:
                int n7 = (Integer) obj;
                // Here the verb changes with the count as well as the noun (čeká, čekají), so
                // whole sentences are the forms passed in.
                return DefaultsProvider.pluralize(Language.CZECH, n7, HashUtils.wrapInt(n7, "Čeká na tebe ", " dobrá zpráva"), HashUtils.wrapInt(n7, "Čekají na tebe ", " dobré zprávy"), null, HashUtils.wrapInt(n7, "Čeká na tebe ", " dobrých zpráv"), 8);
            case 10:
                String s3 = (String) obj;
                s3.getClass();
                return ("Na úvod: " + s3);
            case 11:
                int n8 = (Integer) obj;
                return HashUtils.wrapInt(n8, "Dnešní přehled · ", " min");
            case 12:
                int n9 = (Integer) obj;
                // As in variant 6, the first two forms are identical, and only the third differs.
                return DefaultsProvider.pluralize(Language.CZECH, n9, HashUtils.wrapInt(n9, "a ", " další"), HashUtils.wrapInt(n9, "a ", " další"), null, HashUtils.wrapInt(n9, "a ", " dalších"), 8);
            case 13:
                int n10 = (Integer) obj;
                // The first two forms are identical here as well, and the shared tail after the
                // comma appears in every form.
                return DefaultsProvider.pluralize(Language.CZECH, n10, HashUtils.withSuffix(n10, " redakce, žádné agregátory"), HashUtils.withSuffix(n10, " redakce, žádné agregátory"), null, HashUtils.withSuffix(n10, " redakcí, žádné agregátory"), 8);
            case 14:
                String s4 = (String) obj;
                s4.getClass();
                return (s4 + " měsíčně");
            case 15:
                int n11 = (Integer) obj;
                // Builds exactly the same forms as variant 3.
                return DefaultsProvider.pluralize(Language.CZECH, n11, HashUtils.withSuffix(n11, " příběh"), HashUtils.withSuffix(n11, " příběhy"), null, HashUtils.withSuffix(n11, " příběhů"), 8);
            case 16:
                String s5 = (String) obj;
                s5.getClass();
                return (s5 + " ročně");
            case 17:
                String s6 = (String) obj;
                return HashUtils.joinChecked(s6, "to je ", s6, " měsíčně");
            case 18:
                int n12 = (Integer) obj;
                return HashUtils.wrapInt(n12, "ušetříš ", " %");
            case 19:
                String s7 = (String) obj;
                s7.getClass();
                return ("Obnoví se " + s7);
            case 20:
                String s8 = (String) obj;
                s8.getClass();
                return ("Skončí " + s8);
            case 21:
                int n13 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.CZECH, n13, HashUtils.wrapInt(n13, "Dnes ", " dobrá zpráva"), HashUtils.wrapInt(n13, "Dnes ", " dobré zprávy"), null, HashUtils.wrapInt(n13, "Dnes ", " dobrých zpráv"), 8);
            case 22:
                int n14 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.CZECH, n14, HashUtils.withSuffix(n14, " článek dostupný offline"), HashUtils.withSuffix(n14, " články dostupné offline"), null, HashUtils.withSuffix(n14, " článků dostupných offline"), 8);
            case 23:
                String s9 = (String) obj;
                s9.getClass();
                return ("Uvolnit " + s9);
            case 24:
                String s10 = (String) obj;
                s10.getClass();
                return ("Přehled · " + s10);
            case 25:
                String s11 = (String) obj;
                // No getClass check precedes this call, unlike the concatenating variants.
                return HashUtils.joinChecked(s11, "Brightpost ", s11, " je tady");
            case 26:
                String s12 = (String) obj;
                // Unlike the other string variants, null is accepted here and selects the short
                // message with no unlock time.
                return s12 == null ? "Příběh zdarma už brzy" : "Příběh zdarma už brzy, odemkne se: " + s12;
            case 27:
                String s13 = (String) obj;
                s13.getClass();
                return ("Další příběh zdarma: " + s13);
            case 28:
                String s14 = (String) obj;
                s14.getClass();
                return ("Tento příběh zdarma přijde: " + s14);
            default:
                long j = (Long) obj;
                // Every variant not listed above lands here, and it expects a Long rather than an
                // Integer.
                return HashUtils.wrapLong("před ", j, " min");
        }
    }
}
