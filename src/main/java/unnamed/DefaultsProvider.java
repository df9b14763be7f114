package unnamed;

/**
 * Static helpers the shrinker gathered under one name. The plural ones pick the form of a counted
 * text for a language: plural(language, n, one, few, many, other, mask) gives the form for n's
 * plural category, a missing few or many form falling back to other and a missing other to many.
 * The trailing int is the caller's default-argument mask; the null forms already say the same.
 * The variants differ only in name and in how the count comes: int, long, or a text whose digits
 * are the count.
 */
public final class DefaultsProvider {
    private DefaultsProvider() {
    }

    public static String plural(Language language, long n, String one, String few, String many, String other, int mask) {
        switch (Plurals.category(language, n)) {
            case Plurals.ONE:
                return one;
            case Plurals.FEW:
                return few != null ? few : other;
            case Plurals.MANY:
                return many != null ? many : other;
            default:
                return other != null ? other : many;
        }
    }

    public static String plural(Language language, String n, String one, String few, String many, String other, int mask) {
        String digits = n.replaceAll("[^0-9]", "");
        if (digits.isEmpty() || digits.length() > 18) {
            return other != null ? other : many;
        }
        return plural(language, Long.parseLong(digits), one, few, many, other, mask);
    }

    public static String pluralize(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralizeCount(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralizeLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralOf(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralOfCount(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralOfLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralOfText(Language l, String n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralByCount(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralByText(Language l, String n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralInflected(Language l, String n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralInt(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralString(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralStringLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String quantityString(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String select(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String selectLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String selectString(Language l, String n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String selectPlural(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String selectPluralLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String z(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String A(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    /** Cached filled "saved" navigation icon (built once by AppScreens.createNavItems; H5). */
    public static androidx.compose.ui.graphics.vector.ImageVector favoriteFilled;
}
