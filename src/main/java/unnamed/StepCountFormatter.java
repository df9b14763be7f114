/*
 * Formats two integers into a language-specific step phrase chosen by variant. Even variants
 * phrase a count from a second value to today; odd ones phrase "step N of M".
 */
package unnamed;

public final class StepCountFormatter implements BinaryLambda {
    public final int variant;

    public StepCountFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.variant;
        String string = "krok";
        // The cast runs for every variant, so a non-Integer first argument throws
        // ClassCastException before the switch.
        Integer steps = (Integer) obj;
        switch (n) {
            case 0:
                return TextJoin.numberFirst(steps, " steg från ", (Integer) obj2, " till i dag");
            case 1:
                return TextJoin.textFirst("Steg ", steps, " av ", (Integer) obj2);
            case 2:
                return TextJoin.numberFirst(steps, " pași din ", (Integer) obj2, " până azi");
            case 3:
                return TextJoin.textFirst("Pasul ", steps, " din ", (Integer) obj2);
            case 4:
                return TextJoin.numberFirst(steps, " vaihetta vuodesta ", (Integer) obj2, " tähän päivään");
            case 5:
                return TextJoin.textFirst("Vaihe ", steps, "/", (Integer) obj2);
            case 6:
                return TextJoin.numberFirst(steps, " stappen van ", (Integer) obj2, " tot nu");
            case 7:
                return TextJoin.textFirst("Stap ", steps, " van ", (Integer) obj2);
            case 8:
                return TextJoin.numberFirst(steps, " βήματα από το ", (Integer) obj2, " ως σήμερα");
            case 9:
                return TextJoin.textFirst("Βήμα ", steps, " από ", (Integer) obj2);
            case 10:
                return TextJoin.numberFirst(steps, " étapes de ", (Integer) obj2, " à aujourd’hui");
            case 11:
                return TextJoin.textFirst("Étape ", steps, " sur ", (Integer) obj2);
            case 12:
                return TextJoin.numberFirst(steps, " steg fra ", (Integer) obj2, " til i dag");
            case 13:
                return TextJoin.textFirst("Steg ", steps, " av ", (Integer) obj2);
            case 14: {
                // Cases that bind count unbox the Integer, so a null first argument throws
                // NullPointerException here rather than inside a helper.
                int count = steps;
                int year = (Integer) obj2;
                // PluralForms.select receives three forms and picks one from count; the year
                // follows unchanged.
                return count + " " + PluralForms.select(count, "крок", "кроки", "кроків") + " від " + year
                        + " року до сьогодні";
            }
            case 15:
                return TextJoin.textFirst("Крок ", steps, " з ", (Integer) obj2);
            case 16: {
                int count = steps;
                int year = (Integer) obj2;
                return count + " " + PluralForms.select(count, "krok", "kroki", "kroków") + " od " + year
                        + " roku do dziś";
            }
            case 17:
                return TextJoin.textFirst("Krok ", steps, " z ", (Integer) obj2);
            case 18: {
                int count = steps;
                int year = (Integer) obj2;
                // Only count 1 gets the singular text, passed through surrounded with the year; 0,
                // 2 and negative counts use the plural wording.
                return count == 1 ? TextJoin.surrounded(year, "1 step from ", " to today")
                        : TextJoin.numberFirst(count, " steps from ", year, " to today");
            }
            case 19:
                return TextJoin.textFirst("Step ", steps, " of ", (Integer) obj2);
            case 20:
                return TextJoin.numberFirst(steps, " trin fra ", (Integer) obj2, " til i dag");
            case 21:
                return TextJoin.textFirst("Trin ", steps, " af ", (Integer) obj2);
            case 22: {
                int count = steps;
                // Inline plural rule: 1 gives "krok" from the local string, 2 to 4 give "kroky",
                // anything else gives "kroků". Example: count 3 yields "3 kroky od roku " then the
                // year and " do dneška"; count 0 or 5 yields "kroků".
                return count + " " + (count != 1
                        ? count != 2 && count != 3 && count != 4 ? "kroků" : "kroky" : string)
                        + " od roku " + ((Integer) obj2).intValue() + " do dneška";
            }
            case 23:
                return TextJoin.textFirst("Krok ", steps, " z ", (Integer) obj2);
            case 24: {
                int count = steps;
                int year = (Integer) obj2;
                // Same singular special case as variant 18, with count 1 written literally in the
                // text.
                return count == 1 ? TextJoin.surrounded(year, "1 passo dal ", " a oggi")
                        : TextJoin.numberFirst(count, " passi dal ", year, " a oggi");
            }
            case 25:
                return TextJoin.textFirst("Passo ", steps, " di ", (Integer) obj2);
            case 26:
                return TextJoin.numberFirst(steps, " pasos desde ", (Integer) obj2, " hasta hoy");
            case 27:
                return TextJoin.textFirst("Paso ", steps, " de ", (Integer) obj2);
            case 28: {
                int count = steps;
                int year = (Integer) obj2;
                // Same three-form selection as variants 14 and 16.
                return count + " " + PluralForms.select(count, "шаг", "шага", "шагов") + " с " + year
                        + " года до наших дней";
            }
            default:
                // Covers variant 29 and any value outside 0 to 28.
                return TextJoin.textFirst("Шаг ", steps, " из ", (Integer) obj2);
        }
    }
}
