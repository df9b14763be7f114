/*
 * Turns one argument into display text, choosing the template by id. Ids 0 to 9 give Spanish text,
 * 10 wraps a topic in brackets, 11 configures a JsonBuilder, and 12 onward give Finnish text. Each
 * case casts the argument to the type it expects (String, Long, Integer, Topic or JsonBuilder), so
 * a wrong type for the id fails with ClassCastException. Counted phrases go through
 * DefaultsProvider plural selection with a singular and a plural form. Any id outside 0 to 28
 * falls to the last case.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

public final class LocalizedStringFormatter2 implements Transform2 {
    public final int id;

    public LocalizedStringFormatter2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 0: {
                // The string is appended unchanged after the fixed prefix. String.concat throws
                // NullPointerException when the argument is null.
                String s = (String) arg;
                return "La próxima historia gratis llega el ".concat(s);
            }
            case 1: {
                String s = (String) arg;
                return "Esta historia gratis llega el ".concat(s);
            }
            case 2: {
                // Long rather than Integer: an Integer passed here fails the cast.
                Long n = (Long) arg;
                return HashUtils.surroundLong("hace ", n, " min");
            }
            case 3: {
                Long n = (Long) arg;
                return HashUtils.surroundLong("hace ", n, " h");
            }
            case 4: {
                Long n = (Long) arg;
                // The singular text goes in the first form slot and the plural text in the fourth,
                // with the two middle slots null. The trailing 12 is passed through unchanged.
                return DefaultsProvider.selectPluralLong(Language.SPANISH, n, HashUtils.surroundLong("hace ", n, " día"), null, null, HashUtils.surroundLong("hace ", n, " días"), 12);
            }
            case 5: {
                Integer n = (Integer) arg;
                return HashUtils.withSuffix(n, " min de lectura");
            }
            case 6: {
                String s = (String) arg;
                return "Portada: ".concat(s);
            }
            case 7: {
                String s = (String) arg;
                return HashUtils.surroundString(s, "Busca entre ", s, " buenas noticias");
            }
            case 8: {
                Integer n = (Integer) arg;
                return HashUtils.surroundInt(n, "Las ", " categorías");
            }
            case 9: {
                String s = (String) arg;
                return "Desde el ".concat(s);
            }
            case 10: {
                Topic t = (Topic) arg;
                // Uses the topic's toString inside square brackets. A null topic gives "[null]".
                return "[" + t + "]";
            }
            case 11: {
                JsonBuilder mf = (JsonBuilder) arg;
                // The only case with a side effect: the feed cache's Json setup (FeedCache) turns
                // on ignoreUnknownKeys and returns Unit rather than text.
                mf.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 12: {
                Integer n = (Integer) arg;
                // Unboxing throws NullPointerException on a null argument. The int copy feeds both
                // candidate forms and the plural choice.
                int nn = n;
                // Only the first and fourth form slots carry text: "tulos" for the singular,
                // "tulosta" for the form used with other counts.
                return DefaultsProvider.selectPlural(Language.FINNISH, nn, HashUtils.withSuffix(nn, " tulos"), null, null, HashUtils.withSuffix(nn, " tulosta"), 12);
            }
            case 13: {
                String s = (String) arg;
                return "Poista suosikeista: ".concat(s);
            }
            case 14: {
                Integer n = (Integer) arg;
                int nn = n;
                return DefaultsProvider.selectPlural(Language.FINNISH, nn, HashUtils.withSuffix(nn, " tarina"), null, null, HashUtils.withSuffix(nn, " tarinaa"), 12);
            }
            case 15: {
                Integer n = (Integer) arg;
                return HashUtils.surroundInt(n, "Näytä muut ", " kategoriaa");
            }
            case 16: {
                Integer n = (Integer) arg;
                int nn = n;
                return DefaultsProvider.selectPlural(Language.FINNISH, nn, HashUtils.withSuffix(nn, " uutinen"), null, null, HashUtils.withSuffix(nn, " uutista"), 12);
            }
            case 17: {
                Integer n = (Integer) arg;
                int nn = n;
                return DefaultsProvider.selectPlural(Language.FINNISH, nn, HashUtils.withSuffix(nn, " maa"), null, null, HashUtils.withSuffix(nn, " maata"), 12);
            }
            case 18: {
                String s = (String) arg;
                return "Päivitetty klo ".concat(s);
            }
            case 19: {
                Integer n = (Integer) arg;
                return HashUtils.surroundInt(n, "Kaikki ", " →");
            }
            case 20: {
                Integer n = (Integer) arg;
                int nn = n;
                return DefaultsProvider.selectPlural(Language.FINNISH, nn, HashUtils.withSuffix(nn, " hyvä uutinen odottaa sinua"), null, null, HashUtils.withSuffix(nn, " hyvää uutista odottaa sinua"), 12);
            }
            case 21: {
                String s = (String) arg;
                return "Ensimmäisenä: ".concat(s);
            }
            case 22: {
                Integer n = (Integer) arg;
                return HashUtils.surroundInt(n, "Päivän katsaus · ", " min");
            }
            case 23: {
                Integer n = (Integer) arg;
                int nn = n;
                return DefaultsProvider.selectPlural(Language.FINNISH, nn, HashUtils.surroundInt(nn, "ja ", " muu"), null, null, HashUtils.surroundInt(nn, "ja ", " muuta"), 12);
            }
            case 24: {
                Integer n = (Integer) arg;
                int nn = n;
                return DefaultsProvider.selectPlural(Language.FINNISH, nn, HashUtils.withSuffix(nn, " toimitus, ei uutiskokoajia"), null, null, HashUtils.withSuffix(nn, " toimitusta, ei uutiskokoajia"), 12);
            }
            case 25: {
                String s = (String) arg;
                // The value comes first and the suffix follows. For example, "4,99 €" becomes
                // "4,99 € kuukaudessa".
                return s.concat(" kuukaudessa");
            }
            case 26: {
                Integer n = (Integer) arg;
                int nn = n;
                // Gives the same text as case 14 for the same count.
                return DefaultsProvider.selectPlural(Language.FINNISH, nn, HashUtils.withSuffix(nn, " tarina"), null, null, HashUtils.withSuffix(nn, " tarinaa"), 12);
            }
            case 27: {
                String s = (String) arg;
                return s.concat(" vuodessa");
            }
            case 28: {
                String s = (String) arg;
                return HashUtils.surroundString(s, "eli ", s, " kuukaudessa");
            }
            default: {
                // Every id not matched above, including negatives and ids over 28, lands here and
                // must receive an Integer.
                Integer n = (Integer) arg;
                return HashUtils.surroundInt(n, "säästä ", " %");
            }
        }
    }
}
