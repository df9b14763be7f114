/*
 * Holds the app's fixed English and Italian interface text and resolves content for each supported
 * language. A static initializer builds the string bundles, the category and mood label maps, the
 * month abbreviations and the category key lists once, when the class is first used. It also sets
 * up two lazily built content bundles. bundleFor maps a Language to one AppContent bundle by its
 * ordinal, and localizedCategoryName, categoryTitle, findCategoryTitle and stringsFor read names,
 * titles or auth strings from that bundle. For Italian and English, category names come from the
 * fixed switch in categoryLabel instead. isCodeEightOrEleven is a separate check on the leading
 * number of a text.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Pair;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, and the abstract modifier stops the class from being instantiated, so
 * its values are reached only through the class name.
 */
public abstract class LocalizedStrings5 {

    /**
     * The English AuthStrings bundle, built in the static block from one long positional argument
     * list.
     */
    public static final AuthStrings englishStrings;
    /**
     * The Italian counterpart of englishStrings, whose arguments follow the same positional order.
     */
    public static final AuthStrings italianStrings;
    /**
     * Italian texts for the profile screen, passed to the ProfileStrings constructor in the same
     * order as englishProfileStrings.
     */
    public static final ProfileStrings italianProfileStrings;
    public static final ProfileStrings englishProfileStrings;
    /**
     * Italian subscription texts, whose argument order matches englishSubscriptionStrings slot for
     * slot.
     */
    public static final SubscriptionStrings italianSubscriptionStrings;
    public static final SubscriptionStrings englishSubscriptionStrings;
    /**
     * Italian ad consent texts, five slots matching englishAdsConsentStrings.
     */
    public static final AdsConsentStrings italianAdsConsentStrings;
    public static final AdsConsentStrings englishAdsConsentStrings;
    /**
     * English download texts, twelve slots matching italianDownloadStrings.
     */
    public static final DownloadStrings englishDownloadStrings;
    public static final DownloadStrings italianDownloadStrings;
    /**
     * Italian display names keyed by category id, with the same 22 keys as categoryNames.
     */
    public static final Map<String, String> italianCategoryNames;
    /**
     * English display names keyed by category id; despite the unprefixed name it is the English
     * twin of italianCategoryNames.
     */
    public static final Map<String, String> categoryNames;
    /**
     * The 13 category ids that appear in both name maps but not in baseCategories; the two sets
     * together cover all 22 map keys.
     */
    public static final Set<String> extendedCategories;
    /**
     * Italian three-letter month abbreviations in calendar order, so index 0 is January and index
     * 11 is December.
     */
    public static final List<String> italianMonthNames;
    /**
     * English three-letter month abbreviations in the same order and with the same length of 12 as
     * italianMonthNames.
     */
    public static final List<String> englishMonthNames;
    /**
     * The nine core category ids, which are exactly the ids that categoryLabel translates.
     */
    public static final List<String> baseCategories;
    /**
     * Italian mood labels keyed by mood id; the keys match englishMoodLabels.
     */
    public static final Map<String, String> italianMoodLabels;
    public static final Map<String, String> englishMoodLabels;
    /**
     * Wrapped in a Kotlin lazy, so the bundle is built on the first getValue call from bundleFor
     * for ordinal 0 and reused afterwards.
     */
    public static final Lazy firstLanguageBundle;
    /**
     * Same as firstLanguageBundle, but serving ordinal 1 in bundleFor.
     */
    public static final Lazy secondLanguageBundle;

