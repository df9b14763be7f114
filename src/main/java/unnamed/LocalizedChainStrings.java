/*
 * Acts as a no-argument value factory whose output is picked by the kind fixed at construction, so
 * one class can serve many call sites that each need a different preset value. Kinds 0 through 12
 * build ChainStrings bundles of translated interface text, a different language for each kind.
 * Kinds 13 and 15 build CollectionOrMapSerializer instances over the Category and ChainStep
 * element serializers. The remaining kinds return starting values for UI state: mutable states
 * seeded with false, an empty string or null, a SnackbarHostState, NavigationTab.Window or an
 * EmptyHolder. invoke reads only kind, so calls share no state and may be repeated freely.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;

import com.zalsavio.app.data.CategoriesResponse;
import com.zalsavio.app.data.Category;
import com.zalsavio.app.data.ChainInfo;
import com.zalsavio.app.data.ChainStep;

public final class LocalizedChainStrings implements ValueSupplier {
    /**
     * Only invoke reads this field, and it is set once at construction, so every call on one
     * instance takes the same branch.
     */
    public final int kind;

    public LocalizedChainStrings(int kind) {
        this.kind = kind;
    }

    /**
     * The branches that call a constructor return a new object on every call, so a caller that
     * needs one shared instance must keep the returned object itself.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Every ChainStrings branch passes fourteen arguments in the same order: a title, a
            // first formatter, eleven plain strings and a second formatter. Both formatters in a
            // branch are of one class and get consecutive ids with an even first id, as 2 and 3
            // here. Within each formatter class, no pair of ids repeats across branches.
            case 0: return new ChainStrings("Efectul fluturelui", new StepCountFormatter(2), "Vezi lan\u021bul", "Cite\u0219ti acum", "Cite\u0219te", "\u0218i apoi?", "Lan\u021bul nu s-a \u00eencheiat", "Anun\u021b\u0103-m\u0103 c\u00e2nd continu\u0103", "Te anun\u021b\u0103m", "Revezi lan\u021bul", "Pentru asta, activeaz\u0103 notific\u0103rile", "Lan\u021bul continu\u0103", "O nou\u0103 veste bun\u0103 continu\u0103 lan\u021bul pe care \u00eel urm\u0103re\u0219ti.", new StepCountFormatter(3));
            case 1: return new ChainStrings("Efekt motyla", new StepCountFormatter(16), "Zobacz \u0142a\u0144cuch", "Czytasz", "Czytaj", "A potem?", "\u0141a\u0144cuch trwa dalej", "Daj mi zna\u0107, gdy b\u0119dzie ci\u0105g dalszy", "Damy ci zna\u0107", "Obejrzyj \u0142a\u0144cuch jeszcze raz", "W\u0142\u0105cz powiadomienia, \u017ceby dosta\u0107 wiadomo\u015b\u0107", "\u0141a\u0144cuch ma ci\u0105g dalszy", "Nowa dobra wiadomo\u015b\u0107 to ci\u0105g dalszy \u0142a\u0144cucha, kt\u00f3ry obserwujesz.", new StepCountFormatter(17));
            case 2: return new ChainStrings("Effetto farfalla", new StepCountFormatter(24), "Guarda la catena", "Stai leggendo", "Leggi", "E poi?", "La catena non \u00e8 finita", "Avvisami quando continua", "Ti avviseremo", "Rivedi la catena", "Per avvisarti, attiva le notifiche", "La catena continua", "Una nuova buona notizia continua la catena che segui.", new StepCountFormatter(25));
            // Both formatters here are ComposeLambda5 with ids 4 and 5; StepCountFormatter also
            // gets 4 and 5 in kind 10, so ids are distinct only within one class.
            case 3: return new ChainStrings("Pillang\u00f3hat\u00e1s", new ComposeLambda5(4), "Megn\u00e9zem a l\u00e1ncot", "Most olvasod", "Elolvasom", "\u00c9s azt\u00e1n?", "A l\u00e1ncnak nincs v\u00e9ge", "Sz\u00f3lj, ha folytat\u00f3dik", "Sz\u00f3lunk", "\u00dajra megn\u00e9zem a l\u00e1ncot", "Ehhez kapcsold be az \u00e9rtes\u00edt\u00e9seket", "Folytat\u00f3dik a l\u00e1nc", "\u00daj j\u00f3 h\u00edr folytatja a l\u00e1ncot, amelyet k\u00f6vetsz.", new ComposeLambda5(5));
            case 4: return new ChainStrings("Mot\u00fdl\u00ed efekt", new StepCountFormatter(22), "Prohl\u00e9dnout \u0159et\u011bz", "Pr\u00e1v\u011b \u010dte\u0161", "\u010c\u00edst", "A pak?", "\u0158et\u011bz nekon\u010d\u00ed", "Dej mi v\u011bd\u011bt, a\u017e bude pokra\u010dovat", "D\u00e1me ti v\u011bd\u011bt", "Pustit \u0159et\u011bz znovu", "K tomu zapni ozn\u00e1men\u00ed", "\u0158et\u011bz pokra\u010duje", "Nov\u00e1 dobr\u00e1 zpr\u00e1va pokra\u010duje v \u0159et\u011bzu, kter\u00fd sleduje\u0161.", new StepCountFormatter(23));
            // Kind 5 is the only branch that uses TitleFormatter, with ids 28 and 29.
            case 5: return new ChainStrings("Mot\u00fdl\u00ed efekt", new TitleFormatter(28), "Pozrie\u0165 re\u0165az", "Pr\u00e1ve \u010d\u00edta\u0161", "\u010c\u00edta\u0165", "A potom?", "Re\u0165az nekon\u010d\u00ed", "Daj mi vedie\u0165, ke\u010f bude pokra\u010dova\u0165", "D\u00e1me ti vedie\u0165", "Pozrie\u0165 re\u0165az znova", "Na to zapni upozornenia", "Re\u0165az pokra\u010duje", "Nov\u00e1 dobr\u00e1 spr\u00e1va pokra\u010duje v re\u0165azi, ktor\u00fa sleduje\u0161.", new TitleFormatter(29));
            // ComposeLambda5 again, this time with ids 2 and 3, apart from the 4 and 5 of kind 3.
            case 6: return new ChainStrings("Efekt leptira", new ComposeLambda5(2), "Pogledaj lanac", "Upravo \u010dita\u0161", "Pro\u010ditaj", "A onda?", "Lanac nije gotov", "Javi mi kad se nastavi", "Javit \u0107emo ti", "Pogledaj lanac ponovno", "Za to uklju\u010di obavijesti", "Lanac se nastavlja", "Nova dobra vijest nastavlja lanac koji prati\u0161.", new ComposeLambda5(3));
            case 7: return new ChainStrings("Fj\u00e4rilseffekten", new StepCountFormatter(0), "Se kedjan", "Du l\u00e4ser", "L\u00e4s", "Och sedan?", "Kedjan \u00e4r inte slut", "Meddela mig n\u00e4r den forts\u00e4tter", "Vi h\u00f6r av oss", "Se kedjan igen", "Sl\u00e5 p\u00e5 aviseringar f\u00f6r det", "Kedjan forts\u00e4tter", "En ny god nyhet forts\u00e4tter kedjan du f\u00f6ljer.", new StepCountFormatter(1));
            case 8: return new ChainStrings("Sommerfugleffekten", new StepCountFormatter(12), "Se kjeden", "Du leser", "Les", "Og s\u00e5?", "Kjeden er ikke slutt", "Gi meg beskjed n\u00e5r den fortsetter", "Vi gir deg beskjed", "Se kjeden igjen", "Sl\u00e5 p\u00e5 varsler for det", "Kjeden fortsetter", "En ny god nyhet fortsetter kjeden du f\u00f8lger.", new StepCountFormatter(13));
            case 9: return new ChainStrings("Sommerfugleeffekten", new StepCountFormatter(20), "Se k\u00e6den", "Du l\u00e6ser", "L\u00e6s", "Og s\u00e5?", "K\u00e6den er ikke slut", "Giv mig besked, n\u00e5r den forts\u00e6tter", "Vi giver dig besked", "Se k\u00e6den igen", "Sl\u00e5 notifikationer til for det", "K\u00e6den forts\u00e6tter", "En ny god nyhed forts\u00e6tter k\u00e6den, du f\u00f8lger.", new StepCountFormatter(21));
            case 10: return new ChainStrings("Perhosvaikutus", new StepCountFormatter(4), "Katso ketju", "Luet t\u00e4t\u00e4", "Lue", "Ent\u00e4 sitten?", "Ketju ei ole p\u00e4\u00e4ttynyt", "Ilmoita, kun ketju jatkuu", "Ilmoitamme sinulle", "Katso ketju uudelleen", "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n sit\u00e4 varten", "Ketju jatkuu", "Uusi hyv\u00e4 uutinen jatkaa ketjua, jota seuraat.", new StepCountFormatter(5));
            case 11: return new ChainStrings("Vlindereffect", new StepCountFormatter(6), "Bekijk de keten", "Je leest dit", "Lees", "En dan?", "De keten is nog niet klaar", "Laat het me weten als het verdergaat", "We laten het je weten", "Bekijk de keten opnieuw", "Zet daarvoor meldingen aan", "De keten gaat verder", "Een nieuw goed bericht zet de keten voort die je volgt.", new StepCountFormatter(7));
            // Last language branch, with StepCountFormatter ids 8 and 9; from kind 13 on, no
            // branch builds a ChainStrings.
            case 12: return new ChainStrings("\u03a6\u03b1\u03b9\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c4\u03b1\u03bb\u03bf\u03cd\u03b4\u03b1\u03c2", new StepCountFormatter(8), "\u0394\u03b5\u03c2 \u03c4\u03b7\u03bd \u03b1\u03bb\u03c5\u03c3\u03af\u03b4\u03b1", "\u0394\u03b9\u03b1\u03b2\u03ac\u03b6\u03b5\u03b9\u03c2", "\u0394\u03b9\u03ac\u03b2\u03b1\u03c3\u03b5", "\u039a\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac;", "\u0397 \u03b1\u03bb\u03c5\u03c3\u03af\u03b4\u03b1 \u03b4\u03b5\u03bd \u03c4\u03b5\u03bb\u03b5\u03af\u03c9\u03c3\u03b5", "\u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03ad \u03bc\u03b5 \u03cc\u03c4\u03b1\u03bd \u03c3\u03c5\u03bd\u03b5\u03c7\u03b9\u03c3\u03c4\u03b5\u03af", "\u0398\u03b1 \u03c3\u03b5 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5", "\u0394\u03b5\u03c2 \u03be\u03b1\u03bd\u03ac \u03c4\u03b7\u03bd \u03b1\u03bb\u03c5\u03c3\u03af\u03b4\u03b1", "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03b5 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5, \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03b9\u03c2 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2", "\u0397 \u03b1\u03bb\u03c5\u03c3\u03af\u03b4\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03b6\u03b5\u03c4\u03b1\u03b9", "\u039c\u03b9\u03b1 \u03bd\u03ad\u03b1 \u03ba\u03b1\u03bb\u03ae \u03b5\u03af\u03b4\u03b7\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03b6\u03b5\u03b9 \u03c4\u03b7\u03bd \u03b1\u03bb\u03c5\u03c3\u03af\u03b4\u03b1 \u03c0\u03bf\u03c5 \u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af\u03c2.", new StepCountFormatter(9));
            case 13: {
                // Reading the Companion static field makes the JVM initialize CategoriesResponse
                // before the serializer is built.
                CategoriesResponse.Companion companion = CategoriesResponse.Companion;
                // Wraps the Category element serializer with a second argument of 0, the same form
                // kind 15 uses for ChainStep.
                return new CollectionOrMapSerializer(Category.$serializer.INSTANCE, 0);
            }
            // Kinds 14, 17, 21, 22, 27 and 28 all seed a mutable state with Boolean.FALSE and
            // differ only in their kind number.
            case 14: return ResultUtils.newMutableState(Boolean.FALSE);
            case 15: {
                // Same pattern as kind 13: touching ChainInfo.Companion initializes ChainInfo
                // before the ChainStep serializer is wrapped.
                ChainInfo.Companion companion = ChainInfo.Companion;
                return new CollectionOrMapSerializer(ChainStep.$serializer.INSTANCE, 0);
            }
            // Kinds 16, 23 and 24 and the default branch seed the state with an empty string.
            case 16: return ResultUtils.newMutableState("");
            case 17: return ResultUtils.newMutableState(Boolean.FALSE);
            // A new SnackbarHostState is built on each call, so each caller gets its own host.
            case 18: return new SnackbarHostState();
            // Returns the NavigationTab.Window constant itself, the same reference on every call.
            case 19: return NavigationTab.Window;
            case 20: return new EmptyHolder();
            case 21: return ResultUtils.newMutableState(Boolean.FALSE);
            case 22: return ResultUtils.newMutableState(Boolean.FALSE);
            case 23: return ResultUtils.newMutableState("");
            case 24: return ResultUtils.newMutableState("");
            // Kinds 25 and 26 start their state as null, so readers must handle an absent value
            // until something is stored.
            case 25: return ResultUtils.newMutableState(null);
            case 26: return ResultUtils.newMutableState(null);
            case 27: return ResultUtils.newMutableState(Boolean.FALSE);
            case 28: return ResultUtils.newMutableState(Boolean.FALSE);
            // Kind 29 and any value with no case of its own, negatives included, land here, so an
            // out-of-range kind raises no error and yields a string state.
            default: return ResultUtils.newMutableState("");
        }
    }
}
