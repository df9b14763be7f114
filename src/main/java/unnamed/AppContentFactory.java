/*
 * Assembles the app's complete German text bundle as one AppContent value: screen strings,
 * profile, subscription, ad-consent and download texts, plus label maps for categories, feed
 * sections and reactions. germanContent first creates the formatter objects that sit among the
 * plain strings. It then passes everything by position into the grouped string constructors and
 * builds three key-to-label maps with MapHelpers.fromPairs. Finally it wraps the five groups, the
 * three maps and a relative-time formatter into AppContent. Calls share no state: each call builds
 * new objects, and the only field, kind, is fixed at construction.
 */
/*
 * Supplies one of many unrelated values, picked by an integer id fixed when the object is built.
 * `provide()` runs a single switch on that id and returns the value for that branch. The branches
 * cover null or failing defaults, two full localized UI text bundles, boxed constants, a
 * main-thread `Handler`, serializers, expanded elevation tables, a vector icon, `Result` values
 * and reflective lookups of `SQLite` methods. No state is shared between calls: every branch
 * builds its value anew or returns a singleton. Case 26, like case 25, looks up the hidden session
 * getter on `SQLiteDatabase` itself.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.Pair;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements ValueSupplier, and its single field is final, so an instance never changes after
 * construction. It
 * adapts one class to many `ValueSupplier` roles by storing a branch number instead of defining
 * separate classes. Two instances with the same kind always produce equal-shaped results.
 */
