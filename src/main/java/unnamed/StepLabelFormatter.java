/*
 * A two-argument function whose kind picks a formatter. Kinds 0 to 18 and 24 build localized step
 * or selection counters from two Integers. Kinds 19 to 22 forward an Integer to a SpanProvider
 * lookup. Kinds 23 and 25 and the default build price or reaction strings from Strings, and kinds
 * 26 to 28 compose a small UI element with arg1 as the Composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class StepLabelFormatter implements BinaryLambda {
    public final int kind;

    public StepLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each call passes prefix, current step, separator and total in reading order.
                return CurveMath.format("Trin ", (Integer) arg1, " af ", (Integer) arg2);
            case 1:
                // Built by concatenation because the number comes before the word; for example, 3
                // and 5 give "3. lépés / 5".
                return ((Integer) arg1).intValue() + ". lépés / " + ((Integer) arg2).intValue();
            case 2:
                return CurveMath.format("Pasul ", (Integer) arg1, " din ", (Integer) arg2);
            case 3:
                return CurveMath.format("Stap ", (Integer) arg1, " van ", (Integer) arg2);
            case 4:
                return CurveMath.format("Step ", (Integer) arg1, " of ", (Integer) arg2);
            case 5:
                return CurveMath.format("Korak ", (Integer) arg1, " od ", (Integer) arg2);
            case 6:
                return CurveMath.format("Krok ", (Integer) arg1, " z ", (Integer) arg2);
            case 7:
                return CurveMath.format("Adım ", (Integer) arg1, " / ", (Integer) arg2);
            case 8:
                return CurveMath.format("Steg ", (Integer) arg1, " av ", (Integer) arg2);
            case 9:
                return CurveMath.format("Paso ", (Integer) arg1, " de ", (Integer) arg2);
            case 10:
                return CurveMath.format("Vaihe ", (Integer) arg1, "/", (Integer) arg2);
            case 11:
                return CurveMath.format("Schritt ", (Integer) arg1, " von ", (Integer) arg2);
            case 12:
                // Cases 6 and 12 use the same wording, as do 8 and 13, so different kinds can
                // produce identical labels.
                return CurveMath.format("Krok ", (Integer) arg1, " z ", (Integer) arg2);
            case 13:
                return CurveMath.format("Steg ", (Integer) arg1, " av ", (Integer) arg2);
            case 14:
                return CurveMath.format("Passo ", (Integer) arg1, " di ", (Integer) arg2);
            case 15:
                return CurveMath.format("Passo ", (Integer) arg1, " de ", (Integer) arg2);
            case 16:
                return CurveMath.format("Βήμα ", (Integer) arg1, " από ", (Integer) arg2);
            case 17:
                return CurveMath.format("Крок ", (Integer) arg1, " з ", (Integer) arg2);
            case 18:
                return CurveMath.format("Étape ", (Integer) arg1, " sur ", (Integer) arg2);
            case 19:
                // arg2 is unboxed from Integer, so a null value throws NullPointerException.
                return ((SpanProvider) arg1).indexOf((Integer) arg2);
            case 20:
                return ((SpanProvider) arg1).lookupColumn((Integer) arg2);
            case 21:
                return ((SpanProvider) arg1).getSize((Integer) arg2);
            case 22:
                return ((SpanProvider) arg1).lookupRow((Integer) arg2);
            case 23: {
                String str = (String) arg1;
                String str2 = (String) arg2;
                // str goes before the monthly word and str2 before the yearly one; " rocznie" is
                // appended to the builder from priceLabel before it is turned into a String.
                return HashUtils.priceLabel(str, str2, str, " miesięcznie albo ", str2).append(" rocznie").toString();
            }
            case 24:
                return CurveMath.format("Wybrano ", (Integer) arg1, " z ", (Integer) arg2);
            case 25: {
                String str3 = (String) arg1;
                return HashUtils.joinWithPrefix((Integer) arg2, str3, "Reakcja ", str3, ", ");
            }
            case 26:
                // Cases 26 to 28 ignore arg2 and pass 1 through CodeBase.make as the changed
                // flags.
                AppUiHelpers.SpacerRow(CodeBase.make(1), (Composer) arg1);
                return unit;
            case 27:
                AppUiHelpers.ProBadge(CodeBase.make(1), (Composer) arg1);
                return unit;
            case 28:
                AppUiHelpers.PlaceholderDivider(CodeBase.make(1), (Composer) arg1);
                return unit;
            default: {
                String str4 = (String) arg1;
                String str5 = (String) arg2;
                // Same shape as case 23 with different wording; any kind without its own case
                // lands here.
                return HashUtils.priceLabel(str4, str5, str4, " por mês, ou ", str5).append(" por ano").toString();
            }
        }
    }

    /**
     * The first int is discarded; only kind is stored.
     */
    public StepLabelFormatter(int ignored, int kind) {
        this.kind = kind;
    }
}
