/*
 * Turns one value into display text by choosing a template from kind, which is fixed in the
 * constructor. Integer kinds go through TextJoin helpers that prefix, suffix or surround the
 * number with fixed text. Kinds 25 to 27 take a Long and use suffixedLong. String kinds join a
 * fixed prefix or suffix onto the value. The caller must pass the type each kind expects, or the
 * cast throws ClassCastException.
 */
package unnamed;

public final class NewsTextFormatter2 implements Transform2 {
    /**
     * Values 0 to 28 select a listed template; any other value, including negatives, falls to the
     * default String case.
     */
    public final int kind;

    public NewsTextFormatter2(int type) {
        this.kind = type;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0, 7 and 17 place the integer between a fixed prefix and a fixed suffix.
                return TextJoin.surrounded((Integer) obj, "A t\u00f6bbi ", " kateg\u00f3ria");
            case 1:
                return TextJoin.suffixed((Integer) obj, " h\u00edr");
            case 2:
                return TextJoin.suffixed((Integer) obj, " orsz\u00e1g");
            case 3: {
                String str = (String) obj;
                // String kinds call getClass first, so a null argument throws NullPointerException
                // before any concatenation.
                str.getClass();
                return "Friss\u00edtve: ".concat(str);
            }
            case 4: {
                int value = (Integer) obj;
                // Kind 4 builds its text inline: fixed text, then whatever PathSuffixes.suffixFor
                // returns for the value, then the number and an arrow.
                return "Mind " + PathSuffixes.suffixFor(value) + " " + value + " \u2192";
            }
            case 5:
                return TextJoin.suffixed((Integer) obj, " j\u00f3 h\u00edr v\u00e1r r\u00e1d");
            case 6: {
                String str = (String) obj;
                str.getClass();
                return "Els\u0151k\u00e9nt: ".concat(str);
            }
            case 7:
                return TextJoin.surrounded((Integer) obj, "A mai \u00f6sszefoglal\u00f3 \u00b7 ", " perc");
            case 8:
                // Kind 8 is the only integer kind that places the number after the fixed text.
                return TextJoin.prefixed("\u00e9s m\u00e9g ", (Integer) obj);
            case 9:
                return TextJoin.suffixed((Integer) obj, " szerkeszt\u0151s\u00e9g, nincs h\u00edrgy\u0171jt\u0151");
            case 10: {
                String str = (String) obj;
                str.getClass();
                return str.concat(" havonta");
            }
            case 11:
                return TextJoin.suffixed((Integer) obj, " t\u00f6rt\u00e9net");
            case 12: {
                String str = (String) obj;
                str.getClass();
                return str.concat(" \u00e9vente");
            }
            case 13: {
                String str = (String) obj;
                str.getClass();
                return "ez havi ".concat(str);
            }
            case 14:
                return TextJoin.suffixed((Integer) obj, "% megtakar\u00edt\u00e1s");
            case 15: {
                String str = (String) obj;
                str.getClass();
                return "Meg\u00fajul: ".concat(str);
            }
            case 16: {
                String str = (String) obj;
                str.getClass();
                return "Lej\u00e1r: ".concat(str);
            }
            case 17:
                return TextJoin.surrounded((Integer) obj, "Ma ", " j\u00f3 h\u00edr");
            case 18:
                return TextJoin.suffixed((Integer) obj, " cikk offline is el\u00e9rhet\u0151");
            case 19: {
                String str = (String) obj;
                str.getClass();
                return str.concat(" felszabad\u00edt\u00e1sa");
            }
            case 20: {
                String str = (String) obj;
                str.getClass();
                return "\u00d6sszefoglal\u00f3 \u00b7 ".concat(str);
            }
            case 21: {
                String str = (String) obj;
                str.getClass();
                return "Itt a Dawnbeam ".concat(str);
            }
            case 22: {
                String str = (String) obj;
                // Kind 22 is the only case that accepts null; it returns the short form without a
                // value.
                return str == null ? "Hamarosan j\u00f6n az ingyenes sztori"
                        : "Hamarosan j\u00f6n az ingyenes sztori, el\u00e9rhet\u0151: ".concat(str);
            }
            case 23: {
                String str = (String) obj;
                str.getClass();
                return "A k\u00f6vetkez\u0151 ingyenes sztori: ".concat(str);
            }
            case 24: {
                String str = (String) obj;
                str.getClass();
                return "Ez az ingyenes sztori \u00e9rkezik: ".concat(str);
            }
            case 25:
                // Kinds 25 to 27 cast to Long, so an Integer argument throws ClassCastException
                // here.
                return TextJoin.suffixedLong((Long) obj, " perce");
            case 26:
                return TextJoin.suffixedLong((Long) obj, " \u00f3r\u00e1ja");
            case 27:
                return TextJoin.suffixedLong((Long) obj, " napja");
            case 28:
                return TextJoin.suffixed((Integer) obj, " perc olvas\u00e1s");
            default: {
                // Covers kind 29 and every other unlisted kind, and treats the value as a String.
                String str = (String) obj;
                str.getClass();
                return "Bor\u00edt\u00f3: ".concat(str);
            }
        }
    }
}
