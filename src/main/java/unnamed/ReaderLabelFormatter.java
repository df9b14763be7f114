/*
 * Turns one value into a Russian display label, with the kind fixed at construction selecting
 * which of twenty-nine numbered label shapes, or the default, invoke builds. Count-based kinds
 * build three phrasings up front, in the forms Russian uses for counts such as 1, 3 and 5, and
 * hand them to Plurals.forCount to choose by the number. The other kinds prepend or append fixed
 * text to a string, integer or long. The argument's type depends on the kind, so the caller must
 * pass an Integer, String or Long to match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReaderLabelFormatter implements Transform2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls through to the reading-time label in
     * the default branch.
     */
    public final int kind;

    public ReaderLabelFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument directly, so a value of the wrong type throws
        // ClassCastException and a null Integer or Long throws when unboxed.
        Object label;
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                // The three strings differ only in the noun ending, история, истории and историй,
                // and Plurals.forCount picks one of them using intValue.
                label = Plurals.forCount(Language.RUSSIAN, intValue, HashUtils.numberWith(intValue, " история"), HashUtils.numberWith(intValue, " истории"), HashUtils.numberWith(intValue, " историй"), null, 16);
                break;
            case 1:
                int intValue2 = (Integer) obj;
                label = Plurals.forCount(Language.RUSSIAN, intValue2, HashUtils.surround(intValue2, "Показать ещё ", " категорию"), HashUtils.surround(intValue2, "Показать ещё ", " категории"), HashUtils.surround(intValue2, "Показать ещё ", " категорий"), null, 16);
                break;
            case 2:
                int intValue3 = (Integer) obj;
                label = Plurals.forCount(Language.RUSSIAN, intValue3, HashUtils.numberWith(intValue3, " новость"), HashUtils.numberWith(intValue3, " новости"), HashUtils.numberWith(intValue3, " новостей"), null, 16);
                break;
            case 3:
                int intValue4 = (Integer) obj;
                label = Plurals.forCount(Language.RUSSIAN, intValue4, HashUtils.numberWith(intValue4, " страна"), HashUtils.numberWith(intValue4, " страны"), HashUtils.numberWith(intValue4, " стран"), null, 16);
                break;
            case 4:
                // String.concat throws on a null argument, so this and the other String kinds need
                // a non-null value; only kind 23 checks for null.
                label = "Обновлено в ".concat((String) obj);
                break;
            case 5:
                label = HashUtils.surround((Integer) obj, "Все (", ") →");
                break;
            case 6:
                int intValue5 = (Integer) obj;
                label = Plurals.forCount(Language.RUSSIAN, intValue5, HashUtils.surround(intValue5, "Вас ждёт ", " хорошая новость"), HashUtils.surround(intValue5, "Вас ждут ", " хорошие новости"), HashUtils.surround(intValue5, "Вас ждут ", " хороших новостей"), null, 16);
                break;
            case 7:
                label = "Главное: ".concat((String) obj);
                break;
            case 8:
                label = HashUtils.surround((Integer) obj, "Сводка дня · ", " мин");
                break;
            case 9:
                int intValue6 = (Integer) obj;
                // All three forms are identical here, so the label text does not change with the
                // count.
                label = Plurals.forCount(Language.RUSSIAN, intValue6, HashUtils.prefixed("и ещё ", intValue6), HashUtils.prefixed("и ещё ", intValue6), HashUtils.prefixed("и ещё ", intValue6), null, 16);
                break;
            case 10:
                int intValue7 = (Integer) obj;
                label = Plurals.forCount(Language.RUSSIAN, intValue7, HashUtils.numberWith(intValue7, " редакция, без агрегаторов"), HashUtils.numberWith(intValue7, " редакции, без агрегаторов"), HashUtils.numberWith(intValue7, " редакций, без агрегаторов"), null, 16);
                break;
            case 11:
                label = ((String) obj).concat(" в месяц");
                break;
            case 12:
                int intValue8 = (Integer) obj;
                label = Plurals.forCount(Language.RUSSIAN, intValue8, HashUtils.numberWith(intValue8, " история"), HashUtils.numberWith(intValue8, " истории"), HashUtils.numberWith(intValue8, " историй"), null, 16);
                break;
            case 13:
                label = ((String) obj).concat(" в год");
                break;
            case 14:
                String str = (String) obj;
                label = HashUtils.checkedConcat(str, "это ", str, " в месяц");
                break;
            case 15:
                label = HashUtils.surround((Integer) obj, "экономия ", " %");
                break;
            case 16:
                label = "Продлится ".concat((String) obj);
                break;
            case 17:
                label = "Закончится ".concat((String) obj);
                break;
            case 18:
                int intValue9 = (Integer) obj;
                label = Plurals.forCount(Language.RUSSIAN, intValue9, HashUtils.surround(intValue9, "Сегодня ", " хорошая новость"), HashUtils.surround(intValue9, "Сегодня ", " хорошие новости"), HashUtils.surround(intValue9, "Сегодня ", " хороших новостей"), null, 16);
                break;
            case 19:
                int intValue10 = (Integer) obj;
                label = Plurals.forCount(Language.RUSSIAN, intValue10, HashUtils.numberWith(intValue10, " статья доступна без сети"), HashUtils.numberWith(intValue10, " статьи доступны без сети"), HashUtils.numberWith(intValue10, " статей доступно без сети"), null, 16);
                break;
            case 20:
                label = "Освободить ".concat((String) obj);
                break;
            case 21:
                label = "Сводка · ".concat((String) obj);
                break;
            case 22:
                label = "Вышел Brightleaf ".concat((String) obj);
                break;
            case 23:
                String str2 = (String) obj;
                // The only branch that accepts null: without a value it shows the bare teaser text
                // instead of appending an opening time.
                label = str2 == null ? "Скоро бесплатная история" : "Скоро бесплатная история, откроется: " + str2;
                break;
            case 24:
                label = "Следующая бесплатная история: ".concat((String) obj);
                break;
            case 25:
                label = "Эта бесплатная история откроется: ".concat((String) obj);
                break;
            case 26:
                // Kinds 26 to 28 expect a Long rather than an Integer, and only the day form in
                // kind 28 goes through plural selection, using forLongCount.
                label = HashUtils.longWith((Long) obj, " мин назад");
                break;
            case 27:
                label = HashUtils.longWith((Long) obj, " ч назад");
                break;
            case 28:
                long longValue = (Long) obj;
                label = Plurals.forLongCount(Language.RUSSIAN, longValue, HashUtils.longWith(longValue, " день назад"), HashUtils.longWith(longValue, " дня назад"), HashUtils.longWith(longValue, " дней назад"), null, 16);
                break;
            default:
                // Reading-time label, also produced for any kind not matched above.
                label = HashUtils.numberWith((Integer) obj, " мин чтения");
                break;
        }
        return label;
    }
}
