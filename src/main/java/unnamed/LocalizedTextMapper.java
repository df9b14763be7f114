/*
 * Maps one input to an output, with the branch picked by the fixed kind. Most kinds build
 * localized captions from a count or a string. Some run an edit on a FieldSelection, one reads
 * composition locals into a ContextBinding, one negates a Toggleable, and two do nothing. Counted
 * captions are built with HashUtils helpers. For Greek and Polish they are passed as alternative
 * forms to DefaultsProvider.pluralize. Every kind that has no value to give returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import android.content.Context;

public final class LocalizedTextMapper implements Transform2 {
    /**
     * Selects the branch in invoke and is fixed at construction. Any value outside 0 to 28 falls
     * to the Polish update caption.
     */
    public final int kind;

    public LocalizedTextMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Transform2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Even kinds 0 to 10 format a count and odd kinds 1 to 11 prefix a string. The pairs run
        // through Swedish, Italian, Portuguese, Greek, Ukrainian and French captions in turn.
        switch (i) {
            case 0:
                // HashUtils.wrapNumber places the count between the two text pieces. Unboxing
                // throws NullPointerException on a null input.
                return HashUtils.wrapNumber((Integer) obj, "Välj ", " till");
            case 1:
                String str = (String) obj;
                // getClass() forces a NullPointerException on a null string, which concatenation
                // would otherwise turn into the text "null".
                str.getClass();
                return "Bilder från dagens goda nyheter: " + str;
            case 2:
                return HashUtils.prefixNumber("Scegline ancora ", (Integer) obj);
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                return "Foto dalle buone notizie di oggi: " + str2;
            case 4:
                return HashUtils.prefixNumber("Escolha mais ", (Integer) obj);
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                return "Fotografias das boas notícias de hoje: " + str3;
            case 6:
                int intValue2 = (Integer) obj;
                // Greek gets only a singular and a plural candidate, both built from the same
                // count, and the two middle forms are null.
                return DefaultsProvider.pluralize(Language.GREEK, intValue2, HashUtils.prefixNumber("Διάλεξε άλλο ", intValue2), null, null, HashUtils.prefixNumber("Διάλεξε άλλα ", intValue2), 12);
            case 7:
                String str4 = (String) obj;
                str4.getClass();
                return "Φωτογραφίες από τα καλά νέα της ημέρας: " + str4;
            case 8:
                return HashUtils.prefixNumber("Оберіть ще ", (Integer) obj);
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                return "Фотографії з добрих новин дня: " + str5;
            case 10:
                return HashUtils.wrapNumber((Integer) obj, "Encore ", " à choisir");
            case 11:
                String str6 = (String) obj;
                str6.getClass();
                return "Photos des bonnes nouvelles du jour : " + str6;
            case 12:
                // No action is taken: the semantics receiver is only cast, which checks its type,
                // and Unit is returned.
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                return unit;
            case 13:
                PersistentMap persistentMap = (PersistentMap) obj;
                int level = StaticConfig.value;
                ProvidableCompositionLocal compositionLocalKey = AndroidLocals.CONTEXT;
                persistentMap.getClass();
                // Looks up the Android Context, the layout direction and the EmptyState in the
                // given map of composition locals. The map's getClass() call throws on null first.
                Context context = (Context) LocalLookup.get(persistentMap, compositionLocalKey);
                LayoutDirection layoutDirection = (LayoutDirection) LocalLookup.get(persistentMap, LocalNotProvided.LAYOUT_DIRECTION);
                EmptyState emptyState = (EmptyState) LocalLookup.get(persistentMap, EmptyStateLocal.KEY);
                // Without an EmptyState entry the result is null, so callers must allow for a
                // missing binding. Otherwise the EmptyState's two fields join the context and the
                // direction.
                return emptyState == null ? null : new ContextBinding(context, layoutDirection, emptyState.first, emptyState.second);
            case 14:
                FieldSelection rangeValue = (FieldSelection) obj;
                // Kinds 14 to 20 act only when the selection is focused. An unfocused selection is
                // left as it is, and Unit is still returned.
                if (rangeValue.isFocused()) {
                    FieldSelection.moveToStart(rangeValue, false, 7);
                }
                return unit;
            case 15:
                FieldSelection rangeValue2 = (FieldSelection) obj;
                if (rangeValue2.isFocused()) {
                    FieldSelection.moveToEnd(rangeValue2, false, 7);
                }
                return unit;
            case 16:
                FieldSelection rangeValue3 = (FieldSelection) obj;
                if (rangeValue3.isFocused()) {
                    rangeValue3.clear();
                }
                return unit;
            case 17:
                FieldSelection rangeValue4 = (FieldSelection) obj;
                // Kinds 17 and 18 make the same forward move, as kinds 19 and 20 do backwards.
                if (rangeValue4.isFocused()) {
                    rangeValue4.moveNext(false);
                }
                return unit;
            case 18:
                FieldSelection rangeValue5 = (FieldSelection) obj;
                if (rangeValue5.isFocused()) {
                    rangeValue5.moveNext(false);
                }
                return unit;
            case 19:
                FieldSelection rangeValue6 = (FieldSelection) obj;
                if (rangeValue6.isFocused()) {
                    rangeValue6.movePrevious(false);
                }
                return unit;
            case 20:
                FieldSelection rangeValue7 = (FieldSelection) obj;
                if (rangeValue7.isFocused()) {
                    rangeValue7.movePrevious(false);
                }
                return unit;
            case 21:
                obj.getClass();
                // Returns the opposite of the toggle's current state as a Boolean.
                return Boolean.valueOf(!((Toggleable) obj).isOn());
            case 22:
                DensityScope densityScope = (DensityScope) obj;
                return unit;
            case 23:
                int intValue3 = (Integer) obj;
                // Polish kinds 23 to 28 supply three forms and leave the fourth slot null. Here
                // the forms are " wynik", " wyniki" and " wyników", each appended to the count.
                return DefaultsProvider.pluralize(Language.POLISH, intValue3, HashUtils.suffixNumber(intValue3, " wynik"), HashUtils.suffixNumber(intValue3, " wyniki"), HashUtils.suffixNumber(intValue3, " wyników"), null, 16);
            case 24:
                String str7 = (String) obj;
                str7.getClass();
                return "Usuń z zapisanych: " + str7;
            case 25:
                int intValue4 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.POLISH, intValue4, HashUtils.suffixNumber(intValue4, " historia"), HashUtils.suffixNumber(intValue4, " historie"), HashUtils.suffixNumber(intValue4, " historii"), null, 16);
            case 26:
                int intValue5 = (Integer) obj;
                // Here the count sits inside a phrase. The first form starts with "Pokaż jeszcze"
                // and the other two start with "Pokaż pozostałe".
                return DefaultsProvider.pluralize(Language.POLISH, intValue5, HashUtils.wrapNumber(intValue5, "Pokaż jeszcze ", " kategorię"), HashUtils.wrapNumber(intValue5, "Pokaż pozostałe ", " kategorie"), HashUtils.wrapNumber(intValue5, "Pokaż pozostałe ", " kategorii"), null, 16);
            case 27:
                int intValue6 = (Integer) obj;
                // The second and third forms are the same text, so only the first form differs.
                return DefaultsProvider.pluralize(Language.POLISH, intValue6, HashUtils.suffixNumber(intValue6, " wiadomość"), HashUtils.suffixNumber(intValue6, " wiadomości"), HashUtils.suffixNumber(intValue6, " wiadomości"), null, 16);
            case 28:
                int intValue7 = (Integer) obj;
                return DefaultsProvider.pluralize(Language.POLISH, intValue7, HashUtils.suffixNumber(intValue7, " kraj"), HashUtils.suffixNumber(intValue7, " kraje"), HashUtils.suffixNumber(intValue7, " krajów"), null, 16);
            default:
                // Reached by kind 29 and by any other value not listed above.
                String str8 = (String) obj;
                str8.getClass();
                return "Aktualizacja: " + str8;
        }
    }
}
