/*
 * Supplies one of many unrelated values, picked by an integer id fixed when the object is built.
 * `provide()` runs a single switch on that id and returns the value for that branch. The branches
 * cover null or failing defaults, two full localized UI text bundles, boxed constants, a
 * main-thread `Handler`, serializers, expanded elevation tables, a vector icon, `Result` values
 * and reflective lookups of `SQLite` methods. No state is shared between calls: every branch
 * builds its value anew or returns a singleton. The exception is case 26, which reads a `Method`
 * held by `TransactionMethodCache`.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.FeedCacheFile;
import com.zalsavio.app.data.FeedResponse;
import com.zalsavio.app.data.Health;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Adapts one class to many `ValueSupplier` roles by storing a branch number instead of defining
 * separate classes. Two instances with the same id always produce equal-shaped results.
 */
public final class AppContentFactory implements ValueSupplier {

    /**
     * Selects the branch in `provide()`. It is public and final, so it cannot change after
     * construction. It is never range-checked: any id outside 0 to 28, negative ones included,
     * falls to the default branch and yields 0.0f rather than an error.
     */
    public final int id;

    /**
     * Computes the value for `id` on every call without caching. Callers that need identity, such
     * as the same `Handler` or the same `AppContent`, must keep the first result themselves.
     * Branches 2, 3 and 4 never return; all others assign `result` and break to the single return
     * at the end.
     */
    @Override
    public final Object provide() {
        Object result;
        // Declared outside the switch because both reflective branches, 25 and 26, assign it. Its
        // starting null is the value returned when a lookup fails or is skipped.
        Method method = null;
        switch (this.id) {
            case 0:
            case 1:
                // Ids 0 and 1 share this branch and both supply null, so a consumer reading either
                // gets no value rather than an exception.
                result = null;
                break;
            case 2:
                // `ValueResolver.fail` receives the name of the value that was read without being
                // provided. The `throw null` after it tells the compiler this branch ends. If
                // `fail` ever returned, the statement would raise a `NullPointerException` instead
                // of falling into case 3.
                ValueResolver.fail("LocalTextToolbar");
                throw null;
            case 3:
                // Same pattern as case 2 but for a different name. The `throw null` keeps control
                // from reaching case 4.
                ValueResolver.fail("LocalUriHandler");
                throw null;
            case 4:
                // Logs before throwing so the message is recorded even if the exception is caught
                // upstream. Reading this default is treated as a programming error, not a
                // recoverable state.
                ErrorLog.error("Unexpected call to default provider");
                throw new DefaultProviderException(0);
            // Builds a complete `AppContent` for one language. Helper objects are created first,
            // then passed by position into `AuthStrings`, `ProfileStrings`, `SubscriptionStrings`,
            // `AdsConsentStrings` and `DownloadStrings`. Every argument is positional, so adding,
            // removing or reordering a single string shifts every later slot and silently
            // mislabels the UI. Case 6 uses the same slot layout, which makes it the reference
            // when editing either branch.
            case 5: {
                // Czech content
                LocalizedLabels localizedLabels = new LocalizedLabels(11);
                LocalizedLabels localizedLabels2 = new LocalizedLabels(3);
                LocalizedLabels localizedLabels3 = new LocalizedLabels(15);
                LocalizedLabels localizedLabels4 = new LocalizedLabels(25);
                LocalizedLabels localizedLabels5 = new LocalizedLabels(26);
                LocalizedLabels localizedLabels6 = new LocalizedLabels(27);
                LocalizedLabels localizedLabels7 = new LocalizedLabels(28);
                LocalizedLabels localizedLabels8 = new LocalizedLabels(29);
                LabelFormatter2 labelFormatter2 = new LabelFormatter2(0);
                LabelFormatter2 labelFormatter22 = new LabelFormatter2(1);
                LocalizedLabels localizedLabels9 = new LocalizedLabels(21);
                ModalSwitchFunction modalSwitchFunction = new ModalSwitchFunction(10);
                LabelFormatter2 labelFormatter23 = new LabelFormatter2(2);
                ModalSwitchFunction modalSwitchFunction2 = new ModalSwitchFunction(11);
                LabelFormatter2 labelFormatter24 = new LabelFormatter2(3);
                LabelFormatter2 labelFormatter25 = new LabelFormatter2(4);
                // Fixed search suggestions in display order. The list is built with four entries
                // here; an empty array would simply produce an empty list.
                List<String> searchSuggestions = ListUtils.listOf(new String[]{"velryby", "solární energie", "vakcína", "knihovny"});
                LabelFormatter2 labelFormatter26 = new LabelFormatter2(5);
                LabelFormatter2 labelFormatter27 = new LabelFormatter2(6);
                LocalizedLabels localizedLabels10 = new LocalizedLabels(1);
                LocalizedLabels localizedLabels11 = new LocalizedLabels(2);
                LocalizedLabels localizedLabels12 = new LocalizedLabels(4);
                LocalizedLabels localizedLabels13 = new LocalizedLabels(5);
                LocalizedLabels localizedLabels14 = new LocalizedLabels(6);
                LocalizedLabels localizedLabels15 = new LocalizedLabels(7);
                LocalizedLabels localizedLabels16 = new LocalizedLabels(8);
                LocalizedLabels localizedLabels17 = new LocalizedLabels(9);
                LocalizedLabels localizedLabels18 = new LocalizedLabels(10);
                // The longest positional call in the branch. Plain strings alternate with
                // formatter objects (`LocalizedLabels`, `LabelFormatter2`, `ModalSwitchFunction`)
                // at fixed slots, and case 6 passes a formatter at each of those same slots. Some
                // entries are fragments meant to be joined with the link texts that follow them.
                // For example, the consent sentence ends with a trailing space and `" a "` has
                // spaces on both sides. Trimming them would run words together.
                AuthStrings authStrings = new AuthStrings("Jen dobré zprávy. Každý den.", "Tvoje jméno", "E-mail", "Heslo", "Vytvořit účet", "Přihlásit se", "Už máš účet?", "Přihlas se", "Jsi tu nový?", "Vytvoř si účet", "Zapomněl jsi heslo?", "Obnovit heslo", "Zadej svůj e-mail; vytvoříme ti kód pro obnovení.", "Pokud k tomuto e-mailu existuje účet, přijde ti kód. Zadej ho níže. Potíže? Napiš na support@mail.example.", "Kód", "Nové heslo", "Nastavit nové heslo", "Heslo změněno — teď se můžeš přihlásit.", "Neplatný nebo prošlý kód.", "Jazyk", "Hledat jazyk", "Odhlásit se", "Zatím tu nic není — brzy se vrať ☀️", "Příběhy se teď nedaří načíst.", "Hopewire je nedostupný. Zkontroluj připojení a zkus to znovu.", "Relace vypršela — přihlas se znovu.", "Reakci se nepodařilo uložit, zkus to znovu.", "Domů", "Uložené", "Profil", "Příběhy", "Hledat", "Přehled", "Archiv podle data", "Nejstarší zprávy jako první", "Archiv", "Procházíš archiv", "Zpět na dnešek", localizedLabels, "Odebráno z uložených", "Zpět", localizedLabels2, "Zatím nemáš nic uloženého", "Klepni na srdce u příběhu a uložíš si ho sem.", "Členem od", "Uložené", "Ukládej si oblíbené", "Vytvoř si účet zdarma, ukládej příběhy a měj je všude.", "Změnit fotku", "Měsíčně", "Ročně", "Premium aktivní", "Díky, že podporuješ dobré zprávy", "Zrušit", "Sdílet", "Proč je to dobrá zpráva", "Uložit", "Hledat dobré zprávy…", "Hledej podle tématu, místa nebo zdroje. I mezi příběhy.", "Nic jsme nenašli", "Příběh dne", "Velikost textu", "Denní dobré zprávy", "Zadej platný e-mail.", "Heslo musí mít aspoň 6 znaků.", "Tento e-mail je už registrovaný.", "S tímto e-mailem žádný účet není.", "Špatné heslo.", "Špatný e-mail nebo heslo.", "Příliš mnoho pokusů — zkus to později.", "Něco se pokazilo. Zkus to znovu.", "Brzy", "Kontakt", localizedLabels3, "Zkusit znovu", "Tento článek se nedaří načíst", "Tento příběh už není k dispozici", "Na Hopewire už není.", "Jsi offline. Zkontroluj připojení a zkus to znovu.", "Hopewire teď neodpovídá. Zkus to za chvíli.", "Zkontroluj připojení a zkus to znovu.", "Stažená kopie", "Jsi offline — čteš uložený obsah", "Nepodařilo se odebrat z uložených, zkus to znovu.", "Teď nemůžu hledat", localizedLabels4, "Stáhnout", "Později", "Další zprávy se nedaří načíst", "Už máš Premium? Přihlas se", "Smazat všechna stažená?", "Příběhy uložené pro čtení offline zmizí z tohoto telefonu.", "Smazat", "Odhlásit se?", "Uložené příběhy zůstanou ve tvém účtu.", "Zrušit", "Vytvořením účtu přijímáš ", " a ", "Zásady ochrany soukromí", "Podmínky", "Aplikace se minule nečekaně zavřela. Chceš nám poslat hlášení? Obsahuje jen technické údaje, žádná osobní data.", "Odeslat", "Ne, díky", "Děkujeme!", "Pokračovat ve čtení", "Skrýt", "V článcích a Příbězích", "Přihlas se a ulož si tento příběh", "Vytvoř si účet a ulož si tento příběh", "Příběh uložen", "Teď se to nepodařilo uložit, zkus to znovu.", "Tento týden zdarma", "Příběh týdne zdarma", "Odemkne se", localizedLabels5, localizedLabels6, localizedLabels7, "Dej mi vědět, až bude Premium", "Dáme ti vědět", "Přihlas se a dozvíš se, kdy Premium přijde", "Vytvoř si účet a dozvíš se, kdy Premium přijde", "Přihlas se a zareaguj", "Vytvoř si účet a zareaguj", "Tento Příběh je pro Premium", "Tento týden je jeden Příběh zdarma: najdeš ho v Příbězích.", "Zpět", "Zavřít", "Více", "Obnovit", "Odebrat", "Vymazat", "Nahoru", "Pokračovat", "právě teď", localizedLabels8, labelFormatter2, "včera", labelFormatter22, localizedLabels9, "Kategorie", "Teď se to nedaří načíst", "Zatím žádné zprávy", "Vrať se brzy — dobré zprávy jsou na cestě.", "To jsou všechny dnešní zprávy", "Dnešní přehled", "Přehled se teď nedaří načíst.", "Zpět na přihlášení", "Zobrazit heslo", "Skrýt heslo", "jmeno@priklad.cz", "Vyber, co chceš vidět", "Aspoň tři. Nic není navždy: v profilu je kdykoli změníš.", "Co tě zajímá?", "Vyber pár témat — ukážeme ti jich víc nahoře ve zprávách.", modalSwitchFunction, "Zatím přeskočit", "Malé", "Normální", "Velké", "Velmi velké", labelFormatter23, "Stáhnout", "Stahuje se", "K dispozici offline", "Ve frontě — pokračuje na Wi-Fi", "Sdílet jako", "Obrázek na výšku", "Pro příběhy na Instagramu a WhatsAppu", "Čtvercový obrázek", "Pro příspěvek", "Jen odkaz", "Název a odkaz, bez obrázku", "Další čtení", "Zdroj", "Do hloubky — knihy", "Ke zhlédnutí", "Do hloubky", "Otevřít originál", modalSwitchFunction2, "Pokračuj s", "Odkaz zkopírován", "Kopírovat odkaz", "Ověřený příběh", "Zčásti pravda", "Historická událost", "Ověření", "Naše ověření", "Zobrazit poznámku k ověření", "Skrýt poznámku k ověření", labelFormatter24, labelFormatter25, searchSuggestions, "Nedávná hledání", "Procházet podle kategorií", labelFormatter26, "Všechny kategorie", "Od vědy po příběhy z komunity", labelFormatter27, localizedLabels10, localizedLabels11, "Vyprázdnit frontu", "Psané ručně, ne vylovené ze zpráv dne. Každý příběh uvádí své zdroje.", "Pokračovat", "PŘEČTENO", "Nejnovější první", "Nejstarší první", "Nové příběhy jsou na cestě", "Příběhy jsou součástí Premium", "Odemkni celou redakční sbírku — průkopníky, zapomenuté vynálezce a doložené kuriozity, ručně prozkoumané a napsané.", "Všechny Příběhy, bez omezení", "Otevřené příběhy zůstanou čitelné offline", "Žádní sponzoři, nikdy", "Získat Premium", localizedLabels12, localizedLabels13, "Teď nejoblíbenější", localizedLabels14, "Tvoje předplatné není aktivní.", localizedLabels15, localizedLabels16, localizedLabels17, localizedLabels18, "Číst přehled", "Uložit na později", "Připravuji dnešní přehled…", "Příprava přehledu (tichá)", ".");
                LocalizedLabels localizedLabels19 = new LocalizedLabels(12);
                LocalizedLabels localizedLabels20 = new LocalizedLabels(13);
                // `ProfileStrings` takes 27 arguments. Two of them, at the 11th and 13th slots,
                // are formatter objects built just above, so the order of those constructions does
                // not matter but their slot positions do.
                ProfileStrings profileStrings = new ProfileStrings("Profil", "Předvolby", "Účet", "Informace", "Citlivá zóna", "Přečtené", "Uložené", "Série", "Změnit profilovou fotku", "Tvoje témata", localizedLabels19, "Zdroje, autoři a licence", localizedLabels20, "Redakce, které čteš, a licence", "Zásady ochrany soukromí", "Podmínky používání", "Celé Příběhy, po prvním otevření čitelné offline, a bez sponzorů.", "Oznámení o přehledu", "Každé ráno, až bude hotový", "Oznámení jsou blokovaná: zapni je pro Hopewire v nastavení Androidu.", "Stáhnout moje data", "Jeden soubor s celým tvým účtem", "Smazat můj účet", "Natrvalo. Vyžaduje heslo.", "Zadej heslo a potvrď smazání. Nedá se to vrátit.", "Špatné heslo", "Účet smazán");
                LocalizedLabels localizedLabels21 = new LocalizedLabels(14);
                LocalizedLabels localizedLabels22 = new LocalizedLabels(16);
                LocalizedLabels localizedLabels23 = new LocalizedLabels(17);
                LocalizedLabels localizedLabels24 = new LocalizedLabels(18);
                ModalSwitchFunction modalSwitchFunction3 = new ModalSwitchFunction(9);
                LocalizedLabels localizedLabels25 = new LocalizedLabels(19);
                LocalizedLabels localizedLabels26 = new LocalizedLabels(20);
                // Seven of the arguments are objects created in the lines before, placed at the
                // 4th to 7th and the 23rd to 25th slots. The remaining strings cover pricing,
                // restore, pending-payment and account-deletion messages in the order the
                // constructor expects.
                SubscriptionStrings subscriptionStrings = new SubscriptionStrings("Předplatit", "Vyber si tarif", "Premium zůstane svázané s tvým účtem Hopewire.", localizedLabels21, localizedLabels22, localizedLabels23, localizedLabels24, "Tvůj tarif", "Předplatné se samo obnovuje každý měsíc nebo každý rok, dokud ho nezrušíš. Zrušit ho můžeš kdykoli v Google Play. Platbu zajišťuje Google Play.", "Podmínky", "Soukromí", "Obnovit nákupy", "Zjišťuji ceny v Google Play…", "Předplatné zatím není aktivní. Zkus to později.", "Google Play neodpovídá, zkus to znovu.", "Předplatné není na tomto zařízení k dispozici.", "Platba čeká: Premium se zapne, jakmile ji Google Play potvrdí.", "Toto předplatné patří jinému účtu Hopewire.", "Nákup přijat. Premium se zapne, jakmile odpoví náš server — zkoušíme to dál sami.", "Žádné aktivní předplatné k obnovení.", "Tento tarif už máš.", "Toto předplatné změníš v Google Play.", modalSwitchFunction3, localizedLabels25, localizedLabels26, "Spravovat předplatné", "Tvoje předplatné je stále aktivní", "Smazání účtu předplatné nezruší: Google Play by ho dál obnovoval. Nejdřív ho zruš v Google Play.", "Přesto smazat", "Účet smazán. Předplatné je v Google Play stále aktivní: zruš ho tam.", "Přihlas se a předplať si Premium", "Vytvoř si účet a předplať si Premium");
                // Five strings only, with no formatter objects. This is the smallest of the
                // grouped string sets.
                AdsConsentStrings adsConsentStrings = new AdsConsentStrings("Reklama", "Možnosti soukromí", "Vyber, jak se tvá data používají pro reklamy", "Vyzkoušet souhlas EU", "Jen pro ladění: smaže volbu a znovu otevře formulář");
                LocalizedLabels localizedLabels27 = new LocalizedLabels(22);
                LocalizedLabels localizedLabels28 = new LocalizedLabels(23);
                // `DownloadStrings` takes twelve arguments. Slots 4 and 9 are the two
                // `LocalizedLabels` created immediately above, and the rest are plain strings.
                DownloadStrings downloadStrings = new DownloadStrings("Uložené", "Stažené", "Přečíst později", localizedLabels27, "Stahovat přehled každé ráno", "Jen přes Wi-Fi, v 07:00", "Po přečtení smazat", "Uvolňuje místo automaticky", localizedLabels28, "Zatím nic staženého", "Tlačítko stažení ve čtečce nechá článek dostupný offline.", "Odebráno");
                // Each `CategoryLabel` pairs a stable English key with its display text. Only the
                // second value is translated; the keys are identical in case 6. Lookups by key
                // therefore work the same regardless of language, and a key typo here would make
                // that category show no name.
                CategoryLabel categoryLabel = new CategoryLabel("today", "Dnes");
                CategoryLabel categoryLabel2 = new CategoryLabel("community", "Komunita");
                CategoryLabel categoryLabel3 = new CategoryLabel("science", "Věda");
                CategoryLabel categoryLabel4 = new CategoryLabel("environment", "Životní prostředí");
                CategoryLabel categoryLabel5 = new CategoryLabel("animals", "Zvířata");
                CategoryLabel categoryLabel6 = new CategoryLabel("health", "Zdraví");
                CategoryLabel categoryLabel7 = new CategoryLabel("arts", "Kultura");
                CategoryLabel categoryLabel8 = new CategoryLabel("world", "Svět");
                CategoryLabel categoryLabel9 = new CategoryLabel("trending", "Trendy");
                CategoryLabel categoryLabel10 = new CategoryLabel("remedies", "Přírodní léčba");
                CategoryLabel categoryLabel11 = new CategoryLabel("medicine", "Medicína");
                CategoryLabel categoryLabel12 = new CategoryLabel("inventors", "Vynálezci");
                CategoryLabel categoryLabel13 = new CategoryLabel("curiosities", "Kuriozity");
                CategoryLabel categoryLabel14 = new CategoryLabel("education", "Vzdělávání");
                CategoryLabel categoryLabel15 = new CategoryLabel("earth", "Země");
                CategoryLabel categoryLabel16 = new CategoryLabel("society", "Společnost");
                CategoryLabel categoryLabel17 = new CategoryLabel("truth", "Pravda");
                CategoryLabel categoryLabel18 = new CategoryLabel("herbs", "Byliny a rostliny");
                CategoryLabel categoryLabel19 = new CategoryLabel("mystery", "Záhady");
                CategoryLabel categoryLabel20 = new CategoryLabel("nature", "Příroda");
                CategoryLabel categoryLabel21 = new CategoryLabel("spirit", "Duchovno");
                CategoryLabel categoryLabel22 = new CategoryLabel("minds", "Velké mysli");
                // The array lists all 22 category labels in a fixed order, each key once. Order
                // matters only if `MapCapacity.mapOf` keeps insertion order.
                CategoryLabel[] categoryLabels = {categoryLabel, categoryLabel2, categoryLabel3, categoryLabel4, categoryLabel5, categoryLabel6, categoryLabel7, categoryLabel8, categoryLabel9, categoryLabel10, categoryLabel11, categoryLabel12, categoryLabel13, categoryLabel14, categoryLabel15, categoryLabel16, categoryLabel17, categoryLabel18, categoryLabel19, categoryLabel20, categoryLabel21, categoryLabel22};
                // Turns the labels into the key-to-name map stored as `AppContent`'s category
                // names.
                Map categoryNames = MapCapacity.mapOf(categoryLabels);
                // A second, smaller set reusing nine of the same keys with longer section titles.
                // For example, "community" maps to a one-word name in `categoryNames` but to a
                // two-part title here. The map that gets consulted decides which text appears.
                CategoryLabel categoryLabel23 = new CategoryLabel("today", "Dnes");
                CategoryLabel categoryLabel24 = new CategoryLabel("community", "Laskavost a komunita");
                CategoryLabel categoryLabel25 = new CategoryLabel("science", "Věda a technologie");
                CategoryLabel categoryLabel26 = new CategoryLabel("environment", "Planeta");
                CategoryLabel categoryLabel27 = new CategoryLabel("animals", "Zvířata");
                CategoryLabel categoryLabel28 = new CategoryLabel("health", "Zdraví a pohoda");
                CategoryLabel categoryLabel29 = new CategoryLabel("arts", "Kultura a umění");
                CategoryLabel categoryLabel30 = new CategoryLabel("world", "Ze světa");
                CategoryLabel categoryLabel31 = new CategoryLabel("trending", "Trendy");
                CategoryLabel[] sectionLabels = {categoryLabel23, categoryLabel24, categoryLabel25, categoryLabel26, categoryLabel27, categoryLabel28, categoryLabel29, categoryLabel30, categoryLabel31};
                // Section map built the same way as `categoryNames`. It holds only the nine keys
                // listed, so looking up any of the other 13 category keys here finds no entry.
                Map sectionNames = MapCapacity.mapOf(sectionLabels);
                // Mood labels use their own six keys, which overlap neither the category keys nor
                // the section keys.
                CategoryLabel categoryLabel32 = new CategoryLabel("heartwarming", "Dojemné");
                CategoryLabel categoryLabel33 = new CategoryLabel("hopeful", "Naděje");
                CategoryLabel categoryLabel34 = new CategoryLabel("ingenious", "Důvtip");
                CategoryLabel categoryLabel35 = new CategoryLabel("healing", "Uzdravení");
                CategoryLabel categoryLabel36 = new CategoryLabel("triumph", "Úspěch");
                CategoryLabel categoryLabel37 = new CategoryLabel("joyful", "Úžas");
                // Here `mapOf` is called with the labels as separate arguments rather than a
                // prebuilt array. Through Java varargs both forms hand the method an array.
                Map moodNames = MapCapacity.mapOf(categoryLabel32, categoryLabel33, categoryLabel34, categoryLabel35, categoryLabel36, categoryLabel37);
                // Assembles the five string groups and three maps into one `AppContent`. The final
                // argument is a fresh `LocalizedLabels` created inline rather than a variable from
                // above.
                result = new AppContent(authStrings, profileStrings, subscriptionStrings, adsConsentStrings, downloadStrings, categoryNames, sectionNames, moodNames, new LocalizedLabels(24));
                break;
            }
            // Mirrors case 5 argument by argument, for a second language. Where case 5 passes
            // `LocalizedLabels`, this branch passes `LabelFormatter2` or `LocalizedRelativeTimes`
            // objects in the same slots. A change to the slot layout of any string group must
            // therefore be made in both branches.
            case 6: {
                // Danish content
                LabelFormatter2 labelFormatter2 = new LabelFormatter2(17);
                LabelFormatter2 labelFormatter22 = new LabelFormatter2(9);
                LabelFormatter2 labelFormatter23 = new LabelFormatter2(21);
                LocalizedRelativeTimes localizedRelativeTimes = new LocalizedRelativeTimes(1);
                LocalizedRelativeTimes localizedRelativeTimes2 = new LocalizedRelativeTimes(2);
                LocalizedRelativeTimes localizedRelativeTimes3 = new LocalizedRelativeTimes(3);
                LocalizedRelativeTimes localizedRelativeTimes4 = new LocalizedRelativeTimes(4);
                LocalizedRelativeTimes localizedRelativeTimes5 = new LocalizedRelativeTimes(5);
                LocalizedRelativeTimes localizedRelativeTimes6 = new LocalizedRelativeTimes(6);
                LocalizedRelativeTimes localizedRelativeTimes7 = new LocalizedRelativeTimes(7);
                LabelFormatter2 labelFormatter24 = new LabelFormatter2(27);
                ModalSwitchFunction modalSwitchFunction = new ModalSwitchFunction(13);
                LocalizedRelativeTimes localizedRelativeTimes8 = new LocalizedRelativeTimes(8);
                ModalSwitchFunction modalSwitchFunction2 = new ModalSwitchFunction(14);
                LocalizedRelativeTimes localizedRelativeTimes9 = new LocalizedRelativeTimes(9);
                LocalizedRelativeTimes localizedRelativeTimes10 = new LocalizedRelativeTimes(10);
                // Same four-suggestion shape as case 5, translated. The list size is not tied to
                // any other argument.
                List<String> searchSuggestions = ListUtils.listOf(new String[]{"hvaler", "solenergi", "vaccine", "biblioteker"});
                LocalizedRelativeTimes localizedRelativeTimes11 = new LocalizedRelativeTimes(11);
                LocalizedRelativeTimes localizedRelativeTimes12 = new LocalizedRelativeTimes(12);
                LabelFormatter2 labelFormatter25 = new LabelFormatter2(7);
                LabelFormatter2 labelFormatter26 = new LabelFormatter2(8);
                LabelFormatter2 labelFormatter27 = new LabelFormatter2(10);
                LabelFormatter2 labelFormatter28 = new LabelFormatter2(11);
                LabelFormatter2 labelFormatter29 = new LabelFormatter2(12);
                LabelFormatter2 labelFormatter210 = new LabelFormatter2(13);
                LabelFormatter2 labelFormatter211 = new LabelFormatter2(14);
                LabelFormatter2 labelFormatter212 = new LabelFormatter2(15);
                LabelFormatter2 labelFormatter213 = new LabelFormatter2(16);
                // Same positional layout as the `AuthStrings` call in case 5. The 39th, 42nd, 72nd
                // and 84th arguments, for example, are formatter objects in both branches. The `"
                // og "` and trailing-space fragments are joined with the following link texts, so
                // their spaces are significant.
                AuthStrings authStrings = new AuthStrings("Kun gode nyheder. Hver dag.", "Dit navn", "E-mail", "Adgangskode", "Opret konto", "Log ind", "Har du allerede en konto?", "Log ind", "Ny her?", "Opret en konto", "Glemt adgangskoden?", "Nulstil adgangskoden", "Skriv din e-mail; vi laver en nulstillingskode til dig.", "Hvis der findes en konto med denne e-mail, får du en kode. Skriv den herunder. Problemer? Skriv til support@mail.example.", "Kode", "Ny adgangskode", "Gem ny adgangskode", "Adgangskoden er ændret — nu kan du logge ind.", "Ugyldig eller udløbet kode.", "Sprog", "Søg efter sprog", "Log ud", "Intet her lige nu — kig forbi igen snart ☀️", "Historierne kan ikke indlæses lige nu.", "Kan ikke få forbindelse til Hopewire. Tjek forbindelsen, og prøv igen.", "Sessionen er udløbet — log ind igen.", "Din reaktion blev ikke registreret, prøv igen.", "Hjem", "Gemte", "Profil", "Historier", "Søg", "Overblikket", "Arkiv efter dato", "De ældste nyheder først", "Arkiv", "Du bladrer i arkivet", "Tilbage til i dag", labelFormatter2, "Fjernet fra gemte", "Fortryd", labelFormatter22, "Ingen gemte historier endnu", "Tryk på hjertet ved en historie for at gemme den her.", "Medlem siden", "Gemte", "Gem dine favoritter", "Opret en gratis konto for at gemme historier og finde dem overalt.", "Skift billede", "Månedlig", "Årlig", "Premium aktiv", "Tak, fordi du støtter gode nyheder", "Opsig", "Del", "Derfor er det en god nyhed", "Gem", "Søg efter gode nyheder…", "Søg på emne, sted eller kilde. Også historierne.", "Ingen nyheder fundet", "Dagens historie", "Tekststørrelse", "Daglige gode nyheder", "Skriv en gyldig e-mailadresse.", "Adgangskoden skal have mindst 6 tegn.", "Denne e-mail er allerede registreret.", "Ingen konto med denne e-mail.", "Forkert adgangskode.", "Forkert e-mail eller adgangskode.", "For mange forsøg — prøv igen senere.", "Noget gik galt. Prøv igen.", "Kommer snart", "Kontakt", labelFormatter23, "Prøv igen", "Artiklen kan ikke indlæses", "Denne historie er ikke længere tilgængelig", "Den er ikke længere på Hopewire.", "Du er offline. Tjek forbindelsen, og prøv igen.", "Hopewire svarer ikke lige nu. Prøv igen om lidt.", "Tjek forbindelsen, og prøv igen.", "Downloadet kopi", "Du er offline — du læser gemt indhold", "Kunne ikke fjerne den fra gemte, prøv igen.", "Kan ikke søge lige nu", localizedRelativeTimes, "Hent", "Senere", "Kan ikke indlæse flere nyheder", "Har du allerede Premium? Log ind", "Slet alle downloads?", "De historier, du har gemt til offlinelæsning, fjernes fra denne telefon.", "Slet", "Log ud?", "Dine gemte historier bliver på din konto.", "Annuller", "Når du opretter en konto, accepterer du ", " og ", "privatlivspolitikken", "vilkårene", "Appen lukkede uventet sidste gang. Vil du sende os rapporten? Den indeholder kun tekniske oplysninger, ingen persondata.", "Send", "Nej tak", "Tak!", "Læs videre", "Skjul", "I artikler og Historier", "Log ind for at gemme denne historie", "Opret en konto for at gemme denne historie", "Historien er gemt", "Kunne ikke gemme lige nu, prøv igen.", "Gratis i denne uge", "Ugens gratis historie", "Låses op", localizedRelativeTimes2, localizedRelativeTimes3, localizedRelativeTimes4, "Giv mig besked, når Premium kommer", "Vi giver dig besked", "Log ind for at få besked, når Premium kommer", "Opret en konto for at få besked, når Premium kommer", "Log ind for at reagere", "Opret en konto for at reagere", "Denne Historie er til Premium", "Én Historie er gratis i denne uge: du finder den under Historier.", "Tilbage", "Luk", "Mere", "Opdater", "Fjern", "Ryd", "Til toppen", "Fortsæt", "lige nu", localizedRelativeTimes5, localizedRelativeTimes6, "i går", localizedRelativeTimes7, labelFormatter24, "Kategorier", "Kan ikke indlæse lige nu", "Ingen nyheder lige nu", "Kig forbi snart — gode nyheder er på vej.", "Det var dagens nyheder", "Dagens overblik", "Overblikket kan ikke indlæses lige nu.", "Tilbage til log ind", "Vis adgangskode", "Skjul adgangskode", "navn@eksempel.dk", "Vælg, hvad du vil se", "Mindst tre. Intet er for altid: skift dem i din profil, når du vil.", "Hvad interesserer dig?", "Vælg et par emner — vi løfter dem op øverst i dit feed.", modalSwitchFunction, "Spring over for nu", "Lille", "Normal", "Stor", "Ekstra stor", localizedRelativeTimes8, "Hent", "Downloader", "Tilgængelig offline", "I kø — fortsætter på wi-fi", "Del som", "Stående billede", "Til stories på Instagram og WhatsApp", "Kvadratisk billede", "Til et opslag", "Kun linket", "Titel og link, intet billede", "Læs mere", "Kilde", "Læs mere — bøger", "Værd at se", "Læs mere", "Åbn originalen", modalSwitchFunction2, "Fortsæt med", "Linket er kopieret", "Kopiér link", "Kontrolleret historie", "Delvis sand", "Historisk begivenhed", "Kontrollen", "Vores kontrol", "Vis kontrolnoten", "Skjul kontrolnoten", localizedRelativeTimes9, localizedRelativeTimes10, searchSuggestions, "Seneste søgninger", "Gennemse efter kategori", localizedRelativeTimes11, "Alle kategorier", "Fra videnskab til historier om fællesskab", localizedRelativeTimes12, labelFormatter25, labelFormatter26, "Tøm køen", "Skrevet i hånden, ikke plukket fra dagens nyheder. Hver historie angiver sine kilder.", "Fortsæt", "LÆST", "Nyeste først", "Ældste først", "Nye historier er på vej", "Historier er en del af Premium", "Lås hele redaktionens samling op — pionerer, glemte opfindere og dokumenterede kuriositeter, researchet og skrevet i hånden.", "Alle Historier, uden grænser", "Historier, du åbner, kan læses offline", "Ingen sponsorer, aldrig", "Få Premium", labelFormatter27, labelFormatter28, "Mest elskede lige nu", labelFormatter29, "Dit abonnement er ikke aktivt.", labelFormatter210, labelFormatter211, labelFormatter212, labelFormatter213, "Læs overblikket", "Gem til senere", "Forbereder dagens overblik…", "Forberedelse af overblikket (lydløs)", ".");
                LabelFormatter2 labelFormatter214 = new LabelFormatter2(18);
                LabelFormatter2 labelFormatter215 = new LabelFormatter2(19);
                // Uses `LabelFormatter2` at the 11th and 13th slots, the same slots where case 5
                // uses `LocalizedLabels`.
                ProfileStrings profileStrings = new ProfileStrings("Profil", "Indstillinger", "Konto", "Om", "Følsomt område", "Læst", "Gemte", "Stime", "Skift profilbillede", "Dine emner", labelFormatter214, "Kilder, krediteringer og licenser", labelFormatter215, "De redaktioner, du læser, og licenserne", "Privatlivspolitik", "Vilkår for brug", "De fulde Historier, læsbare offline efter første åbning, og ingen sponsorer.", "Notifikation om overblikket", "Hver morgen, når det er klar", "Notifikationer er blokeret: slå dem til for Hopewire i Androids indstillinger.", "Download mine data", "Én fil med hele din konto", "Slet min konto", "Permanent. Beder om adgangskoden.", "Skriv din adgangskode for at bekræfte sletningen. Det kan ikke fortrydes.", "Forkert adgangskode", "Kontoen er slettet");
                LabelFormatter2 labelFormatter216 = new LabelFormatter2(20);
                LabelFormatter2 labelFormatter217 = new LabelFormatter2(22);
                LabelFormatter2 labelFormatter218 = new LabelFormatter2(23);
                LabelFormatter2 labelFormatter219 = new LabelFormatter2(24);
                ModalSwitchFunction modalSwitchFunction3 = new ModalSwitchFunction(12);
                LabelFormatter2 labelFormatter220 = new LabelFormatter2(25);
                LabelFormatter2 labelFormatter221 = new LabelFormatter2(26);
                // The formatter objects sit at the 4th to 7th and 23rd to 25th positions, as in
                // case 5. They are created just above so they exist before the constructor runs.
                SubscriptionStrings subscriptionStrings = new SubscriptionStrings("Abonnér", "Vælg dit abonnement", "Premium er knyttet til din Hopewire-konto.", labelFormatter216, labelFormatter217, labelFormatter218, labelFormatter219, "Dit abonnement", "Abonnementet fornyes automatisk hver måned eller hvert år, indtil du opsiger det. Du kan opsige når som helst i Google Play. Betalingen håndteres af Google Play.", "Vilkår", "Privatliv", "Gendan køb", "Henter priser fra Google Play…", "Abonnementerne er ikke aktive endnu. Prøv igen senere.", "Google Play svarer ikke, prøv igen.", "Abonnementer er ikke tilgængelige på denne enhed.", "Betalingen afventer: Premium starter, når Google Play bekræfter den.", "Dette abonnement tilhører en anden Hopewire-konto.", "Købet er modtaget. Premium starter, så snart vores server svarer — vi bliver ved med at prøve.", "Intet aktivt abonnement at gendanne.", "Du har allerede dette abonnement.", "Dette abonnement ændrer du i Google Play.", modalSwitchFunction3, labelFormatter220, labelFormatter221, "Administrer abonnement", "Dit abonnement er stadig aktivt", "At slette kontoen opsiger ikke abonnementet: Google Play ville blive ved med at forny det. Opsig det først i Google Play.", "Slet alligevel", "Kontoen er slettet. Abonnementet er stadig aktivt i Google Play: opsig det dér.", "Log ind for at abonnere på Premium", "Opret en konto for at abonnere på Premium");
                AdsConsentStrings adsConsentStrings = new AdsConsentStrings("Annonce", "Privatlivsvalg", "Vælg, hvordan dine data bruges til annoncer", "Test EU-samtykket", "Kun fejlfinding: rydder valget og åbner formularen igen");
                LabelFormatter2 labelFormatter222 = new LabelFormatter2(28);
                LabelFormatter2 labelFormatter223 = new LabelFormatter2(29);
                // Twelve arguments, with formatters at slots 4 and 9, matching case 5.
                DownloadStrings downloadStrings = new DownloadStrings("Gemte", "Downloadet", "Læs senere", labelFormatter222, "Download overblikket hver morgen", "Kun på wi-fi, kl. 07:00", "Slet efter læsning", "Frigør plads automatisk", labelFormatter223, "Intet downloadet endnu", "Downloadknappen i læseren holder en artikel tilgængelig offline.", "Fjernet");
                // The keys are unchanged from case 5; only the display names differ. This is what
                // lets code look up a category without knowing the active language.
                CategoryLabel categoryLabel = new CategoryLabel("today", "I dag");
                CategoryLabel categoryLabel2 = new CategoryLabel("community", "Fællesskab");
                CategoryLabel categoryLabel3 = new CategoryLabel("science", "Videnskab");
                CategoryLabel categoryLabel4 = new CategoryLabel("environment", "Miljø");
                CategoryLabel categoryLabel5 = new CategoryLabel("animals", "Dyr");
                CategoryLabel categoryLabel6 = new CategoryLabel("health", "Sundhed");
                CategoryLabel categoryLabel7 = new CategoryLabel("arts", "Kultur");
                CategoryLabel categoryLabel8 = new CategoryLabel("world", "Verden");
                CategoryLabel categoryLabel9 = new CategoryLabel("trending", "Populært");
                CategoryLabel categoryLabel10 = new CategoryLabel("remedies", "Naturmidler");
                CategoryLabel categoryLabel11 = new CategoryLabel("medicine", "Medicin");
                CategoryLabel categoryLabel12 = new CategoryLabel("inventors", "Opfindere");
                CategoryLabel categoryLabel13 = new CategoryLabel("curiosities", "Kuriositeter");
                CategoryLabel categoryLabel14 = new CategoryLabel("education", "Uddannelse");
                CategoryLabel categoryLabel15 = new CategoryLabel("earth", "Jorden");
                CategoryLabel categoryLabel16 = new CategoryLabel("society", "Samfund");
                CategoryLabel categoryLabel17 = new CategoryLabel("truth", "Sandhed");
                CategoryLabel categoryLabel18 = new CategoryLabel("herbs", "Urter og planter");
                CategoryLabel categoryLabel19 = new CategoryLabel("mystery", "Mysterier");
                CategoryLabel categoryLabel20 = new CategoryLabel("nature", "Natur");
                CategoryLabel categoryLabel21 = new CategoryLabel("spirit", "Spiritualitet");
                CategoryLabel categoryLabel22 = new CategoryLabel("minds", "Store tænkere");
                CategoryLabel[] categoryLabels = {categoryLabel, categoryLabel2, categoryLabel3, categoryLabel4, categoryLabel5, categoryLabel6, categoryLabel7, categoryLabel8, categoryLabel9, categoryLabel10, categoryLabel11, categoryLabel12, categoryLabel13, categoryLabel14, categoryLabel15, categoryLabel16, categoryLabel17, categoryLabel18, categoryLabel19, categoryLabel20, categoryLabel21, categoryLabel22};
                // 22 entries, one per key in the array above.
                Map categoryNames = MapCapacity.mapOf(categoryLabels);
                // Section titles for the nine shared keys. As in case 5, the "trending" entry
                // reuses the same text as in the category map while others are longer.
                CategoryLabel categoryLabel23 = new CategoryLabel("today", "I dag");
                CategoryLabel categoryLabel24 = new CategoryLabel("community", "Venlighed og fællesskab");
                CategoryLabel categoryLabel25 = new CategoryLabel("science", "Videnskab og teknologi");
                CategoryLabel categoryLabel26 = new CategoryLabel("environment", "Planeten");
                CategoryLabel categoryLabel27 = new CategoryLabel("animals", "Dyr");
                CategoryLabel categoryLabel28 = new CategoryLabel("health", "Sundhed og trivsel");
                CategoryLabel categoryLabel29 = new CategoryLabel("arts", "Kultur og kunst");
                CategoryLabel categoryLabel30 = new CategoryLabel("world", "Verden rundt");
                CategoryLabel categoryLabel31 = new CategoryLabel("trending", "Populært");
                CategoryLabel[] sectionLabels = {categoryLabel23, categoryLabel24, categoryLabel25, categoryLabel26, categoryLabel27, categoryLabel28, categoryLabel29, categoryLabel30, categoryLabel31};
                // Contains only the nine section keys, so the other category keys are absent here.
                Map sectionNames = MapCapacity.mapOf(sectionLabels);
                CategoryLabel categoryLabel32 = new CategoryLabel("heartwarming", "Rørende");
                CategoryLabel categoryLabel33 = new CategoryLabel("hopeful", "Håb");
                CategoryLabel categoryLabel34 = new CategoryLabel("ingenious", "Genialt");
                CategoryLabel categoryLabel35 = new CategoryLabel("healing", "Helbredelse");
                CategoryLabel categoryLabel36 = new CategoryLabel("triumph", "Bedrift");
                CategoryLabel categoryLabel37 = new CategoryLabel("joyful", "Undren");
                // Six mood entries built from varargs, as in case 5.
                Map moodNames = MapCapacity.mapOf(categoryLabel32, categoryLabel33, categoryLabel34, categoryLabel35, categoryLabel36, categoryLabel37);
                // The last argument is a fresh `LocalizedRelativeTimes` rather than the
                // `LocalizedLabels` used in case 5. That slot's declared type must accept both.
                result = new AppContent(authStrings, profileStrings, subscriptionStrings, adsConsentStrings, downloadStrings, categoryNames, sectionNames, moodNames, new LocalizedRelativeTimes(0));
                break;
            }
            case 7:
                // Delegates to `buildResources()`; the value is whatever that method returns,
                // built anew per call.
                result = buildResources();
                break;
            case 8:
                // Boxed constant 1.0f, distinct from the 0.0f of the default branch.
                result = Float.valueOf(1.0f);
                break;
            case 9:
                result = Boolean.TRUE;
                break;
            case 10:
                // Creates a new `Handler` on the main looper each call. Anything posted through it
                // runs on the main thread, whichever thread called `provide()`.
                result = new Handler(Looper.getMainLooper());
                break;
            case 11:
                result = createConfig();
                break;
            case 12:
                result = buildContent();
                break;
            case 13:
                // Returns the shared `ColorScheme` singleton, so every caller of this id sees the
                // same object.
                result = ColorScheme.INSTANCE;
                break;
            case 14: {
                // Builds a collection serializer whose elements use Article's generated
                // serializer. The second argument is 0, the same as in cases 15 and 27.
                FeedCacheFile.Companion companion = FeedCacheFile.Companion;
                Article.$serializer serializer = Article.$serializer.INSTANCE;
                result = new CollectionOrMapSerializer(serializer, 0);
                break;
            }
            case 15: {
                // Produces a serializer identical in shape to case 14's. Each call still creates a
                // new instance, so the two ids never return the same object.
                FeedResponse.Companion companion = FeedResponse.Companion;
                Article.$serializer serializer = Article.$serializer.INSTANCE;
                result = new CollectionOrMapSerializer(serializer, 0);
                break;
            }
            case 16:
                result = buildContent2();
                break;
            case 17: {
                // Expands every row of the shared elevations table with the flag false into a new
                // outer array of the same length. The source table is only read. An empty table
                // gives an empty result, and each row's length is whatever `FloatArrays.expand`
                // returns.
                float[][] elevations = ElevationTable.elevations;
                int length = elevations.length;
                float[][] expanded = new float[length][];
                for (int i = 0; i < length; i++) {
                    // Rows are indexed directly from `ElevationTable.elevations` rather than from
                    // the local copy of the reference. Both refer to the same array unless the
                    // static field is reassigned during the loop.
                    expanded[i] = FloatArrays.expand(ElevationTable.elevations[i], false);
                }
                result = expanded;
                break;
            }
            case 18: {
                // Identical to case 17 except that `true` is passed to `FloatArrays.expand`, so
                // the two ids yield differently expanded versions of the same table.
                float[][] elevations = ElevationTable.elevations;
                int length = elevations.length;
                float[][] expanded = new float[length][];
                for (int i = 0; i < length; i++) {
                    expanded[i] = FloatArrays.expand(ElevationTable.elevations[i], true);
                }
                result = expanded;
                break;
            }
            case 19: {
                // Creates a named vector image. The two pairs of sizes are 24 by 24 and 256 by
                // 256, and the path below uses coordinates inside the larger pair's range.
                VectorBuilder vectorBuilder = new VectorBuilder("check_circle_fill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                // The path string uses SVG path commands. It opens at 128,24 and draws two arcs of
                // radius 104 that form a full circle around 128,128. A second subpath, after the
                // first Z, traces the check stroke using relative line moves and small arcs of
                // radius 8 for the rounded corners. The fill is a `SolidColor` of
                // `ColorDefaults.DEFAULT_COLOR`.
                VectorBuilder.addPath$default(vectorBuilder, PathParser.parse("M128,24A104,104,0,1,0,232,128,104.11,104.11,0,0,0,128,24Zm45.66,85.66-56,56a8,8,0,0,1-11.32,0l-24-24a8,8,0,0,1,11.32-11.32L112,148.69l50.34-50.35a8,8,0,0,1,11.32,11.32Z"), new SolidColor(ColorDefaults.DEFAULT_COLOR), null, 0.0f, 0, 0, 16374);
                // `build()` produces the finished image from the single path added above. A new
                // image is built on every call.
                result = vectorBuilder.build();
                break;
            }
            case 20:
                // Autoboxed to an `Integer` holding 5, so consumers receive an `Integer`, not a
                // `Float` like cases 8 and the default.
                result = 5;
                break;
            case 21:
                // A successful `Result` wrapping `Boolean.FALSE`, as opposed to case 23, which
                // returns the bare `Boolean`.
                result = ResultUtils.success(Boolean.FALSE);
                break;
            case 22:
                // A successful `Result` wrapping an empty string.
                result = ResultUtils.success("");
                break;
            case 23:
                // Bare `Boolean.FALSE`, the counterpart of case 9's `TRUE`.
                result = Boolean.FALSE;
                break;
            case 24:
                // Delegates to `buildBundle()` and returns its result unchanged.
                result = buildBundle();
                break;
            case 25:
                // Hidden SQLiteDatabase#getThreadSession, or null when unavailable
                try {
                    // A null parameter-types argument to `getDeclaredMethod` is treated as an
                    // empty array, so this looks up the no-argument overload.
                    // `setAccessible(true)` is needed because the method is not public. Any
                    // `Throwable` from either step, whether the method is missing or access is
                    // refused, is swallowed and leaves `method` null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    // `method` is assigned only after `setAccessible` succeeds, so a non-null
                    // result is always already accessible.
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                // Returns null when the lookup failed, so callers must check before invoking.
                result = method;
                break;
            case 26:
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session type
                try {
                    // Reads the `Method` held by
                    // `TransactionMethodCache.beginTransactionMethod$delegate` and treats it as
                    // the session getter. Its return type is the class searched next. If the
                    // delegate holds null, the lookup is skipped and the branch returns null.
                    Method sessionGetter = (Method) TransactionMethodCache.beginTransactionMethod$delegate.getValue();
                    if (sessionGetter != null) {
                        Class<?> returnType = sessionGetter.getReturnType();
                        if (returnType != null) {
                            // Requires an exact parameter match of `(int,
                            // SQLiteTransactionListener, int, CancellationSignal)`. A
                            // `NoSuchMethodException`, like any other `Throwable`, is caught below
                            // and leaves `method` null.
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                // Either the located `beginTransaction` method or null. Callers cannot tell which
                // step failed.
                result = method;
                break;
            case 27: {
                Health.Companion companion = Health.Companion;
                SerializerInstance serializerInstance = SerializerInstance.INSTANCE;
                // The same serializer construction as cases 14 and 15, but wrapping
                // `SerializerInstance.INSTANCE` as the element serializer.
                result = new CollectionOrMapSerializer(serializerInstance, 0);
                break;
            }
            case 28:
                // Returns the `Unit` singleton, for a caller that only needs a non-null value.
                result = Unit.INSTANCE;
                break;
            default:
                // Reached for every id not listed above, including negatives and anything above
                // 28.
                result = Float.valueOf(0.0f);
                break;
        }
        // The only exit for non-throwing branches. `result` is definitely assigned on every path
        // that reaches here.
        return result;
    }
}
