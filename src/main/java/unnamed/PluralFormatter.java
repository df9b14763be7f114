package unnamed;

/**
 * Counted-text pickers under the names the Russian and Romanian formatters call: the count comes as a number
 * or as a text whose digits are the count.
 */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    public static String countForms(Language l, long n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }

    public static String textForms(Language l, String n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }

    public static String selectPlural(Language l, long n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }

    public static String selectPluralLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }

    public static String selectPluralString(Language l, String n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }
}
