/*
 * One Transform2 whose behavior is fixed by caseId at construction, and the argument type must
 * match that case or the cast throws. Cases 0 to 22 build Swedish interface text from a String,
 * Integer or Long, some choosing singular or plural forms through DefaultsProvider. Case 23
 * reports whether the configuration is in night mode, and case 24 reads the distinct work_spec_id
 * values from SystemIdInfo. Cases 25 to 27 ignore their input and return constants. Case 28 and
 * the default case build DeleteSurroundingTextCommand values for deleting backward and forward
 * from the cursor in a TextFieldValue.
 */
package unnamed;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import android.content.res.Resources;

import java.util.ArrayList;

public final class TextKeyAction implements Transform2 {
    public final int caseId;

    public TextKeyAction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                // getClass serves as a null check, so a null string fails here rather than
                // producing text containing "null".
                str.getClass();
                return str + " i månaden";
            case 1:
                int iIntValue = ((Integer) obj).intValue();
                // The count is passed along with singular and plural phrasings built by
                // intWithSuffix; the remaining arguments are fixed.
                return DefaultsProvider.pluralString(Language.SWEDISH, iIntValue, HashUtils.intWithSuffix(iIntValue, " historia"), null, null, HashUtils.intWithSuffix(iIntValue, " historier"), 12);
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                return str2 + " om året";
            case 3:
                String str3 = (String) obj;
                return HashUtils.stringBetween(str3, "motsvarar ", str3, " i månaden");
            case 4:
                return HashUtils.intBetween((Integer) obj, "spara ", " %");
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                return "Förnyas ".concat(str4);
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                return "Upphör ".concat(str5);
            case 7:
                int iIntValue2 = ((Integer) obj).intValue();
                return DefaultsProvider.pluralString(Language.SWEDISH, iIntValue2, HashUtils.intWithSuffix(iIntValue2, " god nyhet i dag"), null, null, HashUtils.intWithSuffix(iIntValue2, " goda nyheter i dag"), 12);
            case 8:
                int iIntValue3 = ((Integer) obj).intValue();
                return DefaultsProvider.pluralString(Language.SWEDISH, iIntValue3, HashUtils.intWithSuffix(iIntValue3, " artikel finns offline"), null, null, HashUtils.intWithSuffix(iIntValue3, " artiklar finns offline"), 12);
            case 9:
                String str6 = (String) obj;
                str6.getClass();
                return "Frigör ".concat(str6);
            case 10:
                String str7 = (String) obj;
                str7.getClass();
                return "Översikten · ".concat(str7);
            case 11:
                String str8 = (String) obj;
                return HashUtils.stringBetween(str8, "Sunvale ", str8, " är här");
            case 12:
                String str9 = (String) obj;
                // Unlike the other string cases, null is accepted and yields the shorter phrase
                // without an unlock time.
                return str9 == null ? "Gratishistoria på väg" : "Gratishistoria på väg, låses upp ".concat(str9);
            case 13:
                String str10 = (String) obj;
                str10.getClass();
                return "Nästa gratishistoria kommer ".concat(str10);
            case 14:
                String str11 = (String) obj;
                str11.getClass();
                return "Den här gratishistorien kommer ".concat(str11);
            case 15:
                return HashUtils.longBetween("för ", (Long) obj, " min sedan");
            case 16:
                return HashUtils.longBetween("för ", (Long) obj, " tim sedan");
            case 17:
                long jLongValue = ((Long) obj).longValue();
                // Same plural choice as the Integer cases, but on a long count with texts built by
                // longBetween.
                return DefaultsProvider.pluralStringLong(Language.SWEDISH, jLongValue, HashUtils.longBetween("för ", jLongValue, " dag sedan"), null, null, HashUtils.longBetween("för ", jLongValue, " dagar sedan"), 12);
            case 18:
                return HashUtils.intWithSuffix((Integer) obj, " min läsning");
            case 19:
                String str12 = (String) obj;
                str12.getClass();
                return "Omslag: ".concat(str12);
            case 20:
                String str13 = (String) obj;
                return HashUtils.stringBetween(str13, "Sök bland ", str13, " goda nyheter");
            case 21:
                return HashUtils.intBetween((Integer) obj, "Alla ", " kategorier");
            case 22:
                String str14 = (String) obj;
                str14.getClass();
                return "Sedan ".concat(str14);
            case 23:
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masks the night-mode bits of Configuration.uiMode and compares them with the
                // night-yes value, returning a boxed Boolean.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 24:
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                try {
                    // The statement is closed in the finally block even if step or getText throws.
                    // Each row adds its column-0 text, and an empty table gives an empty list.
                    DatabaseStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                } catch (Throwable thrown) {
                    // Any failure, including one from close, is rethrown unchanged rather than
                    // wrapped.
                    throw sneakyThrow(thrown);
                }
            case 25:
                // The target is cast but not used, so a wrong type still fails here.
                ActionTarget target = (ActionTarget) obj;
                return Unit.INSTANCE;
            case 26:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj).intValue();
                return DefaultResult.INSTANCE;
            case 28:
                TextFieldValue state = (TextFieldValue) obj;
                String text = state.getText();
                long selection = TextFieldValues.selection(state);
                int i = TextRanges.ZERO;
                // The cursor position is taken from the low 32 bits of the packed selection.
                int cursor = (int) (selection & 4294967295L);
                // offset of the code point or break boundary before the cursor
                int precedingOffset;
                if (cursor > 0) {
                    // With a CharBreaker, the boundary before cursor - 1 is used, and a negative
                    // result falls back to stepping back one code point. For "a😀" with the cursor
                    // at 3, stepping back gives 1, so two chars are deleted.
                    CharBreaker breaker = ResultUtils.currentBreaker();
                    if (breaker == null) {
                        if (cursor > 0) {
                            precedingOffset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            precedingOffset = -1;
                        }
                    } else {
                        precedingOffset = breaker.precedingBoundary(text, cursor - 1);
                        if (precedingOffset < 0) {
                            if (cursor > 0) {
                                precedingOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                precedingOffset = -1;
                            }
                        }
                    }
                } else {
                    precedingOffset = -1;
                }
                if (precedingOffset != -1) {
                    // Deletes cursor - precedingOffset chars before the cursor and none after. A
                    // cursor at 0 yields -1, so null is returned and nothing is deleted.
                    return new DeleteSurroundingTextCommand(((int) (TextFieldValues.selection(state) & 4294967295L)) - precedingOffset, 0);
                }
                return null;
            default:
                TextFieldValue state2 = (TextFieldValue) obj;
                String text2 = state2.getText();
                long selection2 = TextFieldValues.selection(state2);
                int i2 = TextRanges.ZERO;
                // Finds the next code-point offset after the cursor, and -1 means there is none.
                // Otherwise the span between the cursor and that offset is deleted forward.
                int iM = ResultUtils.nextCodePointOffset((int) (selection2 & 4294967295L), text2);
                if (iM != -1) {
                    return new DeleteSurroundingTextCommand(0, iM - ((int) (TextFieldValues.selection(state2) & 4294967295L)));
                }
                return null;
        }
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