    static {
        // AuthStrings takes its texts purely by position, so adding, removing or reordering an
        // entry here shifts every later slot. The Italian list must change in step with it. Some
        // slots hold formatter objects such as LocalizedStrings3, PluralLabelFormatter,
        // LocalizedStringFormatter or TextKeyByte instead of literals, and the search suggestion
        // slot holds a four-item list. The English instance is built into a local and then stored.
        AuthStrings english = new AuthStrings("Only good news. Every day.", "Your name", "Email", "Password", "Create account", "Sign in", "Already have an account?", "Sign in", "New here?", "Create an account", "Forgot your password?", "Reset your password", "Enter your email; we'll create a reset code for you.", "If an account exists for this email, you'll receive a code. Enter it below. Trouble? Write to support@mail.example.", "Reset code", "New password", "Set new password", "Password changed — you can sign in now.", "Invalid or expired code.", "Language", "Search a language", "Sign out", "No stories here right now — check back soon ☀️", "Can't load stories right now.", "Can't reach Hopewire. Check your connection and try again.", "Session expired — please sign in again.", "Couldn't add your reaction, try again.", "Home", "Saved", "Profile", "Stories", "Search", "The brief", "Archive by date", "The oldest stories first", "Archive", "You're browsing the archive", "Back to today", new LocalizedStrings3(11), "Removed from saved", "Undo", new PluralLabelFormatter(8), "No saved stories yet", "Tap the heart on any story to save it here.", "Member since", "Saved", "Save your favourites", "Create a free account to save stories and find them anywhere.", "Change photo", "Monthly", "Yearly", "Premium active", "Thanks for supporting good news", "Cancel", "Share", "Why it’s good news", "Save", "Search good news…", "Search by topic, place or source. Stories too.", "No stories found", "Story of the day", "Text size", "Daily good news", "Please enter a valid email.", "Password must be at least 6 characters.", "That email is already registered.", "No account with that email.", "Incorrect password.", "Wrong email or password.", "Too many attempts — please try again later.", "Something went wrong. Please try again.", "Coming soon", "Contact", new PluralLabelFormatter(19), "Try again", "Can't load this article", "This story is no longer available", "It's no longer on Hopewire.", "You're offline. Check your connection and try again.", "Hopewire isn't answering right now. Try again in a moment.", "Check your connection and try again.", "Downloaded copy", "You're offline — reading from cache", "Couldn't remove it from saved, try again.", "Can't search right now", new PluralLabelFormatter(29), "Download", "Later", "Can't load more stories", "Already Premium? Sign in", "Delete all downloads?", "The stories you saved for offline reading will be removed from this phone.", "Delete", "Sign out?", "Your saved stories stay in your account.", "Cancel", "By creating an account you accept the ", " and the ", "Privacy policy", "Terms", "The app closed unexpectedly last time. Would you like to send us the report? It only contains technical details, no personal data.", "Send", "No, thanks", "Thank you!", "Continue reading", "Hide", "In articles and Stories", "Sign in to save this story", "Create an account to save this story", "Story saved", "Couldn't save it right now, try again.", "Free this week", "This week's free story", "Unlocks", new LocalizedStrings3(9), new LocalizedStrings3(21), new LocalizedStringFormatter(1), "Tell me when Premium arrives", "We'll let you know", "Sign in to hear when Premium arrives", "Create an account to hear when Premium arrives", "Sign in to leave a reaction", "Create an account to leave a reaction", "This Story is for Premium", "One Story is free this week: you'll find it in Stories.", "Back", "Close", "More", "Refresh", "Remove", "Clear", "Back to top", "Continue", "just now", new LocalizedStringFormatter(8), new LocalizedStringFormatter(10), "yesterday", new LocalizedStringFormatter(11), new LocalizedStrings3(22), "Categories", "Can't load right now", "No news right now", "Come back soon — good news is on its way.", "End of today's news", "Today's brief", "Can't load the brief right now.", "Back to sign in", "Show password", "Hide password", "you@example.com", "Choose what you want to see", "At least three. No category is forever: change them from your profile anytime.", "What are you interested in?", "Pick a few topics — we'll bring more of them to the top of your feed.", new TextKeyByte(24, (byte) 0), "Skip for now", "Small", "Normal", "Large", "Extra large", new LocalizedStringFormatter(9), "Download", "Downloading", "Available offline", "Queued — resumes on Wi-Fi", "Share as", "Tall image", "For Instagram and WhatsApp stories", "Square image", "For a post", "Just the link", "Title and link, no image", "Further reading", "Source", "Go deeper — books", "Watch", "Go deeper", "Open the original", new TextKeyByte(25, (byte) 0), "Continue with", "Link copied", "Copy link", "Verified story", "Partly true", "Historical case", "Verification", "Our verification", "Show the verification note", "Hide the verification note", new LocalizedStringFormatter(14), new PluralLabelFormatter(3), ListUtils.listOf(new String[]{"salmon", "solar energy", "vaccine", "libraries"}), "Recent searches", "Browse by category", new PluralLabelFormatter(4), "All categories", "From science to community stories", new PluralLabelFormatter(5), new PluralLabelFormatter(6), new PluralLabelFormatter(7), "Clear the queue", "Written by hand, not picked from the day’s news. Every story carries its sources.", "Resume", "READ", "Newest first", "Oldest first", "New stories are on the way", "Stories is a Premium feature", "Unlock the full editorial collection — pioneers, forgotten inventors and documented curiosities, written and researched by hand.", "All the Stories, without limits", "Stories you open stay readable offline", "No sponsorships, ever", "Get Premium", new PluralLabelFormatter(9), new PluralLabelFormatter(10), "Most loved right now", new PluralLabelFormatter(11), "Your subscription is not active.", new PluralLabelFormatter(12), new PluralLabelFormatter(13), new PluralLabelFormatter(14), new PluralLabelFormatter(15), "Read the brief", "Save for later", "Preparing today's brief…", "Brief preparation (silent)", ".");
        // Publishes the English bundle; stringsFor does not read this field, because it goes
        // through bundleFor.
        englishStrings = english;
        // The Italian list mirrors the English one slot for slot. Formatter slots may use a
        // different class than their English twin, for example PluralLabelFormatter here where
        // English uses LocalizedStrings3 or LocalizedStringFormatter, but they must sit at the
        // same positions. The four search suggestions are translated in the same list slot.
        AuthStrings italian = new AuthStrings("Solo buone notizie. Ogni giorno.", "Il tuo nome", "Email", "Password", "Crea account", "Accedi", "Hai già un account?", "Accedi", "Sei nuovo?", "Crea un account", "Password dimenticata?", "Reimposta la password", "Inserisci la tua email; creeremo un codice di reimpostazione.", "Se esiste un account con questa email, riceverai un codice. Inseriscilo qui sotto. Problemi? Scrivi a support@mail.example.", "Codice", "Nuova password", "Imposta la nuova password", "Password cambiata — ora puoi accedere.", "Codice non valido o scaduto.", "Lingua", "Cerca una lingua", "Esci", "Nessuna notizia qui al momento — torna presto ☀️", "Non riesco a caricare le notizie adesso.", "Non riesco a raggiungere Hopewire. Controlla la connessione e riprova.", "Sessione scaduta — accedi di nuovo.", "Non riesco a registrare la reazione, riprova.", "Home", "Salvati", "Profilo", "Storie", "Cerca", "Il brief", "Archivio per data", "Le notizie più vecchie, per prime", "Archivio", "Stai sfogliando l'archivio", "Torna a oggi", new PluralLabelFormatter(16), "Rimosso dai salvati", "Annulla", new PluralLabelFormatter(17), "Nessuna notizia salvata", "Tocca il cuore su una storia per salvarla qui.", "Membro da", "Salvati", "Salva i tuoi preferiti", "Crea un account gratuito per salvare le notizie e ritrovarle ovunque.", "Cambia foto", "Mensile", "Annuale", "Premium attivo", "Grazie per sostenere le buone notizie", "Annulla", "Condividi", "Perché è una buona notizia", "Salva", "Cerca buone notizie…", "Cerca per argomento, luogo o fonte. Trova anche le Storie.", "Nessuna notizia trovata", "Storia del giorno", "Dimensione del testo", "Buone notizie quotidiane", "Inserisci un indirizzo email valido.", "La password deve avere almeno 6 caratteri.", "Questa email è già registrata.", "Nessun account con questa email.", "Password errata.", "Email o password non corretti.", "Troppi tentativi — riprova più tardi.", "Qualcosa è andato storto. Riprova.", "Disponibile prossimamente", "Contatti", new PluralLabelFormatter(18), "Riprova", "Non riesco a caricare l'articolo", "Questa storia non è più disponibile", "Non è più su Hopewire.", "Sei offline. Controlla la connessione e riprova.", "Hopewire non risponde adesso. Riprova tra poco.", "Controlla la connessione e riprova.", "Copia scaricata", "Sei offline — leggi le notizie già salvate", "Non riesco a toglierla dai salvati, riprova.", "Non riesco a cercare adesso", new PluralLabelFormatter(20), "Scarica", "Più tardi", "Non riesco a caricare altre notizie", "Hai già Premium? Accedi", "Eliminare tutti gli scaricati?", "Gli articoli salvati per la lettura offline verranno tolti da questo telefono.", "Elimina", "Vuoi uscire?", "Gli articoli salvati restano nel tuo account.", "Annulla", "Creando un account accetti l’", " e i ", "Informativa privacy", "Termini", "L'app si è chiusa da sola l'ultima volta. Vuoi inviarci il rapporto? Contiene solo dati tecnici, nessun dato personale.", "Invia", "No, grazie", "Grazie!", "Riprendi a leggere", "Nascondi", "Negli articoli e nelle Storie", "Accedi per salvare questa storia", "Crea un account per salvare questa storia", "Storia salvata", "Non riesco a salvarla adesso, riprova.", "Gratis questa settimana", "La storia gratis della settimana", "Si sblocca", new PluralLabelFormatter(21), new PluralLabelFormatter(22), new PluralLabelFormatter(23), "Avvisami quando arriva Premium", "Ti avviseremo", "Accedi per sapere quando arriva Premium", "Crea un account per sapere quando arriva Premium", "Accedi per lasciare una reazione", "Crea un account per lasciare una reazione", "Questa Storia è riservata a Premium", "Questa settimana una Storia è gratis: la trovi in Storie.", "Indietro", "Chiudi", "Altro", "Aggiorna", "Rimuovi", "Pulisci", "Torna su", "Continua", "adesso", new PluralLabelFormatter(24), new PluralLabelFormatter(25), "ieri", new PluralLabelFormatter(26), new PluralLabelFormatter(27), "Categorie", "Non riesco a caricare adesso", "Nessuna notizia al momento", "Torna presto — le buone notizie stanno arrivando.", "Fine delle notizie di oggi", "Il brief di oggi", "Non riesco a caricare il brief adesso.", "Torna all'accesso", "Mostra password", "Nascondi password", "nome@esempio.it", "Scegli cosa vuoi vedere", "Almeno tre. Nessuna categoria è per sempre: le cambi dal profilo quando vuoi.", "Cosa ti interessa?", "Scegli qualche tema — ne porteremo di più in cima alla tua Home.", new TextKeyByte(20, (byte) 0), "Salta per ora", "Piccolo", "Normale", "Grande", "Molto grande", new PluralLabelFormatter(28), "Scarica", "Download in corso", "Disponibile offline", "In coda — riprende su Wi-Fi", "Condividi come", "Immagine verticale", "Per le storie di Instagram e WhatsApp", "Immagine quadrata", "Per un post", "Solo il link", "Titolo e link, senza immagine", "Approfondimenti", "Fonte", "Approfondisci — libri", "Da vedere", "Approfondimenti", "Apri l’originale", new TextKeyByte(21, (byte) 0), "Continua con", "Link copiato", "Copia link", "Storia verificata", "In parte vera", "Vicenda storica", "La verifica", "La nostra verifica", "Mostra la nota di verifica", "Nascondi la nota di verifica", new LocalizedStrings3(0), new LocalizedStrings3(1), ListUtils.listOf(new String[]{"salmoni", "energia solare", "vaccino", "biblioteche"}), "Ricerche recenti", "Sfoglia per categoria", new LocalizedStrings3(2), "Tutte le categorie", "Dalla scienza alle notizie di comunità", new LocalizedStrings3(3), new LocalizedStrings3(4), new LocalizedStrings3(5), "Svuota la coda", "Scritte a mano, non pescate dalle notizie del giorno. Ogni storia porta le sue fonti.", "Riprendi", "LETTO", "Prima i più recenti", "Prima i più vecchi", "Nuove Storie in arrivo", "Le Storie sono una funzione Premium", "Sblocca l’intera collezione editoriale — pionieri, inventori dimenticati e curiosità documentate, scritte e ricercate a mano.", "Tutte le Storie, senza limiti", "Le Storie che apri restano leggibili offline", "Nessuna sponsorizzazione, mai", "Passa a Premium", new LocalizedStrings3(6), new LocalizedStrings3(7), "Le più amate adesso", new LocalizedStrings3(8), "Il tuo abbonamento non risulta attivo.", new LocalizedStrings3(10), new LocalizedStrings3(12), new LocalizedStrings3(13), new LocalizedStrings3(14), "Leggi il brief", "Salva per dopo", "Preparo il brief di oggi…", "Preparazione del brief (silenziosa)", ".");
        italianStrings = italian;
        // Positional like AuthStrings: the eleventh and thirteenth slots hold LocalizedStrings3
        // objects rather than text, at the same positions as in the English profile bundle below.
        italianProfileStrings = new ProfileStrings("Profilo", "Preferenze", "Account", "Informazioni", "Zona sensibile", "Lette", "Salvate", "Serie", "Cambia foto profilo", "I tuoi temi", new LocalizedStrings3(15), "Fonti, crediti e licenze", new LocalizedStrings3(16), "Le testate che leggi e le licenze", "Informativa privacy", "Termini e condizioni", "Le Storie complete, leggibili offline dopo la prima apertura, e nessuna sponsorizzazione.", "Notifica del brief", "Ogni mattina, quando è pronto", "Notifiche bloccate: attivale nelle impostazioni di Android per Hopewire.", "Scarica i miei dati", "Un file con tutto il tuo account", "Elimina il mio account", "Definitivo. Chiede la password.", "Inserisci la password per confermare l'eliminazione. L'operazione è definitiva.", "Password errata", "Account eliminato");
        // English profile texts. The order must match the Italian bundle above, for example
        // section headings first, then the read, saved and streak counters.
        englishProfileStrings = new ProfileStrings("Profile", "Preferences", "Account", "About", "Sensitive zone", "Read", "Saved", "Streak", "Change profile photo", "Your topics", new LocalizedStrings3(17), "Sources, credits and licences", new LocalizedStrings3(18), "The outlets you read and the licences", "Privacy policy", "Terms of service", "The full Stories, readable offline once opened, and no sponsorships.", "Brief notification", "Every morning, when it's ready", "Notifications are blocked: enable them for Hopewire in Android settings.", "Download my data", "One file with your whole account", "Delete my account", "Permanent. Asks for your password.", "Enter your password to confirm deletion. This cannot be undone.", "Wrong password", "Account deleted");
        // The fourth to seventh slots and the twenty-third to twenty-fifth slots hold formatter
        // objects. The remaining slots are fixed texts for the plan screen, purchase errors and
        // the account deletion warning.
        italianSubscriptionStrings = new SubscriptionStrings("Abbonati", "Scegli il tuo piano", "Premium resta legato al tuo account Hopewire.", new LocalizedStrings3(19), new LocalizedStrings3(20), new LocalizedStrings3(23), new LocalizedStrings3(24), "Il tuo piano", "L'abbonamento si rinnova da solo ogni mese o ogni anno, finché non lo disdici. Puoi disdire quando vuoi da Google Play. Il pagamento è gestito da Google Play.", "Termini", "Privacy", "Ripristina acquisti", "Chiedo i prezzi a Google Play…", "Gli abbonamenti non sono ancora attivi. Riprova più tardi.", "Google Play non risponde, riprova.", "Gli abbonamenti non sono disponibili su questo dispositivo.", "Pagamento in attesa: Premium si attiva quando Google Play lo conferma.", "Questo abbonamento appartiene a un altro account Hopewire.", "Acquisto ricevuto. Premium si attiva appena il nostro server risponde: riproviamo da soli.", "Nessun abbonamento attivo da ripristinare.", "Hai già questo piano.", "Questo abbonamento si cambia da Google Play.", new TextKeyByte(22, (byte) 0), new LocalizedStrings3(25), new LocalizedStrings3(26), "Gestisci abbonamento", "Il tuo abbonamento è ancora attivo", "Eliminare l'account non disdice l'abbonamento: Google Play continuerebbe a rinnovarlo. Disdicilo prima da Google Play.", "Elimina comunque", "Account eliminato. L'abbonamento è ancora attivo su Google Play: disdicilo da lì.", "Accedi per abbonarti a Premium", "Crea un account per abbonarti a Premium");
        // English subscription texts, with formatter objects in the same slots as the Italian
        // bundle, here LocalizedStrings3, LocalizedStringFormatter and TextKeyByte.
        englishSubscriptionStrings = new SubscriptionStrings("Subscribe", "Choose your plan", "Premium stays tied to your Hopewire account.", new LocalizedStrings3(27), new LocalizedStrings3(28), new LocalizedStrings3(29), new LocalizedStringFormatter(0), "Your plan", "The subscription renews automatically every month or every year until you cancel. You can cancel anytime in Google Play. Payment is handled by Google Play.", "Terms", "Privacy", "Restore purchases", "Asking Google Play for prices…", "Subscriptions aren't active yet. Please try again later.", "Google Play isn't responding, try again.", "Subscriptions aren't available on this device.", "Payment pending: Premium turns on once Google Play confirms it.", "This subscription belongs to another Hopewire account.", "Purchase received. Premium turns on as soon as our server answers — we'll keep trying.", "No active subscription to restore.", "You're already on this plan.", "This subscription can be changed in Google Play.", new TextKeyByte(23, (byte) 0), new LocalizedStringFormatter(2), new LocalizedStringFormatter(3), "Manage subscription", "Your subscription is still active", "Deleting your account doesn't cancel the subscription: Google Play would keep renewing it. Cancel it in Google Play first.", "Delete anyway", "Account deleted. Your subscription is still active in Google Play: cancel it there.", "Sign in to subscribe to Premium", "Create an account to subscribe to Premium");
        // Five Italian texts; the last two are for a debug action that clears the stored consent
        // choice, as their own wording says.
        italianAdsConsentStrings = new AdsConsentStrings("Annuncio", "Opzioni privacy", "Scegli come usare i tuoi dati per gli annunci", "Prova il consenso UE", "Solo debug: cancella la scelta e riapre il modulo");
        // English ad consent texts in the same five-slot order.
        englishAdsConsentStrings = new AdsConsentStrings("Ad", "Privacy options", "Choose how your data is used for ads", "Test the EU consent", "Debug only: clears the choice and opens the form again");
        // The fourth and ninth slots are LocalizedStringFormatter objects; the rest are fixed
        // labels for the saved, download and read-later views.
        englishDownloadStrings = new DownloadStrings("Saved", "Downloads", "Read later", new LocalizedStringFormatter(4), "Download the brief every morning", "On Wi-Fi only, at 07:00", "Delete after reading", "Frees space automatically", new LocalizedStringFormatter(5), "Nothing downloaded yet", "The download button in the reader keeps an article available offline.", "Removed");
        // Italian download texts, with formatter objects in the same fourth and ninth slots.
        italianDownloadStrings = new DownloadStrings("Salvati", "Scaricati", "Da leggere più tardi", new LocalizedStringFormatter(6), "Scarica il brief ogni mattina", "Solo su Wi-Fi, alle 07:00", "Elimina dopo la lettura", "Libera spazio automaticamente", new LocalizedStringFormatter(7), "Non hai ancora scaricato niente", "Il pulsante Scarica nel lettore tiene un articolo disponibile offline.", "Rimosso");
        // Built with Pair entries through MapCapacity.mapOf. Neither localizedCategoryName nor
        // categoryLabel reads this map, so its values, such as "Comunità", can differ from the
        // switch labels, such as "Gentilezza & Comunità".
        italianCategoryNames = MapCapacity.mapOf(new Pair("today", "Oggi"), new Pair("community", "Comunità"), new Pair("science", "Scienza"), new Pair("environment", "Ambiente"), new Pair("animals", "Animali"), new Pair("health", "Salute"), new Pair("arts", "Arte"), new Pair("world", "Mondo"), new Pair("trending", "Tendenze"), new Pair("remedies", "Rimedi naturali"), new Pair("medicine", "Medicina"), new Pair("inventors", "Inventori"), new Pair("curiosities", "Curiosità"), new Pair("education", "Istruzione"), new Pair("earth", "Terra"), new Pair("society", "Società"), new Pair("truth", "Verità"), new Pair("herbs", "Erbe e piante"), new Pair("mystery", "Misteri"), new Pair("nature", "Natura"), new Pair("spirit", "Spiritualità"), new Pair("minds", "Menti geniali"));
        // English twin of italianCategoryNames. The values are shorter forms than those in
        // categoryLabel, for example "Arts" here versus "Culture & Arts" there.
        categoryNames = MapCapacity.mapOf(new Pair("today", "Today"), new Pair("community", "Community"), new Pair("science", "Science"), new Pair("environment", "Environment"), new Pair("animals", "Animals"), new Pair("health", "Health"), new Pair("arts", "Arts"), new Pair("world", "World"), new Pair("trending", "Trending"), new Pair("remedies", "Natural remedies"), new Pair("medicine", "Medicine"), new Pair("inventors", "Inventors"), new Pair("curiosities", "Curiosities"), new Pair("education", "Education"), new Pair("earth", "Earth"), new Pair("society", "Society"), new Pair("truth", "Truth"), new Pair("herbs", "Herbs & plants"), new Pair("mystery", "Mysteries"), new Pair("nature", "Nature"), new Pair("spirit", "Spirituality"), new Pair("minds", "Great minds"));
        // Listing these ids separately lets callers tell the 13 extra categories apart from the
        // nine in baseCategories without reading either name map.
        extendedCategories = SetUtils.setOf(new String[]{"remedies", "medicine", "inventors", "curiosities", "education", "earth", "society", "truth", "herbs", "mystery", "nature", "spirit", "minds"});
        // Italian abbreviations are lowercase, while the English ones are capitalised.
        italianMonthNames = ListUtils.listOf(new String[]{"gen", "feb", "mar", "apr", "mag", "giu", "lug", "ago", "set", "ott", "nov", "dic"});
        englishMonthNames = ListUtils.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
        // These nine ids are the ones categoryLabel maps to text; any other id comes back from
        // categoryLabel unchanged.
        baseCategories = ListUtils.listOf(new String[]{"today", "community", "science", "environment", "animals", "health", "arts", "world", "trending"});
        // Six mood ids. The id is only a lookup key, so the label need not match it, for example
        // "joyful" maps to "Meraviglia".
        italianMoodLabels = MapCapacity.mapOf(new Pair("heartwarming", "Commovente"), new Pair("hopeful", "Speranza"), new Pair("ingenious", "Ingegno"), new Pair("healing", "Guarigione"), new Pair("triumph", "Impresa"), new Pair("joyful", "Meraviglia"));
        // English mood labels; as in the Italian map, "joyful" is shown as "Wonder".
        englishMoodLabels = MapCapacity.mapOf(new Pair("heartwarming", "Heartwarming"), new Pair("hopeful", "Hopeful"), new Pair("ingenious", "Ingenious"), new Pair("healing", "Healing"), new Pair("triumph", "Triumph"), new Pair("joyful", "Wonder"));
        // The two lazies are created last in the static block, but building them is deferred until
        // bundleFor first asks for ordinal 0 or 1.
        firstLanguageBundle = LazyKt.lazy(new BundleInitializer(15));
        secondLanguageBundle = LazyKt.lazy(new BundleInitializer(16));
    }

