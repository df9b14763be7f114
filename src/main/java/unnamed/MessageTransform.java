/*
 * Maps an argument to a Greek display string, with the template chosen by the id given at
 * construction. The argument's type depends on the case: an Integer for counts, a String for
 * dates, names or prices, and a Long for elapsed times. Count cases with two noun forms build both
 * a singular-form and a plural-form text and pass them, with the count, to DefaultsProvider. Short
 * cases join fixed text to the argument through concat or HashUtils helpers.
 */
package unnamed;

public final class MessageTransform implements Transform2 {
    public final int id;

    public MessageTransform(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The caller must pass the type this case casts to; a mismatched argument throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                // Integer cases unbox the argument and hand it to a HashUtils helper along with a
                // prefix text, a suffix text or both.
                return HashUtils.l(((Integer) obj).intValue(), "Δες τις άλλες ", " κατηγορίες");
            case 1:
                // Both noun forms are built before the call; DefaultsProvider.z also gets the
                // Greek language, the count, two null slots and the constant 12.
                return DefaultsProvider.z(Language.GREEK, ((Integer) obj).intValue(), HashUtils.k(((Integer) obj).intValue(), " είδηση"), null, null, HashUtils.k(((Integer) obj).intValue(), " ειδήσεις"), 12);
            case 2:
                return DefaultsProvider.z(Language.GREEK, ((Integer) obj).intValue(), HashUtils.k(((Integer) obj).intValue(), " χώρα"), null, null, HashUtils.k(((Integer) obj).intValue(), " χώρες"), 12);
            case 3:
                // String cases join a fixed prefix to the argument with concat, which throws
                // NullPointerException when the argument is null.
                return "Ενημέρωση στις ".concat((String) obj);
            case 4:
                return HashUtils.l(((Integer) obj).intValue(), "Όλα (", ") →");
            case 5:
                return DefaultsProvider.z(Language.GREEK, ((Integer) obj).intValue(), HashUtils.l(((Integer) obj).intValue(), "Σε περιμένει ", " καλό νέο"), null, null, HashUtils.l(((Integer) obj).intValue(), "Σε περιμένουν ", " καλά νέα"), 12);
            case 6:
                return "Πρώτο θέμα: ".concat((String) obj);
            case 7:
                return HashUtils.l(((Integer) obj).intValue(), "Η σύνοψη της ημέρας · ", " λεπ.");
            case 8:
                // Here HashUtils.o takes the text first and the count second, the reverse of the
                // argument order used with k and l.
                return DefaultsProvider.z(Language.GREEK, ((Integer) obj).intValue(), HashUtils.o("και άλλο ", ((Integer) obj).intValue()), null, null, HashUtils.o("και άλλα ", ((Integer) obj).intValue()), 12);
            case 9:
                return DefaultsProvider.z(Language.GREEK, ((Integer) obj).intValue(), HashUtils.k(((Integer) obj).intValue(), " μέσο, κανένας συλλέκτης ειδήσεων"), null, null, HashUtils.k(((Integer) obj).intValue(), " μέσα, κανένας συλλέκτης ειδήσεων"), 12);
            case 10:
                return ((String) obj).concat(" τον μήνα");
            case 11:
                return DefaultsProvider.z(Language.GREEK, ((Integer) obj).intValue(), HashUtils.k(((Integer) obj).intValue(), " ιστορία"), null, null, HashUtils.k(((Integer) obj).intValue(), " ιστορίες"), 12);
            case 12:
                return ((String) obj).concat(" τον χρόνο");
            case 13:
                // The same string is passed twice to HashUtils.q, as its first and its third
                // argument.
                String str = (String) obj;
                return HashUtils.q(str, "δηλαδή ", str, " τον μήνα");
            case 14:
                return HashUtils.l(((Integer) obj).intValue(), "κερδίζεις ", "%");
            case 15:
                return "Ανανεώνεται στις ".concat((String) obj);
            case 16:
                return "Λήγει στις ".concat((String) obj);
            case 17:
                return DefaultsProvider.z(Language.GREEK, ((Integer) obj).intValue(), HashUtils.l(((Integer) obj).intValue(), "Σήμερα ", " καλό νέο"), null, null, HashUtils.l(((Integer) obj).intValue(), "Σήμερα ", " καλά νέα"), 12);
            case 18:
                return DefaultsProvider.z(Language.GREEK, ((Integer) obj).intValue(), HashUtils.k(((Integer) obj).intValue(), " άρθρο διαθέσιμο εκτός σύνδεσης"), null, null, HashUtils.k(((Integer) obj).intValue(), " άρθρα διαθέσιμα εκτός σύνδεσης"), 12);
            case 19:
                return "Ελευθέρωσε ".concat((String) obj);
            case 20:
                return "Η σύνοψη · ".concat((String) obj);
            case 21:
                return "Ήρθε το Brightnote ".concat((String) obj);
            case 22:
                String value = (String) obj;
                // This is the only case that accepts null: a null value returns the short text
                // with nothing appended.
                return value == null ? "Δωρεάν ιστορία σύντομα" : "Δωρεάν ιστορία σύντομα, ξεκλειδώνει: ".concat(value);
            case 23:
                return "Η επόμενη δωρεάν ιστορία: ".concat((String) obj);
            case 24:
                return "Αυτή η δωρεάν ιστορία έρχεται: ".concat((String) obj);
            case 25:
                // Elapsed-time cases expect a Long: 25 and 26 pass the boxed value to HashUtils.p,
                // while 27 unboxes it and uses DefaultsProvider.A with the same extra arguments as
                // z.
                return HashUtils.p("πριν από ", (Long) obj, " λεπ.");
            case 26:
                return HashUtils.p("πριν από ", (Long) obj, " ώρ.");
            case 27:
                return DefaultsProvider.A(Language.GREEK, ((Long) obj).longValue(), HashUtils.p("πριν από ", ((Long) obj).longValue(), " ημέρα"), null, null, HashUtils.p("πριν από ", ((Long) obj).longValue(), " ημέρες"), 12);
            case 28:
                return HashUtils.k(((Integer) obj).intValue(), " λεπ. ανάγνωση");
            default:
                // Any id outside 0 to 28 lands here, so an unknown id with an argument that is not
                // a String throws on the cast.
                return "Εξώφυλλο: ".concat((String) obj);
        }
    }
}
