/*
 * Builds two lookup tables of in-app legal texts once, when the class is initialized: one table
 * for Italian and one for English. Each table maps the same three string ids, "privacy", "terms"
 * and "credits", to a DocumentSections built from a title string and an ordered list of paragraph
 * strings. For each language the static block fills a three-slot Pair array and passes it to
 * Kotlin's mapOf. The Italian table is finished before the English one is started. Callers read
 * the two public static fields directly; the class is abstract and declares no constructor or
 * methods.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * The legal documents shown inside the app (privacy policy, terms of service,
 * credits), in Italian and in English, keyed by document id.
 */
public abstract class LegalDocuments {
    /**
     * Raw Map. The keys are the String ids stored in the static block and the values are
     * DocumentSections objects, but the compiler does not know either type, so a caller must cast
     * what it gets back. A lookup with any id other than the three stored here returns null. Being
     * static final, the field is assigned exactly once, by the mapOf call in the static block, and
     * the JVM's class initialization finishes before any other class can read it.
     */
    public static final Map italianDocuments;
    /**
     * Has the same shape and the same three ids as italianDocuments, so a caller can choose the
     * map by language and then use one id for both. If a document were added to only one map, its
     * id would resolve in that language and return null in the other. This field is assigned last
     * in the static block, so a failure while building the Italian texts stops initialization
     * before this field is set.
     */
    public static final Map englishDocuments;

