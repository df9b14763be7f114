/*
 * Builds two per-language word tables once, when the class is first initialized, covering nineteen
 * Language constants. topicWords maps each language to a list of subject words. stopWords maps
 * each language to a set of common words that have been passed through TextKeywords.normalizeText.
 * Both tables come from whitespace-separated string literals cut up by splitWords, which trims the
 * text, splits it at runs of whitespace and discards empty pieces. Topic tokens are stored exactly
 * as split, while every stop token is normalized before it goes into its set, so any comparison
 * against stopWords needs the same normalization on the other side.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All state is static and is set up by the initializer below; splitWords is the only method and is
 * also what the initializer uses.
 */
public final class WordLists {
    /**
     * Maps a Language to an ArrayList of topic tokens in the spelling and order they are written
     * in the literal; a language that is not one of the nineteen keys gives null from get.
     */
    public static final Map topicWords;
    /**
     * Maps a Language to a Set of normalized stop tokens; it has the same nineteen keys as
     * topicWords, so a language found in one table is found in the other.
     */
    public static final Map stopWords;

    static {
        // Each literal spans several source lines and so carries a line break plus indentation
        // inside the string; splitWords treats that as ordinary whitespace, so none of it ends up
        // inside a token.
        ArrayList list = splitWords("Wale Delfine Schildkröten Vögel Bienen Wölfe Korallen Ozean Wald Bäume Flüsse Klima Solarenergie\n            Energie Batterien Recycling Plastik Weltraum Teleskop Impfstoff Therapie Gesundheit Medizin Gehirn\n            Kinder Schule Schüler Bildung Bibliothek Musik Bücher Museum Garten Bauern Wasser Freiwillige Rettung Fahrrad\n            Wissenschaft");
        // Every language has its own string that is split independently, so no list is merged with
        // or shared by another language.
        String s1 = "baleines dauphins tortues oiseaux abeilles loups coraux océan forêt arbres rivières climat solaire\n            énergie batteries recyclage plastique espace télescope vaccin thérapie santé médecine cerveau\n            enfants école élèves éducation bibliothèque musique livres musée jardin agriculteurs eau bénévoles\n            sauvetage vélo science";
        ArrayList list1 = splitWords(s1);
        String s = "ballenas delfines tortugas aves abejas lobos corales océano bosque árboles ríos clima solar energía\n            baterías reciclaje plástico espacio telescopio vacuna terapia salud medicina cerebro niños escuela\n            estudiantes educación biblioteca música libros museo jardín agricultores agua voluntarios rescate\n            bicicleta ciencia";
        ArrayList list2 = splitWords(s);
        String s3 = "baleias golfinhos tartarugas aves abelhas lobos corais oceano floresta árvores rios clima solar\n            energia baterias reciclagem plástico espaço telescópio vacina terapia saúde medicina cérebro\n            crianças escola alunos educação biblioteca música livros museu jardim agricultores água voluntários\n            resgate bicicleta ciência";
        ArrayList list3 = splitWords(s3);
        String s4 = "balene delfini țestoase păsări albine lupi corali ocean pădure copaci râuri climă solară energie\n            baterii reciclare plastic spațiu telescop vaccin terapie sănătate medicină creier copii școală\n            elevi educație bibliotecă muzică cărți muzeu grădină fermieri apă voluntari salvare bicicletă știință";
        ArrayList list4 = splitWords(s4);
        String s5 = "wieloryby delfiny żółwie ptaki pszczoły wilki rafy ocean las drzewa rzeki klimat słoneczna energia\n            baterie recykling plastik kosmos teleskop szczepionka terapia zdrowie medycyna mózg dzieci\n            szkoła uczniowie edukacja biblioteka muzyka książki muzeum ogród rolnicy woda wolontariusze ratunek\n            rower nauka";
        ArrayList list5 = splitWords(s5);
        String s6 = "bálnák delfinek teknősök madarak méhek farkasok korallok óceán erdő fák folyók éghajlat napenergia\n            energia akkumulátor újrahasznosítás műanyag űrkutatás teleszkóp oltás terápia egészség orvoslás agy\n            gyerekek iskola diákok oktatás könyvtár zene könyvek múzeum kert gazdák víz önkéntesek mentés kerékpár\n            tudomány";
        ArrayList list6 = splitWords(s6);
        String s7 = "velryby delfíni želvy ptáci včely vlci korály oceán les stromy řeky klima solární energie baterie\n            recyklace plast vesmír dalekohled vakcína terapie zdraví medicína mozek děti škola studenti\n            vzdělávání knihovna hudba knihy muzeum zahrada zemědělci voda dobrovolníci záchrana kolo věda";
        ArrayList list7 = splitWords(s7);
        String s8 = "veľryby delfíny korytnačky vtáky včely vlky koraly oceán les stromy rieky klíma solárna energia\n            batérie recyklácia plast vesmír ďalekohľad vakcína terapia zdravie medicína mozog deti škola\n            študenti vzdelávanie knižnica hudba knihy múzeum záhrada farmári voda dobrovoľníci záchrana bicykel veda";
        ArrayList list8 = splitWords(s8);
        String s9 = "kitovi dupini kornjače ptice pčele vukovi koralji ocean šuma stabla rijeke klima solarna energija\n            baterije recikliranje plastika svemir teleskop cjepivo terapija zdravlje medicina mozak djeca škola\n            učenici obrazovanje knjižnica glazba knjige muzej vrt poljoprivrednici voda volonteri spašavanje bicikl\n            znanost";
        ArrayList list9 = splitWords(s9);
        String s10 = "valar delfiner sköldpaddor fåglar bin vargar koraller havet skog träd floder klimat solenergi\n            energi batterier återvinning plast rymden teleskop vaccin terapi hälsa medicin hjärnan barn skola\n            elever utbildning bibliotek musik böcker museum trädgård bönder vatten volontärer räddning cykel\n            vetenskap";
        ArrayList list10 = splitWords(s10);
        String s12 = "hvaler delfiner skilpadder fugler bier ulver koraller havet skog trær elver klima solenergi energi\n            batterier gjenvinning plast verdensrommet teleskop vaksine terapi helse medisin hjernen barn skole\n            elever utdanning bibliotek musikk bøker museum hage bønder vann frivillige redning sykkel vitenskap";
        ArrayList list11 = splitWords(s12);
        String s13 = "hvaler delfiner skildpadder fugle bier ulve koraller havet skov træer floder klima solenergi energi\n            batterier genbrug plastik rummet teleskop vaccine terapi sundhed medicin hjernen børn skole elever\n            uddannelse bibliotek musik bøger museum have landmænd vand frivillige redning cykel videnskab";
        ArrayList list12 = splitWords(s13);
        String s14 = "valaat delfiinit kilpikonnat linnut mehiläiset sudet korallit meri metsä puut joet ilmasto\n            aurinkoenergia energia akut kierrätys muovi avaruus kaukoputki rokote hoito terveys lääketiede\n            aivot lapset koulu oppilaat koulutus kirjasto musiikki kirjat museo puutarha viljelijät vesi\n            vapaaehtoiset pelastus pyörä tiede";
        ArrayList list13 = splitWords(s14);
        // Splitting happens on whitespace only, so a hyphenated entry such as zonne-energie stays
        // one token instead of becoming zonne and energie.
        String s15 = "walvissen dolfijnen schildpadden vogels bijen wolven koraal oceaan bos bomen rivieren klimaat\n            zonne-energie energie batterijen recycling plastic ruimte telescoop vaccin therapie gezondheid\n            geneeskunde hersenen kinderen school leerlingen onderwijs bibliotheek muziek boeken museum tuin boeren\n            water vrijwilligers redding fiets wetenschap";
        ArrayList list14 = splitWords(s15);
        String s17 = "φάλαινες δελφίνια χελώνες πουλιά μέλισσες λύκοι κοράλλια ωκεανός δάσος δέντρα ποτάμια κλίμα\n            ηλιακή ενέργεια μπαταρίες ανακύκλωση πλαστικό διάστημα τηλεσκόπιο εμβόλιο θεραπεία υγεία\n            ιατρική εγκέφαλος παιδιά σχολείο μαθητές εκπαίδευση βιβλιοθήκη μουσική βιβλία μουσείο κήπος αγρότες\n            νερό εθελοντές διάσωση ποδήλατο επιστήμη";
        ArrayList list15 = splitWords(s17);
        String s16 = "киты дельфины черепахи птицы пчёлы волки кораллы океан лес деревья реки климат солнечная энергия\n            батареи переработка пластик космос телескоп вакцина терапия здоровье медицина мозг дети школа\n            ученики образование библиотека музыка книги музей сад фермеры вода волонтёры спасение велосипед наука";
        ArrayList list16 = splitWords(s16);
        // Punctuation inside a word is kept as well: the apostrophe in здоров’я remains part of
        // that single token.
        String s18 = "кити дельфіни черепахи птахи бджоли вовки корали океан ліс дерева річки клімат сонячна енергія\n            батареї переробка пластик космос телескоп вакцина терапія здоров’я медицина мозок діти школа учні\n            освіта бібліотека музика книжки музей сад фермери вода волонтери порятунок велосипед наука";
        ArrayList list17 = splitWords(s18);
        // Phrases are not kept together: güneş and enerji become two separate entries in the
        // Turkish list.
        String s19 = "balinalar yunuslar kaplumbağalar kuşlar arılar kurtlar mercanlar okyanus orman ağaçlar nehirler\n            iklim güneş enerji piller dönüşüm plastik uzay teleskop aşı tedavi sağlık tıp beyin çocuklar\n            okul öğrenciler eğitim kütüphane müzik kitaplar müze bahçe çiftçiler su gönüllüler kurtarma bisiklet\n            bilim";
        ArrayList list18 = splitWords(s19);
        // Topic words per language
        Map map = MapsKt.mapOf(new Pair[]{
                new Pair(Language.GERMAN, list),
                new Pair(Language.FRENCH, list1),
                new Pair(Language.SPANISH, list2),
                new Pair(Language.PORTUGUESE, list3),
                new Pair(Language.ROMANIAN, list4),
                new Pair(Language.POLISH, list5),
                new Pair(Language.HUNGARIAN, list6),
                new Pair(Language.CZECH, list7),
                new Pair(Language.SLOVAK, list8),
                new Pair(Language.CROATIAN, list9),
                new Pair(Language.SWEDISH, list10),
                new Pair(Language.NORWEGIAN, list11),
                new Pair(Language.DANISH, list12),
                new Pair(Language.FINNISH, list13),
                new Pair(Language.DUTCH, list14),
                new Pair(Language.GREEK, list15),
                new Pair(Language.RUSSIAN, list16),
                new Pair(Language.UKRAINIAN, list17),
                new Pair(Language.TURKISH, list18)
        });
        // Kotlin's mapOf builds the map from the pairs in the order listed, so iteration follows
        // that order.
        topicWords = map;

        // Stop words per language, normalized before being collected into sets
        String de = "nicht nach durch einem einen einer eines diese dieser dieses wurde werden worden haben hatte\n            sind seine ihre ihren unsere zwischen gegen heute jahre jahren ersten neuen neue neues mehr menschen\n            welt studie forscher prozent millionen milliarden immer schon wieder wenn weil dass krebs";
        // These tokens are still in the spelling written in the literal; only the loop below
        // changes them.
        ArrayList deWords = splitWords(de);
        // The capacity comes from collectionSizeOrDefault given the split list and 10; it only
        // presizes the list and places no limit on how many tokens can be added.
        ArrayList deNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(deWords, 10));
        // The raw ArrayList yields Object, hence the cast to String; the cast holds because
        // splitWords only adds substrings of the text.
        for (Object item : deWords) {
            // The stored value is whatever normalizeText returns for the token, and the spelling
            // from the literal is not kept alongside it.
            deNormalized.add(TextKeywords.normalizeText((String) item));
        }
        // Because the target is a Set, a word written twice, or two words that normalize to the
        // same value, are kept once.
        Set deSet = ListUtils2.toSet(deNormalized);

