/*
 * Single-method mapper whose kind, fixed at construction, selects one of thirty branches to apply
 * to the argument. Most kinds build German display text from a String, Integer or Long, often
 * through TextFormat helpers or DefaultsProvider plural selection. A few kinds build Greek text,
 * some apply semantics defaults or return fixed values, and one rebuilds a ScalableQuad from a
 * saved list. The argument's runtime type must match what the chosen kind casts to, or a
 * ClassCastException is thrown.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import java.util.List;

public final class NotificationTextMapper implements Transform2 {
    /**
     * Selects the branch in apply; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public NotificationTextMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String priceText = (String) obj;
                // TextFormat.wrapChecked receives the string both as its first argument and again
                // between the prefix and suffix.
                return TextFormat.wrapChecked(priceText, "entspricht ", priceText, " pro Monat");
            case 1:
                return TextFormat.wrapInt((Integer) obj, "spare ", " %");
            case 2:
                String dateText = (String) obj;
                return "Verl\u00e4ngert sich am ".concat(dateText);
            case 3:
                String dateText2 = (String) obj;
                return "Endet am ".concat(dateText2);
            case 4:
                int intValue = ((Integer) obj).intValue();
                // pluralInt gets the language, the count, a singular and a plural form with two
                // null middle forms, and 12; DefaultsProvider decides which form is returned.
                return DefaultsProvider.pluralInt(Language.GERMAN, intValue, TextFormat.wrapInt(intValue, "Heute ", " gute Nachricht"), null, null, TextFormat.wrapInt(intValue, "Heute ", " gute Nachrichten"), 12);
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                return DefaultsProvider.pluralInt(Language.GERMAN, intValue2, TextFormat.appendToInt(intValue2, " Artikel offline verf\u00fcgbar"), null, null, TextFormat.appendToInt(intValue2, " Artikel offline verf\u00fcgbar"), 12);
            case 6:
                String timeText = (String) obj;
                return timeText.concat(" freigeben");
            case 7:
                String dateText3 = (String) obj;
                return "Das Briefing \u00b7 ".concat(dateText3);
            case 8:
                String dateText4 = (String) obj;
                return TextFormat.wrapChecked(dateText4, "Brightline ", dateText4, " ist da");
            case 9:
                String dateText5 = (String) obj;
                // Unlike the other string kinds, a null date is accepted here and yields the
                // shorter text.
                return dateText5 == null ? "Gratis-Story kommt bald" : "Gratis-Story kommt bald, frei ab ".concat(dateText5);
            case 10:
                String dateText6 = (String) obj;
                return "Die n\u00e4chste Gratis-Story kommt am ".concat(dateText6);
            case 11:
                String dateText7 = (String) obj;
                return "Diese Gratis-Story kommt am ".concat(dateText7);
            case 12:
                // Kinds 12 to 14 format an elapsed Long; only kind 14 chooses between singular and
                // plural forms.
                return TextFormat.wrapLong("vor ", (Long) obj, " Min.");
            case 13:
                return TextFormat.wrapLong("vor ", (Long) obj, " Std.");
            case 14:
                long longValue = ((Long) obj).longValue();
                return DefaultsProvider.pluralLong(Language.GERMAN, longValue, TextFormat.wrapLong("vor ", longValue, " Tag"), null, null, TextFormat.wrapLong("vor ", longValue, " Tagen"), 12);
            case 15:
                return TextFormat.appendToInt((Integer) obj, " Min. Lesezeit");
            case 16:
                String title = (String) obj;
                return "Titelbild: ".concat(title);
            case 17:
                String days = (String) obj;
                return TextFormat.wrapChecked(days, "In ", days, " guten Nachrichten suchen");
            case 18:
                return TextFormat.wrapInt((Integer) obj, "Alle ", " Kategorien");
            case 19:
                String dateText8 = (String) obj;
                return "Seit dem ".concat(dateText8);
            case 20:
                // Kinds 20, 22 and 23 all apply the same semantics defaults to the receiver and
                // return Unit.
                ScopeSetup.applyDefaults((SemanticsPropertyReceiver) obj);
                return unit;
            case 21:
                List titleStyles = (List) obj;
                SavedPageCount styleLambda = new SavedPageCount(titleStyles);
                Object defaultQuad = ScalableQuad.SAVER;
                // The list must hold an Integer at index 0 and a Float at index 1; the whole list
                // also goes to SavedPageCount, which becomes the quad's third argument.
                Object firstItem = titleStyles.get(0);
                int firstValue = ((Integer) firstItem).intValue();
                Object secondItem = titleStyles.get(1);
                return new ScalableQuad(firstValue, ((Float) secondItem).floatValue(), styleLambda);
            case 22:
                ScopeSetup.applyDefaults((SemanticsPropertyReceiver) obj);
                return unit;
            case 23:
                ScopeSetup.applyDefaults((SemanticsPropertyReceiver) obj);
                return unit;
            case 24:
                // The scope is cast, which fails on any other type, but is otherwise ignored.
                DensityScope scope = (DensityScope) obj;
                return unit;
            case 25:
                return Conversions.convert(obj);
            case 26:
                ListEntry entry = (ListEntry) obj;
                // Any ListEntry yields true; a non-ListEntry argument fails the cast.
                return Boolean.TRUE;
            case 27:
                int intValue3 = ((Integer) obj).intValue();
                // Kind 27 and the default branch both choose between singular and plural Greek
                // forms via pluralInt.
                return DefaultsProvider.pluralInt(Language.GREEK, intValue3, TextFormat.appendToInt(intValue3, " \u03b1\u03c0\u03bf\u03c4\u03ad\u03bb\u03b5\u03c3\u03bc\u03b1"), null, null, TextFormat.appendToInt(intValue3, " \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03ad\u03c3\u03bc\u03b1\u03c4\u03b1"), 12);
            case 28:
                String feedTitle = (String) obj;
                return "\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc \u03c4\u03b1 \u03b1\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1: ".concat(feedTitle);
            default:
                int intValue4 = ((Integer) obj).intValue();
                return DefaultsProvider.pluralInt(Language.GREEK, intValue4, TextFormat.appendToInt(intValue4, " \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1"), null, null, TextFormat.appendToInt(intValue4, " \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), 12);
        }
    }
}