public final class AppContentFactory implements ValueSupplier {
    /**
     * Selects the branch in `invoke()`. Public and final, so callers read it directly; it is
     * assigned exactly once, in the constructor. It is never range-checked: any kind outside 0 to
     * 28, negative ones included, falls to the default branch and yields 0.0f rather than an error.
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
     * Computes the value for `kind` on every call without caching. Callers that need identity, such
     * as the same `Handler` or the same `AppContent`, must keep the first result themselves.
     * Branches 2, 3 and 4 never return; all others assign `result` and break to the single return
     * at the end.
     */
    @Override
    public final Object invoke() {
        Object result;
        // Declared outside the switch because both reflective branches, 25 and 26, assign it. Its
        // starting null is the value returned when a lookup fails or is skipped.
        Method method = null;
        switch (this.kind) {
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
                throw new kotlin.KotlinNothingValueException();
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
                // Each `Pair` pairs a stable English key with its display text. Only the
                // second value is translated; the keys are identical in case 6. Lookups by key
                // therefore work the same regardless of language, and a key typo here would make
                // that category show no name.
                Pair categoryLabel = new Pair("today", "Dnes");
                Pair categoryLabel2 = new Pair("community", "Komunita");
                Pair categoryLabel3 = new Pair("science", "Věda");
                Pair categoryLabel4 = new Pair("environment", "Životní prostředí");
                Pair categoryLabel5 = new Pair("animals", "Zvířata");
                Pair categoryLabel6 = new Pair("health", "Zdraví");
                Pair categoryLabel7 = new Pair("arts", "Kultura");
                Pair categoryLabel8 = new Pair("world", "Svět");
                Pair categoryLabel9 = new Pair("trending", "Trendy");
                Pair categoryLabel10 = new Pair("remedies", "Přírodní léčba");
                Pair categoryLabel11 = new Pair("medicine", "Medicína");
                Pair categoryLabel12 = new Pair("inventors", "Vynálezci");
                Pair categoryLabel13 = new Pair("curiosities", "Kuriozity");
                Pair categoryLabel14 = new Pair("education", "Vzdělávání");
                Pair categoryLabel15 = new Pair("earth", "Země");
                Pair categoryLabel16 = new Pair("society", "Společnost");
                Pair categoryLabel17 = new Pair("truth", "Pravda");
                Pair categoryLabel18 = new Pair("herbs", "Byliny a rostliny");
                Pair categoryLabel19 = new Pair("mystery", "Záhady");
                Pair categoryLabel20 = new Pair("nature", "Příroda");
                Pair categoryLabel21 = new Pair("spirit", "Duchovno");
                Pair categoryLabel22 = new Pair("minds", "Velké mysli");
                // The array lists all 22 category labels in a fixed order, each key once. Order
                // matters only if `MapCapacity.mapOf` keeps insertion order.
                Pair[] categoryLabels = {categoryLabel, categoryLabel2, categoryLabel3, categoryLabel4, categoryLabel5, categoryLabel6, categoryLabel7, categoryLabel8, categoryLabel9, categoryLabel10, categoryLabel11, categoryLabel12, categoryLabel13, categoryLabel14, categoryLabel15, categoryLabel16, categoryLabel17, categoryLabel18, categoryLabel19, categoryLabel20, categoryLabel21, categoryLabel22};
                // Turns the labels into the key-to-name map stored as `AppContent`'s category
                // names.
                Map categoryNames = MapCapacity.mapOf(categoryLabels);
                // A second, smaller set reusing nine of the same keys with longer section titles.
                // For example, "community" maps to a one-word name in `categoryNames` but to a
                // two-part title here. The map that gets consulted decides which text appears.
                Pair categoryLabel23 = new Pair("today", "Dnes");
                Pair categoryLabel24 = new Pair("community", "Laskavost a komunita");
                Pair categoryLabel25 = new Pair("science", "Věda a technologie");
                Pair categoryLabel26 = new Pair("environment", "Planeta");
                Pair categoryLabel27 = new Pair("animals", "Zvířata");
                Pair categoryLabel28 = new Pair("health", "Zdraví a pohoda");
                Pair categoryLabel29 = new Pair("arts", "Kultura a umění");
                Pair categoryLabel30 = new Pair("world", "Ze světa");
                Pair categoryLabel31 = new Pair("trending", "Trendy");
                Pair[] sectionLabels = {categoryLabel23, categoryLabel24, categoryLabel25, categoryLabel26, categoryLabel27, categoryLabel28, categoryLabel29, categoryLabel30, categoryLabel31};
                // Section map built the same way as `categoryNames`. It holds only the nine keys
                // listed, so looking up any of the other 13 category keys here finds no entry.
                Map sectionNames = MapCapacity.mapOf(sectionLabels);
                // Mood labels use their own six keys, which overlap neither the category keys nor
                // the section keys.
                Pair categoryLabel32 = new Pair("heartwarming", "Dojemné");
                Pair categoryLabel33 = new Pair("hopeful", "Naděje");
                Pair categoryLabel34 = new Pair("ingenious", "Důvtip");
                Pair categoryLabel35 = new Pair("healing", "Uzdravení");
                Pair categoryLabel36 = new Pair("triumph", "Úspěch");
                Pair categoryLabel37 = new Pair("joyful", "Úžas");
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
                Pair categoryLabel = new Pair("today", "I dag");
                Pair categoryLabel2 = new Pair("community", "Fællesskab");
                Pair categoryLabel3 = new Pair("science", "Videnskab");
                Pair categoryLabel4 = new Pair("environment", "Miljø");
                Pair categoryLabel5 = new Pair("animals", "Dyr");
                Pair categoryLabel6 = new Pair("health", "Sundhed");
                Pair categoryLabel7 = new Pair("arts", "Kultur");
                Pair categoryLabel8 = new Pair("world", "Verden");
                Pair categoryLabel9 = new Pair("trending", "Populært");
                Pair categoryLabel10 = new Pair("remedies", "Naturmidler");
                Pair categoryLabel11 = new Pair("medicine", "Medicin");
                Pair categoryLabel12 = new Pair("inventors", "Opfindere");
                Pair categoryLabel13 = new Pair("curiosities", "Kuriositeter");
                Pair categoryLabel14 = new Pair("education", "Uddannelse");
                Pair categoryLabel15 = new Pair("earth", "Jorden");
                Pair categoryLabel16 = new Pair("society", "Samfund");
                Pair categoryLabel17 = new Pair("truth", "Sandhed");
                Pair categoryLabel18 = new Pair("herbs", "Urter og planter");
                Pair categoryLabel19 = new Pair("mystery", "Mysterier");
                Pair categoryLabel20 = new Pair("nature", "Natur");
                Pair categoryLabel21 = new Pair("spirit", "Spiritualitet");
                Pair categoryLabel22 = new Pair("minds", "Store tænkere");
                Pair[] categoryLabels = {categoryLabel, categoryLabel2, categoryLabel3, categoryLabel4, categoryLabel5, categoryLabel6, categoryLabel7, categoryLabel8, categoryLabel9, categoryLabel10, categoryLabel11, categoryLabel12, categoryLabel13, categoryLabel14, categoryLabel15, categoryLabel16, categoryLabel17, categoryLabel18, categoryLabel19, categoryLabel20, categoryLabel21, categoryLabel22};
                // 22 entries, one per key in the array above.
                Map categoryNames = MapCapacity.mapOf(categoryLabels);
                // Section titles for the nine shared keys. As in case 5, the "trending" entry
                // reuses the same text as in the category map while others are longer.
                Pair categoryLabel23 = new Pair("today", "I dag");
                Pair categoryLabel24 = new Pair("community", "Venlighed og fællesskab");
                Pair categoryLabel25 = new Pair("science", "Videnskab og teknologi");
                Pair categoryLabel26 = new Pair("environment", "Planeten");
                Pair categoryLabel27 = new Pair("animals", "Dyr");
                Pair categoryLabel28 = new Pair("health", "Sundhed og trivsel");
                Pair categoryLabel29 = new Pair("arts", "Kultur og kunst");
                Pair categoryLabel30 = new Pair("world", "Verden rundt");
                Pair categoryLabel31 = new Pair("trending", "Populært");
                Pair[] sectionLabels = {categoryLabel23, categoryLabel24, categoryLabel25, categoryLabel26, categoryLabel27, categoryLabel28, categoryLabel29, categoryLabel30, categoryLabel31};
                // Contains only the nine section keys, so the other category keys are absent here.
                Map sectionNames = MapCapacity.mapOf(sectionLabels);
                Pair categoryLabel32 = new Pair("heartwarming", "Rørende");
                Pair categoryLabel33 = new Pair("hopeful", "Håb");
                Pair categoryLabel34 = new Pair("ingenious", "Genialt");
                Pair categoryLabel35 = new Pair("healing", "Helbredelse");
                Pair categoryLabel36 = new Pair("triumph", "Bedrift");
                Pair categoryLabel37 = new Pair("joyful", "Undren");
                // Six mood entries built from varargs, as in case 5.
                Map moodNames = MapCapacity.mapOf(categoryLabel32, categoryLabel33, categoryLabel34, categoryLabel35, categoryLabel36, categoryLabel37);
                // The last argument is a fresh `LocalizedRelativeTimes` rather than the
                // `LocalizedLabels` used in case 5. That slot's declared type must accept both.
                result = new AppContent(authStrings, profileStrings, subscriptionStrings, adsConsentStrings, downloadStrings, categoryNames, sectionNames, moodNames, new LocalizedRelativeTimes(0));
                break;
            }
            case 7:
                // Delegates to `germanContent()`; the value is whatever that method returns,
                // built anew per call.
                result = germanContent();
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
                // The Greek texts.
                result = greekContent();
                break;
            case 12:
                result = buildSpanishContent();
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
                result = build();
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
                ImageVector.Builder vectorBuilder = VectorBuilder.create("check_circle_fill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                // The path string uses SVG path commands. It opens at 128,24 and draws two arcs of
                // radius 104 that form a full circle around 128,128. A second subpath, after the
                // first Z, traces the check stroke using relative line moves and small arcs of
                // radius 8 for the rounded corners. The fill is a `SolidColor` of
                // `ColorDefaults.DEFAULT_COLOR`.
                VectorBuilder.addPath(vectorBuilder, VectorBuilder.parse("M128,24A104,104,0,1,0,232,128,104.11,104.11,0,0,0,128,24Zm45.66,85.66-56,56a8,8,0,0,1-11.32,0l-24-24a8,8,0,0,1,11.32-11.32L112,148.69l50.34-50.35a8,8,0,0,1,11.32,11.32Z"), Brushes.solid(ColorDefaults.DEFAULT_COLOR), null, 0.0f, 0, 0, 16374);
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
                // A new MutableState holding `Boolean.FALSE` (a rememberSaveable initializer), as
                // opposed to case 23, which returns the bare `Boolean`.
                result = ResultUtils.success(Boolean.FALSE);
                break;
            case 22:
                // A new MutableState holding an empty string (a rememberSaveable initializer).
                result = ResultUtils.success("");
                break;
            case 23:
                // Bare `Boolean.FALSE`, the counterpart of case 9's `TRUE`.
                result = Boolean.FALSE;
                break;
            case 24:
                // The French texts.
                result = frenchContent();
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
                    // Looks up the hidden `SQLiteDatabase#getThreadSession` getter. Its return
                    // type is the class searched next. If the getter is missing, the lookup throws,
                    // is caught below, and the branch returns null.
                    Method sessionGetter = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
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
                StringSerializer serializerInstance = StringSerializer.INSTANCE;
                // The same serializer construction as cases 14 and 15, but wrapping
                // `StringSerializer.INSTANCE` as the element serializer.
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

    /**
     * Textes de l'app en allemand : chaînes de chaque écran, libellés des
     * catégories et des réactions.
     */
    private final Object germanContent() {
        // The formatters are created before the AuthStrings call so each one can be passed in its
        // fixed argument slot. Equal numbers on different formatter classes, such as
        // LocalizedRelativeTimes(16) here and NotificationTextMapper(16) further down, build separate objects of
        // separate classes.
        LocalizedRelativeTimes archiveDayFormat = new LocalizedRelativeTimes(24);
        LocalizedRelativeTimes undoCountdownFormat = new LocalizedRelativeTimes(16);
        LocalizedRelativeTimes contactFormat = new LocalizedRelativeTimes(28);
        // What ties each formatter to its meaning is the argument position where the variable is
        // passed to AuthStrings, not where it is declared, so reordering these declarations alone
        // changes nothing.
        NotificationTextMapper searchFailedFormat = new NotificationTextMapper(8);
        NotificationTextMapper freeFromFormat = new NotificationTextMapper(9);
        NotificationTextMapper freeUntilFormat = new NotificationTextMapper(10);
        NotificationTextMapper freeCountdownFormat = new NotificationTextMapper(11);
        NotificationTextMapper minutesAgoFormat = new NotificationTextMapper(12);
        NotificationTextMapper hoursAgoFormat = new NotificationTextMapper(13);
        NotificationTextMapper daysAgoFormat = new NotificationTextMapper(14);
        NotificationTextMapper dateFormat = new NotificationTextMapper(4);
        // A ModalSwitchFunction declared among the ValueFormatters; its place in this list of
        // declarations has no effect on the result.
        ModalSwitchFunction onboardingStartFormat = new ModalSwitchFunction(16);
        NotificationTextMapper fontScaleFormat = new NotificationTextMapper(15);
        ModalSwitchFunction openWithFormat = new ModalSwitchFunction(17);
        NotificationTextMapper resultCountFormat = new NotificationTextMapper(16);
        NotificationTextMapper noResultsForFormat = new NotificationTextMapper(17);
        // A fixed list of four search suggestion terms, passed to AuthStrings as one argument;
        // adding a term changes the list but not the number of constructor arguments.
        List searchSuggestions = ListUtils.fromArray(new String[]{"Wale", "Solarenergie", "Impfstoff", "Bibliotheken"});
        NotificationTextMapper categoryCountFormat = new NotificationTextMapper(18);
        NotificationTextMapper storyCountFormat = new NotificationTextMapper(19);
        LocalizedRelativeTimes queueTitleFormat = new LocalizedRelativeTimes(14);
        LocalizedRelativeTimes queueCountFormat = new LocalizedRelativeTimes(15);
        LocalizedRelativeTimes premiumPriceFormat = new LocalizedRelativeTimes(17);
        LocalizedRelativeTimes premiumTrialFormat = new LocalizedRelativeTimes(18);
        LocalizedRelativeTimes popularFormat = new LocalizedRelativeTimes(19);
        LocalizedRelativeTimes subscriptionFormat = new LocalizedRelativeTimes(20);
        LocalizedRelativeTimes renewalFormat = new LocalizedRelativeTimes(21);
        LocalizedRelativeTimes expiryFormat = new LocalizedRelativeTimes(22);
        LocalizedRelativeTimes briefingFormat = new LocalizedRelativeTimes(23);
        AuthStrings strings = new AuthStrings("Nur gute Nachrichten. Jeden Tag.", "Dein Name", "E-Mail", "Passwort", "Konto erstellen",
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
        LocalizedRelativeTimes topicsSummaryFormat = new LocalizedRelativeTimes(25);
        LocalizedRelativeTimes sourcesFormat = new LocalizedRelativeTimes(26);
        // Positional like AuthStrings. The blocked-notification and delete-account texts are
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
        // while saving, trial, renewal and expiry use NotificationTextMapper, and the plan button uses
        // ModalSwitchFunction.
        LocalizedRelativeTimes monthlyPriceFormat = new LocalizedRelativeTimes(27);
        LocalizedRelativeTimes yearlyPriceFormat = new LocalizedRelativeTimes(29);
        NotificationTextMapper yearlySavingFormat = new NotificationTextMapper(0);
        NotificationTextMapper trialFormat = new NotificationTextMapper(1);
        ModalSwitchFunction planButtonFormat = new ModalSwitchFunction(15);
        NotificationTextMapper renewsOnFormat = new NotificationTextMapper(2);
        NotificationTextMapper expiresOnFormat = new NotificationTextMapper(3);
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
        NotificationTextMapper downloadCountFormat = new NotificationTextMapper(5);
        NotificationTextMapper storageUsedFormat = new NotificationTextMapper(6);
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
        Pair[] categoryArray = new Pair[22];
        // The first argument is an English key used for lookup; only the second is German display
        // text.
        Pair today = new Pair("today", "Heute");
        Pair community = new Pair("community", "Gemeinschaft");
        Pair science = new Pair("science", "Wissenschaft");
        Pair environment = new Pair("environment", "Umwelt");
        Pair animals = new Pair("animals", "Tiere");
        Pair health = new Pair("health", "Gesundheit");
        Pair arts = new Pair("arts", "Kultur");
        Pair world = new Pair("world", "Welt");
        Pair trending = new Pair("trending", "Im Trend");
        Pair remedies = new Pair("remedies", "Hausmittel");
        Pair medicine = new Pair("medicine", "Medizin");
        Pair inventors = new Pair("inventors", "Erfinder");
        Pair curiosities = new Pair("curiosities", "Kurioses");
        Pair education = new Pair("education", "Bildung");
        Pair earth = new Pair("earth", "Erde");
        Pair society = new Pair("society", "Gesellschaft");
        Pair truth = new Pair("truth", "Wahrheit");
        Pair herbs = new Pair("herbs", "Kr\u00e4uter & Pflanzen");
        Pair mystery = new Pair("mystery", "R\u00e4tsel");
        Pair nature = new Pair("nature", "Natur");
        Pair spirit = new Pair("spirit", "Spiritualit\u00e4t");
        Pair minds = new Pair("minds", "Gro\u00dfe K\u00f6pfe");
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
        Map categoryLabels = MapCapacity.mapOf(categoryArray);
        // A separate map for the nine feed sections. It reuses the first nine category keys with
        // different labels: for example, environment is Umwelt in categoryLabels but Planet here.
        // Because new Pair objects are built, editing one map's labels does not affect the
        // other.
        Map feedCategoryLabels = MapCapacity.mapOf(new Pair("today", "Heute"), new Pair("community", "Freundlichkeit & Gemeinschaft"),
                new Pair("science", "Wissenschaft & Technik"), new Pair("environment", "Planet"),
                new Pair("animals", "Tiere"), new Pair("health", "Gesundheit & Wohlbefinden"),
                new Pair("arts", "Kultur & Kunst"), new Pair("world", "Aus aller Welt"), new Pair("trending", "Im Trend"));
        // Labels are not literal renderings of the keys (joyful maps to Staunen), so always look a
        // reaction up by key and never derive the key from its label.
        Map reactionLabels = MapCapacity.mapOf(new Pair("heartwarming", "Ber\u00fchrend"), new Pair("hopeful", "Hoffnung"),
                new Pair("ingenious", "Genial"), new Pair("healing", "Heilung"), new Pair("triumph", "Erfolg"),
                new Pair("joyful", "Staunen"));
        // A relative-time formatter kept apart from the minutes, hours and days formatters inside
        // AuthStrings; it is the last AppContent argument.
        NotificationTextMapper relativeTimeFormat = new NotificationTextMapper(7);
        // Declared to return Object, so callers must cast to AppContent. The argument order is the
        // five string groups, then the category, feed and reaction maps, then the formatter.
        return new AppContent(strings, profileStrings, subscriptionStrings, adsConsentStrings, downloadStrings, categoryLabels, feedCategoryLabels, reactionLabels, relativeTimeFormat);
    }

    // Builds the app's whole set of Spanish user-facing texts as one immutable-looking value tree and
    // hands it back from a single private method. The root AppContent takes, in a fixed order, five
    // screen-specific string groups (AuthStrings, ProfileStrings, SubscriptionStrings,
    // AdsConsentStrings, DownloadStrings), then three key-to-label maps and finally one
    // LocalizedMessageFunction. Every constructor argument is positional, so the meaning of each
    // literal comes only from its slot, not from its wording. Texts that depend on runtime values are
    // supplied as function objects rather than strings. The class keeps no state; each call builds a
    // fresh tree.

    // Spanish texts of the whole app, grouped by screen.
    private final Object buildSpanishContent() {
        return new AppContent(
                new AuthStrings(
                        "Solo buenas noticias. Cada día.",
                        "Tu nombre",
                        "Correo",
                        "Contraseña",
                        "Crear cuenta",
                        "Iniciar sesión",
                        "¿Ya tienes cuenta?",
                        "Inicia sesión",
                        "¿Eres nuevo?",
                        "Crea una cuenta",
                        "¿Olvidaste la contraseña?",
                        "Restablecer la contraseña",
                        "Escribe tu correo; te crearemos un código para restablecerla.",
                        "Si existe una cuenta con este correo, recibirás un código. Escríbelo abajo. ¿Problemas? Escribe a ayuda@soporte.example.",
                        "Código",
                        "Nueva contraseña",
                        "Guardar la nueva contraseña",
                        "Contraseña cambiada: ya puedes iniciar sesión.",
                        "Código no válido o caducado.",
                        "Idioma",
                        "Buscar un idioma",
                        "Cerrar sesión",
                        "Ahora mismo no hay nada aquí; vuelve pronto ☀️",
                        "No puedo cargar las historias ahora.",
                        "No puedo conectar con Hopewire. Revisa la conexión e inténtalo de nuevo.",
                        "La sesión ha caducado: vuelve a iniciar sesión.",
                        "No se pudo guardar tu reacción, inténtalo de nuevo.",
                        "Inicio",
                        "Guardados",
                        "Perfil",
                        "Historias",
                        "Buscar",
                        "El resumen",
                        "Archivo por fecha",
                        "Las noticias más antiguas, primero",
                        "Archivo",
                        "Estás viendo el archivo",
                        "Volver a hoy",
                        new LocalizedMessageFunction(14),
                        "Quitado de guardados",
                        "Deshacer",
                        new LocalizedMessageFunction(6),
                        "Aún no has guardado nada",
                        "Toca el corazón de una historia para guardarla aquí.",
                        "Miembro desde",
                        "Guardadas",
                        "Guarda tus favoritas",
                        "Crea una cuenta gratis para guardar historias y encontrarlas en cualquier lugar.",
                        "Cambiar foto",
                        "Mensual",
                        "Anual",
                        "Premium activo",
                        "Gracias por apoyar las buenas noticias",
                        "Cancelar",
                        "Compartir",
                        "Por qué es una buena noticia",
                        "Guardar",
                        "Busca buenas noticias…",
                        "Busca por tema, lugar o fuente. También las historias.",
                        "No se encontraron noticias",
                        "Historia del día",
                        "Tamaño del texto",
                        "Buenas noticias diarias",
                        "Escribe un correo válido.",
                        "La contraseña debe tener al menos 6 caracteres.",
                        "Este correo ya está registrado.",
                        "No hay ninguna cuenta con este correo.",
                        "Contraseña incorrecta.",
                        "Correo o contraseña incorrectos.",
                        "Demasiados intentos: inténtalo más tarde.",
                        "Algo ha fallado. Inténtalo de nuevo.",
                        "Próximamente",
                        "Contacto",
                        new LocalizedMessageFunction(18),
                        "Reintentar",
                        "No puedo cargar este artículo",
                        "Esta historia ya no está disponible",
                        "Ya no está en Hopewire.",
                        "Estás sin conexión. Revisa la conexión e inténtalo de nuevo.",
                        "Hopewire no responde ahora. Inténtalo dentro de un momento.",
                        "Revisa la conexión e inténtalo de nuevo.",
                        "Copia descargada",
                        "Sin conexión: estás leyendo lo guardado",
                        "No se pudo quitar de guardados, inténtalo de nuevo.",
                        "No puedo buscar ahora",
                        new LocalizedMessageFunction(28),
                        "Descargar",
                        "Más tarde",
                        "No puedo cargar más noticias",
                        "¿Ya tienes Premium? Inicia sesión",
                        "¿Borrar todas las descargas?",
                        "Las historias guardadas para leer sin conexión se quitarán de este teléfono.",
                        "Borrar",
                        "¿Cerrar sesión?",
                        "Tus historias guardadas se quedan en tu cuenta.",
                        "Cancelar",
                        "Al crear una cuenta aceptas la ",
                        " y los ",
                        "Política de privacidad",
                        "Términos",
                        "La app se cerró de forma inesperada la última vez. ¿Quieres enviarnos el informe? Solo contiene datos técnicos, ningún dato personal.",
                        "Enviar",
                        "No, gracias",
                        "¡Gracias!",
                        "Seguir leyendo",
                        "Ocultar",
                        "En los artículos y las Historias",
                        "Inicia sesión para guardar esta historia",
                        "Crea una cuenta para guardar esta historia",
                        "Historia guardada",
                        "No se pudo guardar ahora, inténtalo de nuevo.",
                        "Gratis esta semana",
                        "La historia gratis de la semana",
                        "Se desbloquea el",
                        new LocalizedMessageFunction(29),
                        new LocalizedStringFormatter2(0),
                        new LocalizedStringFormatter2(1),
                        "Avísame cuando llegue Premium",
                        "Te avisaremos",
                        "Inicia sesión para saber cuándo llega Premium",
                        "Crea una cuenta para saber cuándo llega Premium",
                        "Inicia sesión para reaccionar",
                        "Crea una cuenta para reaccionar",
                        "Esta Historia es para Premium",
                        "Esta semana hay una Historia gratis: la encontrarás en Historias.",
                        "Atrás",
                        "Cerrar",
                        "Más",
                        "Actualizar",
                        "Quitar",
                        "Borrar",
                        "Volver arriba",
                        "Continuar",
                        "ahora mismo",
                        new LocalizedStringFormatter2(2),
                        new LocalizedStringFormatter2(3),
                        "ayer",
                        new LocalizedStringFormatter2(4),
                        new LocalizedMessageFunction(24),
                        "Categorías",
                        "No puedo cargar ahora",
                        "Ahora no hay noticias",
                        "Vuelve pronto: las buenas noticias están en camino.",
                        "Fin de las noticias de hoy",
                        "El resumen de hoy",
                        "No puedo cargar el resumen ahora.",
                        "Volver al inicio de sesión",
                        "Mostrar contraseña",
                        "Ocultar contraseña",
                        "nombre@ejemplo.es",
                        "Elige lo que quieres ver",
                        "Al menos tres. Nada es para siempre: cámbialas desde tu perfil cuando quieras.",
                        "¿Qué te interesa?",
                        "Elige algunos temas: los pondremos más arriba en tu portada.",
                        new ModalSwitchFunction(23),
                        "Saltar por ahora",
                        "Pequeño",
                        "Normal",
                        "Grande",
                        "Muy grande",
                        new LocalizedStringFormatter2(5),
                        "Descargar",
                        "Descargando",
                        "Disponible sin conexión",
                        "En cola: seguirá con wifi",
                        "Compartir como",
                        "Imagen vertical",
                        "Para historias de Instagram y WhatsApp",
                        "Imagen cuadrada",
                        "Para una publicación",
                        "Solo el enlace",
                        "Título y enlace, sin imagen",
                        "Para saber más",
                        "Fuente",
                        "Para saber más: libros",
                        "Para ver",
                        "Para saber más",
                        "Abrir el original",
                        new ModalSwitchFunction(24),
                        "Sigue con",
                        "Enlace copiado",
                        "Copiar enlace",
                        "Historia verificada",
                        "En parte cierta",
                        "Hecho histórico",
                        "La verificación",
                        "Nuestra verificación",
                        "Ver la nota de verificación",
                        "Ocultar la nota de verificación",
                        new LocalizedStringFormatter2(6),
                        new LocalizedStringFormatter2(7),
                        ListUtils.listOf(new String[]{"ballenas", "energía solar", "vacuna", "bibliotecas"}),
                        "Búsquedas recientes",
                        "Explorar por categoría",
                        new LocalizedStringFormatter2(8),
                        "Todas las categorías",
                        "De la ciencia a las historias de barrio",
                        new LocalizedStringFormatter2(9),
                        new LocalizedMessageFunction(4),
                        new LocalizedMessageFunction(5),
                        "Vaciar la cola",
                        "Escritas a mano, no sacadas de las noticias del día. Cada historia cita sus fuentes.",
                        "Retomar",
                        "LEÍDO",
                        "Más recientes primero",
                        "Más antiguas primero",
                        "Nuevas historias en camino",
                        "Las Historias son de Premium",
                        "Desbloquea toda la colección editorial: pioneros, inventores olvidados y curiosidades documentadas, investigadas y escritas a mano.",
                        "Todas las Historias, sin límites",
                        "Las historias que abres se leen sin conexión",
                        "Sin patrocinios, nunca",
                        "Hazte Premium",
                        new LocalizedMessageFunction(7),
                        new LocalizedMessageFunction(8),
                        "Las más queridas ahora",
                        new LocalizedMessageFunction(9),
                        "Tu suscripción no está activa.",
                        new LocalizedMessageFunction(10),
                        new LocalizedMessageFunction(11),
                        new LocalizedMessageFunction(12),
                        new LocalizedMessageFunction(13),
                        "Leer el resumen",
                        "Guardar para luego",
                        "Preparando el resumen de hoy…",
                        "Preparación del resumen (silenciosa)",
                        "."),
                new ProfileStrings(
                        "Perfil",
                        "Preferencias",
                        "Cuenta",
                        "Información",
                        "Zona delicada",
                        "Leídas",
                        "Guardadas",
                        "Racha",
                        "Cambiar foto de perfil",
                        "Tus temas",
                        new LocalizedMessageFunction(15),
                        "Fuentes, créditos y licencias",
                        new LocalizedMessageFunction(16),
                        "Los medios que lees y las licencias",
                        "Política de privacidad",
                        "Términos y condiciones",
                        "Las Historias completas, legibles sin conexión tras abrirlas, y sin patrocinios.",
                        "Aviso del resumen",
                        "Cada mañana, cuando está listo",
                        "Notificaciones bloqueadas: actívalas para Hopewire en los ajustes de Android.",
                        "Descargar mis datos",
                        "Un archivo con toda tu cuenta",
                        "Eliminar mi cuenta",
                        "Definitivo. Pide la contraseña.",
                        "Escribe tu contraseña para confirmar la eliminación. No se puede deshacer.",
                        "Contraseña incorrecta",
                        "Cuenta eliminada"),
                new SubscriptionStrings(
                        "Suscribirme",
                        "Elige tu plan",
                        "Premium queda vinculado a tu cuenta de Hopewire.",
                        new LocalizedMessageFunction(17),
                        new LocalizedMessageFunction(19),
                        new LocalizedMessageFunction(20),
                        new LocalizedMessageFunction(21),
                        "Tu plan",
                        "La suscripción se renueva sola cada mes o cada año hasta que la canceles. Puedes cancelarla cuando quieras en Google Play. El pago lo gestiona Google Play.",
                        "Términos",
                        "Privacidad",
                        "Restaurar compras",
                        "Pidiendo los precios a Google Play…",
                        "Las suscripciones aún no están activas. Inténtalo más tarde.",
                        "Google Play no responde, inténtalo de nuevo.",
                        "Las suscripciones no están disponibles en este dispositivo.",
                        "Pago pendiente: Premium se activa cuando Google Play lo confirme.",
                        "Esta suscripción pertenece a otra cuenta de Hopewire.",
                        "Compra recibida. Premium se activa en cuanto responda nuestro servidor: lo seguimos intentando.",
                        "No hay ninguna suscripción activa que restaurar.",
                        "Ya tienes este plan.",
                        "Esta suscripción se cambia en Google Play.",
                        new ModalSwitchFunction(22),
                        new LocalizedMessageFunction(22),
                        new LocalizedMessageFunction(23),
                        "Gestionar suscripción",
                        "Tu suscripción sigue activa",
                        "Eliminar la cuenta no cancela la suscripción: Google Play la seguiría renovando. Cancélala antes en Google Play.",
                        "Eliminar de todos modos",
                        "Cuenta eliminada. Tu suscripción sigue activa en Google Play: cancélala allí.",
                        "Inicia sesión para suscribirte a Premium",
                        "Crea una cuenta para suscribirte a Premium"),
                new AdsConsentStrings(
                        "Anuncio",
                        "Opciones de privacidad",
                        "Elige cómo se usan tus datos para los anuncios",
                        "Probar el consentimiento UE",
                        "Solo depuración: borra la elección y vuelve a abrir el formulario"),
                new DownloadStrings(
                        "Guardados",
                        "Descargas",
                        "Para leer después",
                        new LocalizedMessageFunction(25),
                        "Descargar el resumen cada mañana",
                        "Solo con wifi, a las 07:00",
                        "Borrar después de leer",
                        "Libera espacio automáticamente",
                        new LocalizedMessageFunction(26),
                        "Aún no has descargado nada",
                        "El botón de descarga del lector deja un artículo disponible sin conexión.",
                        "Quitado"),
                MapCapacity.mapOf(
                        new Pair("today", "Hoy"),
                        new Pair("community", "Comunidad"),
                        new Pair("science", "Ciencia"),
                        new Pair("environment", "Medio ambiente"),
                        new Pair("animals", "Animales"),
                        new Pair("health", "Salud"),
                        new Pair("arts", "Cultura"),
                        new Pair("world", "Mundo"),
                        new Pair("trending", "Tendencias"),
                        new Pair("remedies", "Remedios naturales"),
                        new Pair("medicine", "Medicina"),
                        new Pair("inventors", "Inventores"),
                        new Pair("curiosities", "Curiosidades"),
                        new Pair("education", "Educación"),
                        new Pair("earth", "Tierra"),
                        new Pair("society", "Sociedad"),
                        new Pair("truth", "Verdad"),
                        new Pair("herbs", "Hierbas y plantas"),
                        new Pair("mystery", "Misterios"),
                        new Pair("nature", "Naturaleza"),
                        new Pair("spirit", "Espiritualidad"),
                        new Pair("minds", "Grandes mentes")),
                MapCapacity.mapOf(
                        new Pair("today", "Hoy"),
                        new Pair("community", "Bondad y comunidad"),
                        new Pair("science", "Ciencia y tecnología"),
                        new Pair("environment", "Planeta"),
                        new Pair("animals", "Animales"),
                        new Pair("health", "Salud y bienestar"),
                        new Pair("arts", "Cultura y arte"),
                        new Pair("world", "Por el mundo"),
                        new Pair("trending", "Tendencias")),
                MapCapacity.mapOf(
                        new Pair("heartwarming", "Conmovedora"),
                        new Pair("hopeful", "Esperanza"),
                        new Pair("ingenious", "Ingenio"),
                        new Pair("healing", "Sanación"),
                        new Pair("triumph", "Hazaña"),
                        new Pair("joyful", "Maravilla")),
                new LocalizedMessageFunction(27));
    }

    // Assembles the app's Finnish interface text into one AppContent value. build first creates
    // provider objects, each from a single int, and then passes them together with literal strings
    // into five grouped string holders. It also builds three maps from key-to-label pairs and returns
    // everything in one constructor call. Each call of build creates all objects fresh and nothing is
    // stored in fields, so there is no shared state and no call order to keep. The holders receive
    // their arguments only by position, so argument order alone ties each text to its slot.
    // Builds the Finnish text bundle of the app.

    /**
     * Takes no input and returns a new AppContent, typed as Object. Every provider variable is
     * declared before the constructor call that consumes it, so a new provider must be declared
     * above the holder that uses it. Each provider is passed to exactly one constructor.
     */
    private final Object build() {
        // Each of the three provider classes takes one int. In this method, LocalizedStringFormatter2 uses 12
        // through 29, LocalizedTextFunction uses 0 through 17 and ModalSwitchFunction uses 25 through 27,
        // and no int repeats within a class. The same int does recur across classes: 26 is both
        // contactBodyText here and topicsSelectedText below. When adding a provider, check its int
        // only against others of the same class.
        LocalizedStringFormatter2 archiveDateText = new LocalizedStringFormatter2(22);
        LocalizedStringFormatter2 favoritesCountText = new LocalizedStringFormatter2(14);
        LocalizedStringFormatter2 contactBodyText = new LocalizedStringFormatter2(26);
        // These FormatProviders all go into AuthStrings. Their names match the literal text beside
        // them in that call: for example, minutesAgoText sits between "juuri nyt" and
        // hoursAgoText. weeksAgoText takes 2 rather than continuing the run at 13, and 13 goes to
        // downloadLabelText instead.
        LocalizedTextFunction updateAvailableText = new LocalizedTextFunction(6);
        LocalizedTextFunction unlockWeekdayText = new LocalizedTextFunction(7);
        LocalizedTextFunction unlockDateText = new LocalizedTextFunction(8);
        LocalizedTextFunction unlockCountdownText = new LocalizedTextFunction(9);
        LocalizedTextFunction minutesAgoText = new LocalizedTextFunction(10);
        LocalizedTextFunction hoursAgoText = new LocalizedTextFunction(11);
        LocalizedTextFunction daysAgoText = new LocalizedTextFunction(12);
        LocalizedTextFunction weeksAgoText = new LocalizedTextFunction(2);
        // ModalSwitchFunction is a third provider class with its own int range, so 26 here does not
        // clash with LocalizedStringFormatter2(26) above. Like the other providers, it is handed to AuthStrings
        // at a fixed position, right after the onboarding topic texts.
        ModalSwitchFunction topicsSelectedText = new ModalSwitchFunction(26);
        LocalizedTextFunction downloadLabelText = new LocalizedTextFunction(13);
        ModalSwitchFunction readingTimeText = new ModalSwitchFunction(27);
        LocalizedTextFunction searchResultsText = new LocalizedTextFunction(14);
        LocalizedTextFunction searchNoResultsText = new LocalizedTextFunction(15);
        // The four suggestion terms stay in this array order inside one list. The list is passed
        // as a single argument between searchNoResultsText and "Viimeisimmät haut", so changing
        // the suggestions means editing only this array literal, not the AuthStrings argument
        // list.
        List searchSuggestions = ListUtils.listOf(new String[]{"valaat", "aurinkoenergia", "rokote", "kirjastot"});
        LocalizedTextFunction categoryCountText = new LocalizedTextFunction(16);
        LocalizedTextFunction storyCountText = new LocalizedTextFunction(17);
        LocalizedStringFormatter2 queueCountText = new LocalizedStringFormatter2(12);
        LocalizedStringFormatter2 queueSizeText = new LocalizedStringFormatter2(13);
        LocalizedStringFormatter2 monthlyPriceText = new LocalizedStringFormatter2(15);
        LocalizedStringFormatter2 yearlyPriceText = new LocalizedStringFormatter2(16);
        LocalizedStringFormatter2 trendingCountText = new LocalizedStringFormatter2(17);
        LocalizedStringFormatter2 subscriptionStatusText = new LocalizedStringFormatter2(18);
        LocalizedStringFormatter2 subscriptionRenewalText = new LocalizedStringFormatter2(19);
        LocalizedStringFormatter2 subscriptionExpiryText = new LocalizedStringFormatter2(20);
        LocalizedStringFormatter2 subscriptionPlanText = new LocalizedStringFormatter2(21);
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
        // LocalizedStringFormatter2 run after archiveDateText's 22.
        LocalizedStringFormatter2 topicsCountText = new LocalizedStringFormatter2(23);
        LocalizedStringFormatter2 sourcesCountText = new LocalizedStringFormatter2(24);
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
        // this order. LocalizedStringFormatter2 26 is skipped in this run because contactBodyText already holds
        // it.
        LocalizedStringFormatter2 monthlyPlanText = new LocalizedStringFormatter2(25);
        LocalizedStringFormatter2 yearlyPlanText = new LocalizedStringFormatter2(27);
        LocalizedStringFormatter2 monthlyPlanPriceText = new LocalizedStringFormatter2(28);
        LocalizedStringFormatter2 yearlyPlanPriceText = new LocalizedStringFormatter2(29);
        // planSwitchText, renewalDateText and expiryDateText are new objects, separate from
        // subscriptionRenewalText (LocalizedStringFormatter2 19) and subscriptionExpiryText (LocalizedStringFormatter2 20)
        // given to AuthStrings. Because the two sets are distinct instances of different classes,
        // changing one set leaves the other untouched. The three are passed consecutively near the
        // end of SubscriptionStrings.
        ModalSwitchFunction planSwitchText = new ModalSwitchFunction(25);
        LocalizedTextFunction renewalDateText = new LocalizedTextFunction(0);
        LocalizedTextFunction expiryDateText = new LocalizedTextFunction(1);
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
        // LocalizedTextFunction 3 and 4 complete the low part of the 0 through 17 run. They are passed
        // only to DownloadStrings, at its 4th and 9th positions.
        LocalizedTextFunction readLaterCountText = new LocalizedTextFunction(3);
        LocalizedTextFunction storageUsedText = new LocalizedTextFunction(4);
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
        Pair[] categoryLabels = new Pair[22];
        // Each Pair pairs a lowercase key with its Finnish name; for example, "today"
        // pairs with "Tänään". All 22 keys in this block are distinct.
        Pair todayLabel = new Pair("today", "T\u00e4n\u00e4\u00e4n");
        Pair communityLabel = new Pair("community", "Yhteis\u00f6");
        Pair scienceLabel = new Pair("science", "Tiede");
        Pair environmentLabel = new Pair("environment", "Ymp\u00e4rist\u00f6");
        Pair animalsLabel = new Pair("animals", "El\u00e4imet");
        Pair healthLabel = new Pair("health", "Terveys");
        Pair artsLabel = new Pair("arts", "Kulttuuri");
        Pair worldLabel = new Pair("world", "Maailma");
        Pair trendingLabel = new Pair("trending", "Suosittua");
        Pair remediesLabel = new Pair("remedies", "Luontaishoidot");
        Pair medicineLabel = new Pair("medicine", "L\u00e4\u00e4ketiede");
        Pair inventorsLabel = new Pair("inventors", "Keksij\u00e4t");
        Pair curiositiesLabel = new Pair("curiosities", "Kummallisuudet");
        Pair educationLabel = new Pair("education", "Koulutus");
        Pair earthLabel = new Pair("earth", "Maapallo");
        Pair societyLabel = new Pair("society", "Yhteiskunta");
        Pair truthLabel = new Pair("truth", "Totuus");
        Pair herbsLabel = new Pair("herbs", "Yrtit ja kasvit");
        Pair mysteryLabel = new Pair("mystery", "Mysteerit");
        Pair natureLabel = new Pair("nature", "Luonto");
        Pair spiritLabel = new Pair("spirit", "Henkisyys");
        Pair mindsLabel = new Pair("minds", "Suuret mielet");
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
        // the argument-list form of the same call. All three maps are built from Pair
        // pairs.
        Map categoryNames = MapCapacity.mapOf(categoryLabels);
        // feedCategoryNames reuses only the first nine keys, "today" through "trending", and gives
        // several of them longer names. For example, "science" is "Tiede ja teknologia" here but
        // "Tiede" in categoryNames, while "today", "animals" and "trending" keep identical text in
        // both. The maps are separate objects, so editing a name in one does not affect the other.
        // Keys such as "remedies" through "minds" exist only in categoryNames.
        Map feedCategoryNames = MapCapacity.mapOf(new Pair("today", "T\u00e4n\u00e4\u00e4n"),
                new Pair("community", "Yst\u00e4v\u00e4llisyys ja yhteis\u00f6"),
                new Pair("science", "Tiede ja teknologia"), new Pair("environment", "Planeetta"),
                new Pair("animals", "El\u00e4imet"), new Pair("health", "Terveys ja hyvinvointi"),
                new Pair("arts", "Kulttuuri ja taide"), new Pair("world", "Maailmalta"), new Pair("trending", "Suosittua"));
        // reactionNames also uses Pair pairs, but for six reaction keys that share no key
        // with the category maps. Each key maps to the Finnish word beside it; for example,
        // "joyful" maps to "Ihme".
        Map reactionNames = MapCapacity.mapOf(new Pair("heartwarming", "Koskettava"), new Pair("hopeful", "Toivo"),
                new Pair("ingenious", "Nerokas"), new Pair("healing", "Paraneminen"), new Pair("triumph", "Saavutus"),
                new Pair("joyful", "Ihme"));
        // LocalizedTextFunction 5 is the last unused int in the 0 through 17 run. This provider goes
        // straight into AppContent instead of into a string holder.
        LocalizedTextFunction fallbackText = new LocalizedTextFunction(5);
        // AppContent receives, in order, the five holders, the three maps and the fallback
        // provider. The three maps share the raw Map type in this method, so only argument
        // position keeps categoryNames, feedCategoryNames and reactionNames in their intended
        // slots.
        return new AppContent(mainStrings, profileStrings, subscriptionStrings, adStrings, libraryStrings, categoryNames, feedCategoryNames, reactionNames, fallbackText);
    }

    // French texts of the whole app, grouped by screen; the formatters are the French cases of the shared formatter classes.
    private final Object frenchContent() {
        return new AppContent(
                new AuthStrings("Que des bonnes nouvelles. Chaque jour.",
                "Ton nom",
                "E-mail",
                "Mot de passe",
                "Cr\u00e9er un compte",
                "Se connecter",
                "Tu as d\u00e9j\u00e0 un compte ?",
                "Connecte-toi",
                "Nouveau ici ?",
                "Cr\u00e9e un compte",
                "Mot de passe oubli\u00e9 ?",
                "R\u00e9initialiser le mot de passe",
                "Saisis ton e-mail ; nous cr\u00e9ons un code de r\u00e9initialisation pour toi.",
                "Si un compte existe pour cet e-mail, tu recevras un code. Saisis-le ci-dessous. Un souci ? \u00c9cris \u00e0 support@mail.example.",
                "Code",
                "Nouveau mot de passe",
                "D\u00e9finir le nouveau mot de passe",
                "Mot de passe modifi\u00e9 \u2014 tu peux te connecter.",
                "Code invalide ou expir\u00e9.",
                "Langue",
                "Chercher une langue",
                "Se d\u00e9connecter",
                "Aucune histoire pour l\u2019instant \u2014 reviens bient\u00f4t \u2600\ufe0f",
                "Impossible de charger les histoires pour l\u2019instant.",
                "Impossible de joindre Hopewire. V\u00e9rifie ta connexion et r\u00e9essaie.",
                "Session expir\u00e9e \u2014 reconnecte-toi.",
                "Ta r\u00e9action n\u2019a pas \u00e9t\u00e9 enregistr\u00e9e, r\u00e9essaie.",
                "Accueil",
                "Favoris",
                "Profil",
                "R\u00e9cits",
                "Recherche",
                "Le brief",
                "Archives par date",
                "Les nouvelles les plus anciennes d\u2019abord",
                "Archives",
                "Tu parcours les archives",
                "Revenir \u00e0 aujourd\u2019hui",
                new PluralizedLabel(19, (byte) 0),
                "Retir\u00e9 des favoris",
                "Annuler",
                new PluralizedLabel(11, (byte) 0),
                "Aucun favori pour l\u2019instant",
                "Touche le c\u0153ur d\u2019une histoire pour l\u2019enregistrer ici.",
                "Membre depuis",
                "Favoris",
                "Garde tes favoris",
                "Cr\u00e9e un compte gratuit pour enregistrer des histoires et les retrouver partout.",
                "Changer la photo",
                "Mensuel",
                "Annuel",
                "Premium actif",
                "Merci de soutenir les bonnes nouvelles",
                "Annuler",
                "Partager",
                "Pourquoi c\u2019est une bonne nouvelle",
                "Enregistrer",
                "Chercher des bonnes nouvelles\u2026",
                "Cherche par sujet, lieu ou source. Les R\u00e9cits aussi.",
                "Aucune histoire trouv\u00e9e",
                "Histoire du jour",
                "Taille du texte",
                "Bonnes nouvelles du jour",
                "Saisis un e-mail valide.",
                "Le mot de passe doit comporter au moins 6 caract\u00e8res.",
                "Cet e-mail est d\u00e9j\u00e0 enregistr\u00e9.",
                "Aucun compte avec cet e-mail.",
                "Mot de passe incorrect.",
                "E-mail ou mot de passe incorrect.",
                "Trop de tentatives \u2014 r\u00e9essaie plus tard.",
                "Une erreur s\u2019est produite. R\u00e9essaie.",
                "Bient\u00f4t disponible",
                "Contact",
                new PluralizedLabel(23, (byte) 0),
                "R\u00e9essayer",
                "Impossible de charger cet article",
                "Cette histoire n\u2019est plus disponible",
                "Elle n\u2019est plus sur Hopewire.",
                "Tu es hors ligne. V\u00e9rifie ta connexion et r\u00e9essaie.",
                "Hopewire ne r\u00e9pond pas pour l\u2019instant. R\u00e9essaie dans un moment.",
                "V\u00e9rifie ta connexion et r\u00e9essaie.",
                "Copie t\u00e9l\u00e9charg\u00e9e",
                "Tu es hors ligne \u2014 lecture depuis le cache",
                "Impossible de le retirer des favoris, r\u00e9essaie.",
                "Recherche impossible pour l\u2019instant",
                new LocalizedStrings4(3),
                "T\u00e9l\u00e9charger",
                "Plus tard",
                "Impossible de charger plus d\u2019histoires",
                "D\u00e9j\u00e0 Premium ? Connecte-toi",
                "Supprimer tous les t\u00e9l\u00e9chargements ?",
                "Les histoires enregistr\u00e9es pour la lecture hors ligne seront supprim\u00e9es de ce t\u00e9l\u00e9phone.",
                "Supprimer",
                "Se d\u00e9connecter ?",
                "Tes favoris restent dans ton compte.",
                "Annuler",
                "En cr\u00e9ant un compte, tu acceptes la ",
                " et les ",
                "Politique de confidentialit\u00e9",
                "Conditions",
                "L\u2019application s\u2019est ferm\u00e9e de fa\u00e7on inattendue la derni\u00e8re fois. Veux-tu nous envoyer le rapport ? Il ne contient que des donn\u00e9es techniques, aucune donn\u00e9e personnelle.",
                "Envoyer",
                "Non merci",
                "Merci !",
                "Reprendre la lecture",
                "Masquer",
                "Dans les articles et les R\u00e9cits",
                "Connecte-toi pour enregistrer cette histoire",
                "Cr\u00e9e un compte pour enregistrer cette histoire",
                "Histoire enregistr\u00e9e",
                "Impossible de l\u2019enregistrer pour l\u2019instant, r\u00e9essaie.",
                "Gratuit cette semaine",
                "L\u2019histoire gratuite de la semaine",
                "Se d\u00e9bloque",
                new LocalizedStrings4(4),
                new LocalizedStrings4(5),
                new LocalizedStrings4(6),
                "Pr\u00e9viens-moi quand Premium arrive",
                "Nous te pr\u00e9viendrons",
                "Connecte-toi pour savoir quand Premium arrive",
                "Cr\u00e9e un compte pour savoir quand Premium arrive",
                "Connecte-toi pour r\u00e9agir",
                "Cr\u00e9e un compte pour r\u00e9agir",
                "Ce R\u00e9cit est r\u00e9serv\u00e9 \u00e0 Premium",
                "Un R\u00e9cit est gratuit cette semaine : tu le trouveras dans R\u00e9cits.",
                "Retour",
                "Fermer",
                "Plus",
                "Actualiser",
                "Retirer",
                "Effacer",
                "Haut de page",
                "Continuer",
                "\u00e0 l\u2019instant",
                new LocalizedStrings4(7),
                new LocalizedStrings4(8),
                "hier",
                new LocalizedStrings4(9),
                new PluralizedLabel(29, (byte) 0),
                "Cat\u00e9gories",
                "Impossible de charger pour l\u2019instant",
                "Aucune nouvelle pour l\u2019instant",
                "Reviens bient\u00f4t \u2014 de bonnes nouvelles arrivent.",
                "Fin des nouvelles du jour",
                "Le brief du jour",
                "Impossible de charger le brief pour l\u2019instant.",
                "Retour \u00e0 la connexion",
                "Afficher le mot de passe",
                "Masquer le mot de passe",
                "nom@exemple.fr",
                "Choisis ce que tu veux voir",
                "Au moins trois. Rien n\u2019est d\u00e9finitif : change-les quand tu veux depuis ton profil.",
                "Qu\u2019est-ce qui t\u2019int\u00e9resse ?",
                "Choisis quelques sujets \u2014 nous les mettrons davantage en avant dans ton fil.",
                new TextFormatter2(0),
                "Passer pour l\u2019instant",
                "Petit",
                "Normal",
                "Grand",
                "Tr\u00e8s grand",
                new LocalizedStrings4(10),
                "T\u00e9l\u00e9charger",
                "T\u00e9l\u00e9chargement",
                "Disponible hors ligne",
                "En file d\u2019attente \u2014 reprend en Wi-Fi",
                "Partager en",
                "Image verticale",
                "Pour les stories Instagram et WhatsApp",
                "Image carr\u00e9e",
                "Pour une publication",
                "Juste le lien",
                "Titre et lien, sans image",
                "Pour aller plus loin",
                "Source",
                "Approfondir \u2014 livres",
                "\u00c0 voir",
                "Approfondir",
                "Ouvrir l\u2019original",
                new TextFormatter2(1),
                "Continuer avec",
                "Lien copi\u00e9",
                "Copier le lien",
                "Histoire v\u00e9rifi\u00e9e",
                "En partie vraie",
                "Cas historique",
                "V\u00e9rification",
                "Notre v\u00e9rification",
                "Afficher la note de v\u00e9rification",
                "Masquer la note de v\u00e9rification",
                new LocalizedStrings4(11),
                new LocalizedStrings4(12),
                ListUtils.listOf(new String[]{"baleines", "\u00e9nergie solaire", "vaccin", "biblioth\u00e8ques"}),
                "Recherches r\u00e9centes",
                "Parcourir par cat\u00e9gorie",
                new LocalizedStrings4(13),
                "Toutes les cat\u00e9gories",
                "De la science aux histoires de communaut\u00e9",
                new LocalizedStrings4(14),
                new PluralizedLabel(9, (byte) 0),
                new PluralizedLabel(10, (byte) 0),
                "Vider la file",
                "\u00c9crits \u00e0 la main, pas repris de l\u2019actualit\u00e9 du jour. Chaque histoire cite ses sources.",
                "Reprendre",
                "LU",
                "Plus r\u00e9cents d\u2019abord",
                "Plus anciens d\u2019abord",
                "De nouveaux R\u00e9cits arrivent",
                "Les R\u00e9cits sont une fonction Premium",
                "D\u00e9bloque toute la collection \u00e9ditoriale \u2014 pionniers, inventeurs oubli\u00e9s et curiosit\u00e9s document\u00e9es, \u00e9crits et v\u00e9rifi\u00e9s \u00e0 la main.",
                "Tous les R\u00e9cits, sans limite",
                "Les R\u00e9cits ouverts restent lisibles hors ligne",
                "Aucun sponsoring, jamais",
                "Passer \u00e0 Premium",
                new PluralizedLabel(12, (byte) 0),
                new PluralizedLabel(13, (byte) 0),
                "Les plus aim\u00e9es en ce moment",
                new PluralizedLabel(14, (byte) 0),
                "Ton abonnement n\u2019est pas actif.",
                new PluralizedLabel(15, (byte) 0),
                new PluralizedLabel(16, (byte) 0),
                new PluralizedLabel(17, (byte) 0),
                new PluralizedLabel(18, (byte) 0),
                "Lire le brief",
                "Enregistrer pour plus tard",
                "Pr\u00e9paration du brief du jour\u2026",
                "Pr\u00e9paration du brief (silencieuse)",
                "."),
                new ProfileStrings("Profil",
                "Pr\u00e9f\u00e9rences",
                "Compte",
                "\u00c0 propos",
                "Zone sensible",
                "Lues",
                "Favoris",
                "S\u00e9rie",
                "Changer la photo de profil",
                "Tes sujets",
                new PluralizedLabel(20, (byte) 0),
                "Sources, cr\u00e9dits et licences",
                new PluralizedLabel(21, (byte) 0),
                "Les m\u00e9dias que tu lis et les licences",
                "Politique de confidentialit\u00e9",
                "Conditions d\u2019utilisation",
                "Les R\u00e9cits complets, lisibles hors ligne une fois ouverts, et aucun sponsoring.",
                "Notification du brief",
                "Chaque matin, d\u00e8s qu\u2019il est pr\u00eat",
                "Les notifications sont bloqu\u00e9es : active-les pour Hopewire dans les r\u00e9glages d\u2019Android.",
                "T\u00e9l\u00e9charger mes donn\u00e9es",
                "Un fichier avec tout ton compte",
                "Supprimer mon compte",
                "D\u00e9finitif. Demande ton mot de passe.",
                "Saisis ton mot de passe pour confirmer la suppression. C\u2019est irr\u00e9versible.",
                "Mot de passe incorrect",
                "Compte supprim\u00e9"),
                new SubscriptionStrings("S\u2019abonner",
                "Choisis ton abonnement",
                "Premium reste li\u00e9 \u00e0 ton compte Hopewire.",
                new PluralizedLabel(22, (byte) 0),
                new PluralizedLabel(24, (byte) 0),
                new PluralizedLabel(25, (byte) 0),
                new PluralizedLabel(26, (byte) 0),
                "Ton abonnement",
                "L\u2019abonnement se renouvelle automatiquement chaque mois ou chaque ann\u00e9e jusqu\u2019\u00e0 ce que tu le r\u00e9silies. Tu peux r\u00e9silier \u00e0 tout moment dans Google Play. Le paiement est g\u00e9r\u00e9 par Google Play.",
                "Conditions",
                "Confidentialit\u00e9",
                "Restaurer les achats",
                "Demande des prix \u00e0 Google Play\u2026",
                "Les abonnements ne sont pas encore actifs. R\u00e9essaie plus tard.",
                "Google Play ne r\u00e9pond pas, r\u00e9essaie.",
                "Les abonnements ne sont pas disponibles sur cet appareil.",
                "Paiement en attente : Premium s\u2019active d\u00e8s que Google Play le confirme.",
                "Cet abonnement appartient \u00e0 un autre compte Hopewire.",
                "Achat re\u00e7u. Premium s\u2019active d\u00e8s que notre serveur r\u00e9pond \u2014 nous continuons d\u2019essayer.",
                "Aucun abonnement actif \u00e0 restaurer.",
                "Tu as d\u00e9j\u00e0 cet abonnement.",
                "Cet abonnement se modifie dans Google Play.",
                new ModalSwitchFunction(29),
                new PluralizedLabel(27, (byte) 0),
                new PluralizedLabel(28, (byte) 0),
                "G\u00e9rer l\u2019abonnement",
                "Ton abonnement est toujours actif",
                "Supprimer ton compte ne r\u00e9silie pas l\u2019abonnement : Google Play continuerait \u00e0 le renouveler. R\u00e9silie-le d\u2019abord dans Google Play.",
                "Supprimer quand m\u00eame",
                "Compte supprim\u00e9. Ton abonnement est toujours actif dans Google Play : r\u00e9silie-le l\u00e0-bas.",
                "Connecte-toi pour t\u2019abonner \u00e0 Premium",
                "Cr\u00e9e un compte pour t\u2019abonner \u00e0 Premium"),
                new AdsConsentStrings("Annonce",
                "Options de confidentialit\u00e9",
                "Choisis comment tes donn\u00e9es sont utilis\u00e9es pour les annonces",
                "Tester le consentement UE",
                "D\u00e9bogage uniquement : efface le choix et rouvre le formulaire"),
                new DownloadStrings("Favoris",
                "T\u00e9l\u00e9chargements",
                "\u00c0 lire plus tard",
                new LocalizedStrings4(0),
                "T\u00e9l\u00e9charger le brief chaque matin",
                "En Wi-Fi uniquement, \u00e0 07:00",
                "Supprimer apr\u00e8s lecture",
                "Lib\u00e8re de l\u2019espace automatiquement",
                new LocalizedStrings4(1),
                "Rien de t\u00e9l\u00e9charg\u00e9 pour l\u2019instant",
                "Le bouton de t\u00e9l\u00e9chargement du lecteur garde un article disponible hors ligne.",
                "Retir\u00e9"),
                MapCapacity.mapOf(new Pair("today", "Aujourd\u2019hui"), new Pair("community", "Communaut\u00e9"), new Pair("science", "Science"), new Pair("environment", "Environnement"), new Pair("animals", "Animaux"), new Pair("health", "Sant\u00e9"), new Pair("arts", "Arts"), new Pair("world", "Monde"), new Pair("trending", "Tendances"), new Pair("remedies", "Rem\u00e8des naturels"), new Pair("medicine", "M\u00e9decine"), new Pair("inventors", "Inventeurs"), new Pair("curiosities", "Curiosit\u00e9s"), new Pair("education", "\u00c9ducation"), new Pair("earth", "Terre"), new Pair("society", "Soci\u00e9t\u00e9"), new Pair("truth", "V\u00e9rit\u00e9"), new Pair("herbs", "Herbes et plantes"), new Pair("mystery", "Myst\u00e8res"), new Pair("nature", "Nature"), new Pair("spirit", "Spiritualit\u00e9"), new Pair("minds", "Grands esprits")),
                MapCapacity.mapOf(new Pair("today", "Aujourd\u2019hui"), new Pair("community", "Gentillesse & Communaut\u00e9"), new Pair("science", "Science & Tech"), new Pair("environment", "Plan\u00e8te"), new Pair("animals", "Animaux"), new Pair("health", "Sant\u00e9 & Bien-\u00eatre"), new Pair("arts", "Culture & Arts"), new Pair("world", "Autour du monde"), new Pair("trending", "Tendances")),
                MapCapacity.mapOf(new Pair("heartwarming", "Touchant"), new Pair("hopeful", "Espoir"), new Pair("ingenious", "Ing\u00e9niosit\u00e9"), new Pair("healing", "Gu\u00e9rison"), new Pair("triumph", "Exploit"), new Pair("joyful", "\u00c9merveillement")),
                new LocalizedStrings4(2));
    }

    // Greek texts of the whole app, grouped by screen; the formatters are the Greek cases of the shared formatter classes.
    private final Object greekContent() {
        return new AppContent(
                new AuthStrings("\u039c\u03cc\u03bd\u03bf \u03ba\u03b1\u03bb\u03ac \u03bd\u03ad\u03b1. \u039a\u03ac\u03b8\u03b5 \u03bc\u03ad\u03c1\u03b1.",
                "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03ac \u03c3\u03bf\u03c5",
                "Email",
                "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd",
                "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7",
                "\u0388\u03c7\u03b5\u03b9\u03c2 \u03ae\u03b4\u03b7 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc;",
                "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03bf\u03c5",
                "\u039d\u03ad\u03bf\u03c2 \u03b5\u03b4\u03ce;",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc",
                "\u039e\u03ad\u03c7\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc;",
                "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd",
                "\u0393\u03c1\u03ac\u03c8\u03b5 \u03c4\u03bf email \u03c3\u03bf\u03c5\u00b7 \u03b8\u03b1 \u03c3\u03bf\u03c5 \u03c6\u03c4\u03b9\u03ac\u03be\u03bf\u03c5\u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2.",
                "\u0391\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf email, \u03b8\u03b1 \u03bb\u03ac\u03b2\u03b5\u03b9\u03c2 \u03ad\u03bd\u03b1\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc. \u0393\u03c1\u03ac\u03c8\u2019 \u03c4\u03bf\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9. \u03a0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1; \u0393\u03c1\u03ac\u03c8\u03b5 \u03c3\u03c4\u03bf support@mail.example.",
                "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2",
                "\u039d\u03ad\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2",
                "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bd\u03ad\u03bf\u03c5 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd",
                "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03ac\u03bb\u03bb\u03b1\u03be\u03b5 \u2014 \u03c4\u03ce\u03c1\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c2 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c2.",
                "\u0386\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ae \u03bb\u03b7\u03b3\u03bc\u03ad\u03bd\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2.",
                "\u0393\u03bb\u03ce\u03c3\u03c3\u03b1",
                "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b3\u03bb\u03ce\u03c3\u03c3\u03b1\u03c2",
                "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7",
                "\u03a4\u03af\u03c0\u03bf\u03c4\u03b1 \u03b5\u03b4\u03ce \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u2014 \u03ad\u03bb\u03b1 \u03be\u03b1\u03bd\u03ac \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1 \u2600\ufe0f",
                "\u039f\u03b9 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03b4\u03b5\u03bd \u03c6\u03bf\u03c1\u03c4\u03ce\u03bd\u03bf\u03c5\u03bd \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.",
                "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf Hopewire. \u0388\u03bb\u03b5\u03b3\u03be\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac.",
                "\u0397 \u03c3\u03c5\u03bd\u03b5\u03b4\u03c1\u03af\u03b1 \u03ad\u03bb\u03b7\u03be\u03b5 \u2014 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03bf\u03c5 \u03be\u03b1\u03bd\u03ac.",
                "\u0397 \u03b1\u03bd\u03c4\u03af\u03b4\u03c1\u03b1\u03c3\u03ae \u03c3\u03bf\u03c5 \u03b4\u03b5\u03bd \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5, \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac.",
                "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1",
                "\u03a0\u03c1\u03bf\u03c6\u03af\u03bb",
                "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2",
                "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7",
                "\u0397 \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7",
                "\u0391\u03c1\u03c7\u03b5\u03af\u03bf \u03b1\u03bd\u03ac \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1",
                "\u03a4\u03b1 \u03c0\u03b1\u03bb\u03b1\u03b9\u03cc\u03c4\u03b5\u03c1\u03b1 \u03bd\u03ad\u03b1 \u03c0\u03c1\u03ce\u03c4\u03b1",
                "\u0391\u03c1\u03c7\u03b5\u03af\u03bf",
                "\u03a0\u03b5\u03c1\u03b9\u03b7\u03b3\u03b5\u03af\u03c3\u03b1\u03b9 \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf",
                "\u03a0\u03af\u03c3\u03c9 \u03c3\u03c4\u03bf \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1",
                new MessageTransform(7),
                "\u0391\u03c6\u03b1\u03b9\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1",
                "\u0391\u03bd\u03b1\u03af\u03c1\u03b5\u03c3\u03b7",
                new NotificationTextMapper(29),
                "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9\u03c2 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c3\u03b5\u03b9 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1 \u03b1\u03ba\u03cc\u03bc\u03b7",
                "\u03a0\u03ac\u03c4\u03b7\u03c3\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03b4\u03b9\u03ac \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 \u03b5\u03b4\u03ce.",
                "\u039c\u03ad\u03bb\u03bf\u03c2 \u03b1\u03c0\u03cc",
                "\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1",
                "\u039a\u03c1\u03ac\u03c4\u03b1 \u03c4\u03b1 \u03b1\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1 \u03c3\u03bf\u03c5",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03b5\u03b9\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03b9\u03c2 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03b9\u03c2 \u03c0\u03b1\u03bd\u03c4\u03bf\u03cd.",
                "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1\u03c2",
                "\u039c\u03b7\u03bd\u03b9\u03b1\u03af\u03b1",
                "\u0395\u03c4\u03ae\u03c3\u03b9\u03b1",
                "Premium \u03b5\u03bd\u03b5\u03c1\u03b3\u03cc",
                "\u0395\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5 \u03c0\u03bf\u03c5 \u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03b9\u03c2 \u03c4\u03b1 \u03ba\u03b1\u03bb\u03ac \u03bd\u03ad\u03b1",
                "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7",
                "\u039a\u03bf\u03b9\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7",
                "\u0393\u03b9\u03b1\u03c4\u03af \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b1\u03bb\u03cc \u03bd\u03ad\u03bf",
                "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7",
                "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03ba\u03b1\u03bb\u03ce\u03bd \u03bd\u03ad\u03c9\u03bd\u2026",
                "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b5 \u03b8\u03ad\u03bc\u03b1, \u03c4\u03cc\u03c0\u03bf \u03ae \u03c0\u03b7\u03b3\u03ae. \u039a\u03b1\u03b9 \u03c3\u03c4\u03b9\u03c2 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2.",
                "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03bd\u03ad\u03b1",
                "\u0397 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b7\u03bc\u03ad\u03c1\u03b1\u03c2",
                "\u039c\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5",
                "\u039a\u03b1\u03b8\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03ac \u03ba\u03b1\u03bb\u03ac \u03bd\u03ad\u03b1",
                "\u0393\u03c1\u03ac\u03c8\u03b5 \u03ad\u03bd\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf email.",
                "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c4\u03bf\u03c5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf\u03bd 6 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03b5\u03c2.",
                "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf email \u03b5\u03af\u03bd\u03b1\u03b9 \u03ae\u03b4\u03b7 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf.",
                "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf email.",
                "\u039b\u03ac\u03b8\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2.",
                "\u039b\u03ac\u03b8\u03bf\u03c2 email \u03ae \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2.",
                "\u03a0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2 \u2014 \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.",
                "\u039a\u03ac\u03c4\u03b9 \u03c0\u03ae\u03b3\u03b5 \u03c3\u03c4\u03c1\u03b1\u03b2\u03ac. \u0394\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac.",
                "\u0388\u03c1\u03c7\u03b5\u03c4\u03b1\u03b9 \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1",
                "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1",
                new MessageTransform(11),
                "\u0394\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac",
                "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03ac\u03c1\u03b8\u03c1\u03bf \u03b4\u03b5\u03bd \u03c6\u03bf\u03c1\u03c4\u03ce\u03bd\u03b5\u03b9",
                "\u0391\u03c5\u03c4\u03ae \u03b7 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03b9\u03b1 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7",
                "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c0\u03b9\u03b1 \u03c3\u03c4\u03bf Hopewire.",
                "\u0395\u03af\u03c3\u03b1\u03b9 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2. \u0388\u03bb\u03b5\u03b3\u03be\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac.",
                "\u03a4\u03bf Hopewire \u03b4\u03b5\u03bd \u03b1\u03c0\u03b1\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u0394\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03b5 \u03bb\u03af\u03b3\u03bf.",
                "\u0388\u03bb\u03b5\u03b3\u03be\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac.",
                "\u0391\u03bd\u03c4\u03af\u03b3\u03c1\u03b1\u03c6\u03bf \u03bb\u03ae\u03c8\u03b7\u03c2",
                "\u0395\u03af\u03c3\u03b1\u03b9 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u2014 \u03b4\u03b9\u03b1\u03b2\u03ac\u03b6\u03b5\u03b9\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c9\u03c1\u03b9\u03bd\u03ae \u03bc\u03bd\u03ae\u03bc\u03b7",
                "\u0394\u03b5\u03bd \u03b1\u03c6\u03b1\u03b9\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1, \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac.",
                "\u0397 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b4\u03b5\u03bd \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae",
                new MessageTransform(21),
                "\u039b\u03ae\u03c8\u03b7",
                "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1",
                "\u0394\u03b5\u03bd \u03c6\u03bf\u03c1\u03c4\u03ce\u03bd\u03bf\u03c5\u03bd \u03ac\u03bb\u03bb\u03b5\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2",
                "\u0388\u03c7\u03b5\u03b9\u03c2 \u03ae\u03b4\u03b7 Premium; \u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03bf\u03c5",
                "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03bb\u03ae\u03c8\u03b5\u03c9\u03bd;",
                "\u039f\u03b9 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b8\u03b1 \u03b1\u03c6\u03b1\u03b9\u03c1\u03b5\u03b8\u03bf\u03cd\u03bd \u03b1\u03c0\u03cc \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf.",
                "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae",
                "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7;",
                "\u039f\u03b9 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03bc\u03ad\u03bd\u03bf\u03c5\u03bd \u03c3\u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03bf\u03c5.",
                "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ce\u03bd\u03c4\u03b1\u03c2 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03b1\u03c0\u03bf\u03b4\u03ad\u03c7\u03b5\u03c3\u03b1\u03b9 \u03c4\u03b7\u03bd ",
                " \u03ba\u03b1\u03b9 \u03c4\u03bf\u03c5\u03c2 ",
                "\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b1\u03c0\u03bf\u03c1\u03c1\u03ae\u03c4\u03bf\u03c5",
                "\u038c\u03c1\u03bf\u03c5\u03c2",
                "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ad\u03ba\u03bb\u03b5\u03b9\u03c3\u03b5 \u03b1\u03c0\u03c1\u03cc\u03c3\u03bc\u03b5\u03bd\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03c6\u03bf\u03c1\u03ac. \u0398\u03ad\u03bb\u03b5\u03b9\u03c2 \u03bd\u03b1 \u03bc\u03b1\u03c2 \u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac; \u03a0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03bc\u03cc\u03bd\u03bf \u03c4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1, \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03bf.",
                "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae",
                "\u038c\u03c7\u03b9, \u03b5\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03ce",
                "\u0395\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5!",
                "\u03a3\u03c5\u03bd\u03ad\u03c7\u03b9\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7",
                "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7",
                "\u03a3\u03c4\u03b1 \u03ac\u03c1\u03b8\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b9\u03c2 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2",
                "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1",
                "\u0397 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c4\u03b7\u03ba\u03b5",
                "\u0394\u03b5\u03bd \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c4\u03b7\u03ba\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae, \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac.",
                "\u0394\u03c9\u03c1\u03b5\u03ac\u03bd \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03b5\u03b2\u03b4\u03bf\u03bc\u03ac\u03b4\u03b1",
                "\u0397 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03b2\u03b4\u03bf\u03bc\u03ac\u03b4\u03b1\u03c2",
                "\u039e\u03b5\u03ba\u03bb\u03b5\u03b9\u03b4\u03ce\u03bd\u03b5\u03b9",
                new MessageTransform(22),
                new MessageTransform(23),
                new MessageTransform(24),
                "\u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03ad \u03bc\u03b5 \u03cc\u03c4\u03b1\u03bd \u03ad\u03c1\u03b8\u03b5\u03b9 \u03c4\u03bf Premium",
                "\u0398\u03b1 \u03c3\u03b5 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5",
                "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03ac\u03b8\u03b5\u03b9\u03c2 \u03c0\u03cc\u03c4\u03b5 \u03ad\u03c1\u03c7\u03b5\u03c4\u03b1\u03b9 \u03c4\u03bf Premium",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03ac\u03b8\u03b5\u03b9\u03c2 \u03c0\u03cc\u03c4\u03b5 \u03ad\u03c1\u03c7\u03b5\u03c4\u03b1\u03b9 \u03c4\u03bf Premium",
                "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bd\u03c4\u03b9\u03b4\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bd\u03c4\u03b9\u03b4\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2",
                "\u0391\u03c5\u03c4\u03ae \u03b7 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03bf Premium",
                "\u039c\u03af\u03b1 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03b5\u03b2\u03b4\u03bf\u03bc\u03ac\u03b4\u03b1: \u03b8\u03b1 \u03c4\u03b7 \u03b2\u03c1\u03b5\u03b9\u03c2 \u03c3\u03c4\u03b9\u03c2 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2.",
                "\u03a0\u03af\u03c3\u03c9",
                "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf",
                "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1",
                "\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7",
                "\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7",
                "\u0395\u03ba\u03ba\u03b1\u03b8\u03ac\u03c1\u03b9\u03c3\u03b7",
                "\u03a3\u03c4\u03b7\u03bd \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae",
                "\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1",
                "\u03bc\u03cc\u03bb\u03b9\u03c2 \u03c4\u03ce\u03c1\u03b1",
                new MessageTransform(25),
                new MessageTransform(26),
                "\u03c7\u03b8\u03b5\u03c2",
                new MessageTransform(27),
                new MessageTransform(17),
                "\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b5\u03c2",
                "\u0394\u03b5\u03bd \u03c6\u03bf\u03c1\u03c4\u03ce\u03bd\u03b5\u03b9 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae",
                "\u039a\u03b1\u03bd\u03ad\u03bd\u03b1 \u03bd\u03ad\u03bf \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae",
                "\u0388\u03bb\u03b1 \u03be\u03b1\u03bd\u03ac \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1 \u2014 \u03c4\u03b1 \u03ba\u03b1\u03bb\u03ac \u03bd\u03ad\u03b1 \u03ad\u03c1\u03c7\u03bf\u03bd\u03c4\u03b1\u03b9.",
                "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c4\u03c9\u03bd \u03c3\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03ce\u03bd \u03bd\u03ad\u03c9\u03bd",
                "\u0397 \u03c3\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03ae \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7",
                "\u0397 \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7 \u03b4\u03b5\u03bd \u03c6\u03bf\u03c1\u03c4\u03ce\u03bd\u03b5\u03b9 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.",
                "\u03a0\u03af\u03c3\u03c9 \u03c3\u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7",
                "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd",
                "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd",
                "onoma@paradeigma.gr",
                "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03c4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03bd\u03b1 \u03b2\u03bb\u03ad\u03c0\u03b5\u03b9\u03c2",
                "\u03a4\u03bf\u03c5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf\u03bd \u03c4\u03c1\u03af\u03b1. \u03a4\u03af\u03c0\u03bf\u03c4\u03b1 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c0\u03ac\u03bd\u03c4\u03b1: \u03ac\u03bb\u03bb\u03b1\u03be\u03ad \u03c4\u03b1 \u03cc\u03c0\u03bf\u03c4\u03b5 \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03bf\u03c5.",
                "\u03a4\u03b9 \u03c3\u03b5 \u03b5\u03bd\u03b4\u03b9\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9;",
                "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ac \u03b8\u03ad\u03bc\u03b1\u03c4\u03b1 \u2014 \u03b8\u03b1 \u03c6\u03ad\u03c1\u03bd\u03bf\u03c5\u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03b1\u03c0\u03cc \u03b1\u03c5\u03c4\u03ac \u03c3\u03c4\u03b7\u03bd \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae \u03c4\u03b7\u03c2 \u03c1\u03bf\u03ae\u03c2 \u03c3\u03bf\u03c5.",
                new ModalSwitchFunction(20),
                "\u03a0\u03b1\u03c1\u03ac\u03bb\u03b5\u03b9\u03c8\u03b7 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd",
                "\u039c\u03b9\u03ba\u03c1\u03cc",
                "\u039a\u03b1\u03bd\u03bf\u03bd\u03b9\u03ba\u03cc",
                "\u039c\u03b5\u03b3\u03ac\u03bb\u03bf",
                "\u03a0\u03bf\u03bb\u03cd \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf",
                new MessageTransform(28),
                "\u039b\u03ae\u03c8\u03b7",
                "\u0393\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bb\u03ae\u03c8\u03b7",
                "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2",
                "\u03a3\u03b5 \u03b1\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u2014 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03b6\u03b5\u03b9 \u03c3\u03b5 Wi-Fi",
                "\u039a\u03bf\u03b9\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c9\u03c2",
                "\u039a\u03ac\u03b8\u03b5\u03c4\u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1",
                "\u0393\u03b9\u03b1 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 Instagram \u03ba\u03b1\u03b9 WhatsApp",
                "\u03a4\u03b5\u03c4\u03c1\u03ac\u03b3\u03c9\u03bd\u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1",
                "\u0393\u03b9\u03b1 \u03b1\u03bd\u03ac\u03c1\u03c4\u03b7\u03c3\u03b7",
                "\u039c\u03cc\u03bd\u03bf \u03bf \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03bc\u03bf\u03c2",
                "\u03a4\u03af\u03c4\u03bb\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03bc\u03bf\u03c2, \u03c7\u03c9\u03c1\u03af\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1",
                "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03b3\u03b9\u03b1 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7",
                "\u03a0\u03b7\u03b3\u03ae",
                "\u03a3\u03b5 \u03b2\u03ac\u03b8\u03bf\u03c2 \u2014 \u03b2\u03b9\u03b2\u03bb\u03af\u03b1",
                "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b5\u03b9\u03c2",
                "\u03a3\u03b5 \u03b2\u03ac\u03b8\u03bf\u03c2",
                "\u0386\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03c9\u03c4\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5",
                new ModalSwitchFunction(21),
                "\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1 \u03bc\u03b5",
                "\u039f \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03bc\u03bf\u03c2 \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5",
                "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03bc\u03bf\u03c5",
                "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03b9\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1",
                "\u0395\u03bd \u03bc\u03ad\u03c1\u03b5\u03b9 \u03b1\u03bb\u03b7\u03b8\u03b9\u03bd\u03ae",
                "\u0399\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc \u03b3\u03b5\u03b3\u03bf\u03bd\u03cc\u03c2",
                "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7",
                "\u0397 \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03ae \u03bc\u03b1\u03c2",
                "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c3\u03b7\u03bc\u03b5\u03af\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7\u03c2",
                "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03c4\u03b7\u03c2 \u03c3\u03b7\u03bc\u03b5\u03af\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7\u03c2",
                new MessageTransform(29),
                new LocalizedMessageFunction(0),
                ListUtils.listOf(new String[]{"\u03c6\u03ac\u03bb\u03b1\u03b9\u03bd\u03b5\u03c2", "\u03b7\u03bb\u03b9\u03b1\u03ba\u03ae \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1", "\u03b5\u03bc\u03b2\u03cc\u03bb\u03b9\u03bf", "\u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b5\u03c2"}),
                "\u03a0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b5\u03c2 \u03b1\u03bd\u03b1\u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2",
                "\u03a0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7 \u03b1\u03bd\u03ac \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1",
                new LocalizedMessageFunction(1),
                "\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b5\u03c2",
                "\u0391\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03ae\u03bc\u03b7 \u03c9\u03c2 \u03c4\u03b9\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03ba\u03bf\u03b9\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2",
                new LocalizedMessageFunction(2),
                new NotificationTextMapper(27),
                new NotificationTextMapper(28),
                "\u0386\u03b4\u03b5\u03b9\u03b1\u03c3\u03bc\u03b1 \u03bf\u03c5\u03c1\u03ac\u03c2",
                "\u0393\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03c7\u03ad\u03c1\u03b9, \u03cc\u03c7\u03b9 \u03b4\u03b9\u03b1\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b1 \u03bd\u03ad\u03b1 \u03c4\u03b7\u03c2 \u03b7\u03bc\u03ad\u03c1\u03b1\u03c2. \u039a\u03ac\u03b8\u03b5 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03c4\u03b9\u03c2 \u03c0\u03b7\u03b3\u03ad\u03c2 \u03c4\u03b7\u03c2.",
                "\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1",
                "\u0394\u0399\u0391\u0392\u0391\u03a3\u039c\u0395\u039d\u039f",
                "\u03a4\u03b1 \u03bd\u03b5\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c0\u03c1\u03ce\u03c4\u03b1",
                "\u03a4\u03b1 \u03c0\u03b1\u03bb\u03b1\u03b9\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c0\u03c1\u03ce\u03c4\u03b1",
                "\u039d\u03ad\u03b5\u03c2 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03ad\u03c1\u03c7\u03bf\u03bd\u03c4\u03b1\u03b9",
                "\u039f\u03b9 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 Premium",
                "\u039e\u03b5\u03ba\u03bb\u03b5\u03af\u03b4\u03c9\u03c3\u03b5 \u03cc\u03bb\u03b7 \u03c4\u03b7 \u03c3\u03c5\u03bb\u03bb\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03c4\u03b1\u03be\u03b7\u03c2 \u2014 \u03c0\u03c1\u03c9\u03c4\u03bf\u03c0\u03cc\u03c1\u03bf\u03c5\u03c2, \u03be\u03b5\u03c7\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf\u03c5\u03c2 \u03b5\u03c6\u03b5\u03c5\u03c1\u03ad\u03c4\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b5\u03ba\u03bc\u03b7\u03c1\u03b9\u03c9\u03bc\u03ad\u03bd\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03be\u03b1, \u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b1\u03b9 \u03b5\u03c1\u03b5\u03c5\u03bd\u03b7\u03bc\u03ad\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03c7\u03ad\u03c1\u03b9.",
                "\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2, \u03c7\u03c9\u03c1\u03af\u03c2 \u03cc\u03c1\u03b9\u03b1",
                "\u039f\u03b9 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03bd\u03bf\u03af\u03b3\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b2\u03ac\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03ba\u03b1\u03b9 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2",
                "\u03a0\u03bf\u03c4\u03ad \u03c7\u03bf\u03c1\u03b7\u03b3\u03af\u03b5\u03c2",
                "\u0391\u03c0\u03cc\u03ba\u03c4\u03b7\u03c3\u03b5 Premium",
                new MessageTransform(0),
                new MessageTransform(1),
                "\u03a4\u03b1 \u03c0\u03b9\u03bf \u03b1\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1 \u03c4\u03ce\u03c1\u03b1",
                new MessageTransform(2),
                "\u0397 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03bf\u03c5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ae.",
                new MessageTransform(3),
                new MessageTransform(4),
                new MessageTransform(5),
                new MessageTransform(6),
                "\u0394\u03b9\u03ac\u03b2\u03b1\u03c3\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7",
                "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1",
                "\u0395\u03c4\u03bf\u03b9\u03bc\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c3\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03ae \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7\u2026",
                "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7\u03c2 (\u03b1\u03b8\u03cc\u03c1\u03c5\u03b2\u03b1)",
                "."),
                new ProfileStrings("\u03a0\u03c1\u03bf\u03c6\u03af\u03bb",
                "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2",
                "\u039b\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2",
                "\u03a3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac",
                "\u0395\u03c5\u03b1\u03af\u03c3\u03b8\u03b7\u03c4\u03b7 \u03b6\u03ce\u03bd\u03b7",
                "\u0394\u03b9\u03b1\u03b2\u03b1\u03c3\u03bc\u03ad\u03bd\u03b1",
                "\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1",
                "\u03a3\u03b5\u03c1\u03af",
                "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1\u03c2 \u03c0\u03c1\u03bf\u03c6\u03af\u03bb",
                "\u03a4\u03b1 \u03b8\u03ad\u03bc\u03b1\u03c4\u03ac \u03c3\u03bf\u03c5",
                new MessageTransform(8),
                "\u03a0\u03b7\u03b3\u03ad\u03c2, \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03ac\u03b4\u03b5\u03b9\u03b5\u03c2",
                new MessageTransform(9),
                "\u03a4\u03b1 \u03bc\u03ad\u03c3\u03b1 \u03c0\u03bf\u03c5 \u03b4\u03b9\u03b1\u03b2\u03ac\u03b6\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03bf\u03b9 \u03ac\u03b4\u03b5\u03b9\u03b5\u03c2",
                "\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b1\u03c0\u03bf\u03c1\u03c1\u03ae\u03c4\u03bf\u03c5",
                "\u038c\u03c1\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2",
                "\u039f\u03b9 \u03c0\u03bb\u03ae\u03c1\u03b5\u03b9\u03c2 \u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2, \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03c6\u03bf\u03cd \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03bf\u03cd\u03bd, \u03ba\u03b1\u03b9 \u03ba\u03b1\u03bc\u03af\u03b1 \u03c7\u03bf\u03c1\u03b7\u03b3\u03af\u03b1.",
                "\u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7\u03c2",
                "\u039a\u03ac\u03b8\u03b5 \u03c0\u03c1\u03c9\u03af, \u03bc\u03cc\u03bb\u03b9\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03b9\u03bc\u03b7",
                "\u039f\u03b9 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2: \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03ad \u03c4\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf Hopewire \u03c3\u03c4\u03b9\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5 Android.",
                "\u039b\u03ae\u03c8\u03b7 \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03bf\u03c5",
                "\u0388\u03bd\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03b5 \u03cc\u03bb\u03bf\u03bd \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03bf\u03c5",
                "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd \u03bc\u03bf\u03c5",
                "\u039f\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc. \u0396\u03b7\u03c4\u03ac \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03bf\u03c5.",
                "\u0393\u03c1\u03ac\u03c8\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03b9\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae. \u0394\u03b5\u03bd \u03b1\u03bd\u03b1\u03b9\u03c1\u03b5\u03af\u03c4\u03b1\u03b9.",
                "\u039b\u03ac\u03b8\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2",
                "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5"),
                new SubscriptionStrings("\u03a3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae",
                "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03c4\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03ac \u03c3\u03bf\u03c5",
                "\u03a4\u03bf Premium \u03bc\u03ad\u03bd\u03b5\u03b9 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf \u03bc\u03b5 \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03bf\u03c5 \u03c3\u03c4\u03bf Hopewire.",
                new MessageTransform(10),
                new MessageTransform(12),
                new MessageTransform(13),
                new MessageTransform(14),
                "\u03a4\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03ac \u03c3\u03bf\u03c5",
                "\u0397 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03b1\u03bd\u03b1\u03bd\u03b5\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03bc\u03ae\u03bd\u03b1 \u03ae \u03ba\u03ac\u03b8\u03b5 \u03c7\u03c1\u03cc\u03bd\u03bf \u03bc\u03ad\u03c7\u03c1\u03b9 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c2 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03cc\u03c0\u03bf\u03c4\u03b5 \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03c3\u03c4\u03bf Google Play. \u0397 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bc\u03ad\u03c3\u03c9 Google Play.",
                "\u038c\u03c1\u03bf\u03b9",
                "\u0391\u03c0\u03cc\u03c1\u03c1\u03b7\u03c4\u03bf",
                "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03b1\u03b3\u03bf\u03c1\u03ce\u03bd",
                "\u0396\u03b7\u03c4\u03ac\u03bc\u03b5 \u03c4\u03b9\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf Google Play\u2026",
                "\u039f\u03b9 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ad\u03c2. \u0394\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.",
                "\u03a4\u03bf Google Play \u03b4\u03b5\u03bd \u03b1\u03c0\u03b1\u03bd\u03c4\u03ac, \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac.",
                "\u039f\u03b9 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ae.",
                "\u0397 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03b5\u03af: \u03c4\u03bf Premium \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03bc\u03cc\u03bb\u03b9\u03c2 \u03c4\u03bf \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03b9\u03ce\u03c3\u03b5\u03b9 \u03c4\u03bf Google Play.",
                "\u0391\u03c5\u03c4\u03ae \u03b7 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03b1\u03bd\u03ae\u03ba\u03b5\u03b9 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc Hopewire.",
                "\u0397 \u03b1\u03b3\u03bf\u03c1\u03ac \u03c0\u03b1\u03c1\u03b1\u03bb\u03ae\u03c6\u03b8\u03b7\u03ba\u03b5. \u03a4\u03bf Premium \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03bc\u03cc\u03bb\u03b9\u03c2 \u03b1\u03c0\u03b1\u03bd\u03c4\u03ae\u03c3\u03b5\u03b9 \u03bf \u03b4\u03b9\u03b1\u03ba\u03bf\u03bc\u03b9\u03c3\u03c4\u03ae\u03c2 \u03bc\u03b1\u03c2 \u2014 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03bf\u03cd\u03bc\u03b5.",
                "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ae \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03b3\u03b9\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac.",
                "\u0388\u03c7\u03b5\u03b9\u03c2 \u03ae\u03b4\u03b7 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1.",
                "\u0391\u03c5\u03c4\u03ae \u03b7 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03b1\u03bb\u03bb\u03ac\u03b6\u03b5\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf Google Play.",
                new ModalSwitchFunction(19),
                new MessageTransform(15),
                new MessageTransform(16),
                "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2",
                "\u0397 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ae",
                "\u0397 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd \u03b4\u03b5\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03bd\u03b5\u03b9 \u03c4\u03b7 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae: \u03c4\u03bf Google Play \u03b8\u03b1 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b9\u03b6\u03b5 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03bd\u03b5\u03ce\u03bd\u03b5\u03b9. \u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03ad \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b1 \u03c3\u03c4\u03bf Google Play.",
                "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b1\u03c1\u2019 \u03cc\u03bb\u03b1 \u03b1\u03c5\u03c4\u03ac",
                "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5. \u0397 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ae \u03c3\u03c4\u03bf Google Play: \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03ad \u03c4\u03b7\u03bd \u03b5\u03ba\u03b5\u03af.",
                "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b3\u03c1\u03b1\u03c6\u03c4\u03b5\u03af\u03c2 \u03c3\u03c4\u03bf Premium",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b3\u03c1\u03b1\u03c6\u03c4\u03b5\u03af\u03c2 \u03c3\u03c4\u03bf Premium"),
                new AdsConsentStrings("\u0394\u03b9\u03b1\u03c6\u03ae\u03bc\u03b9\u03c3\u03b7",
                "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03b1\u03c0\u03bf\u03c1\u03c1\u03ae\u03c4\u03bf\u03c5",
                "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03c0\u03ce\u03c2 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03b9\u03c2",
                "\u0394\u03bf\u03ba\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c3\u03c5\u03b3\u03ba\u03b1\u03c4\u03ac\u03b8\u03b5\u03c3\u03b7\u03c2 \u0395\u0395",
                "\u039c\u03cc\u03bd\u03bf \u03b3\u03b9\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c6\u03b1\u03bb\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7: \u03c3\u03b2\u03ae\u03bd\u03b5\u03b9 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03ba\u03b1\u03b9 \u03b1\u03bd\u03bf\u03af\u03b3\u03b5\u03b9 \u03be\u03b1\u03bd\u03ac \u03c4\u03b7 \u03c6\u03cc\u03c1\u03bc\u03b1"),
                new DownloadStrings("\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1",
                "\u039b\u03ae\u03c8\u03b5\u03b9\u03c2",
                "\u0393\u03b9\u03b1 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1",
                new MessageTransform(18),
                "\u039b\u03ae\u03c8\u03b7 \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7\u03c2 \u03ba\u03ac\u03b8\u03b5 \u03c0\u03c1\u03c9\u03af",
                "\u039c\u03cc\u03bd\u03bf \u03c3\u03b5 Wi-Fi, \u03c3\u03c4\u03b9\u03c2 07:00",
                "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7",
                "\u0395\u03bb\u03b5\u03c5\u03b8\u03b5\u03c1\u03ce\u03bd\u03b5\u03b9 \u03c7\u03ce\u03c1\u03bf \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1",
                new MessageTransform(19),
                "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9\u03c2 \u03ba\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03b5\u03b9 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1 \u03b1\u03ba\u03cc\u03bc\u03b7",
                "\u03a4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03bb\u03ae\u03c8\u03b7\u03c2 \u03c3\u03c4\u03bf\u03bd \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c3\u03c4\u03b7 \u03ba\u03c1\u03b1\u03c4\u03ac \u03ad\u03bd\u03b1 \u03ac\u03c1\u03b8\u03c1\u03bf \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2.",
                "\u0391\u03c6\u03b1\u03b9\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5"),
                MapCapacity.mapOf(new Pair("today", "\u03a3\u03ae\u03bc\u03b5\u03c1\u03b1"), new Pair("community", "\u039a\u03bf\u03b9\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1"), new Pair("science", "\u0395\u03c0\u03b9\u03c3\u03c4\u03ae\u03bc\u03b7"), new Pair("environment", "\u03a0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd"), new Pair("animals", "\u0396\u03ce\u03b1"), new Pair("health", "\u03a5\u03b3\u03b5\u03af\u03b1"), new Pair("arts", "\u03a4\u03ad\u03c7\u03bd\u03b5\u03c2"), new Pair("world", "\u039a\u03cc\u03c3\u03bc\u03bf\u03c2"), new Pair("trending", "\u0394\u03b7\u03bc\u03bf\u03c6\u03b9\u03bb\u03ae"), new Pair("remedies", "\u03a6\u03c5\u03c3\u03b9\u03ba\u03ad\u03c2 \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03af\u03b5\u03c2"), new Pair("medicine", "\u0399\u03b1\u03c4\u03c1\u03b9\u03ba\u03ae"), new Pair("inventors", "\u0395\u03c6\u03b5\u03c5\u03c1\u03ad\u03c4\u03b5\u03c2"), new Pair("curiosities", "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03be\u03b1"), new Pair("education", "\u0395\u03ba\u03c0\u03b1\u03af\u03b4\u03b5\u03c5\u03c3\u03b7"), new Pair("earth", "\u0393\u03b7"), new Pair("society", "\u039a\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1"), new Pair("truth", "\u0391\u03bb\u03ae\u03b8\u03b5\u03b9\u03b1"), new Pair("herbs", "\u0392\u03cc\u03c4\u03b1\u03bd\u03b1 \u03ba\u03b1\u03b9 \u03c6\u03c5\u03c4\u03ac"), new Pair("mystery", "\u039c\u03c5\u03c3\u03c4\u03ae\u03c1\u03b9\u03b1"), new Pair("nature", "\u03a6\u03cd\u03c3\u03b7"), new Pair("spirit", "\u03a0\u03bd\u03b5\u03c5\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1"), new Pair("minds", "\u039c\u03b5\u03b3\u03ac\u03bb\u03b1 \u03bc\u03c5\u03b1\u03bb\u03ac")),
                MapCapacity.mapOf(new Pair("today", "\u03a3\u03ae\u03bc\u03b5\u03c1\u03b1"), new Pair("community", "\u039a\u03b1\u03bb\u03bf\u03c3\u03cd\u03bd\u03b7 & \u03ba\u03bf\u03b9\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1"), new Pair("science", "\u0395\u03c0\u03b9\u03c3\u03c4\u03ae\u03bc\u03b7 & \u03c4\u03b5\u03c7\u03bd\u03bf\u03bb\u03bf\u03b3\u03af\u03b1"), new Pair("environment", "\u03a0\u03bb\u03b1\u03bd\u03ae\u03c4\u03b7\u03c2"), new Pair("animals", "\u0396\u03ce\u03b1"), new Pair("health", "\u03a5\u03b3\u03b5\u03af\u03b1 & \u03b5\u03c5\u03b5\u03be\u03af\u03b1"), new Pair("arts", "\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2 & \u03c4\u03ad\u03c7\u03bd\u03b5\u03c2"), new Pair("world", "\u03a3\u03b5 \u03cc\u03bb\u03bf \u03c4\u03bf\u03bd \u03ba\u03cc\u03c3\u03bc\u03bf"), new Pair("trending", "\u0394\u03b7\u03bc\u03bf\u03c6\u03b9\u03bb\u03ae")),
                MapCapacity.mapOf(new Pair("heartwarming", "\u03a3\u03c5\u03b3\u03ba\u03b9\u03bd\u03b7\u03c4\u03b9\u03ba\u03cc"), new Pair("hopeful", "\u0395\u03bb\u03c0\u03af\u03b4\u03b1"), new Pair("ingenious", "\u0395\u03c5\u03c6\u03c5\u0390\u03b1"), new Pair("healing", "\u0398\u03b5\u03c1\u03b1\u03c0\u03b5\u03af\u03b1"), new Pair("triumph", "\u0395\u03c0\u03af\u03c4\u03b5\u03c5\u03b3\u03bc\u03b1"), new Pair("joyful", "\u0398\u03b1\u03c5\u03bc\u03b1\u03c3\u03bc\u03cc\u03c2")),
                new MessageTransform(20));
    }
}