    /**
     * For Italian and English the result comes from the fixed categoryLabel switch. Every other
     * language reads categoryNames from its AppContent bundle and falls back to the raw key when
     * there is no entry. For example, key "science" gives "Scienza & Tecnologia" in Italian, and
     * an unknown key "foo" in another language gives "foo".
     */
    public static final String localizedCategoryName(String key, Language language) {
        // Only these two languages skip the bundle lookup, so their category names do not depend
        // on any AppContent bundle.
        if (language != Language.ITALIAN && language != Language.ENGLISH) {
            // Calls bundleFor, which may build the language's lazy bundle on this first access.
            String name = (String) bundleFor(language).categoryNames.get(key);
            // A missing name falls back to the key itself, so callers always get a non-null string
            // as long as the key is non-null.
            if (name == null) {
                return key;
            }
            return name;
        }
        // Italian and English both land here; categoryLabel then picks the Italian or the English
        // branch.
        return categoryLabel(key, language);
    }

    /**
     * Translates the nine base category ids with two fixed switches. Only Italian gets the Italian
     * labels; every other language, not only English, gets the English ones. Ids outside the nine,
     * such as "remedies", are returned unchanged. Because Java's switch on a String calls hashCode
     * on it, a null id throws a NullPointerException instead of reaching the default branch.
     */
    public static final String categoryLabel(String str, Language language) {
        // Choosing by identity with Italian means any language other than Italian falls through to
        // the English switch below.
        if (language == Language.ITALIAN) {
            switch (str) {
                case "today":
                    return "Oggi";
                case "community":
                    return "Gentilezza & Comunità";
                case "science":
                    return "Scienza & Tecnologia";
                case "environment":
                    return "Pianeta";
                case "animals":
                    return "Animali";
                case "health":
                    return "Salute & Benessere";
                case "arts":
                    return "Cultura & Arte";
                case "world":
                    return "Dal mondo";
                case "trending":
                    return "Di tendenza";
                // An unknown id is returned unchanged instead of an empty text, so callers can
                // always display something.
                default:
                    return str;
            }
        }
        // Reached for every non-Italian language; these are the labels used for English by
        // localizedCategoryName.
        switch (str) {
            case "today":
                return "Today";
            case "community":
                return "Kindness & Community";
            case "science":
                return "Science & Tech";
            case "environment":
                return "Planet";
            case "animals":
                return "Animals";
            case "health":
                return "Health & Wellbeing";
            case "arts":
                return "Culture & Arts";
            case "world":
                return "Around the World";
            case "trending":
                return "Trending";
            // As in the Italian branch, ids outside the nine come back as they were passed in.
            default:
                return str;
        }
    }

