/*
 * Turns one input value into a Ukrainian UI string chosen by kind, so a single class serves many
 * formatting lambdas. Count-based kinds pass the value plus three ready-made forms (singular, few
 * and many) to DefaultsProvider.plural. The other kinds add a fixed phrase before or after the
 * value. Kind 28 ignores its payload and returns Unit, and any other kind wraps a Float in a
 * FloatHolder. The argument type must match the kind: a wrong type throws ClassCastException, and
 * null for a kind that unboxes to int or long throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;

public final class NewsTextFormatter implements Transform2 {
    public final int kind;

    public NewsTextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int count = (Integer) obj;
                // The three strings are the singular, few and many forms of the same phrase, and
                // all three are built before the call whatever the count.
                return DefaultsProvider.plural(Language.UKRAINIAN, count, HashUtils.surroundInt(count, "На вас чекає ", " добра новина"), HashUtils.surroundInt(count, "На вас чекають ", " добрі новини"), HashUtils.surroundInt(count, "На вас чекає ", " добрих новин"), null, 16);
            }
            case 1:
                return "Головне: ".concat((String) obj);
            case 2:
                return HashUtils.surroundInt((Integer) obj, "Огляд дня · ", " хв");
            case 3: {
                int count = (Integer) obj;
                // All three forms are the same string, so the result does not depend on which form
                // plural selects.
                return DefaultsProvider.plural(Language.UKRAINIAN, count, HashUtils.prefixed("і ще ", count), HashUtils.prefixed("і ще ", count), HashUtils.prefixed("і ще ", count), null, 16);
            }
            case 4: {
                int count = (Integer) obj;
                return DefaultsProvider.plural(Language.UKRAINIAN, count, HashUtils.suffixed(count, " редакція, без агрегаторів"), HashUtils.suffixed(count, " редакції, без агрегаторів"), HashUtils.suffixed(count, " редакцій, без агрегаторів"), null, 16);
            }
            case 5:
                return ((String) obj).concat(" на місяць");
            case 6: {
                int count = (Integer) obj;
                return DefaultsProvider.plural(Language.UKRAINIAN, count, HashUtils.suffixed(count, " історія"), HashUtils.suffixed(count, " історії"), HashUtils.suffixed(count, " історій"), null, 16);
            }
            case 7:
                return ((String) obj).concat(" на рік");
            case 8: {
                String str = (String) obj;
                return HashUtils.joinChecked(str, "це ", str, " на місяць");
            }
            case 9:
                return HashUtils.surroundInt((Integer) obj, "економія ", " %");
            case 10:
                return "Подовжиться ".concat((String) obj);
            case 11:
                return "Завершиться ".concat((String) obj);
            case 12: {
                int count = (Integer) obj;
                return DefaultsProvider.plural(Language.UKRAINIAN, count, HashUtils.surroundInt(count, "Сьогодні ", " добра новина"), HashUtils.surroundInt(count, "Сьогодні ", " добрі новини"), HashUtils.surroundInt(count, "Сьогодні ", " добрих новин"), null, 16);
            }
            case 13: {
                int count = (Integer) obj;
                return DefaultsProvider.plural(Language.UKRAINIAN, count, HashUtils.suffixed(count, " стаття доступна без мережі"), HashUtils.suffixed(count, " статті доступні без мережі"), HashUtils.suffixed(count, " статей доступно без мережі"), null, 16);
            }
            case 14:
                return "Звільнити ".concat((String) obj);
            case 15:
                return "Огляд · ".concat((String) obj);
            case 16:
                return "Вийшов Brightfeed ".concat((String) obj);
            case 17: {
                String str = (String) obj;
                // A null date gives the shorter text with no trailing colon.
                if (str == null) {
                    return "Незабаром безкоштовна історія";
                }
                return "Незабаром безкоштовна історія, відкриється: ".concat(str);
            }
            case 18:
                return "Наступна безкоштовна історія: ".concat((String) obj);
            case 19:
                return "Ця безкоштовна історія відкриється: ".concat((String) obj);
            case 20:
                // Minutes and hours use one form for every count, unlike the days case below,
                // which goes through plural.
                return HashUtils.longWithSuffix((Long) obj, " хв тому");
            case 21:
                return HashUtils.longWithSuffix((Long) obj, " год тому");
            case 22: {
                long count = (Long) obj;
                return DefaultsProvider.plural(Language.UKRAINIAN, count, HashUtils.longWithSuffix(count, " день тому"), HashUtils.longWithSuffix(count, " дні тому"), HashUtils.longWithSuffix(count, " днів тому"), null, 16);
            }
            case 23:
                return HashUtils.suffixed((Integer) obj, " хв читання");
            case 24:
                return "Обкладинка: ".concat((String) obj);
            case 25: {
                String query = (String) obj;
                // Unlike the other plural cases, this passes the query string itself to plural,
                // and its few and many forms are identical.
                return DefaultsProvider.plural(Language.UKRAINIAN, query, CurveMath.join("Пошук серед ", query, " доброї новини"), CurveMath.join("Пошук серед ", query, " добрих новин"), CurveMath.join("Пошук серед ", query, " добрих новин"), null, 16);
            }
            case 26: {
                int count = (Integer) obj;
                // Only the few and many forms carry the "Усі" prefix; the singular form is just
                // the count and the noun.
                return DefaultsProvider.plural(Language.UKRAINIAN, count, HashUtils.suffixed(count, " категорія"), HashUtils.surroundInt(count, "Усі ", " категорії"), HashUtils.surroundInt(count, "Усі ", " категорій"), null, 16);
            }
            case 27:
                return "Від ".concat((String) obj);
            case 28: {
                EventPayload payload = (EventPayload) obj;
                // The payload is cast but not used; the cast still rejects any other type.
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind outside 0 to 28.
                return new FloatHolder((Float) obj);
        }
    }
}
