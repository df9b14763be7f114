/*
 * A two-argument function whose behaviour is picked by kind. Kind 0 tells whether two RecentRead
 * items have the same id, title and image. Kinds 1 and 2 store an option or callback into a
 * BriefConfig, and kinds 3 and 4 draw a divider or placeholder through the given Composer. Every
 * other kind turns two Integers into a localized "item n of total" or step-count text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.RecentRead;

public final class TitleFormatter implements BinaryLambda {
    /**
     * Fixed at construction; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public TitleFormatter(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored; only the kind is kept.
    public TitleFormatter(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only kind 0 reads this flag.
        boolean same = true;
        switch (kind) {
            case 0:
                RecentRead oldItem = (RecentRead) first;
                RecentRead newItem = (RecentRead) second;
                // A null item gives null for all three fields, so two nulls compare equal; equal
                // ids with different titles give false.
                if (!Intrinsics.areEqual(oldItem != null ? oldItem.id : null, newItem != null ? newItem.id : null) || !Intrinsics.areEqual(oldItem != null ? oldItem.title : null, newItem != null ? newItem.title : null) || !Intrinsics.areEqual(oldItem != null ? oldItem.image : null, newItem != null ? newItem.image : null)) {
                    same = false;
                }
                return Boolean.valueOf(same);
            case 1:
                ((BriefConfig) first).option = (BriefOption) second;
                return unit;
            case 2:
                ((BriefConfig) first).callback = (BriefCallback) second;
                return unit;
            case 3:
                Composer shimmer = (Composer) first;
                ((Integer) second).getClass();
                BriefScreenKt.divider(CodeBase.changedFlags(1), shimmer);
                return unit;
            case 4:
                Composer shimmer2 = (Composer) first;
                ((Integer) second).getClass();
                BriefScreenKt.placeholder(CodeBase.changedFlags(1), shimmer2);
                return unit;
            case 5:
                // Each text case hands a prefix, the first number, a joining word and the second
                // number to TextJoin.withPrefix; kinds 7 and 13 use identical text.
                return TextJoin.withPrefix("Nachricht ", (Integer) first, " von ", (Integer) second);
            case 6:
                return TextJoin.withPrefix("Nouvelle ", (Integer) first, " sur ", (Integer) second);
            case 7:
                return TextJoin.withPrefix("Nyhet ", (Integer) first, " av ", (Integer) second);
            case 8:
                return TextJoin.withPrefix("Nyhed ", (Integer) first, " af ", (Integer) second);
            case 9:
                return TextJoin.withPrefix("Новина ", (Integer) first, " з ", (Integer) second);
            case 10:
                return TextJoin.withPrefix("Είδηση ", (Integer) first, " από ", (Integer) second);
            case 11:
                return TextJoin.withPrefix("Zpráva ", (Integer) first, " z ", (Integer) second);
            case 12:
                return TextJoin.withPrefix("Notizia ", (Integer) first, " di ", (Integer) second);
            case 13:
                return TextJoin.withPrefix("Nyhet ", (Integer) first, " av ", (Integer) second);
            case 14:
                return TextJoin.withPrefix("Story ", (Integer) first, " of ", (Integer) second);
            case 15:
                // Unlike its neighbours, this case joins the two numbers with a bare slash.
                return TextJoin.withPrefix("Uutinen ", (Integer) first, "/", (Integer) second);
            case 16:
                // Built directly because the number comes first: 3 and 10 give "3. hír, összesen
                // 10".
                return ((Integer) first).intValue() + ". hír, összesen " + ((Integer) second).intValue();
            case 17:
                return TextJoin.withPrefix("Wiadomość ", (Integer) first, " z ", (Integer) second);
            case 18:
                return TextJoin.withPrefix("Správa ", (Integer) first, " z ", (Integer) second);
            case 19:
                return TextJoin.withPrefix("Haber ", (Integer) first, " / ", (Integer) second);
            case 20:
                return TextJoin.withPrefix("Știrea ", (Integer) first, " din ", (Integer) second);
            case 21:
                return TextJoin.withPrefix("Notícia ", (Integer) first, " de ", (Integer) second);
            case 22:
                return TextJoin.withPrefix("Новость ", (Integer) first, " из ", (Integer) second);
            case 23:
                return TextJoin.withPrefix("Bericht ", (Integer) first, " van ", (Integer) second);
            case 24:
                return TextJoin.withPrefix("Vijest ", (Integer) first, " od ", (Integer) second);
            case 25:
                return TextJoin.withPrefix("Noticia ", (Integer) first, " de ", (Integer) second);
            case 26:
                // Uses withSuffix because the text both separates the numbers and follows the
                // second one.
                return TextJoin.withSuffix((Integer) first, " passos de ", (Integer) second, " até hoje");
            case 27:
                return TextJoin.withPrefix("Passo ", (Integer) first, " de ", (Integer) second);
            case 28:
                int goal2 = (Integer) first;
                int year = ((Integer) second).intValue();
                // Picks the word by count: 1 gives "krok", 2 to 4 give "kroky", and 0, 5 or more,
                // or negatives give "krokov"; 3 and 7 yield "3 kroky od roku 7 po dnešok".
                return goal2 + " " + ((goal2 == 1 ? "krok" : (goal2 == 2 || goal2 == 3 || goal2 == 4) ? "kroky" : "krokov") + " od roku ") + year + " po dnešok";
            default:
                return TextJoin.withPrefix("Krok ", (Integer) first, " z ", (Integer) second);
        }
    }
}
