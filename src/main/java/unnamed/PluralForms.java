package unnamed;

/**
 * The one/few/many word form for a count in the Slavic languages' pattern: one after 1, 21, 31...
 * (not 11), few after 2-4, 22-24... (not 12-14), many otherwise.
 */
public final class PluralForms {
    private PluralForms() {
    }

    public static String select(long n, String one, String few, String many) {
        long mod10 = Math.abs(n) % 10;
        long mod100 = Math.abs(n) % 100;
        if (mod10 == 1 && mod100 != 11) {
            return one;
        }
        return mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? few : many;
    }

    public static String choose(long n, String one, String few, String many) {
        return select(n, one, few, many);
    }
}
