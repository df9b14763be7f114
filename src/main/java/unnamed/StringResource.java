package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Kind 0 is the Json { } block of BriefCache (unknown keys are skipped). Kinds 9-29 are the story
 * viewer's counted texts (LocaleStrings): in each language's pair the first gives the reading time
 * in minutes and the second the end-of-day line, which names all five stories when there are five.
 */
public final class StringResource implements Transform2 {
    public final int kind;

    public StringResource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 9:
                return obj + " Min.";
            case 10:
                return (Integer) obj == 5 ? "Du hast alle fünf guten Nachrichten gesehen." : "Du hast alle guten Nachrichten von heute gesehen.";
            case 11:
                return obj + " min";
            case 12:
                return (Integer) obj == 5 ? "Tu as vu les cinq bonnes nouvelles." : "Tu as vu toutes les bonnes nouvelles du jour.";
            case 13:
                return obj + " min";
            case 14:
                return (Integer) obj == 5 ? "Du har sett alle fem gode nyheter." : "Du har sett alle dagens gode nyheter.";
            case 15:
                return obj + " min.";
            case 16:
                return (Integer) obj == 5 ? "Du har set alle fem gode nyheder." : "Du har set alle dagens gode nyheder.";
            case 17:
                return obj + " хв";
            case 18:
                return (Integer) obj == 5 ? "Ви переглянули всі п’ять добрих новин." : "Ви переглянули всі сьогоднішні добрі новини.";
            case 19:
                return obj + " λεπ.";
            case 20:
                return (Integer) obj == 5 ? "Είδες και τα πέντε καλά νέα." : "Είδες όλα τα σημερινά καλά νέα.";
            case 21:
                return obj + " min";
            case 22:
                return (Integer) obj == 5 ? "Viděl jsi všech pět dobrých zpráv." : "Viděl jsi všechny dnešní dobré zprávy.";
            case 23:
                return obj + " min";
            case 24:
                return (Integer) obj == 5 ? "Hai visto tutte e cinque le buone notizie." : "Hai visto tutte le buone notizie di oggi.";
            case 25:
                return obj + " min";
            case 26:
                return (Integer) obj == 5 ? "Du har sett alla fem goda nyheter." : "Du har sett alla dagens goda nyheter.";
            case 27:
                return obj + " min";
            case 28:
                return (Integer) obj == 5 ? "You've seen all five good news stories." : "You've seen all of today's good news.";
            default:
                return obj + " min";
        }
    }
}
