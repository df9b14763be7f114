package unnamed;

/**
 * Plural categories of whole numbers for the app's languages (the CLDR integer rules), and the
 * form pickers the text formatters call under these names.
 */
public final class Plurals {
    public static final int ONE = 0;
    public static final int FEW = 1;
    public static final int MANY = 2;
    public static final int OTHER = 3;

    private Plurals() {
    }

    public static int category(Language language, long n) {
        long abs = Math.abs(n);
        long mod10 = abs % 10;
        long mod100 = abs % 100;
        boolean fewEnding = mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14);
        switch (language) {
            case FRENCH:
                return abs <= 1 ? ONE : OTHER;
            case CZECH:
            case SLOVAK:
                return abs == 1 ? ONE : abs >= 2 && abs <= 4 ? FEW : OTHER;
            case POLISH:
                return abs == 1 ? ONE : fewEnding ? FEW : MANY;
            case RUSSIAN:
            case UKRAINIAN:
                return mod10 == 1 && mod100 != 11 ? ONE : fewEnding ? FEW : MANY;
            case CROATIAN:
                return mod10 == 1 && mod100 != 11 ? ONE : fewEnding ? FEW : OTHER;
            case ROMANIAN:
                return abs == 1 ? ONE : abs == 0 || mod100 >= 2 && mod100 <= 19 ? FEW : OTHER;
            default:
                return abs == 1 ? ONE : OTHER;
        }
    }

    public static String select(Language l, long n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }

    public static String pick(Language l, long n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }

    public static String forCount(Language l, long n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }

    public static String forLongCount(Language l, long n, String one, String few, String many, String other, int mask) {
        return DefaultsProvider.plural(l, n, one, few, many, other, mask);
    }
}
