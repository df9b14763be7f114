/*
 * Single-argument function whose kind chooses what it returns. Kinds 0 and 2 to 8, except 6, only
 * cast the argument and return Unit. Kind 1 configures semantics, and kind 6 returns a
 * LabeledItem's label. The remaining kinds build French UI text from an Integer count or a String,
 * many of them through DefaultsProvider.plural with prebuilt singular and plural forms. An
 * argument of the wrong type throws ClassCastException.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class PluralizedLabel implements Transform2 {
    public final int kind;

    /**
     * The one-argument constructor always stores kind 6, whatever value is passed. The overload
     * that takes a byte stores the kind it is given.
     */
    public PluralizedLabel(int kind) {
        this.kind = 6;
    }

    public PluralizedLabel(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        Object item = argument;
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                ((Long)item).longValue();
                return u;
            }
            case 1 -> {
                CoroutineUtil.configure((SemanticsPropertyReceiver) item, 0);
                return u;
            }
            case 2, 3 -> {
                // For kinds 2 to 5, 7 and 8, the cast only checks the argument's type.
                PlacementTarget placement = (PlacementTarget) item;
                return u;
            }
            case 4, 5 -> {SelectionTarget target = (SelectionTarget) item;
                return u;
            }
            // This is the only kind that returns text taken from the argument object itself.
            case 6 -> { return ((LabeledItem) item).label(); }
            case 7 -> {TextSegment segment = (TextSegment) item;
                return u;
            }
            case 8 -> {Hand hand = (Hand) item;
                return u;
            }
            case 9 -> {
                // Unboxing throws on a null count. Both forms are built in advance with
                // HashUtils.suffixed, and plural chooses between them for Language.FRENCH from the
                // count. The remaining plural kinds follow the same pattern.
                int count9 = (Integer) item;
                return DefaultsProvider.plural(
                        Language.FRENCH,
                        count9,
                        HashUtils.suffixed(count9, " r\u00e9sultat"),
                        null,
                        null,
                        HashUtils.suffixed(count9, " r\u00e9sultats"),
                        12
                );
            }
            case 10 -> {
                String value = (String) item;
                value.getClass();
                // getClass() rejects a null string before the concat. The narrow no-break space
                // (U+202F) before the colon follows French typography, and kind 18 uses it too.
                return "Retirer des favoris\u202f: ".concat(value);
            }
            case 11 -> {
                int count11 = (Integer) item;
                return DefaultsProvider.plural(
                        Language.FRENCH,
                        count11,
                        HashUtils.suffixed(count11, " histoire"),
                        null,
                        null,
                        HashUtils.suffixed(count11, " histoires"),
                        12
                );
            }
            case 12 -> {
                int count12 = (Integer) item;
                // There is no pluralisation here, so the fixed wording around the count is the
                // same for every value.
                return HashUtils.wrapped(count12, "Voir les ", " autres cat\u00e9gories");
            }
            case 13 -> {
                int count13 = (Integer) item;
                return DefaultsProvider.plural(
                        Language.FRENCH,
                        count13,
                        HashUtils.suffixed(count13, " nouvelle"),
                        null,
                        null,
                        HashUtils.suffixed(count13, " nouvelles"),
                        12
                );
            }
            case 14 -> {
                int count14 = (Integer) item;
                // The singular and plural texts are identical because the French noun pays does
                // not change in the plural.
                return DefaultsProvider.plural(
                        Language.FRENCH,
                        count14,
                        HashUtils.suffixed(count14, " pays"),
                        null,
                        null,
                        HashUtils.suffixed(count14, " pays"),
                        12
                );
            }
            case 15 -> {
                String value = (String) item;
                value.getClass();
                // Prepends a fixed phrase to the given string, and a null string throws at
                // getClass().
                return "Mis \u00e0 jour \u00e0 ".concat(value);
            }
            case 16 -> {
                int count16 = (Integer) item;
                return HashUtils.wrapped(count16, "Les ", " \u2192");
            }
            case 17 -> {
                int count17 = (Integer) item;
                // Both the noun and the verb change between the singular and plural forms.
                return DefaultsProvider.plural(
                        Language.FRENCH,
                        count17,
                        HashUtils.suffixed(count17, " bonne nouvelle t\u2019attend"),
                        null,
                        null,
                        HashUtils.suffixed(count17, " bonnes nouvelles t\u2019attendent"),
                        12
                );
            }
            case 18 -> {
                String value = (String) item;
                value.getClass();
                return "\u00c0 la une\u202f: ".concat(value);
            }
            case 19 -> {
                int count19 = (Integer) item;
                return HashUtils.wrapped(count19, "Le brief du jour \u00b7 ", " min");
            }
            case 20 -> {
                int count20 = (Integer) item;
                // Unlike the other plural kinds, both forms here are built with wrapped and carry
                // a leading word before the count.
                return DefaultsProvider.plural(
                        Language.FRENCH,
                        count20,
                        HashUtils.wrapped(count20, "et ", " autre"),
                        null,
                        null,
                        HashUtils.wrapped(count20, "et ", " autres"),
                        12
                );
            }
            case 21 -> {
                int count21 = (Integer) item;
                // This text is built with suffixed and has no singular or plural choice.
                return HashUtils.suffixed(count21, " m\u00e9dias, aucun agr\u00e9gateur");
            }
            case 22 -> {
                String value = (String) item;
                value.getClass();
                // Appends a fixed period phrase to the given string, and kind 24 does the same
                // with a yearly phrase.
                return value.concat(" par mois");
            }
            case 23 -> {
                int count23 = (Integer) item;
                return DefaultsProvider.plural(
                        Language.FRENCH,
                        count23,
                        HashUtils.suffixed(count23, " histoire"),
                        null,
                        null,
                        HashUtils.suffixed(count23, " histoires"),
                        12
                );
            }
            case 24 -> { String value = (String) item;
                value.getClass();
                return value.concat(" par an");}
            case 25 -> {
                String base25 = (String) item;
                // base25 is passed twice, once as the first argument and once among the parts
                // placed between the fixed words.
                return HashUtils.surround(base25, "soit ", base25, " par mois");
            }
            case 26 -> {
                int count26 = (Integer) item;
                // The percent sign is preceded by a narrow no-break space.
                return HashUtils.wrapped(count26, "\u00e9conomise ", "\u202f%");
            }
            case 27 -> { String value = (String) item;
                value.getClass();
                // Kinds 27 and 28 each put a fixed phrase in front of the given string.
                return "Se renouvelle le ".concat(value);}
            case 28 -> { String value = (String) item;
                value.getClass();
                return "Prend fin le ".concat(value);}
            // Any kind above 28, or any negative kind, ends up here, so the argument must be an
            // Integer.
            default -> {
                int count29 = (Integer) item;
                return DefaultsProvider.plural(
                        Language.FRENCH,
                        count29,
                        HashUtils.suffixed(count29, " bonne nouvelle aujourd\u2019hui"),
                        null,
                        null,
                        HashUtils.suffixed(count29, " bonnes nouvelles aujourd\u2019hui"),
                        12
                );
            }
        }
    }
}
