/*
 * Turns one argument into a localized UI string, with the kind fixed at construction choosing both
 * the language and the phrase. Even kinds from 0 to 28 take an Integer count and hand it, with
 * fixed text pieces, to a TextJoin helper. Odd kinds and the default take a String and append it
 * to a fixed caption. Each even/odd pair shares one language, so kinds 12 and 13 form the English
 * pair.
 */
package unnamed;

public final class LocalizedPhotoTitleFunction implements Transform2 {
    /**
     * Set once at construction. invoke casts its argument according to this value, so a kind
     * paired with the wrong argument type fails with ClassCastException.
     */
    public final int kind;

    public LocalizedPhotoTitleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Example: kind 13 with "Sports" returns "Photos from today's good news: Sports". Kind 12
        // passes the count to TextJoin.surrounded with "Pick " and " more".
        switch (kind) {
            case 0:
                return TextJoin.prefixed("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0435\u0449\u0451 ", (Integer) arg);
            case 1: {
                String text = (String) arg;
                // getClass() dereferences the text, so a null argument fails here with
                // NullPointerException before any string is built.
                text.getClass();
                return "\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u0438\u0437 \u0445\u043e\u0440\u043e\u0448\u0438\u0445 \u043d\u043e\u0432\u043e\u0441\u0442\u0435\u0439 \u0434\u043d\u044f: "
                        .concat(text);
            }
            case 2:
                return TextJoin.prefixed("Vyber e\u0161te ", (Integer) arg);
            case 3: {
                String text = (String) arg;
                text.getClass();
                return "Fotky z dne\u0161n\u00fdch dobr\u00fdch spr\u00e1v: ".concat(text);
            }
            case 4:
                // The helper differs by language because the fixed text can sit before the count,
                // around it, or after it, as in case 18.
                return TextJoin.surrounded((Integer) arg, "V\u00e6lg ", " mere");
            case 5: {
                String text = (String) arg;
                text.getClass();
                return "Billeder fra dagens gode nyheder: ".concat(text);
            }
            case 6:
                return TextJoin.surrounded((Integer) arg, "M\u00e9g ", " kell");
            case 7: {
                String text = (String) arg;
                text.getClass();
                return "K\u00e9pek a mai j\u00f3 h\u00edrekb\u0151l: ".concat(text);
            }
            case 8:
                return TextJoin.prefixed("Mai alege ", (Integer) arg);
            case 9: {
                String text = (String) arg;
                text.getClass();
                return "Fotografii din ve\u0219tile bune de azi: ".concat(text);
            }
            case 10:
                return TextJoin.prefixed("Kies er nog ", (Integer) arg);
            case 11: {
                String text = (String) arg;
                text.getClass();
                return "Foto's bij het goede nieuws van vandaag: ".concat(text);
            }
            case 12:
                return TextJoin.surrounded((Integer) arg, "Pick ", " more");
            case 13: {
                String text = (String) arg;
                text.getClass();
                return "Photos from today's good news: ".concat(text);
            }
            case 14:
                return TextJoin.prefixed("Odaberi jo\u0161 ", (Integer) arg);
            case 15: {
                String text = (String) arg;
                text.getClass();
                return "Fotografije iz dana\u0161njih dobrih vijesti: ".concat(text);
            }
            case 16:
                return TextJoin.prefixed("Vyber je\u0161t\u011b ", (Integer) arg);
            case 17: {
                String text = (String) arg;
                text.getClass();
                return "Fotky z dne\u0161n\u00edch dobr\u00fdch zpr\u00e1v: ".concat(text);
            }
            case 18:
                return TextJoin.suffixed((Integer) arg, " tane daha se\u00e7");
            case 19: {
                String text = (String) arg;
                text.getClass();
                return "Bug\u00fcn\u00fcn iyi haberlerinden foto\u011fraflar: ".concat(text);
            }
            case 20:
                return TextJoin.surrounded((Integer) arg, "Velg ", " til");
            case 21: {
                String text = (String) arg;
                text.getClass();
                return "Bilder fra dagens gode nyheter: ".concat(text);
            }
            case 22:
                return TextJoin.surrounded((Integer) arg, "Elige ", " m\u00e1s");
            case 23: {
                String text = (String) arg;
                text.getClass();
                return "Fotos de las buenas noticias de hoy: ".concat(text);
            }
            case 24:
                return TextJoin.prefixed("Valitse viel\u00e4 ", (Integer) arg);
            case 25: {
                String text = (String) arg;
                text.getClass();
                return "Kuvia p\u00e4iv\u00e4n hyvist\u00e4 uutisista: ".concat(text);
            }
            case 26:
                return TextJoin.surrounded((Integer) arg, "Noch ", " w\u00e4hlen");
            case 27: {
                String text = (String) arg;
                text.getClass();
                return "Fotos aus den guten Nachrichten von heute: ".concat(text);
            }
            case 28:
                return TextJoin.prefixed("Wybierz jeszcze ", (Integer) arg);
            // Covers kind 29 and any kind outside 0 to 28, so an unexpected kind produces this
            // caption and expects a String argument.
            default: {
                String text = (String) arg;
                text.getClass();
                return "Zdj\u0119cia z dzisiejszych dobrych wiadomo\u015bci: ".concat(text);
            }
        }
    }
}