    static {
        // Exactly three slots, one for each document id. Every slot must hold a Pair before mapOf
        // runs, because mapOf reads the key and value of each element in turn. A null slot would
        // throw inside the static block, and the class would then fail to initialize: the first
        // access throws ExceptionInInitializerError and later accesses throw NoClassDefFoundError.
        // To add a document you must enlarge this array as well as add a store into the new slot.
        Pair[] italianCategories = new Pair[3];
        // Built from a title string and a list of paragraphs. Kotlin's listOf over a new array
        // gives a List in the same order as the array, so array order is reading order. Some
        // entries start with "## " and some with "• ". These prefixes are part of the stored
        // strings; nothing here strips or interprets them. The text also states behaviour as plain
        // literals, such as how often ads appear, the notification time, session and reset-code
        // lifetimes, and how many error reports are kept. Nothing in this class derives those
        // figures, so they must be edited by hand.
        DocumentSections italianPrivacy = new DocumentSections(
            "Informativa privacy",
            CollectionsKt.listOf(new String[]{
                "Ultimo aggiornamento: 15 ottobre 2026.",
                "Questa informativa riguarda l'app Hopewire per Android, sia quella scaricata da Google Play sia quella scaricata dal nostro sito: annunci e abbonamento Premium ci sono solo nella prima. Spiega quali dati tratta l'app, dove finiscono e cosa puoi farne tu. È scritta per essere letta, non per essere firmata.",
                "## Titolare del trattamento",
                "Mario Bianchi, Via degli Esempi 1, 00000 Città (XX), Italia. Per qualsiasi domanda o richiesta sui tuoi dati scrivi a support@hopewire.example.",
                "## Cosa raccogliamo",
                "Se crei un account (è facoltativo: l'app si può usare anche da ospite): il tuo indirizzo email, il nome che scegli e la password, che non conserviamo mai in chiaro — sul server resta solo la sua impronta crittografica, e nemmeno noi possiamo risalire alla password originale. Facoltativamente, la foto profilo che carichi.",
                "Mentre usi l'app con un account, il server registra quello che fai dentro Hopewire: gli articoli che salvi, quelli che apri (servono a calcolare la tua serie di giorni consecutivi di lettura), le reazioni che lasci, i temi che scegli e lo stato del tuo abbonamento.",
                "Come ogni servizio online, il server riceve l'indirizzo IP del dispositivo che lo contatta. Lo usiamo solo per frenare le richieste ripetute (per esempio i tentativi di accesso o le segnalazioni di errore), in memoria e per poche ore; non viene associato al tuo account né usato per tracciarti.",
                "L'app comunica al server anche il numero della sua versione: serve solo a capire quando le versioni vecchie non sono più in uso, e non viene collegato a te.",
                "Segnalazioni di errore: se l'app si chiude per un errore, puoi scegliere di mandarci una segnalazione. Contiene solo la versione dell'app, il modello del telefono, la versione di Android e la traccia tecnica dell'errore: nessun dato personale, e non è legata al tuo account. Teniamo solo le ultime 200.",
                "Lista d'attesa Premium: se hai chiesto di essere avvisato quando arriva Premium (prima del suo arrivo su Google Play, o dall'app scaricata dal nostro sito, dove ancora non c'è), conserviamo la tua email, la lingua dell'app e il giorno della richiesta, solo per avvisarti. La cancelliamo quando ce lo chiedi, e quando elimini l'account.",
                "• Niente SDK di analytics o di tracciamento. Nell'app scaricata da Google Play l'unico codice di terzi che riceve dati su come la usi è quello degli annunci di Google (AdMob), descritto qui sotto; nell'app scaricata dal nostro sito non c'è.",
                "• Non vendiamo e non cediamo i tuoi dati a nessuno. Li condividiamo solo con Google, per gli annunci e per l'abbonamento tramite Google Play, come spiegato qui sotto.",
                "## Annunci (Google AdMob)",
                "Nell'app scaricata da Google Play, se non hai Premium, tra le notizie della Home e delle categorie può comparire un annuncio ogni tre notizie. Gli annunci sono forniti da Google AdMob, hanno la forma di una scheda e sono sempre segnalati dalla scritta «Annuncio» e dall'icona AdChoices; niente annunci a tutto schermo né banner. Chi ha Premium non vede annunci. In quel caso l'app non avvia nemmeno il codice degli annunci. L'app scaricata dal nostro sito non mostra annunci.",
                "Per scegliere e misurare gli annunci e per prevenire le frodi, il codice di Google nell'app (Google Mobile Ads SDK) invia a Google l'indirizzo IP del dispositivo (da cui si ricava la posizione approssimativa), l'ID pubblicità di Android e l'App Set ID, le interazioni con gli annunci e con l'app (aperture, tocchi, visualizzazioni) e dati tecnici sulle prestazioni, sempre su connessione cifrata. Google tratta questi dati come titolare autonomo, secondo la sua informativa (policies.google.com/privacy); come li usa nelle app dei partner è spiegato su policies.google.com/technologies/partner-sites. Da Google riceviamo solo statistiche complessive sugli annunci, mai dati su di te.",
                "Il tuo consenso: a ogni avvio l'app chiede a Google (User Messaging Platform) se nel tuo paese serve un consenso. Nello Spazio economico europeo, nel Regno Unito e in Svizzera, al primo avvio dopo il benvenuto l'app ti mostra il modulo di consenso di Google. Puoi acconsentire agli annunci personalizzati oppure no; se non acconsenti, Google mostra solo annunci non personalizzati o limitati. Puoi cambiare la tua scelta quando vuoi da Profilo → Opzioni privacy (la voce compare dove il consenso è richiesto).",
                "L'ID pubblicità lo controlli tu: puoi reimpostarlo o eliminarlo quando vuoi dalle impostazioni di Android, alla voce Annunci.",
                "## Abbonamento Premium (Google Play)",
                "Premium si acquista nell'app scaricata da Google Play, ed è Google a gestire il pagamento, secondo le sue condizioni e la sua informativa: noi non vediamo mai la tua carta, il tuo metodo di pagamento né il tuo indirizzo di fatturazione. L'app scaricata dal nostro sito non vende nulla, ma se accedi con lo stesso account ritrovi Premium anche lì.",
                "Per collegare l'acquisto al tuo account, l'app consegna a Google Play un codice casuale che identifica il tuo account Hopewire (mai la tua email). Dopo l'acquisto, e a ogni rinnovo, disdetta o rimborso, il nostro server riceve da Google lo stato dell'abbonamento — piano (mensile o annuale), scadenza, rinnovo automatico attivo o no, numero dell'ordine — e il codice d'acquisto (purchase token) che lo identifica: lo verifichiamo con Google e ne conserviamo solo un'impronta crittografica, collegata al tuo account. Servono a darti Premium per il periodo pagato, a ritrovarlo quando reinstalli l'app o cambi telefono, e a toglierlo quando l'abbonamento finisce o viene rimborsato. La base giuridica è il contratto di abbonamento (art. 6.1.b GDPR).",
                "Rinnovo e disdetta si gestiscono in Google Play (Pagamenti e abbonamenti → Abbonamenti, oppure Profilo → Gestisci abbonamento nell'app). Questi dati restano finché esiste l'account, compaiono nel file di Profilo → Scarica i miei dati (senza il codice d'acquisto) e si cancellano con l'account.",
                "## Quello che resta sul tuo telefono",
                "Una parte dei dati non lascia mai il dispositivo: gli articoli che scarichi per leggerli offline (con le loro fotografie), l'elenco dei download, gli articoli che hai già aperto (servono solo a mostrarli come letti) e il punto in cui hai lasciato ciascuno (con il titolo degli ultimi lasciati a metà, per la riga «Riprendi a leggere»), le tue preferenze (lingua, dimensione del testo, attivazione della notifica), la copia del feed e del brief che l'app mostra quando sei offline, e quella del widget. Puoi cancellare questi dati rimuovendo i download dalla sezione Salvati, eliminando l'account oppure disinstallando l'app.",
                "La scelta che fai nel modulo di consenso di Google resta sul telefono, salvata dal codice di Google, finché non la cambi da Profilo → Opzioni privacy o non disinstalli l'app.",
                "Se il nostro server non ha ancora confermato un acquisto (per esempio perché manca la rete), l'app tiene sul telefono il codice d'acquisto finché il server non risponde, poi lo cancella. Questo codice è escluso dal backup e dal trasferimento tra telefoni.",
                "## La notifica quotidiana",
                "Se la lasci attiva, l'app programma sul dispositivo stesso una notifica al giorno, alle 07:00. A quell'ora l'app chiede al nostro server il brief della giornata e lo mostra nella notifica e nel widget. Non usiamo servizi di notifica push di terzi: per la notifica non viene registrato nessun identificativo del dispositivo. Puoi spegnerla quando vuoi dal Profilo o dalle impostazioni di Android.",
                "## Backup di Android",
                "Se sul tuo telefono è attivo il backup automatico di Android, il sistema può includere i dati dell'app — preferenze, articoli letti, articoli scaricati — nel backup del dispositivo sul tuo account Google, secondo le condizioni di Google. Il token di accesso al tuo account Hopewire è escluso esplicitamente dal backup e dal trasferimento tra telefoni: su un dispositivo nuovo dovrai accedere di nuovo.",
                "## Perché trattiamo questi dati",
                "Per farti accedere al tuo account, mostrarti quello che hai salvato, tenerlo sincronizzato tra i dispositivi e ordinare il feed secondo i tuoi interessi. La base giuridica è l'esecuzione del servizio che ci chiedi (art. 6.1.b GDPR); la personalizzazione e la protezione dagli abusi poggiano sul nostro legittimo interesse a rendere l'app utile e sicura (art. 6.1.f). La notifica, e l'accesso alle tue foto per la foto profilo, avvengono solo se li autorizzi tu.",
                "Per gli annunci, dove la legge chiede un consenso, l'uso di identificativi e dati del dispositivo e gli annunci personalizzati poggiano sul tuo consenso (art. 6.1.a GDPR): lo dai o lo neghi nel modulo di Google e lo revochi quando vuoi da Profilo → Opzioni privacy. Senza consenso Google mostra solo annunci non personalizzati o limitati, e questo poggia sul nostro legittimo interesse a finanziare la versione gratuita dell'app (art. 6.1.f).",
                "## Dove finiscono i dati e per quanto",
                "I dati dell'account sono conservati su server Railway in un data center dell'Unione Europea (Amsterdam) e restano finché l'account esiste. Le sessioni di accesso scadono dopo 90 giorni; un codice di reimpostazione della password vale 30 minuti e si usa una volta sola.",
                "## Chi altro può vedere il tuo indirizzo IP",
                "Le fotografie degli articoli vengono caricate direttamente dai server delle testate che li hanno pubblicati, e alcune immagini della sezione Storie da Wikimedia Commons: come per qualsiasi immagine aperta su internet, quei server vedono l'indirizzo IP del tuo dispositivo. Non ricevono il tuo nome, la tua email né cosa leggi su Hopewire.",
                "Nell'app scaricata da Google Play, se non hai Premium, gli annunci vengono caricati dai server di Google, che vedono l'indirizzo IP del tuo dispositivo, come spiegato nella sezione sugli annunci.",
                "Sul nostro server, per selezionare e tradurre le notizie, il titolo e il sommario degli articoli vengono inviati a fornitori esterni che ci aiutano a selezionare e tradurre le notizie. Viaggia il testo degli articoli, non chi li sta leggendo: nessun tuo dato personale arriva a questi servizi. I nomi dei fornitori sono nell'informativa completa sul nostro sito: https://hopewire.example/privacy.html",
                "## Cancellare l'account",
                "Dentro l'app: Profilo → Elimina il mio account → inserisci la password. La cancellazione è immediata e definitiva: spariscono dal server account, foto profilo, salvati, letture, serie, temi, reazioni e l'eventuale iscrizione alla lista d'attesa Premium, e l'app cancella anche quello che aveva sul telefono. Non teniamo copie.",
                "Se hai un abbonamento Premium, eliminare l'account non lo annulla: l'abbonamento vive su Google Play e solo tu puoi annullarlo. Fallo prima, da Google Play → Pagamenti e abbonamenti → Abbonamenti, altrimenti Google continua a rinnovarlo; se si rinnova ancora, l'app te lo ricorda prima di eliminare l'account. I dati dei tuoi acquisti che conservavamo si cancellano con l'account.",
                "Senza l'app: le istruzioni sono alla pagina https://hopewire.example/delete-account.html — puoi scriverci dall'indirizzo email dell'account e provvediamo entro 30 giorni.",
                "## I tuoi diritti",
                "Puoi scaricare in qualsiasi momento tutto ciò che conserviamo su di te (Profilo → Scarica i miei dati: ricevi un file JSON) e cancellare l'account come descritto sopra. Per rettifica, limitazione, opposizione o portabilità scrivi a support@hopewire.example; rispondiamo entro 30 giorni. Se ritieni che il trattamento violi la legge, puoi proporre reclamo al Garante per la protezione dei dati personali (garanteprivacy.it).",
                "## Minori",
                "L'app non è pensata per chi ha meno di 14 anni e non raccogliamo consapevolmente i loro dati. Se pensi che un minore abbia creato un account, scrivici e lo cancelliamo.",
                "## Modifiche",
                "Se questa informativa cambia, aggiorniamo la data in cima e, per modifiche sostanziali, te lo diciamo dentro l'app. La versione corrente è sempre disponibile nell'app (Profilo → Informativa privacy) e su https://hopewire.example/privacy.html."
            })
        );
        // Stores the id "privacy" as the key. Lookups match only this key string; the slot index
        // decides only the position in the map's iteration order. If two slots used the same key,
        // mapOf would keep one entry for it: the later value would replace the earlier one, but
        // the entry would stay at the earlier slot's position. So a copied line with an unchanged
        // key would silently hide a document rather than fail.
        italianCategories[0] = new Pair("privacy", italianPrivacy);
        // Same title-plus-paragraphs shape as the privacy document. The first entry is an update
        // line with no heading prefix; after it, "## " headings and their paragraphs alternate
        // until the contact section. Prices, the renewal and plan-switch rules, and the governing
        // law are written as fixed text. Nothing here reads them from the billing code or from
        // settings, so a change in price or plan must be made in this list and in the matching
        // English entry.
        DocumentSections italianTerms = new DocumentSections(
            "Termini e condizioni",
            CollectionsKt.listOf(new String[]{
                "Ultimo aggiornamento: 15 ottobre 2026.",
                "## Cos'è Hopewire",
                "Hopewire raccoglie e seleziona notizie positive pubblicate da testate giornalistiche indipendenti, e le presenta in un'unica app. La selezione è nostra; gli articoli no.",
                "## I contenuti non sono nostri",
                "Ogni articolo appartiene alla testata che lo ha pubblicato, indicata su ciascuna scheda, e resta soggetto al suo copyright. Lo stesso vale per le fotografie. La sezione “Storie” fa eccezione: quei testi sono scritti da noi.",
                "Se sei un editore e non vuoi che i tuoi articoli compaiano qui, scrivi a support@hopewire.example e li rimuoviamo.",
                "## Il tuo account",
                "Sei responsabile della tua password e di quello che accade con il tuo account. Un account può essere sospeso se viene usato per danneggiare il servizio o gli altri utenti. Puoi cancellarlo quando vuoi dal Profilo.",
                "## Annunci",
                "Hopewire si usa gratis. Nell'app scaricata da Google Play la versione gratuita mostra tra le notizie annunci di terzi forniti da Google AdMob, sempre segnalati come «Annuncio». Gli annunci li sceglie Google, non noi: non ne controlliamo il contenuto uno per uno, e quello che pubblicizzano non è raccomandato da Hopewire. Chi ha Premium non vede annunci. L'app scaricata dal nostro sito non ha annunci.",
                "## Abbonamento",
                "Premium è un abbonamento facoltativo che si acquista nell'app scaricata da Google Play: sblocca le Storie complete, leggibili offline dopo la prima apertura, e toglie gli annunci. In Italia costa 3,99 € al mese o 29,99 € all'anno, senza periodo di prova; in altri paesi il prezzo può essere diverso, e Google Play ti mostra il prezzo esatto nella tua valuta prima della conferma. Il pagamento lo incassa Google, e per l'acquisto valgono anche i Termini di servizio di Google Play. L'app scaricata dal nostro sito non vende abbonamenti, ma se accedi con lo stesso account Premium vale anche lì.",
                "L'abbonamento si rinnova da solo alla fine di ogni mese o anno, finché non lo annulli; se il prezzo cambia, Google Play te lo comunica prima. Puoi annullarlo quando vuoi da Google Play (Pagamenti e abbonamenti → Abbonamenti, oppure Profilo → Gestisci abbonamento nell'app): Premium resta attivo fino alla fine del periodo già pagato, poi non ti viene addebitato più nulla. Eliminare l'account Hopewire non annulla l'abbonamento.",
                "Puoi passare dal piano mensile a quello annuale, o viceversa, dall'app: il cambio vale subito e in quel momento non paghi nulla; il prezzo del nuovo piano ti viene addebitato dalla data del prossimo rinnovo.",
                "Per i rimborsi valgono le regole di Google Play; per qualsiasi problema con un pagamento puoi anche scriverci a support@hopewire.example. Restano salvi i diritti che la legge ti riconosce come consumatore.",
                "## Nessuna garanzia",
                "L'app è fornita così com'è. Facciamo del nostro meglio perché sia disponibile e accurata, ma non possiamo garantire che sia sempre raggiungibile né rispondere del contenuto degli articoli, che è responsabilità di chi li pubblica.",
                "## Legge applicabile",
                "Si applica la legge italiana.",
                "## Contatti",
                "Per qualsiasi domanda su questi termini scrivi a support@hopewire.example."
            })
        );
        // The terms document goes into the middle slot, so it is the second entry when either map
        // is iterated. Iteration order is privacy, terms, credits, because mapOf fills a
        // LinkedHashMap in array order.
        italianCategories[1] = new Pair("terms", italianTerms);
        // Unlike the privacy and terms lists, the credits list opens directly with a "## " heading
        // and has no update line. Any code that treats the first entry specially cannot assume the
        // same kind of entry in every document. The font, icon and library names, and their
        // licence names, are plain text. Adding or removing a dependency does not change this
        // list, so it has to be edited by hand along with the matching English credits.
        DocumentSections italianCredits = new DocumentSections(
            "Crediti e licenze",
            CollectionsKt.listOf(new String[]{
                "## Le notizie",
                "Gli articoli provengono dai feed pubblici di testate indipendenti selezionate a mano — tra cui Positive News, Good Good Good, Reasons to be Cheerful, Atlas Obscura, Nautilus, Quanta Magazine, Colossal, bioGraphic, Mongabay, Anthropocene, Knowable Magazine, The Marginalian, Greater Good, JSTOR Daily, ScienceDaily, NASA. Titolo, testo e fotografia appartengono a loro.",
                "## Le Storie",
                "I testi della sezione Storie sono scritti da noi. Le immagini che li accompagnano vengono da Wikimedia Commons, usate secondo le rispettive licenze, oppure dall'archivio Hopewire: ognuna è accreditata sotto l'immagine, e quella di copertina in fondo alla storia.",
                "## Caratteri tipografici",
                "L'app include i caratteri Bricolage Grotesque, Schibsted Grotesk, Newsreader e Caveat (la scrittura a mano delle cartoline del primo avvio). Tutti e quattro sono distribuiti dai rispettivi autori con la SIL Open Font License, versione 1.1: restano di proprietà dei loro autori, possono essere usati e redistribuiti liberamente ma non venduti da soli, e il nome di ciascuno è riservato. Il testo completo della licenza è su openfontlicense.org; la licenza e l'avviso di copyright di ogni carattere sono inclusi nei file dei caratteri stessi, dentro l'app.",
                "## Software",
                "• Icone: Material Icons di Google, Apache License 2.0.",
                "• Icone delle categorie: Phosphor Icons, MIT License.",
                "• L'app è scritta in Kotlin con Jetpack Compose e usa le librerie AndroidX (Compose, Material 3, WorkManager, Glance, Core, Lifecycle, Activity), Coil per le immagini e kotlinx (coroutines e serialization). Sono tutte distribuite con la Apache License 2.0, il cui testo è su apache.org/licenses/LICENSE-2.0.",
                "• Annunci: Google Mobile Ads SDK e User Messaging Platform SDK, distribuiti da Google secondo le sue condizioni.",
                "• Pagamenti: Google Play Billing Library, distribuita da Google secondo le sue condizioni.",
                "## Selezione editoriale",
                "La scelta di quali notizie mostrare, e in quale sezione, è assistita da fornitori esterni che ci aiutano a selezionare e tradurre le notizie (i nomi sono nell'informativa completa sul nostro sito: https://hopewire.example/privacy.html). La decisione finale su cosa entra nel feed resta di chi cura l'app."
            })
        );
        // Last slot; after this store all three indices hold a Pair.
        italianCategories[2] = new Pair("credits", italianCredits);
        // Turns the filled array into the Italian map. With more than one pair, Kotlin's mapOf
        // copies the pairs in order into a LinkedHashMap sized for that count. Here the result has
        // three entries, iterated as privacy, terms, credits. The array is passed as the vararg
        // array itself. The returned object is typed only as Map, so callers should treat it as
        // read-only even though the concrete class accepts puts.
        italianDocuments = MapsKt.mapOf(italianCategories);
        // A separate three-slot array for the English documents. The same rule applies as for the
        // Italian array: every slot must hold a Pair before mapOf builds englishDocuments, or
        // class initialization fails. The Pair objects stored here are distinct from the Italian
        // ones, so the two maps share no entries.
        Pair[] englishCategories = new Pair[3];
        // English privacy text. Its headings follow the Italian list in the same order, heading
        // for heading, and the lists have the same number of entries. An edit to one language's
        // wording therefore has a matching entry at the same position in the other list. Like the
        // Italian version, it repeats in-app menu paths as literal text, such as the paths to
        // privacy options, account deletion and data download. These strings are not tied to the
        // actual screen labels.
        DocumentSections englishPrivacy = new DocumentSections(
            "Privacy policy",
            CollectionsKt.listOf(new String[]{
                "Last updated: 15 October 2026.",
                "This policy covers the Hopewire app for Android, both the one downloaded from Google Play and the one downloaded from our website: ads and the Premium subscription are only in the first. It explains which data the app handles, where it goes and what you can do about it. It is written to be read, not signed.",
                "## Data controller",
                "Mario Bianchi, Via degli Esempi 1, 00000 Città (XX), Italy. For any question or request about your data, write to support@hopewire.example.",
                "## What we collect",
                "If you create an account (optional: the app also works as a guest): your email address, the name you choose and your password — never stored in the clear, only as a cryptographic hash that not even we can reverse. Optionally, the profile photo you upload.",
                "While you use the app with an account, the server keeps what you do inside Hopewire: the articles you save, the ones you open (they feed your reading streak), the reactions you leave, the topics you pick and the status of your subscription.",
                "Like any online service, the server sees the IP address of the device contacting it. We use it only to throttle repeated requests (sign-in attempts or error reports, for example), in memory and for a few hours; it is not linked to your account and not used to track you.",
                "The app also tells the server its version number: it only helps us see when old versions are no longer in use, and it is not linked to you.",
                "Error reports: if the app closes because of an error, you can choose to send us a report. It holds only the app version, the phone model, the Android version and the technical trace of the error: no personal data, and it is not linked to your account. We keep only the latest 200.",
                "Premium wait list: if you asked to be told when Premium arrives (before it reached Google Play, or from the app downloaded from our website, which does not have it yet), we keep your email, your app language and the day you asked, only to let you know. We delete it whenever you ask, and when you delete your account.",
                "• No analytics or tracking SDK. In the app downloaded from Google Play the only third-party code that receives data about how you use it is Google's advertising code (AdMob), described below; the app downloaded from our website does not have it.",
                "• We do not sell or rent your data to anyone. We share it only with Google, for the ads and the subscription through Google Play, as explained below.",
                "## Ads (Google AdMob)",
                "In the app downloaded from Google Play, if you do not have Premium, an ad may appear after every three news items in the Home and category feeds. The ads come from Google AdMob, are shaped like a news card and are always marked with the word “Ad” and the AdChoices icon; no full-screen ads, no banners. Premium subscribers see no ads. For them the app does not even start the advertising code. The app downloaded from our website shows no ads.",
                "To choose and measure ads and to prevent fraud, Google's code in the app (the Google Mobile Ads SDK) sends Google your device's IP address (from which an approximate location is derived), the Android advertising ID and the app set ID, your interactions with the ads and the app (launches, taps, views) and technical performance data, always over an encrypted connection. Google handles this data as an independent controller, under its own privacy policy (policies.google.com/privacy); how it uses data from partners' apps is explained at policies.google.com/technologies/partner-sites. From Google we receive only aggregate statistics about the ads, never data about you.",
                "Your consent: at every start the app asks Google (User Messaging Platform) whether consent is needed in your country. In the European Economic Area, the United Kingdom and Switzerland, at the first start after the welcome the app shows you Google's consent form. You can agree to personalised ads or not; if you do not, Google shows only non-personalised or limited ads. You can change your choice at any time from Profile → Privacy options (the row appears where consent is required).",
                "The advertising ID is yours to control: you can reset or delete it at any time in Android's settings, under Ads.",
                "## Premium subscription (Google Play)",
                "Premium is bought in the app downloaded from Google Play, and Google handles the payment, under its own terms and privacy policy: we never see your card, your payment method or your billing address. The app downloaded from our website sells nothing, but if you sign in with the same account your Premium works there too.",
                "To link the purchase to your account, the app hands Google Play a random code that identifies your Hopewire account (never your email). After the purchase, and at every renewal, cancellation or refund, our server receives from Google the state of the subscription — plan (monthly or yearly), expiry, whether it auto-renews, order number — and the purchase token that identifies it: we verify it with Google and keep only a cryptographic hash of it, linked to your account. They serve to give you Premium for the period paid, to find it again when you reinstall the app or change phone, and to remove it when the subscription ends or is refunded. The legal basis is the subscription contract (art. 6(1)(b) GDPR).",
                "Renewal and cancellation are handled in Google Play (Payments & subscriptions → Subscriptions, or Profile → Manage subscription in the app). This data is kept for as long as the account exists, appears in the file from Profile → Download my data (without the purchase token) and is erased with the account.",
                "## What stays on your phone",
                "Some data never leaves the device: the articles you download for offline reading (with their photos), the downloads list, the articles you have already opened (only so they show as read) and where you left off in each (with the titles of the last ones left half-read, for the “Continue reading” row), your preferences (language, text size, notification switch), the copy of the feed and of the brief the app shows when you are offline, and the widget's copy. You can clear this data by removing your downloads in Saved, by deleting your account, or by uninstalling the app.",
                "The choice you make in Google's consent form stays on the phone, saved by Google's code, until you change it from Profile → Privacy options or uninstall the app.",
                "If our server has not yet confirmed a purchase (because there is no connection, for example), the app keeps the purchase token on the phone until the server answers, then deletes it. This token is excluded from backup and from phone-to-phone transfer.",
                "## The daily notification",
                "If you leave it on, the app schedules one notification a day on the device itself, at 07:00. At that time the app asks our server for the day's brief and shows it in the notification and in the widget. We use no third-party push service: no device identifier is registered anywhere for the notification. You can turn it off at any time from Profile or from Android's settings.",
                "## Android backup",
                "If Android's automatic backup is enabled on your phone, the system may include the app's data — preferences, read articles, downloaded articles — in the device backup on your Google account, under Google's terms. The sign-in token for your Hopewire account is explicitly excluded from backup and from phone-to-phone transfer: on a new device you sign in again.",
                "## Why we process this data",
                "To sign you in, show you what you saved, keep it in sync across devices and order the feed around your interests. The legal basis is performing the service you ask for (art. 6(1)(b) GDPR); personalisation and abuse protection rest on our legitimate interest in keeping the app useful and safe (art. 6(1)(f)). The notification, and access to your photos for the profile picture, happen only if you allow them.",
                "For the ads, where the law requires consent, the use of device identifiers and data and personalised ads rest on your consent (art. 6(1)(a) GDPR): you give or refuse it in Google's form and withdraw it at any time from Profile → Privacy options. Without consent Google shows only non-personalised or limited ads, which rests on our legitimate interest in funding the free version of the app (art. 6(1)(f)).",
                "## Where the data is kept, and for how long",
                "Account data is stored on Railway servers in a European Union data centre (Amsterdam) and kept for as long as the account exists. Sign-in sessions expire after 90 days; a password reset code is valid for 30 minutes and can be used once.",
                "## Who else sees your IP address",
                "Article photographs are loaded directly from the servers of the outlets that published them, and some images in the Stories section from Wikimedia Commons: as with any image opened on the internet, those servers see your device's IP address. They do not receive your name, your email or what you read on Hopewire.",
                "In the app downloaded from Google Play, if you do not have Premium, ads are loaded from Google's servers, which see your device's IP address, as explained in the section on ads.",
                "On our server, to select and translate the news, the articles' headline and summary are sent to external providers that help us select and translate the news. What travels is the articles' text, not who is reading them: none of your personal data reaches these services. The providers are named in the full privacy policy on our website: https://hopewire.example/privacy.html",
                "## Deleting your account",
                "In the app: Profile → Delete my account → enter your password. Deletion is immediate and final: account, profile photo, saves, reads, streak, topics, reactions and any Premium wait-list entry are erased from the server, and the app also wipes what it kept on the phone. We keep no copies.",
                "If you have a Premium subscription, deleting the account does not cancel it: the subscription lives on Google Play and only you can cancel it. Do it first, from Google Play → Payments & subscriptions → Subscriptions, or Google keeps renewing it; if it still renews, the app reminds you before deleting the account. The data about your purchases that we kept is erased with the account.",
                "Without the app: the instructions are at https://hopewire.example/delete-account.html — write to us from the account's email address and we take care of it within 30 days.",
                "## Your rights",
                "At any time you can download everything we hold about you (Profile → Download my data: you receive a JSON file) and delete your account as described above. For correction, restriction, objection or portability, write to support@hopewire.example; we reply within 30 days. If you believe the processing breaks the law, you can lodge a complaint with your data protection authority — in Italy, the Garante per la protezione dei dati personali (garanteprivacy.it).",
                "## Children",
                "The app is not intended for people under 14 and we do not knowingly collect their data. If you think a child has created an account, write to us and we will delete it.",
                "## Changes",
                "If this policy changes, we update the date at the top and, for material changes, tell you inside the app. The current version is always available in the app (Profile → Privacy policy) and at https://hopewire.example/privacy.html."
            })
        );
        // Uses the same "privacy" key as the Italian map. A caller that picks a map by language
        // and then looks up "privacy" gets the document in the matching language.
        englishCategories[0] = new Pair("privacy", englishPrivacy);
        // English terms, paired entry for entry with the Italian terms. The price figures appear
        // in the English text with a currency style different from the Italian one, so any price
        // change must be applied to both strings by hand. Nothing converts one to the other.
        DocumentSections englishTerms = new DocumentSections(
            "Terms of service",
            CollectionsKt.listOf(new String[]{
                "Last updated: 15 October 2026.",
                "## What Hopewire is",
                "Hopewire gathers and curates positive news published by independent outlets and presents it in one app. The curation is ours; the articles are not.",
                "## The content is not ours",
                "Every article belongs to the outlet that published it — named on each card — and remains under its copyright. The same goes for the photographs. The “Stories” section is the exception: those texts are written by us.",
                "If you are a publisher and would rather your articles did not appear here, write to support@hopewire.example and we will remove them.",
                "## Your account",
                "You are responsible for your password and for what happens under your account. An account may be suspended if it is used to harm the service or other readers. You can delete yours at any time from Profile.",
                "## Ads",
                "Hopewire is free to use. In the app downloaded from Google Play the free version shows third-party ads from Google AdMob among the news, always marked “Ad”. Google picks the ads, not us: we do not review each one's content, and what they advertise is not endorsed by Hopewire. Premium subscribers see no ads. The app downloaded from our website has no ads.",
                "## Subscription",
                "Premium is an optional subscription bought in the app downloaded from Google Play: it unlocks the full Stories, readable offline after the first opening, and removes the ads. In Italy it costs €3.99 a month or €29.99 a year, with no free trial; in other countries the price may differ, and Google Play shows you the exact price in your currency before you confirm. Google collects the payment, and the Google Play Terms of Service also apply to the purchase. The app downloaded from our website sells no subscription, but if you sign in with the same account your Premium works there too.",
                "The subscription renews by itself at the end of each month or year until you cancel it; if the price changes, Google Play tells you first. You can cancel at any time in Google Play (Payments & subscriptions → Subscriptions, or Profile → Manage subscription in the app): Premium stays on until the end of the period already paid, and you are not charged again. Deleting your Hopewire account does not cancel the subscription.",
                "You can switch from the monthly plan to the yearly one, or back, in the app: the change applies at once and nothing is charged then; the new plan's price is charged from your next renewal date.",
                "Refunds follow Google Play's rules; for any problem with a payment you can also write to support@hopewire.example. Your statutory rights as a consumer are not affected.",
                "## No warranty",
                "The app is provided as is. We do our best to keep it available and accurate, but we cannot guarantee it is always reachable, nor answer for the content of the articles, which is the responsibility of those who publish them.",
                "## Governing law",
                "Italian law applies.",
                "## Contact",
                "For any question about these terms, write to support@hopewire.example."
            })
        );
        // Same "terms" key and middle slot as the Italian array, so both maps iterate in the same
        // order: privacy, terms, credits.
        englishCategories[1] = new Pair("terms", englishTerms);
        // English credits. Like the Italian credits, this list has no update line and starts
        // directly with a "## " heading. It names the same fonts, icon sets, libraries and
        // licences in the same order, so a dependency change means editing both lists.
        DocumentSections englishCredits = new DocumentSections(
            "Credits and licences",
            CollectionsKt.listOf(new String[]{
                "## The news",
                "Articles come from the public feeds of hand-picked independent outlets — among them Positive News, Good Good Good, Reasons to be Cheerful, Atlas Obscura, Nautilus, Quanta Magazine, Colossal, bioGraphic, Mongabay, Anthropocene, Knowable Magazine, The Marginalian, Greater Good, JSTOR Daily, ScienceDaily and NASA. Headline, text and photograph belong to them.",
                "## The Stories",
                "The texts in the Stories section are written by us. The images accompanying them come either from Wikimedia Commons, used under their respective licences, or from the Hopewire archive: each is credited beneath the image, and the cover at the foot of the story.",
                "## Typefaces",
                "The app ships the Bricolage Grotesque, Schibsted Grotesk, Newsreader and Caveat typefaces (Caveat is the handwriting on the first-run postcards). All four are released by their authors under the SIL Open Font License, version 1.1: they remain the property of their authors, may be used and redistributed freely but not sold on their own, and each name is reserved. The full licence text is at openfontlicense.org; each typeface's licence and copyright notice are embedded in the font files themselves, inside the app.",
                "## Software",
                "• Icons: Google's Material Icons, Apache License 2.0.",
                "• Category icons: Phosphor Icons, MIT License.",
                "• The app is written in Kotlin with Jetpack Compose and uses the AndroidX libraries (Compose, Material 3, WorkManager, Glance, Core, Lifecycle, Activity), Coil for images and kotlinx (coroutines and serialization). All are released under the Apache License 2.0, whose text is at apache.org/licenses/LICENSE-2.0.",
                "• Ads: the Google Mobile Ads SDK and the User Messaging Platform SDK, distributed by Google under its own terms.",
                "• Payments: the Google Play Billing Library, distributed by Google under its own terms.",
                "## Editorial selection",
                "Which stories appear, and in which section, is decided with the help of external providers that help us select and translate the news (they are named in the full privacy policy on our website: https://hopewire.example/privacy.html). The final call on what belongs in the feed stays with the people running the app."
            })
        );
        // The last English slot. After this store all three array elements are non-null, which the
        // mapOf call just below requires.
        englishCategories[2] = new Pair("credits", englishCredits);
        // Builds the English map the same way as the Italian one: a LinkedHashMap with three
        // entries, in slot order. This is the last statement in the static block. Both final
        // fields are now assigned, and class initialization can complete.
        englishDocuments = MapsKt.mapOf(englishCategories);
    }
}
