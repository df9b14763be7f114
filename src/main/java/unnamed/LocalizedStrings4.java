/*
 * Produces localized display strings, French for most indexes from 0 to 14 and Croatian from 21
 * on, from one argument whose type depends on the case index fixed at construction.
 * Count-dependent phrases hand each grammatical form to DefaultsProvider with a language rule set,
 * while fixed phrases concatenate the argument directly. A few indexes do other work instead: they
 * notify a shared observer list, apply a semantics helper, or return a constant.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import java.util.List;

public final class LocalizedStrings4 implements Transform2 {
    /**
     * Chooses the branch in invoke. The argument passed to invoke must match that branch's cast,
     * or a ClassCastException follows.
     */
    public final int caseIndex;

    /**
     * Fixes the case index at 20, which returns TRUE for any non-null s81.
     */
    public LocalizedStrings4(Ref.ObjectRef ref) {
        this(20);
    }

    @Override
    public final Object invoke(Object value) {
        return switch (caseIndex) {
            case 0 -> {
                int unread = (Integer) value;
                // The count and rule set Language.FRENCH choose between the singular and plural phrasing.
                yield DefaultsProvider.z(
                        Language.FRENCH,
                        unread,
                        HashUtils.k(unread, " article disponible hors ligne"),
                        null,
                        null,
                        HashUtils.k(unread, " articles disponibles hors ligne"),
                        12
                );
            }
            case 1 -> {
                String title = (String) value;
                // A null title throws here via getClass, instead of producing the text null
                // through concatenation.
                title.getClass();
                yield "Libérer " + title;
            }
            case 2 -> {
                String title = (String) value;
                title.getClass();
                yield "Le brief · " + title;
            }
            case 3 -> {
                String name = (String) value;
                yield HashUtils.q(name, "Hopewire ", name, " est arrivée");
            }
            case 4 -> {
                String unlockDate = (String) value;
                // Unlike the neighbouring date cases, null is allowed here and selects the phrase
                // without a date.
                if (unlockDate == null) {
                    yield "Récit gratuit bientôt";
                }
                yield "Récit gratuit bientôt, disponible le " + unlockDate;
            }
            case 5 -> {
                String unlockDate = (String) value;
                unlockDate.getClass();
                yield "Le prochain récit gratuit arrive le " + unlockDate;
            }
            case 6 -> {
                String unlockDate = (String) value;
                unlockDate.getClass();
                yield "Ce récit gratuit arrive le " + unlockDate;
            }
            case 7 -> {
                long minutes = (Long) value;
                // No singular or plural choice is needed: the abbreviations min and h stay the
                // same for any count, unlike the day wording below.
                yield HashUtils.p("il y a ", minutes, " min");
            }
            case 8 -> {
                long hours = (Long) value;
                yield HashUtils.p("il y a ", hours, " h");
            }
            case 9 -> {
                long days = (Long) value;

                // Days arrive as a long, so the long variant DefaultsProvider.A is used, with
                // singular and plural forms as in case 0.
                yield DefaultsProvider.A(
                        Language.FRENCH,
                        days,
                        HashUtils.p("il y a ", days, " jour"),
                        null,
                        null,
                        HashUtils.p("il y a ", days, " jours"),
                        12
                );
            }
            case 10 -> {
                int minutes = (Integer) value;
                yield HashUtils.k(minutes, " min de lecture");
            }
            case 11 -> {
                String topic = (String) value;
                topic.getClass();
                yield "Couverture\u202f: " + topic;
            }
            case 12 -> {
                String count = (String) value;
                // The count arrives already formatted as a string, so no plural choice is made.
                yield HashUtils.q(count, "Chercher parmi ", count, " bonnes nouvelles");
            }
            case 13 -> {
                int topicCount = (Integer) value;
                yield HashUtils.l(topicCount, "Les ", " catégories");
            }
            case 14 -> {
                String launchDate = (String) value;
                launchDate.getClass();
                yield "Depuis le " + launchDate;
            }
            case 15 -> {
                // Every observer in TextDefaults2.i receives the value while TextDefaults2.c is
                // held, so work done inside an observer runs under that lock. The list size is
                // read once, before the loop.
                synchronized (TextDefaults2.c) {
                    List observers = TextDefaults2.i;
                    int size = observers.size();
                    for (int index = 0; index < size; ++index) {
                        ((Transform2) observers.get(index)).h(value);
                    }
                }
                yield Unit.INSTANCE;
            }
            case 16 -> {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                // Cases 16, 18 and 19 share this body: a null receiver throws, otherwise
                // CoroutineUtil.b is applied to it.
                CoroutineUtil.b(scope);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                ((Integer) value).getClass();
                // The index is only null-checked; every item gets the same constant text.
                yield "skeleton";
            }
            case 18 -> {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                CoroutineUtil.b(scope);
                yield Unit.INSTANCE;
            }
            case 19 -> {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                CoroutineUtil.b(scope);
                yield Unit.INSTANCE;
            }
            case 20 -> {
                ((s81) value).getClass();
                // Any non-null s81 is accepted.
                yield Boolean.TRUE;
            }
            case 21 -> {
                int count = (Integer) value;
                // The Croatian count cases pass three phrasings, and the rule set Language.CROATIAN selects
                // one of them by count.
                yield DefaultsProvider.z(Language.CROATIAN, count,
                        HashUtils.k(count, " rezultat"),
                        HashUtils.k(count, " rezultata"),
                        null, HashUtils.k(count, " rezultata"), 8);
            }
            case 22 -> {
                String title = (String) value;
                title.getClass();
                yield "Ukloni iz spremljenog: " + title;
            }
            case 23 -> {
                int count = (Integer) value;
                yield DefaultsProvider.z(Language.CROATIAN, count,
                        HashUtils.k(count, " priča"),
                        HashUtils.k(count, " priče"),
                        null, HashUtils.k(count, " priča"), 8);
            }
            case 24 -> {
                // The Croatian wording changes before the number as well as after it, so the three
                // fragments differ on both sides of the count.
                int remaining = (Integer) value;
                yield DefaultsProvider.z(Language.CROATIAN, remaining,
                        HashUtils.l(remaining, "Prikaži još ", " kategoriju"),
                        HashUtils.l(remaining, "Prikaži ostale ", " kategorije"),
                        null, HashUtils.l(remaining, "Prikaži ostalih ", " kategorija"), 8);
            }
            case 25 -> {
                int count = (Integer) value;
                yield DefaultsProvider.z(Language.CROATIAN, count,
                        HashUtils.k(count, " vijest"),
                        HashUtils.k(count, " vijesti"),
                        null, HashUtils.k(count, " vijesti"), 8);
            }
            case 26 -> {
                int count = (Integer) value;
                yield DefaultsProvider.z(Language.CROATIAN, count,
                        HashUtils.k(count, " zemlja"),
                        HashUtils.k(count, " zemlje"),
                        null, HashUtils.k(count, " zemalja"), 8);
            }
            case 27 -> {
                String date = (String) value;
                date.getClass();
                yield "Ažurirano u " + date;
            }
            case 28 -> {
                int total = (Integer) value;
                yield HashUtils.l(total, "Sve (", ") →");
            }
            // Every index above 28, and any negative one, lands here and formats a count of
            // waiting items with the Croatian rule set.
            default -> {
                int count = (Integer) value;
                yield DefaultsProvider.z(Language.CROATIAN, count,
                        HashUtils.l(count, "Čeka te ", " dobra vijest"),
                        HashUtils.l(count, "Čekaju te ", " dobre vijesti"),
                        null, HashUtils.l(count, "Čeka te ", " dobrih vijesti"), 8);
            }
        };
    }

    public LocalizedStrings4(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
