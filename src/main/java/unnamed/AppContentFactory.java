/*
 * Assembles the app's complete German text bundle as one AppContent value: screen strings,
 * profile, subscription, ad-consent and download texts, plus label maps for categories, feed
 * sections and reactions. germanContent first creates the formatter objects that sit among the
 * plain strings. It then passes everything by position into the grouped string constructors and
 * builds three key-to-label maps with MapHelpers.fromPairs. Finally it wraps the five groups, the
 * three maps and a relative-time formatter into AppContent. Calls share no state: each call builds
 * new objects, and the only field, kind, is fixed at construction.
 */
package unnamed;
import java.util.List;
import java.util.Map;

/**
 * Implements ValueSupplier, and its single field is final, so an instance never changes after
 * construction.
 */
public final class AppContentFactory implements ValueSupplier {
    /**
     * Public and final, so callers read it directly; it is assigned exactly once, in the
     * constructor.
     */
    public final int kind;

    /**
     * Stores the integer exactly as given, with no check, so zero and negative values are accepted
     * unchanged.
     */
    public AppContentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Textes de l'app en allemand : chaînes de chaque écran, libellés des
     * catégories et des réactions.
     */
    private final Object germanContent() {
        // The formatters are created before the AppStrings call so each one can be passed in its
        // fixed argument slot. Equal numbers on different formatter classes, such as
        // TextFormatter(16) here and ValueFormatter(16) further down, build separate objects of
        // separate classes.
        TextFormatter archiveDayFormat = new TextFormatter(24);
        TextFormatter undoCountdownFormat = new TextFormatter(16);
        TextFormatter contactFormat = new TextFormatter(28);
        // What ties each formatter to its meaning is the argument position where the variable is
        // passed to AppStrings, not where it is declared, so reordering these declarations alone
        // changes nothing.
        ValueFormatter searchFailedFormat = new ValueFormatter(8);
        ValueFormatter freeFromFormat = new ValueFormatter(9);
        ValueFormatter freeUntilFormat = new ValueFormatter(10);
        ValueFormatter freeCountdownFormat = new ValueFormatter(11);
        ValueFormatter minutesAgoFormat = new ValueFormatter(12);
        ValueFormatter hoursAgoFormat = new ValueFormatter(13);
        ValueFormatter daysAgoFormat = new ValueFormatter(14);
        ValueFormatter dateFormat = new ValueFormatter(4);
        // A FlagFormatter declared among the ValueFormatters; its place in this list of
        // declarations has no effect on the result.
        FlagFormatter onboardingStartFormat = new FlagFormatter(16);
        ValueFormatter fontScaleFormat = new ValueFormatter(15);
        FlagFormatter openWithFormat = new FlagFormatter(17);
        ValueFormatter resultCountFormat = new ValueFormatter(16);
        ValueFormatter noResultsForFormat = new ValueFormatter(17);
        // A fixed list of four search suggestion terms, passed to AppStrings as one argument;
        // adding a term changes the list but not the number of constructor arguments.
        List searchSuggestions = ListHelpers.fromArray(new String[]{"Wale", "Solarenergie", "Impfstoff", "Bibliotheken"});
        ValueFormatter categoryCountFormat = new ValueFormatter(18);
        ValueFormatter storyCountFormat = new ValueFormatter(19);
        TextFormatter queueTitleFormat = new TextFormatter(14);
        TextFormatter queueCountFormat = new TextFormatter(15);
        TextFormatter premiumPriceFormat = new TextFormatter(17);
        TextFormatter premiumTrialFormat = new TextFormatter(18);
        TextFormatter popularFormat = new TextFormatter(19);
        TextFormatter subscriptionFormat = new TextFormatter(20);
        TextFormatter renewalFormat = new TextFormatter(21);
        TextFormatter expiryFormat = new TextFormatter(22);
        TextFormatter briefingFormat = new TextFormatter(23);
        AppStrings strings = new AppStrings("Nur gute Nachrichten. Jeden Tag.", "Dein Name", "E-Mail", "Passwort", "Konto erstellen",
                "Anmelden", "Schon ein Konto?", "Anmelden", "Neu hier?", "Konto erstellen", "Passwort vergessen?",
                "Passwort zur\u00fccksetzen",
                "Gib deine E-Mail ein; wir erstellen dir einen Code zum Zur\u00fccksetzen.",
                "Wenn es zu dieser E-Mail ein Konto gibt, bekommst du einen Code. Gib ihn unten ein. Probleme? Schreib an support@mail.example.",
                "Code", "Neues Passwort", "Neues Passwort festlegen",
                "Passwort ge\u00e4ndert \u2013 du kannst dich jetzt anmelden.",
                "Ung\u00fcltiger oder abgelaufener Code.", "Sprache", "Sprache suchen", "Abmelden",
                "Gerade keine Geschichten hier \u2013 schau bald wieder vorbei \u2600\ufe0f",
                "Die Geschichten lassen sich gerade nicht laden.",
                "Hopewire ist nicht erreichbar. Pr\u00fcfe deine Verbindung und versuch es noch einmal.",
                "Sitzung abgelaufen \u2013 bitte melde dich erneut an.",
                "Deine Reaktion ging nicht durch, versuch es noch einmal.", "Start", "Gemerkt", "Profil", "Storys",
                "Suche", "Das Briefing", "Archiv nach Datum", "Die \u00e4ltesten Nachrichten zuerst", "Archiv",
                "Du bl\u00e4tterst im Archiv", "Zur\u00fcck zu heute", archiveDayFormat, "Aus \u201eGemerkt\u201c entfernt",
                "R\u00fcckg\u00e4ngig", undoCountdownFormat, "Noch nichts gemerkt",
                "Tippe bei einer Geschichte auf das Herz, um sie hier zu speichern.", "Mitglied seit", "Gemerkt",
                "Merk dir deine Lieblinge",
                "Mit einem kostenlosen Konto speicherst du Geschichten und findest sie \u00fcberall wieder.",
                "Foto \u00e4ndern", "Monatlich", "J\u00e4hrlich", "Premium aktiv",
                "Danke, dass du gute Nachrichten unterst\u00fctzt", "K\u00fcndigen", "Teilen",
                "Warum das eine gute Nachricht ist", "Merken", "Gute Nachrichten suchen\u2026",
                "Suche nach Thema, Ort oder Quelle. Auch in den Storys.", "Keine Nachrichten gefunden",
                "Geschichte des Tages", "Textgr\u00f6\u00dfe", "Gute Nachrichten am Morgen",
                "Bitte gib eine g\u00fcltige E-Mail-Adresse ein.", "Das Passwort braucht mindestens 6 Zeichen.",
                "Diese E-Mail ist schon registriert.", "Kein Konto mit dieser E-Mail.", "Falsches Passwort.",
                "E-Mail oder Passwort falsch.", "Zu viele Versuche \u2013 bitte versuch es sp\u00e4ter noch einmal.",
                "Etwas ist schiefgelaufen. Bitte versuch es noch einmal.", "Bald verf\u00fcgbar", "Kontakt", contactFormat,
                "Noch einmal", "Dieser Artikel l\u00e4sst sich nicht laden",
                "Diese Geschichte ist nicht mehr verf\u00fcgbar", "Sie ist nicht mehr auf Hopewire.",
                "Du bist offline. Pr\u00fcfe deine Verbindung und versuch es noch einmal.",
                "Hopewire antwortet gerade nicht. Versuch es gleich noch einmal.",
                "Pr\u00fcfe deine Verbindung und versuch es noch einmal.", "Heruntergeladene Kopie",
                "Du bist offline \u2013 du liest gespeicherte Inhalte",
                "Lie\u00df sich nicht aus \u201eGemerkt\u201c entfernen, versuch es noch einmal.",
                "Die Suche geht gerade nicht", searchFailedFormat, "Herunterladen", "Sp\u00e4ter",
                "Weitere Nachrichten lassen sich nicht laden", "Schon Premium? Anmelden",
                "Alle Downloads l\u00f6schen?",
                "Die Geschichten, die du zum Offline-Lesen gespeichert hast, werden von diesem Handy entfernt.",
                "L\u00f6schen", "Abmelden?", "Deine gemerkten Geschichten bleiben in deinem Konto.", "Abbrechen",
                "Mit dem Erstellen eines Kontos akzeptierst du die ", " und die ", "Datenschutzerkl\u00e4rung",
                "Nutzungsbedingungen",
                "Die App wurde beim letzten Mal unerwartet beendet. M\u00f6chtest du uns den Bericht schicken? Er enth\u00e4lt nur technische Angaben, keine pers\u00f6nlichen Daten.",
                "Senden", "Nein, danke", "Danke!", "Weiterlesen", "Ausblenden", "In Artikeln und Storys",
                "Melde dich an, um diese Geschichte zu merken", "Erstelle ein Konto, um diese Geschichte zu merken",
                "Geschichte gemerkt", "Lie\u00df sich gerade nicht speichern, versuch es noch einmal.",
                "Diese Woche gratis", "Die Gratis-Story der Woche", "Frei ab", freeFromFormat, freeUntilFormat, freeCountdownFormat,
                "Sag mir Bescheid, wenn Premium kommt", "Wir sagen dir Bescheid",
                "Melde dich an, um zu erfahren, wann Premium kommt",
                "Erstelle ein Konto, um zu erfahren, wann Premium kommt", "Melde dich an, um zu reagieren",
                "Erstelle ein Konto, um zu reagieren", "Diese Story ist f\u00fcr Premium",
                "Eine Story ist diese Woche gratis: Du findest sie unter Storys.", "Zur\u00fcck", "Schlie\u00dfen",
                "Mehr", "Aktualisieren", "Entfernen", "Leeren", "Nach oben", "Weiter", "gerade eben", minutesAgoFormat, hoursAgoFormat,
                "gestern", daysAgoFormat, dateFormat, "Kategorien", "L\u00e4sst sich gerade nicht laden", "Gerade keine Nachrichten",
                "Schau bald wieder vorbei \u2013 gute Nachrichten sind unterwegs.",
                "Das waren die Nachrichten von heute", "Das Briefing von heute",
                "Das Briefing l\u00e4sst sich gerade nicht laden.", "Zur\u00fcck zur Anmeldung", "Passwort zeigen",
                "Passwort verbergen", "name@beispiel.de", "W\u00e4hl aus, was du sehen willst",
                "Mindestens drei. Nichts ist f\u00fcr immer: Du \u00e4nderst sie jederzeit im Profil.",
                "Was interessiert dich?", "W\u00e4hl ein paar Themen \u2013 davon zeigen wir dir mehr ganz oben.", onboardingStartFormat,
                "Jetzt \u00fcberspringen", "Klein", "Normal", "Gro\u00df", "Sehr gro\u00df", fontScaleFormat, "Herunterladen",
                "Wird geladen", "Offline verf\u00fcgbar", "Wartet \u2013 geht im WLAN weiter", "Teilen als",
                "Hochformat", "F\u00fcr Instagram- und WhatsApp-Storys", "Quadratisches Bild", "F\u00fcr einen Beitrag",
                "Nur der Link", "Titel und Link, ohne Bild", "Mehr dazu", "Quelle", "Mehr dazu \u2013 B\u00fccher",
                "Zum Anschauen", "Mehr dazu", "Original \u00f6ffnen", openWithFormat, "Weiterlesen mit", "Link kopiert",
                "Link kopieren", "Gepr\u00fcfte Geschichte", "Teilweise wahr", "Historischer Fall", "Die Pr\u00fcfung",
                "Unsere Pr\u00fcfung", "Pr\u00fcfvermerk zeigen", "Pr\u00fcfvermerk verbergen", resultCountFormat, noResultsForFormat, searchSuggestions,
                "Letzte Suchen", "Nach Kategorie st\u00f6bern", categoryCountFormat, "Alle Kategorien",
                "Von Wissenschaft bis Gemeinschaft", storyCountFormat, queueTitleFormat, queueCountFormat, "Warteschlange leeren",
                "Von Hand geschrieben, nicht aus den Nachrichten des Tages gefischt. Jede Story nennt ihre Quellen.",
                "Fortsetzen", "GELESEN", "Neueste zuerst", "\u00c4lteste zuerst", "Neue Storys sind unterwegs",
                "Storys gibt es mit Premium",
                "Schalte die ganze Redaktionssammlung frei \u2013 Pioniere, vergessene Erfinder und belegte Kuriosit\u00e4ten, von Hand recherchiert und geschrieben.",
                "Alle Storys, ohne Grenzen", "Ge\u00f6ffnete Storys bleiben offline lesbar", "Keine Sponsoren, niemals",
                "Premium holen", premiumPriceFormat, premiumTrialFormat, "Gerade am beliebtesten", popularFormat, "Dein Abo ist nicht aktiv.", subscriptionFormat, renewalFormat, expiryFormat,
                briefingFormat, "Briefing lesen", "F\u00fcr sp\u00e4ter merken", "Das Briefing von heute wird vorbereitet\u2026",
                "Briefing-Vorbereitung (lautlos)", ".");
        // Two more formatters, taken by ProfileStrings at its eleventh and thirteenth positions,
        // between plain labels.
        TextFormatter topicsSummaryFormat = new TextFormatter(25);
        TextFormatter sourcesFormat = new TextFormatter(26);
        // Positional like AppStrings. The blocked-notification and delete-account texts are
        // display text only; this method neither reads notification state nor deletes anything.
        ProfileStrings profileStrings = new ProfileStrings("Profil", "Einstellungen", "Konto", "Infos", "Sensibler Bereich", "Gelesen", "Gemerkt",
                "Serie", "Profilfoto \u00e4ndern", "Deine Themen", topicsSummaryFormat, "Quellen, Nachweise und Lizenzen", sourcesFormat,
                "Die Redaktionen, die du liest, und die Lizenzen", "Datenschutzerkl\u00e4rung", "Nutzungsbedingungen",
                "Die vollst\u00e4ndigen Storys, nach dem ersten \u00d6ffnen offline lesbar, und keine Sponsoren.",
                "Briefing-Mitteilung", "Jeden Morgen, sobald es fertig ist",
                "Mitteilungen sind blockiert: Aktiviere sie f\u00fcr Hopewire in den Android-Einstellungen.",
                "Meine Daten herunterladen", "Eine Datei mit deinem ganzen Konto", "Mein Konto l\u00f6schen",
                "Endg\u00fcltig. Fragt nach deinem Passwort.",
                "Gib dein Passwort ein, um das L\u00f6schen zu best\u00e4tigen. Das l\u00e4sst sich nicht r\u00fcckg\u00e4ngig machen.",
                "Falsches Passwort", "Konto gel\u00f6scht");
        // Subscription formatters: the monthly and yearly price formatters are TextFormatters,
        // while saving, trial, renewal and expiry use ValueFormatter, and the plan button uses
        // FlagFormatter.
        TextFormatter monthlyPriceFormat = new TextFormatter(27);
        TextFormatter yearlyPriceFormat = new TextFormatter(29);
        ValueFormatter yearlySavingFormat = new ValueFormatter(0);
        ValueFormatter trialFormat = new ValueFormatter(1);
        FlagFormatter planButtonFormat = new FlagFormatter(15);
        ValueFormatter renewsOnFormat = new ValueFormatter(2);
        ValueFormatter expiresOnFormat = new ValueFormatter(3);
        // Strings and formatters are mixed in a fixed order. First come three texts, then the two
        // price formatters and the saving and trial formatters, then more texts, and near the end
        // the plan-button, renew and expire formatters. The payment and store outcome messages are
        // only text; nothing here contacts a store.
        SubscriptionStrings subscriptionStrings = new SubscriptionStrings("Abonnieren", "W\u00e4hl dein Abo", "Premium bleibt an dein Hopewire-Konto gebunden.", monthlyPriceFormat,
                yearlyPriceFormat, yearlySavingFormat, trialFormat, "Dein Abo",
                "Das Abo verl\u00e4ngert sich automatisch jeden Monat oder jedes Jahr, bis du k\u00fcndigst. Du kannst jederzeit bei Google Play k\u00fcndigen. Die Zahlung l\u00e4uft \u00fcber Google Play.",
                "Bedingungen", "Datenschutz", "K\u00e4ufe wiederherstellen",
                "Preise werden bei Google Play abgefragt\u2026",
                "Abos sind noch nicht aktiv. Bitte versuch es sp\u00e4ter noch einmal.",
                "Google Play antwortet nicht, versuch es noch einmal.",
                "Abos sind auf diesem Ger\u00e4t nicht verf\u00fcgbar.",
                "Zahlung ausstehend: Premium startet, sobald Google Play sie best\u00e4tigt.",
                "Dieses Abo geh\u00f6rt zu einem anderen Hopewire-Konto.",
                "Kauf erhalten. Premium startet, sobald unser Server antwortet \u2013 wir versuchen es weiter.",
                "Kein aktives Abo zum Wiederherstellen.", "Du hast dieses Abo schon.",
                "Dieses Abo \u00e4nderst du bei Google Play.", planButtonFormat, renewsOnFormat, expiresOnFormat, "Abo verwalten",
                "Dein Abo ist noch aktiv",
                "Das L\u00f6schen des Kontos k\u00fcndigt das Abo nicht: Google Play w\u00fcrde es weiter verl\u00e4ngern. K\u00fcndige es zuerst bei Google Play.",
                "Trotzdem l\u00f6schen",
                "Konto gel\u00f6scht. Dein Abo ist bei Google Play noch aktiv: K\u00fcndige es dort.",
                "Melde dich an, um Premium zu abonnieren", "Erstelle ein Konto, um Premium zu abonnieren");
        // Five plain strings with no formatter, unlike the other groups.
        AdsConsentStrings adsConsentStrings = new AdsConsentStrings("Anzeige", "Datenschutzoptionen",
                "W\u00e4hle, wie deine Daten f\u00fcr Anzeigen genutzt werden", "EU-Einwilligung testen",
                "Nur Debug: l\u00f6scht die Wahl und \u00f6ffnet das Formular neu");
        // Download formatters, passed as the fourth and ninth DownloadStrings arguments.
        ValueFormatter downloadCountFormat = new ValueFormatter(5);
        ValueFormatter storageUsedFormat = new ValueFormatter(6);
        // The Wi-Fi condition and clock time in the second text are only wording; no schedule is
        // set from these values.
        DownloadStrings downloadStrings = new DownloadStrings("Gemerkt", "Downloads", "Sp\u00e4ter lesen", downloadCountFormat, "Briefing jeden Morgen laden",
                "Nur im WLAN, um 07:00", "Nach dem Lesen l\u00f6schen", "Gibt Speicher automatisch frei", storageUsedFormat,
                "Noch nichts heruntergeladen",
                "Mit dem Download-Knopf im Leser bleibt ein Artikel offline verf\u00fcgbar.", "Entfernt");
        // The array length must equal the number of filled slots. Here 22 entries are assigned at
        // indexes 0 to 21, so every slot is set. Growing the array without assigning the new slot
        // would pass a null element to MapHelpers.fromPairs. Shrinking it would throw
        // ArrayIndexOutOfBoundsException at the last assignment.
        KeyLabel[] categoryArray = new KeyLabel[22];
        // The first argument is an English key used for lookup; only the second is German display
        // text.
        KeyLabel today = new KeyLabel("today", "Heute");
        KeyLabel community = new KeyLabel("community", "Gemeinschaft");
        KeyLabel science = new KeyLabel("science", "Wissenschaft");
        KeyLabel environment = new KeyLabel("environment", "Umwelt");
        KeyLabel animals = new KeyLabel("animals", "Tiere");
        KeyLabel health = new KeyLabel("health", "Gesundheit");
        KeyLabel arts = new KeyLabel("arts", "Kultur");
        KeyLabel world = new KeyLabel("world", "Welt");
        KeyLabel trending = new KeyLabel("trending", "Im Trend");
        KeyLabel remedies = new KeyLabel("remedies", "Hausmittel");
        KeyLabel medicine = new KeyLabel("medicine", "Medizin");
        KeyLabel inventors = new KeyLabel("inventors", "Erfinder");
        KeyLabel curiosities = new KeyLabel("curiosities", "Kurioses");
        KeyLabel education = new KeyLabel("education", "Bildung");
        KeyLabel earth = new KeyLabel("earth", "Erde");
        KeyLabel society = new KeyLabel("society", "Gesellschaft");
        KeyLabel truth = new KeyLabel("truth", "Wahrheit");
        KeyLabel herbs = new KeyLabel("herbs", "Kr\u00e4uter & Pflanzen");
        KeyLabel mystery = new KeyLabel("mystery", "R\u00e4tsel");
        KeyLabel nature = new KeyLabel("nature", "Natur");
        KeyLabel spirit = new KeyLabel("spirit", "Spiritualit\u00e4t");
        KeyLabel minds = new KeyLabel("minds", "Gro\u00dfe K\u00f6pfe");
        // Slots are filled in declaration order, today first and minds last; whether the map keeps
        // that order is up to MapHelpers.fromPairs.
        categoryArray[0] = today;
        categoryArray[1] = community;
        categoryArray[2] = science;
        categoryArray[3] = environment;
        categoryArray[4] = animals;
        categoryArray[5] = health;
        categoryArray[6] = arts;
        categoryArray[7] = world;
        categoryArray[8] = trending;
        categoryArray[9] = remedies;
        categoryArray[10] = medicine;
        categoryArray[11] = inventors;
        categoryArray[12] = curiosities;
        categoryArray[13] = education;
        categoryArray[14] = earth;
        categoryArray[15] = society;
        categoryArray[16] = truth;
        categoryArray[17] = herbs;
        categoryArray[18] = mystery;
        categoryArray[19] = nature;
        categoryArray[20] = spirit;
        categoryArray[21] = minds;
        // Keys in the array must stay unique: if two pairs shared a key, which label survives
        // would depend on MapHelpers.fromPairs.
        Map categoryLabels = MapHelpers.fromPairs(categoryArray);
        // A separate map for the nine feed sections. It reuses the first nine category keys with
        // different labels: for example, environment is Umwelt in categoryLabels but Planet here.
        // Because new KeyLabel objects are built, editing one map's labels does not affect the
        // other.
        Map feedCategoryLabels = MapHelpers.fromPairs(new KeyLabel("today", "Heute"), new KeyLabel("community", "Freundlichkeit & Gemeinschaft"),
                new KeyLabel("science", "Wissenschaft & Technik"), new KeyLabel("environment", "Planet"),
                new KeyLabel("animals", "Tiere"), new KeyLabel("health", "Gesundheit & Wohlbefinden"),
                new KeyLabel("arts", "Kultur & Kunst"), new KeyLabel("world", "Aus aller Welt"), new KeyLabel("trending", "Im Trend"));
        // Labels are not literal renderings of the keys (joyful maps to Staunen), so always look a
        // reaction up by key and never derive the key from its label.
        Map reactionLabels = MapHelpers.fromPairs(new KeyLabel("heartwarming", "Ber\u00fchrend"), new KeyLabel("hopeful", "Hoffnung"),
                new KeyLabel("ingenious", "Genial"), new KeyLabel("healing", "Heilung"), new KeyLabel("triumph", "Erfolg"),
                new KeyLabel("joyful", "Staunen"));
        // A relative-time formatter kept apart from the minutes, hours and days formatters inside
        // AppStrings; it is the last AppContent argument.
        ValueFormatter relativeTimeFormat = new ValueFormatter(7);
        // Declared to return Object, so callers must cast to AppContent. The argument order is the
        // five string groups, then the category, feed and reaction maps, then the formatter.
        return new AppContent(strings, profileStrings, subscriptionStrings, adsConsentStrings, downloadStrings, categoryLabels, feedCategoryLabels, reactionLabels, relativeTimeFormat);
    }
}
