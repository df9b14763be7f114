/*
 * Assembles the app's Finnish interface text into one AppContent value. build first creates
 * provider objects, each from a single int, and then passes them together with literal strings
 * into five grouped string holders. It also builds three maps from key-to-label pairs and returns
 * everything in one constructor call. Each call of build creates all objects fresh and nothing is
 * stored in fields, so there is no shared state and no call order to keep. The holders receive
 * their arguments only by position, so argument order alone ties each text to its slot.
 */
package unnamed;
import java.util.List;
import java.util.Map;

/**
 * Builds the Finnish text bundle of the app.
 */
public final class AppContentFactory implements ValueSupplier {

    /**
     * Takes no input and returns a new AppContent, typed as Object. Every provider variable is
     * declared before the constructor call that consumes it, so a new provider must be declared
     * above the holder that uses it. Each provider is passed to exactly one constructor.
     */
    private final Object build() {
        // Each of the three provider classes takes one int. In this method, TextProvider uses 12
        // through 29, FormatProvider uses 0 through 17 and TemplateProvider uses 25 through 27,
        // and no int repeats within a class. The same int does recur across classes: 26 is both
        // contactBodyText here and topicsSelectedText below. When adding a provider, check its int
        // only against others of the same class.
        TextProvider archiveDateText = new TextProvider(22);
        TextProvider favoritesCountText = new TextProvider(14);
        TextProvider contactBodyText = new TextProvider(26);
        // These FormatProviders all go into AuthStrings. Their names match the literal text beside
        // them in that call: for example, minutesAgoText sits between "juuri nyt" and
        // hoursAgoText. weeksAgoText takes 2 rather than continuing the run at 13, and 13 goes to
        // downloadLabelText instead.
        FormatProvider updateAvailableText = new FormatProvider(6);
        FormatProvider unlockWeekdayText = new FormatProvider(7);
        FormatProvider unlockDateText = new FormatProvider(8);
        FormatProvider unlockCountdownText = new FormatProvider(9);
        FormatProvider minutesAgoText = new FormatProvider(10);
        FormatProvider hoursAgoText = new FormatProvider(11);
        FormatProvider daysAgoText = new FormatProvider(12);
        FormatProvider weeksAgoText = new FormatProvider(2);
        // TemplateProvider is a third provider class with its own int range, so 26 here does not
        // clash with TextProvider(26) above. Like the other providers, it is handed to AuthStrings
        // at a fixed position, right after the onboarding topic texts.
        TemplateProvider topicsSelectedText = new TemplateProvider(26);
        FormatProvider downloadLabelText = new FormatProvider(13);
        TemplateProvider readingTimeText = new TemplateProvider(27);
        FormatProvider searchResultsText = new FormatProvider(14);
        FormatProvider searchNoResultsText = new FormatProvider(15);
        // The four suggestion terms stay in this array order inside one list. The list is passed
        // as a single argument between searchNoResultsText and "Viimeisimmät haut", so changing
        // the suggestions means editing only this array literal, not the AuthStrings argument
        // list.
        List searchSuggestions = CollectionUtils.listOf(new String[]{"valaat", "aurinkoenergia", "rokote", "kirjastot"});
        FormatProvider categoryCountText = new FormatProvider(16);
        FormatProvider storyCountText = new FormatProvider(17);
        TextProvider queueCountText = new TextProvider(12);
        TextProvider queueSizeText = new TextProvider(13);
        TextProvider monthlyPriceText = new TextProvider(15);
        TextProvider yearlyPriceText = new TextProvider(16);
        TextProvider trendingCountText = new TextProvider(17);
        TextProvider subscriptionStatusText = new TextProvider(18);
        TextProvider subscriptionRenewalText = new TextProvider(19);
        TextProvider subscriptionExpiryText = new TextProvider(20);
        TextProvider subscriptionPlanText = new TextProvider(21);
        // AuthStrings takes a very long positional list. Several literals occur twice ("Kirjaudu",
        // "Luo tili", "Suosikit", "Poista", "Jatka", "Jatka lukemista", "Lataa"), and each copy
        // fills a different slot, so duplicates must not be merged or removed. Neighbouring
        // arguments are mostly Strings, so swapping two of them still compiles and only shows the
        // wrong text. The trailing space in "Luomalla tilin hyväksyt " and the spaces around " ja
        // " are part of the values. The closing "." is also an argument in its own slot.
        AuthStrings mainStrings = new AuthStrings("Vain hyvi\u00e4 uutisia. Joka p\u00e4iv\u00e4.", "Nimesi", "S\u00e4hk\u00f6posti", "Salasana",
                "Luo tili", "Kirjaudu", "Onko sinulla jo tili?", "Kirjaudu", "Uusi t\u00e4\u00e4ll\u00e4?", "Luo tili",
                "Unohtuiko salasana?", "Vaihda salasana", "Anna s\u00e4hk\u00f6postisi; luomme sinulle vaihtokoodin.",
                "Jos t\u00e4ll\u00e4 s\u00e4hk\u00f6postilla on tili, saat koodin. Kirjoita se alle. Ongelmia? Kirjoita osoitteeseen contact@mail.example.",
                "Koodi", "Uusi salasana", "Tallenna uusi salasana", "Salasana vaihdettu \u2014 voit nyt kirjautua.",
                "Koodi on virheellinen tai vanhentunut.", "Kieli", "Hae kielt\u00e4", "Kirjaudu ulos",
                "T\u00e4\u00e4ll\u00e4 ei ole nyt mit\u00e4\u00e4n \u2014 palaa pian \u2600\ufe0f",
                "Tarinoita ei voi ladata juuri nyt.",
                "Hopewireen ei saada yhteytt\u00e4. Tarkista yhteys ja yrit\u00e4 uudelleen.",
                "Istunto vanheni \u2014 kirjaudu uudelleen.", "Reaktiota ei tallennettu, yrit\u00e4 uudelleen.", "Koti",
                "Suosikit", "Profiili", "Tarinat", "Haku", "Katsaus",
                "Arkisto p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n mukaan", "Vanhimmat uutiset ensin", "Arkisto",
                "Selaat arkistoa", "Takaisin t\u00e4h\u00e4n p\u00e4iv\u00e4\u00e4n", archiveDateText, "Poistettu suosikeista",
                "Kumoa", favoritesCountText, "Ei viel\u00e4 suosikkeja",
                "Napauta tarinan syd\u00e4nt\u00e4, niin se tallentuu t\u00e4nne.", "Liittynyt", "Suosikit",
                "Tallenna suosikkisi",
                "Luo ilmainen tili, niin voit tallentaa tarinoita ja l\u00f6yt\u00e4\u00e4 ne miss\u00e4 vain.",
                "Vaihda kuva", "Kuukausittain", "Vuosittain", "Premium k\u00e4yt\u00f6ss\u00e4",
                "Kiitos, ett\u00e4 tuet hyvi\u00e4 uutisia", "Peru", "Jaa", "Miksi t\u00e4m\u00e4 on hyv\u00e4 uutinen",
                "Tallenna", "Hae hyvi\u00e4 uutisia\u2026",
                "Hae aiheen, paikan tai l\u00e4hteen mukaan. My\u00f6s tarinoista.", "Uutisia ei l\u00f6ytynyt",
                "P\u00e4iv\u00e4n tarina", "Tekstin koko", "P\u00e4iv\u00e4n hyv\u00e4t uutiset",
                "Anna kelvollinen s\u00e4hk\u00f6postiosoite.",
                "Salasanassa on oltava v\u00e4hint\u00e4\u00e4n 6 merkki\u00e4.",
                "T\u00e4m\u00e4 s\u00e4hk\u00f6posti on jo rekister\u00f6ity.",
                "T\u00e4ll\u00e4 s\u00e4hk\u00f6postilla ei ole tili\u00e4.", "V\u00e4\u00e4r\u00e4 salasana.",
                "V\u00e4\u00e4r\u00e4 s\u00e4hk\u00f6posti tai salasana.",
                "Liian monta yrityst\u00e4 \u2014 yrit\u00e4 my\u00f6hemmin.",
                "Jokin meni vikaan. Yrit\u00e4 uudelleen.", "Tulossa pian", "Yhteystiedot", contactBodyText, "Yrit\u00e4 uudelleen",
                "Artikkelia ei voi ladata", "T\u00e4m\u00e4 tarina ei ole en\u00e4\u00e4 saatavilla",
                "Se ei ole en\u00e4\u00e4 Hopewiressa.",
                "Olet offline-tilassa. Tarkista yhteys ja yrit\u00e4 uudelleen.",
                "Hopewire ei vastaa juuri nyt. Yrit\u00e4 hetken p\u00e4\u00e4st\u00e4.",
                "Tarkista yhteys ja yrit\u00e4 uudelleen.", "Ladattu kopio",
                "Olet offline-tilassa \u2014 luet tallennettua sis\u00e4lt\u00f6\u00e4",
                "Suosikista poistaminen ei onnistunut, yrit\u00e4 uudelleen.", "Haku ei onnistu juuri nyt", updateAvailableText, "Lataa",
                "My\u00f6hemmin", "Lis\u00e4\u00e4 uutisia ei voi ladata", "Onko sinulla jo Premium? Kirjaudu",
                "Poistetaanko kaikki lataukset?",
                "Offline-lukemista varten tallennetut tarinat poistetaan t\u00e4st\u00e4 puhelimesta.", "Poista",
                "Kirjaudutaanko ulos?", "Suosikkisi pysyv\u00e4t tilill\u00e4si.", "Peruuta",
                "Luomalla tilin hyv\u00e4ksyt ", " ja ", "tietosuojaselosteen", "k\u00e4ytt\u00f6ehdot",
                "Sovellus sulkeutui viime kerralla odottamatta. Haluatko l\u00e4hett\u00e4\u00e4 meille raportin? Se sis\u00e4lt\u00e4\u00e4 vain teknisi\u00e4 tietoja, ei henkil\u00f6tietoja.",
                "L\u00e4het\u00e4", "Ei kiitos", "Kiitos!", "Jatka lukemista", "Piilota", "Artikkeleissa ja Tarinoissa",
                "Kirjaudu tallentaaksesi t\u00e4m\u00e4n tarinan", "Luo tili tallentaaksesi t\u00e4m\u00e4n tarinan",
                "Tarina tallennettu", "Tallennus ei onnistunut juuri nyt, yrit\u00e4 uudelleen.",
                "Ilmainen t\u00e4ll\u00e4 viikolla", "Viikon ilmainen tarina", "Avautuu", unlockWeekdayText, unlockDateText, unlockCountdownText,
                "Kerro, kun Premium tulee", "Kerromme sinulle", "Kirjaudu, niin kuulet, kun Premium tulee",
                "Luo tili, niin kuulet, kun Premium tulee", "Kirjaudu reagoidaksesi", "Luo tili reagoidaksesi",
                "T\u00e4m\u00e4 Tarina on Premium-tilaajille",
                "Yksi Tarina on t\u00e4ll\u00e4 viikolla ilmainen: l\u00f6yd\u00e4t sen Tarinoista.", "Takaisin",
                "Sulje", "Lis\u00e4\u00e4", "P\u00e4ivit\u00e4", "Poista", "Tyhjenn\u00e4", "Alkuun", "Jatka",
                "juuri nyt", minutesAgoText, hoursAgoText, "eilen", daysAgoText, weeksAgoText, "Kategoriat", "Lataus ei onnistu juuri nyt",
                "Ei uutisia juuri nyt", "Palaa pian \u2014 hyvi\u00e4 uutisia on tulossa.",
                "Siin\u00e4 olivat p\u00e4iv\u00e4n uutiset", "P\u00e4iv\u00e4n katsaus",
                "Katsausta ei voi ladata juuri nyt.", "Takaisin kirjautumiseen", "N\u00e4yt\u00e4 salasana",
                "Piilota salasana", "nimi@esimerkki.fi", "Valitse, mit\u00e4 haluat n\u00e4hd\u00e4",
                "V\u00e4hint\u00e4\u00e4n kolme. Mik\u00e4\u00e4n ei ole lopullista: vaihda niit\u00e4 profiilissa milloin vain.",
                "Mik\u00e4 sinua kiinnostaa?",
                "Valitse muutama aihe \u2014 nostamme niit\u00e4 sy\u00f6tteesi k\u00e4rkeen.", topicsSelectedText, "Ohita nyt", "Pieni",
                "Normaali", "Suuri", "Eritt\u00e4in suuri", downloadLabelText, "Lataa", "Ladataan", "Saatavilla offline-tilassa",
                "Jonossa \u2014 jatkuu Wi-Fiss\u00e4", "Jaa muodossa", "Pystykuva",
                "Instagramin ja WhatsAppin tarinoihin", "Neli\u00f6kuva", "Julkaisuun", "Pelkk\u00e4 linkki",
                "Otsikko ja linkki, ei kuvaa", "Lis\u00e4\u00e4 luettavaa", "L\u00e4hde",
                "Syvemm\u00e4lle \u2014 kirjat", "Katsottavaa", "Syvemm\u00e4lle", "Avaa alkuper\u00e4inen", readingTimeText,
                "Jatka lukemista", "Linkki kopioitu", "Kopioi linkki", "Tarkistettu tarina", "Osittain totta",
                "Historiallinen tapaus", "Tarkistus", "Tarkistuksemme", "N\u00e4yt\u00e4 tarkistusmerkint\u00e4",
                "Piilota tarkistusmerkint\u00e4", searchResultsText, searchNoResultsText, searchSuggestions, "Viimeisimm\u00e4t haut", "Selaa kategorioittain",
                categoryCountText, "Kaikki kategoriat", "Tieteest\u00e4 yhteis\u00f6n tarinoihin", storyCountText, queueCountText, queueSizeText,
                "Tyhjenn\u00e4 jono",
                "K\u00e4sin kirjoitettuja, ei poimittuja p\u00e4iv\u00e4n uutisista. Jokainen tarina kertoo l\u00e4hteens\u00e4.",
                "Jatka", "LUETTU", "Uusimmat ensin", "Vanhimmat ensin", "Uusia tarinoita on tulossa",
                "Tarinat kuuluvat Premiumiin",
                "Avaa koko toimituksen kokoelma \u2014 edell\u00e4k\u00e4vij\u00e4t, unohdetut keksij\u00e4t ja dokumentoidut kummallisuudet, k\u00e4sin tutkittuina ja kirjoitettuina.",
                "Kaikki Tarinat ilman rajoja", "Avatut tarinat voi lukea offline-tilassa", "Ei sponsoreita, ei koskaan",
                "Hanki Premium", monthlyPriceText, yearlyPriceText, "Juuri nyt suosituimmat", trendingCountText, "Tilauksesi ei ole voimassa.",
                subscriptionStatusText, subscriptionRenewalText, subscriptionExpiryText,
                subscriptionPlanText, "Lue katsaus", "Tallenna my\u00f6hemm\u00e4ksi", "Valmistellaan p\u00e4iv\u00e4n katsausta\u2026",
                "Katsauksen valmistelu (\u00e4\u00e4net\u00f6n)", ".");
        // Both TextProviders go only into ProfileStrings. Their ints, 23 and 24, continue the
        // TextProvider run after archiveDateText's 22.
        TextProvider topicsCountText = new TextProvider(23);
        TextProvider sourcesCountText = new TextProvider(24);
        // ProfileStrings is positional like AuthStrings, with its two providers at the 11th and
        // 13th positions. "Väärä salasana" here has no final period, unlike the AuthStrings value
        // "Väärä salasana.". These are separate slots with separate values, so editing one does
        // not change the other.
        ProfileStrings profileStrings = new ProfileStrings("Profiili", "Asetukset", "Tili", "Tietoja", "Arkaluonteinen alue", "Luetut", "Suosikit",
                "Putki", "Vaihda profiilikuva", "Aiheesi", topicsCountText, "L\u00e4hteet, tekij\u00e4t ja lisenssit", sourcesCountText,
                "Lukemasi toimitukset ja lisenssit", "Tietosuojaseloste", "K\u00e4ytt\u00f6ehdot",
                "Kokonaiset Tarinat, luettavissa offline-tilassa ensimm\u00e4isen avauksen j\u00e4lkeen, eik\u00e4 sponsoreita.",
                "Ilmoitus katsauksesta", "Joka aamu, kun se on valmis",
                "Ilmoitukset on estetty: salli ne Hopewirelle Androidin asetuksissa.", "Lataa tietoni",
                "Yksi tiedosto koko tilist\u00e4si", "Poista tilini", "Lopullinen. Kysyy salasanaa.",
                "Vahvista poisto kirjoittamalla salasanasi. Toimintoa ei voi perua.", "V\u00e4\u00e4r\u00e4 salasana",
                "Tili poistettu");
        // These four TextProviders fill the 4th through 7th positions of SubscriptionStrings in
        // this order. TextProvider 26 is skipped in this run because contactBodyText already holds
        // it.
        TextProvider monthlyPlanText = new TextProvider(25);
        TextProvider yearlyPlanText = new TextProvider(27);
        TextProvider monthlyPlanPriceText = new TextProvider(28);
        TextProvider yearlyPlanPriceText = new TextProvider(29);
        // planSwitchText, renewalDateText and expiryDateText are new objects, separate from
        // subscriptionRenewalText (TextProvider 19) and subscriptionExpiryText (TextProvider 20)
        // given to AuthStrings. Because the two sets are distinct instances of different classes,
        // changing one set leaves the other untouched. The three are passed consecutively near the
        // end of SubscriptionStrings.
        TemplateProvider planSwitchText = new TemplateProvider(25);
        FormatProvider renewalDateText = new FormatProvider(0);
        FormatProvider expiryDateText = new FormatProvider(1);
        // SubscriptionStrings is positional as well. Its long literal block between the plan
        // providers and planSwitchText has only String neighbours, so reordering those lines
        // silently moves messages into other slots.
        SubscriptionStrings subscriptionStrings = new SubscriptionStrings("Tilaa", "Valitse tilaus", "Premium on sidottu Hopewire-tiliisi.",
                monthlyPlanText, yearlyPlanText, monthlyPlanPriceText, yearlyPlanPriceText,
                "Tilauksesi",
                "Tilaus uusiutuu automaattisesti joka kuukausi tai joka vuosi, kunnes perut sen. Voit perua milloin tahansa Google Playssa. Maksun hoitaa Google Play.",
                "Ehdot", "Tietosuoja", "Palauta ostot", "Haetaan hintoja Google Playsta\u2026",
                "Tilaukset eiv\u00e4t ole viel\u00e4 k\u00e4yt\u00f6ss\u00e4. Yrit\u00e4 my\u00f6hemmin.",
                "Google Play ei vastaa, yrit\u00e4 uudelleen.",
                "Tilaukset eiv\u00e4t ole saatavilla t\u00e4ll\u00e4 laitteella.",
                "Maksu odottaa: Premium alkaa, kun Google Play vahvistaa sen.",
                "T\u00e4m\u00e4 tilaus kuuluu toiselle Hopewire-tilille.",
                "Osto vastaanotettu. Premium alkaa heti, kun palvelimemme vastaa \u2014 yrit\u00e4mme uudelleen itse.",
                "Ei palautettavaa voimassa olevaa tilausta.", "Sinulla on jo t\u00e4m\u00e4 tilaus.",
                "T\u00e4m\u00e4n tilauksen voi vaihtaa Google Playssa.", planSwitchText, renewalDateText, expiryDateText, "Hallitse tilausta",
                "Tilauksesi on yh\u00e4 voimassa",
                "Tilin poistaminen ei peru tilausta: Google Play jatkaisi sen uusimista. Peru se ensin Google Playssa.",
                "Poista silti", "Tili poistettu. Tilaus on yh\u00e4 voimassa Google Playssa: peru se siell\u00e4.",
                "Kirjaudu tilataksesi Premiumin", "Luo tili tilataksesi Premiumin");
        // AdsConsentStrings is the only holder built from literals alone, with five strings and no
        // providers, so its texts need no int selector.
        AdsConsentStrings adStrings = new AdsConsentStrings("Mainos", "Tietosuoja-asetukset",
                "Valitse, miten tietojasi k\u00e4ytet\u00e4\u00e4n mainoksiin", "Testaa EU-suostumus",
                "Vain vianetsint\u00e4\u00e4n: tyhjent\u00e4\u00e4 valinnan ja avaa lomakkeen uudelleen");
        // FormatProvider 3 and 4 complete the low part of the 0 through 17 run. They are passed
        // only to DownloadStrings, at its 4th and 9th positions.
        FormatProvider readLaterCountText = new FormatProvider(3);
        FormatProvider storageUsedText = new FormatProvider(4);
        // DownloadStrings repeats "Suosikit", which also appears in AuthStrings and
        // ProfileStrings. Each holder keeps its own copy, so a wording change must be made in
        // every holder that should show it.
        DownloadStrings libraryStrings = new DownloadStrings("Suosikit", "Lataukset", "Lue my\u00f6hemmin", readLaterCountText, "Lataa katsaus joka aamu",
                "Vain Wi-Fiss\u00e4, klo 07:00", "Poista lukemisen j\u00e4lkeen", "Vapauttaa tilaa automaattisesti",
                storageUsedText, "Ei viel\u00e4 latauksia",
                "Lukijan latauspainike pit\u00e4\u00e4 artikkelin saatavilla offline-tilassa.", "Poistettu");
        // The array length of 22 must equal the number of stores below. A shorter array throws
        // ArrayIndexOutOfBoundsException at runtime when index 21 is stored. A longer array leaves
        // null entries that are still passed to MapUtils.mapOf.
        CategoryLabel[] categoryLabels = new CategoryLabel[22];
        // Each CategoryLabel pairs a lowercase key with its Finnish name; for example, "today"
        // pairs with "Tänään". All 22 keys in this block are distinct.
        CategoryLabel todayLabel = new CategoryLabel("today", "T\u00e4n\u00e4\u00e4n");
        CategoryLabel communityLabel = new CategoryLabel("community", "Yhteis\u00f6");
        CategoryLabel scienceLabel = new CategoryLabel("science", "Tiede");
        CategoryLabel environmentLabel = new CategoryLabel("environment", "Ymp\u00e4rist\u00f6");
        CategoryLabel animalsLabel = new CategoryLabel("animals", "El\u00e4imet");
        CategoryLabel healthLabel = new CategoryLabel("health", "Terveys");
        CategoryLabel artsLabel = new CategoryLabel("arts", "Kulttuuri");
        CategoryLabel worldLabel = new CategoryLabel("world", "Maailma");
        CategoryLabel trendingLabel = new CategoryLabel("trending", "Suosittua");
        CategoryLabel remediesLabel = new CategoryLabel("remedies", "Luontaishoidot");
        CategoryLabel medicineLabel = new CategoryLabel("medicine", "L\u00e4\u00e4ketiede");
        CategoryLabel inventorsLabel = new CategoryLabel("inventors", "Keksij\u00e4t");
        CategoryLabel curiositiesLabel = new CategoryLabel("curiosities", "Kummallisuudet");
        CategoryLabel educationLabel = new CategoryLabel("education", "Koulutus");
        CategoryLabel earthLabel = new CategoryLabel("earth", "Maapallo");
        CategoryLabel societyLabel = new CategoryLabel("society", "Yhteiskunta");
        CategoryLabel truthLabel = new CategoryLabel("truth", "Totuus");
        CategoryLabel herbsLabel = new CategoryLabel("herbs", "Yrtit ja kasvit");
        CategoryLabel mysteryLabel = new CategoryLabel("mystery", "Mysteerit");
        CategoryLabel natureLabel = new CategoryLabel("nature", "Luonto");
        CategoryLabel spiritLabel = new CategoryLabel("spirit", "Henkisyys");
        CategoryLabel mindsLabel = new CategoryLabel("minds", "Suuret mielet");
        // The stores follow declaration order, from index 0 "today" to index 21 "minds". A new
        // category needs a declaration, a store at the next index and a larger array length, all
        // three together.
        categoryLabels[0] = todayLabel;
        categoryLabels[1] = communityLabel;
        categoryLabels[2] = scienceLabel;
        categoryLabels[3] = environmentLabel;
        categoryLabels[4] = animalsLabel;
        categoryLabels[5] = healthLabel;
        categoryLabels[6] = artsLabel;
        categoryLabels[7] = worldLabel;
        categoryLabels[8] = trendingLabel;
        categoryLabels[9] = remediesLabel;
        categoryLabels[10] = medicineLabel;
        categoryLabels[11] = inventorsLabel;
        categoryLabels[12] = curiositiesLabel;
        categoryLabels[13] = educationLabel;
        categoryLabels[14] = earthLabel;
        categoryLabels[15] = societyLabel;
        categoryLabels[16] = truthLabel;
        categoryLabels[17] = herbsLabel;
        categoryLabels[18] = mysteryLabel;
        categoryLabels[19] = natureLabel;
        categoryLabels[20] = spiritLabel;
        categoryLabels[21] = mindsLabel;
        // categoryNames is built from the array form of MapUtils.mapOf, while the maps below use
        // the argument-list form of the same call. All three maps are built from CategoryLabel
        // pairs.
        Map categoryNames = MapUtils.mapOf(categoryLabels);
        // feedCategoryNames reuses only the first nine keys, "today" through "trending", and gives
        // several of them longer names. For example, "science" is "Tiede ja teknologia" here but
        // "Tiede" in categoryNames, while "today", "animals" and "trending" keep identical text in
        // both. The maps are separate objects, so editing a name in one does not affect the other.
        // Keys such as "remedies" through "minds" exist only in categoryNames.
        Map feedCategoryNames = MapUtils.mapOf(new CategoryLabel("today", "T\u00e4n\u00e4\u00e4n"),
                new CategoryLabel("community", "Yst\u00e4v\u00e4llisyys ja yhteis\u00f6"),
                new CategoryLabel("science", "Tiede ja teknologia"), new CategoryLabel("environment", "Planeetta"),
                new CategoryLabel("animals", "El\u00e4imet"), new CategoryLabel("health", "Terveys ja hyvinvointi"),
                new CategoryLabel("arts", "Kulttuuri ja taide"), new CategoryLabel("world", "Maailmalta"), new CategoryLabel("trending", "Suosittua"));
        // reactionNames also uses CategoryLabel pairs, but for six reaction keys that share no key
        // with the category maps. Each key maps to the Finnish word beside it; for example,
        // "joyful" maps to "Ihme".
        Map reactionNames = MapUtils.mapOf(new CategoryLabel("heartwarming", "Koskettava"), new CategoryLabel("hopeful", "Toivo"),
                new CategoryLabel("ingenious", "Nerokas"), new CategoryLabel("healing", "Paraneminen"), new CategoryLabel("triumph", "Saavutus"),
                new CategoryLabel("joyful", "Ihme"));
        // FormatProvider 5 is the last unused int in the 0 through 17 run. This provider goes
        // straight into AppContent instead of into a string holder.
        FormatProvider fallbackText = new FormatProvider(5);
        // AppContent receives, in order, the five holders, the three maps and the fallback
        // provider. The three maps share the raw Map type in this method, so only argument
        // position keeps categoryNames, feedCategoryNames and reactionNames in their intended
        // slots.
        return new AppContent(mainStrings, profileStrings, subscriptionStrings, adStrings, libraryStrings, categoryNames, feedCategoryNames, reactionNames, fallbackText);
    }
}
