/*
 * Turns one value into a display string, chosen by a variant code. Most variants are Romanian
 * labels built from an Integer, Long or String, and 28 and above are Russian. Count labels go
 * through PluralFormatter with a separate text for each plural form, and the rest are built by
 * concatenation or InlineHelpers. The argument must have the type its variant casts to, or a
 * ClassCastException follows. Variant 26 always throws, and 27 returns Unit.
 */
package unnamed;
import androidx.room.RoomDatabase;

import androidx.compose.ui.layout.Placeable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class PluralTextFunction implements Transform2 {
    public final int variant;

    /**
     * The database argument is not kept; this constructor only selects variant 26.
     */
    public PluralTextFunction(RoomDatabase storeOwner) {
        this.variant = 26;
    }

    public PluralTextFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String result;
        String text;
        switch (this.variant) {
            case 0:
                text = InlineHelpers.surroundInt((Integer) obj, "Rezumatul zilei · ", " min");
                result = text;
                return result;
            case 1:
                // Variant 1 has a fixed text for a count of one and uses the same prefixed count
                // for both other forms.
                text = PluralFormatter.selectPlural(Language.ROMANIAN, (Integer) obj, "și încă una", InlineHelpers.prefixInt("și încă ", (Integer) obj), null, InlineHelpers.prefixInt("și încă ", (Integer) obj), 8);
                result = text;
                return result;
            case 2:
                // The last text slot holds the form with "de", which Romanian uses for counts such
                // as 20. The middle slot is left null.
                text = PluralFormatter.selectPlural(Language.ROMANIAN, (Integer) obj, InlineHelpers.suffixInt((Integer) obj, " publicație, niciun agregator"), InlineHelpers.suffixInt((Integer) obj, " publicații, niciun agregator"), null, InlineHelpers.suffixInt((Integer) obj, " de publicații, niciun agregator"), 8);
                result = text;
                return result;
            case 3:
                // For example, "10 lei" becomes "10 lei pe lună". A null argument throws
                // NullPointerException in concat, as in the other concat variants.
                text = ((String) obj).concat(" pe lună");
                result = text;
                return result;
            case 4:
                text = PluralFormatter.selectPlural(Language.ROMANIAN, (Integer) obj, InlineHelpers.suffixInt((Integer) obj, " poveste"), InlineHelpers.suffixInt((Integer) obj, " povești"), null, InlineHelpers.suffixInt((Integer) obj, " de povești"), 8);
                result = text;
                return result;
            case 5:
                text = ((String) obj).concat(" pe an");
                result = text;
                return result;
            case 6:
                String str = (String) obj;
                result = InlineHelpers.formatOperands(str, "adică ", str, " pe lună");
                return result;
            case 7:
                text = InlineHelpers.surroundInt((Integer) obj, "economisești ", "%");
                result = text;
                return result;
            case 8:
                text = "Se reînnoiește pe ".concat((String) obj);
                result = text;
                return result;
            case 9:
                text = "Expiră pe ".concat((String) obj);
                result = text;
                return result;
            case 10:
                text = PluralFormatter.selectPlural(Language.ROMANIAN, (Integer) obj, InlineHelpers.surroundInt((Integer) obj, "Azi e ", " veste bună"), InlineHelpers.surroundInt((Integer) obj, "Azi sunt ", " vești bune"), null, InlineHelpers.surroundInt((Integer) obj, "Azi sunt ", " de vești bune"), 8);
                result = text;
                return result;
            case 11:
                text = PluralFormatter.selectPlural(Language.ROMANIAN, (Integer) obj, InlineHelpers.suffixInt((Integer) obj, " articol disponibil offline"), InlineHelpers.suffixInt((Integer) obj, " articole disponibile offline"), null, InlineHelpers.suffixInt((Integer) obj, " de articole disponibile offline"), 8);
                result = text;
                return result;
            case 12:
                text = "Eliberează ".concat((String) obj);
                result = text;
                return result;
            case 13:
                text = "Rezumatul · ".concat((String) obj);
                result = text;
                return result;
            case 14:
                text = "A sosit Brightpost ".concat((String) obj);
                result = text;
                return result;
            case 15:
                String str2 = (String) obj;
                // Variant 15 handles a null argument by returning the short text, and otherwise
                // appends the argument to the longer sentence.
                result = str2 == null ? "Poveste gratuită în curând" : "Poveste gratuită în curând, se deblochează ".concat(str2);
                return result;
            case 16:
                text = "Următoarea poveste gratuită vine ".concat((String) obj);
                result = text;
                return result;
            case 17:
                text = "Această poveste gratuită vine ".concat((String) obj);
                result = text;
                return result;
            case 18:
                // Variants 18 to 20 cast to Long rather than Integer, so passing an Integer there
                // throws ClassCastException.
                text = InlineHelpers.surroundLong("acum ", (Long) obj, " min");
                result = text;
                return result;
            case 19:
                text = InlineHelpers.surroundLong("acum ", (Long) obj, " h");
                result = text;
                return result;
            case 20:
                text = PluralFormatter.selectPluralLong(Language.ROMANIAN, (Long) obj, "acum o zi", InlineHelpers.surroundLong("acum ", (Long) obj, " zile"), null, InlineHelpers.surroundLong("acum ", (Long) obj, " de zile"), 8);
                result = text;
                return result;
            case 21:
                text = InlineHelpers.suffixInt((Integer) obj, " min de citit");
                result = text;
                return result;
            case 22:
                text = "Copertă: ".concat((String) obj);
                result = text;
                return result;
            case 23:
                String str3 = (String) obj;
                // Variant 23 takes its count as a String and builds each plural form with
                // TextJoin.join3 around it.
                result = PluralFormatter.selectPluralString(Language.ROMANIAN, str3, TextJoin.join3("Caută în ", str3, " veste bună"), TextJoin.join3("Caută în ", str3, " vești bune"), null, TextJoin.join3("Caută în ", str3, " de vești bune"), 8);
                return result;
            case 24:
                text = PluralFormatter.selectPlural(Language.ROMANIAN, (Integer) obj, "O categorie", InlineHelpers.surroundInt((Integer) obj, "Toate cele ", " categorii"), null, InlineHelpers.surroundInt((Integer) obj, "Toate cele ", " de categorii"), 8);
                result = text;
                return result;
            case 25:
                text = "Din ".concat((String) obj);
                result = text;
                return result;
            // Variant 26 checks that the argument is non-null and then always throws
            // NoWhenBranchMatchedException.
            case 26:
                ((ReceiverHolder) obj).getClass();
                throw new NoWhenBranchMatchedException();
            case 27:
                // Variant 27 ignores its PlacementScope and returns Unit, acting as an empty
                // placement block.
                Placeable.PlacementScope densityScope = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 28:
                // Russian has three forms, for one, few and many, such as 1, 2 and 5 results, so
                // the fifth slot is filled and the last left null.
                text = PluralFormatter.selectPlural(Language.RUSSIAN, (Integer) obj, InlineHelpers.suffixInt((Integer) obj, " результат"), InlineHelpers.suffixInt((Integer) obj, " результата"), InlineHelpers.suffixInt((Integer) obj, " результатов"), null, 16);
                result = text;
                return result;
            // Any variant above 28 builds the Russian remove-from-favorites label with concat.
            default:
                text = "Убрать из избранного: ".concat((String) obj);
                result = text;
                return result;
        }
    }
}