    /**
     * Resolves a title in three steps. It first tries the language bundle's categoryTitles, then
     * the caller's fallback, and last the category name from localizedCategoryName. For example,
     * with no bundle title and a fallback of "Picks", the result is "Picks". With no title and a
     * null fallback, "world" in English gives "Around the World".
     */
    public static final String categoryTitle(String key, Language language, String fallback) {
        // A null here means the bundle has no title for this key, which selects the fallback path
        // below.
        String title = findCategoryTitle(key, language);
        if (title == null) {
            // A non-null fallback takes priority over the generated category name, even if it is
            // an empty string.
            if (fallback == null) {
                return localizedCategoryName(key, language);
            }
            return fallback;
        }
        return title;
    }

    /**
     * A direct lookup in the bundle's categoryTitles with no default, so the result is null when
     * the key has no title. categoryTitle relies on that null to choose its fallback.
     */
    public static final String findCategoryTitle(String key, Language language) {
        return (String) bundleFor(language).categoryTitles.get(key);
    }

    /**
     * Runs the text through StringUtils.trim, keeps the run of digits at its start and parses it,
     * returning true only when the number is exactly 8 or 11. For example, "11abc" gives 11 and is
     * true, "08" gives 8 and is true, and "110" gives 110 and is false. "x8" yields no leading
     * digits, so the parse gives null and the result is false.
     */
    public static final boolean isCodeEightOrEleven(String str) {
        String digits = StringUtils.trim(str).toString();
        // The length is taken before the loop. This is fine, because the loop breaks right after
        // it shortens digits.
        int length = digits.length();
        // keep only the leading digits
        for (int index = 0; index < length; index++) {
            // The first non-digit ends the prefix. If the text starts with a non-digit, the prefix
            // becomes empty.
            if (!Character.isDigit(digits.charAt(index))) {
                digits = digits.substring(0, index);
                break;
            }
        }
        // toIntOrNull returns null for an empty prefix and for a digit run too large for an Int,
        // so both cases return false instead of throwing.
        Integer code = kotlin.text.StringsKt.toIntOrNull(digits);
        if (code != null) {
            int value = code;
            // Leading zeros are already gone after parsing, so "008" counts as 8.
            if (value == 8 || value == 11) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks a language's AppContent by its ordinal instead of by name. Ordinals 0 and 1 read the
     * two lazies of this class, and ordinals 2 to 20 read the content lazy held by another class.
     * Each bundle is built on its first request and reused afterwards. Every other helper in this
     * class that reads a bundle goes through this method.
     */
    public static final AppContent bundleFor(Language language) {
        // The mapping depends on the order in which the Language constants are declared.
        // Reordering or inserting a constant moves every later language to a different bundle.
        // Only ordinals 0 to 20 have a case.
        switch (language.ordinal()) {
            case 0:
                // The cast to AppContent is needed because the field is declared as a raw Lazy, so
                // getValue returns Object.
                return (AppContent) firstLanguageBundle.getValue();
            case 1:
                return (AppContent) secondLanguageBundle.getValue();
            case 2:
                return (AppContent) ThirdLanguageContent.content.getValue();
            case 3:
                return (AppContent) FourthLanguageContent.content.getValue();
            case 4:
                return (AppContent) RelativeTimeUnits.content.getValue();
            case 5:
                return (AppContent) Resources2.content.getValue();
            case 6:
                return (AppContent) Defaults2.content.getValue();
            case 7:
                return (AppContent) EighthLanguageContent.content.getValue();
            case 8:
                return (AppContent) PathSuffixes.content.getValue();
            case 9:
                return (AppContent) TenthLanguageContent.content.getValue();
            case 10:
                return (AppContent) EleventhLanguageContent.content.getValue();
            case 11:
                return (AppContent) TwelfthLanguageContent.content.getValue();
            case 12:
                return (AppContent) Defaults3.content.getValue();
            case 13:
                return (AppContent) FourteenthLanguageContent.content.getValue();
            case 14:
                return (AppContent) FifteenthLanguageContent.content.getValue();
            case 15:
                return (AppContent) CountResources.content.getValue();
            case 16:
                return (AppContent) SeventeenthLanguageContent.content.getValue();
            case 17:
                return (AppContent) EighteenthLanguageContent.content.getValue();
            case 18:
                return (AppContent) PluralRules.content.getValue();
            case 19:
                return (AppContent) TwentiethLanguageContent.content.getValue();
            case 20:
                return (AppContent) TwentyFirstLanguageContent.content.getValue();
            default:
                // unreachable for a known language
                ErrorLog2.fail();
                // This is the default branch's return after ErrorLog2.fail(). stringsFor and the
                // category helpers read fields from the result without a null check.
                return null;
        }
    }

    /**
     * Like the other helpers, this goes through bundleFor, so it returns the strings field of the
     * language's AppContent bundle and not the englishStrings or italianStrings fields of this
     * class.
     */
    public static final AuthStrings stringsFor(Language language) {
        return bundleFor(language).strings;
    }
}