        String fr = "cette entre depuis avant après leurs notre votre comme encore toujours aussi alors quand\n            avoir être sont était étaient fait faire peut pourrait nouvelle nouveau nouveaux nouvelles premier\n            première monde années millions milliards personnes étude chercheurs selon grâce cancer";
        ArrayList frWords = splitWords(fr);
        ArrayList frNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(frWords, 10));
        for (Object item : frWords) {
            frNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set frSet = ListUtils2.toSet(frNormalized);

        String es = "entre desde antes después sobre contra hasta durante según gracias tiene tienen había hacer\n            puede podría nuevo nueva nuevos nuevas primer primera mundo años millones personas estudio\n            investigadores siempre también todavía cuando donde porque cáncer";
        ArrayList esWords = splitWords(es);
        ArrayList esNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(esWords, 10));
        for (Object item : esWords) {
            esNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set esSet = ListUtils2.toSet(esNormalized);

        String pt = "entre desde antes depois sobre contra durante segundo graças pelos pelas tinha fazer pode\n            poderia novo nova novos novas primeiro primeira mundo milhões pessoas estudo investigadores sempre\n            também ainda quando onde porque cancro";
        ArrayList ptWords = splitWords(pt);
        ArrayList ptNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(ptWords, 10));
        for (Object item : ptWords) {
            ptNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set ptSet = ListUtils2.toSet(ptNormalized);

        // pentru occurs twice in this literal; both copies survive splitting and normalizing, and
        // they collapse into one entry only when roSet is built.
        String ro = "pentru după înainte despre între asupra până acest această acești aceste fost sunt avea poate\n            nouă noua primul prima lume lumea milioane oameni studiu cercetători mereu când unde pentru cancer";
        ArrayList roWords = splitWords(ro);
        ArrayList roNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(roWords, 10));
        for (Object item : roWords) {
            roNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set roSet = ListUtils2.toSet(roNormalized);

        String pl = "przez przed między ponad podczas według dzięki który która które których jest były został\n            została będzie mogą nowy nowa nowe pierwszy pierwsza świat świecie milionów ludzi badanie naukowcy\n            zawsze kiedy gdzie nowotwór";
        ArrayList plWords = splitWords(pl);
        ArrayList plNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(plWords, 10));
        for (Object item : plWords) {
            plNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set plSet = ListUtils2.toSet(plNormalized);

        String hu = "között előtt után alatt szerint miatt amely amelyek akik lehet voltak lett új első világ\n            világon millió emberek tanulmány kutatók mindig amikor ahol rák";
        ArrayList huWords = splitWords(hu);
        ArrayList huNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(huWords, 10));
        for (Object item : huWords) {
            huNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set huSet = ListUtils2.toSet(huNormalized);

        String cs = "mezi před podle během který která které kteří jsou bylo byla bude mohou nový nová nové první\n            světa světě milionů lidé studie vědci vždy když kde rakovina";
        ArrayList csWords = splitWords(cs);
        ArrayList csNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(csWords, 10));
        for (Object item : csWords) {
            csNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set csSet = ListUtils2.toSet(csNormalized);

        String sk = "medzi pred podľa počas ktorý ktorá ktoré ktorí sú bolo bola bude môžu nový nová nové prvý\n            sveta svete miliónov ľudia štúdia vedci vždy keď kde rakovina";
        ArrayList skWords = splitWords(sk);
        ArrayList skNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(skWords, 10));
        for (Object item : skWords) {
            skNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set skSet = ListUtils2.toSet(skNormalized);

        String hr = "između prije poslije prema tijekom koji koja koje kojih bili bila bilo može novi nova novo\n            prvi prva svijet svijetu milijuna ljudi studija znanstvenici uvijek kada gdje rak";
        ArrayList hrWords = splitWords(hr);
        ArrayList hrNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(hrWords, 10));
        for (Object item : hrWords) {
            hrNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set hrSet = ListUtils2.toSet(hrNormalized);

        String sv = "efter genom mellan under enligt över deras detta denna dessa varit hade kommer kunna nya\n            första världen miljoner människor studie forskare alltid också cancer";
        ArrayList svWords = splitWords(sv);
        ArrayList svNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(svWords, 10));
        for (Object item : svWords) {
            svNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set svSet = ListUtils2.toSet(svNormalized);

        String no = "etter gjennom mellom under ifølge over deres dette denne disse vært hadde kommer kunne nye\n            første verden millioner mennesker studie forskere alltid også kreft";
        ArrayList noWords = splitWords(no);
        ArrayList noNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(noWords, 10));
        for (Object item : noWords) {
            noNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set noSet = ListUtils2.toSet(noNormalized);

        String da = "efter gennem mellem under ifølge over deres dette denne disse været havde kommer kunne nye\n            første verden millioner mennesker undersøgelse forskere altid også kræft";
        ArrayList daWords = splitWords(da);
        ArrayList daNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(daWords, 10));
        for (Object item : daWords) {
            daNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set daSet = ListUtils2.toSet(daNormalized);

        String fi = "jälkeen ennen välillä mukaan aikana joka jotka ovat olivat voivat uusi uuden ensimmäinen\n            maailman miljoonaa ihmiset tutkimus tutkijat aina myös syöpä";
        ArrayList fiWords = splitWords(fi);
        ArrayList fiNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(fiWords, 10));
        for (Object item : fiWords) {
            fiNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set fiSet = ListUtils2.toSet(fiNormalized);

        String nl = "tussen tijdens volgens tegen omdat wordt worden werden hebben hadden kunnen nieuwe eerste\n            wereld miljoen mensen onderzoek onderzoekers altijd kanker";
        ArrayList nlWords = splitWords(nl);
        ArrayList nlNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(nlWords, 10));
        for (Object item : nlWords) {
            nlNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set nlSet = ListUtils2.toSet(nlNormalized);

        String el = "μεταξύ μετά πριν σύμφωνα κατά οποίο οποία οποίοι είναι ήταν μπορεί νέος νέα νέο πρώτη\n            πρώτος κόσμο εκατομμύρια άνθρωποι μελέτη ερευνητές πάντα καρκίνος";
        ArrayList elWords = splitWords(el);
        ArrayList elNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(elWords, 10));
        for (Object item : elWords) {
            elNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set elSet = ListUtils2.toSet(elNormalized);

        String ru = "между после перед согласно который которая которые были было будет может новый новая новое\n            первый первая мира мире миллионов людей исследование учёные всегда когда рак";
        ArrayList ruWords = splitWords(ru);
        ArrayList ruNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(ruWords, 10));
        for (Object item : ruWords) {
            ruNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set ruSet = ListUtils2.toSet(ruNormalized);

        String uk = "між після перед згідно який яка які були було буде може новий нова нове перший перша світу\n            світі мільйонів людей дослідження науковці завжди коли рак";
        ArrayList ukWords = splitWords(uk);
        ArrayList ukNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(ukWords, 10));
        for (Object item : ukWords) {
            ukNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set ukSet = ListUtils2.toSet(ukNormalized);

        // bilim insanları is split into the two stop tokens bilim and insanları, and her zaman
        // into her and zaman, so each word is matched on its own rather than as a phrase.
        String tr = "arasında sonra önce göre karşı olan olarak oldu olduğu yapılan yeni ilk dünya dünyada milyon\n            insanlar araştırma araştırmacılar bilim insanları her zaman kanser";
        ArrayList trWords = splitWords(tr);
        ArrayList trNormalized = new ArrayList(CollectionExtensions.collectionSizeOrDefault(trWords, 10));
        for (Object item : trWords) {
            trNormalized.add(TextKeywords.normalizeText((String) item));
        }
        Set trSet = ListUtils2.toSet(trNormalized);

        // The keys and their order mirror the topic map exactly, with one set per language built
        // above.
        Map map1 = MapsKt.mapOf(new Pair[]{
                new Pair(Language.GERMAN, deSet),
                new Pair(Language.FRENCH, frSet),
                new Pair(Language.SPANISH, esSet),
                new Pair(Language.PORTUGUESE, ptSet),
                new Pair(Language.ROMANIAN, roSet),
                new Pair(Language.POLISH, plSet),
                new Pair(Language.HUNGARIAN, huSet),
                new Pair(Language.CZECH, csSet),
                new Pair(Language.SLOVAK, skSet),
                new Pair(Language.CROATIAN, hrSet),
                new Pair(Language.SWEDISH, svSet),
                new Pair(Language.NORWEGIAN, noSet),
                new Pair(Language.DANISH, daSet),
                new Pair(Language.FINNISH, fiSet),
                new Pair(Language.DUTCH, nlSet),
                new Pair(Language.GREEK, elSet),
                new Pair(Language.RUSSIAN, ruSet),
                new Pair(Language.UKRAINIAN, ukSet),
                new Pair(Language.TURKISH, trSet)
        });
        // This is the last step of class initialization; once the static block completes, both
        // public maps are non-null. An exception thrown by normalizeText during the loops above
        // would instead make class initialization fail.
        stopWords = map1;
    }

    // Splits the trimmed text on runs of whitespace and drops empty tokens
    public static ArrayList splitWords(String text) {
        // Trimming first means the text starts and ends on a non-whitespace character, so the
        // split below cannot produce an empty leading or trailing piece unless the whole input was
        // blank.
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        // Without UNICODE_CHARACTER_CLASS, \s matches only ASCII space, tab, newline, vertical
        // tab, form feed and carriage return, so a no-break space inside the text does not
        // separate words.
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable value;
        // If no whitespace run is found, the trimmed text is a single token. For empty or blank
        // input that token is the empty string, which the filter below removes, so the method
        // returns an empty list.
        if (!matcher.find()) {
            value = CollectionsKt.listOf(trimmed.toString());
        } else {
            // Works like a regex split: each match ends the current token, and number holds the
            // index where the next token begins.
            ArrayList destination = new ArrayList(10);
            int number = 0;
            do {
                // Worked example: for the trimmed text "a  b\n c", the first match spans indexes 1
                // to 3 and yields a, and number becomes 3. The second match spans 4 to 6 and
                // yields b, and number becomes 6.
                destination.add(trimmed.subSequence(number, matcher.start()).toString());
                number = matcher.end();
            } while (matcher.find());
            // The piece after the last match is added once the loop ends; in the example that is
            // index 6 to 7, giving c, for a final result of a, b, c.
            destination.add(trimmed.subSequence(number, trimmed.length()).toString());
            value = destination;
        }
        // Filtering keeps the tokens in order and does not remove duplicates; that happens only
        // where callers collect the result into a set.
        ArrayList words = new ArrayList();
        for (Object item : value) {
            // Only zero-length tokens are dropped; given the trim, that occurs just for blank
            // input, where the single empty piece would otherwise be returned.
            if (((String) item).length() > 0) {
                words.add(item);
            }
        }
        // Each call returns a new ArrayList, and the static block stores these lists directly as
        // the topic-word values.
        return words;
    }
}
