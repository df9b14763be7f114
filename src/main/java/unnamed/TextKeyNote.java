package unnamed;

/**
 * Slovak texts that carry a count, a date, a price or a name (kinds 9-29), for the bundle
 * BundleInitializer builds.
 */
public final class TextKeyNote implements Transform2 {
    public final int kind;

    public TextKeyNote(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Language sk = Language.SLOVAK;
        switch (this.kind) {
            case 9: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, n + " výsledok", n + " výsledky", null, n + " výsledkov", 8);
            }
            case 10:
                return "Odstrániť z uložených: " + obj;
            case 11:
            case 23: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, n + " príbeh", n + " príbehy", null, n + " príbehov", 8);
            }
            case 12: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, "Zobraziť ďalšiu kategóriu", "Zobraziť ďalšie " + n + " kategórie", null, "Zobraziť ďalších " + n + " kategórií", 8);
            }
            case 13: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, n + " správa", n + " správy", null, n + " správ", 8);
            }
            case 14: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, n + " krajina", n + " krajiny", null, n + " krajín", 8);
            }
            case 15:
                return "Aktualizované o " + obj;
            case 16:
                return "Všetky (" + obj + ") →";
            case 17: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, "Čaká na teba " + n + " dobrá správa", "Čakajú na teba " + n + " dobré správy", null, "Čaká na teba " + n + " dobrých správ", 8);
            }
            case 18:
                return "Na úvod: " + obj;
            case 19:
                return "Dnešný prehľad · " + obj + " min";
            case 20: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, "a " + n + " ďalšia", "a " + n + " ďalšie", null, "a " + n + " ďalších", 8);
            }
            case 21: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, n + " redakcia, žiadne agregátory", n + " redakcie, žiadne agregátory", null, n + " redakcií, žiadne agregátory", 8);
            }
            case 22:
                return obj + " mesačne";
            case 24:
                return obj + " ročne";
            case 25:
                return "to je " + obj + " mesačne";
            case 26:
                return "ušetríš " + obj + " %";
            case 27:
                return "Obnoví sa " + obj;
            case 28:
                return "Skončí " + obj;
            default: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(sk, n, "Dnes " + n + " dobrá správa", "Dnes " + n + " dobré správy", null, "Dnes " + n + " dobrých správ", 8);
            }
        }
    }
}
