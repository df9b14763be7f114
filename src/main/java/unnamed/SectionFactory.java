/*
 * Builds one of many unrelated values on demand, picked by an integer fixed when the object is
 * made: onboarding text bundles in several languages, full app text bundles for Polish and
 * Portuguese, serializers for response and list types, small vector shapes, topic lists and a
 * handful of constants. Callers hold a SectionFactory for one kind and call create() through the
 * ValueSupplier interface whenever they need the value. create() keeps no state between calls
 * beyond the final kind, so most branches hand back a freshly built object on every call.
 * Everything depends on the kind number matching the branch the caller expects.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Path;

import androidx.compose.ui.Alignment;
import kotlin.Pair;
import android.graphics.PathMeasure;

import com.zalsavio.app.data.PendingParts;
import com.zalsavio.app.data.Postcard;
import com.zalsavio.app.data.PostcardsResponse;
import com.zalsavio.app.data.ReactResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.coroutines.Dispatchers;

/**
 * Supplies the value selected by {@code kind}: localized strings, serializers, icon paths or topic lists.
 */
public final class SectionFactory implements ValueSupplier {
    /**
     * Selects the branch of create() and never changes after construction. Every call on the same
     * instance therefore yields the same kind of value. Values outside 0 to 28, including
     * negatives, are not rejected here; they reach the default branch.
     */
    public final int kind;

    /**
     * Stores the selector as given, with no range check. For example, new
     * SectionFactory(20).create() builds the open curve shape, and new SectionFactory(99).create()
     * returns a FallbackValue.
     */
    public SectionFactory(int i) {
        this.kind = i;
    }

    /**
     * Each call runs the switch again, so building branches like 8 and 15 allocate hundreds of
     * strings and formatter objects every time. Cache the result on the caller's side if it is
     * needed more than once. Two branches return null and one returns a shared constant, so
     * callers must not assume a fresh non-null object for every kind.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        // Every case ends in a return, so no branch falls through into the next one. A new case
        // must also return, or it will run on into the code below it.
        switch (i) {
            // Cases 0 to 2 build the same LocalizedStrings2 layout for onboarding text, with the
            // strings in Dutch, Greek and Russian. Each passes three formatter objects after the
            // strings. The same parameter slots take LocalizedPhotoTitleFunction,
            // LocalizedTextMapper, StepLabelFormatter or TextFormatter2 instances, so those
            // parameters must be typed to something all of these classes share.
            case 0:
                LocalizedPhotoTitleFunction localizedPhotoTitleFunction3 = new LocalizedPhotoTitleFunction(10);
                StepLabelFormatter stepLabelFormatter6 = new StepLabelFormatter(3);
                LocalizedPhotoTitleFunction localizedPhotoTitleFunction4 = new LocalizedPhotoTitleFunction(11);
                // The constructor is purely positional: the 21 strings run from the tagline
                // through language choice, home, premium perks and interests to the closing
                // message, then come the three formatters. Cases 1 and 2 rely on the same order,
                // so inserting or moving a string shifts every later label, in all three
                // languages, onto the wrong screen text.
                return new LocalizedStrings2("Het goede nieuws van de wereld, elke dag gekozen uit betrouwbare bronnen. Geen woede, geen angst.", "Je taal", "In welke taal\nwil je lezen?", "Je kunt het altijd wijzigen in Instellingen.", "Startpagina", "Alleen goed nieuws.\nElke dag.", "Alles", "Grote verhalen, met de hand uitgezocht en geschreven.", "Alle Verhalen, onbeperkt", "Ook offline te lezen", "Geen advertenties", "Geen sponsoring", "Je interesses", "Wat lees je\nhet liefst?", "Kies er minstens 3: die zie je als eerste.", "Aan de slag", "Verder", "Begin met lezen", "Overslaan", "Alles klaar", "Veel leesplezier.", localizedPhotoTitleFunction3, stepLabelFormatter6, localizedPhotoTitleFunction4);
            case 1:
                LocalizedTextMapper localizedTextMapper = new LocalizedTextMapper(6);
                StepLabelFormatter stepLabelFormatter7 = new StepLabelFormatter(16);
                LocalizedTextMapper localizedTextMapper2 = new LocalizedTextMapper(7);
                // Uses the same argument order as case 0. Only the language and the formatter
                // instances differ; the last two arguments are again two instances of one class
                // with different int arguments.
                return new LocalizedStrings2("Τα καλά νέα του κόσμου, επιλεγμένα κάθε μέρα από σοβαρές πηγές. Χωρίς θυμό, χωρίς άγχος.", "Η γλώσσα σου", "Σε ποια γλώσσα\nθέλεις να διαβάσεις;", "Μπορείς να την αλλάξεις όποτε θέλεις από τις Ρυθμίσεις.", "Αρχική", "Μόνο καλά νέα.\nΚάθε μέρα.", "Όλα", "Μεγάλες ιστορίες, ερευνημένες και γραμμένες με το χέρι.", "Όλες οι Ιστορίες, χωρίς όρια", "Διαβάζονται και χωρίς σύνδεση", "Χωρίς διαφημίσεις", "Χωρίς χορηγίες", "Τα ενδιαφέροντά σου", "Τι σου αρέσει\nνα διαβάζεις;", "Διάλεξε τουλάχιστον 3: θα τα βλέπεις πρώτα.", "Ξεκίνα", "Συνέχεια", "Ξεκίνα να διαβάζεις", "Παράλειψη", "Όλα έτοιμα", "Καλή ανάγνωση.", localizedTextMapper, stepLabelFormatter7, localizedTextMapper2);
            case 2:
                LocalizedPhotoTitleFunction localizedPhotoTitleFunction5 = new LocalizedPhotoTitleFunction(0);
                // The extra byte argument selects a different TextFormatter2 constructor overload
                // than a single int would. Its value is passed exactly as given.
                TextFormatter2 textFormatter22 = new TextFormatter2(28, (byte) 0);
                LocalizedPhotoTitleFunction localizedPhotoTitleFunction6 = new LocalizedPhotoTitleFunction(1);
                return new LocalizedStrings2("Хорошие новости со всего мира, каждый день из надёжных источников. Без злости и тревоги.", "Ваш язык", "На каком языке\nвы хотите читать?", "Его можно изменить в любой момент в настройках.", "Главная", "Только хорошие новости.\nКаждый день.", "Все", "Большие истории, собранные и написанные вручную.", "Все Истории без ограничений", "Можно читать и офлайн", "Без рекламы", "Без спонсоров", "Ваши интересы", "Что вам нравится\nчитать?", "Выберите хотя бы 3 — они будут первыми.", "Начать", "Далее", "Начать чтение", "Пропустить", "Всё готово", "Приятного чтения.", localizedPhotoTitleFunction5, textFormatter22, localizedPhotoTitleFunction6);
            // Returns a new EmptyState on each call, so no two callers share one instance.
            case 3:
                return new EmptyState();
            case 4:
                // Wraps a new android.graphics.PathMeasure on each call. A PathMeasure holds the
                // path it is measuring, so sharing one wrapper across callers would let them
                // overwrite each other's path.
                return new PathMeasureWrapper(new PathMeasure());
            // Cases 5 and 6 build CollectionOrMapSerializer around different element serializers
            // with the same flag, 0. Cases 17 and 19 build the same object as case 5.
            case 5:
                PendingParts.Companion companion = PendingParts.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
            case 6:
                PendingParts.Companion companion2 = PendingParts.Companion;
                return new CollectionOrMapSerializer(IntSerializer.INSTANCE, 0);
            // Kind 7 deliberately yields null. Callers of this kind must handle a null result, not
            // expect a default object.
            case 7:
                return null;
            // Builds the complete Polish text bundle. About thirty formatter and mapper objects
            // are made first, then passed positionally into AuthStrings, ProfileStrings,
            // SubscriptionStrings and DownloadStrings, and everything is finally combined into one
            // AppContent. The int given to each formatter only picks its behaviour inside that
            // class. The local variable names do not reveal which slot an object fills; only its
            // position in the constructor call does.
            case 8:
                MessageFormatter messageFormatter2 = new MessageFormatter(3);
                LocalizedTextMapper localizedTextMapper3 = new LocalizedTextMapper(25);
                MessageFormatter messageFormatter3 = new MessageFormatter(7);
                MessageFormatter messageFormatter4 = new MessageFormatter(17);
                MessageFormatter messageFormatter5 = new MessageFormatter(18);
                MessageFormatter messageFormatter6 = new MessageFormatter(19);
                MessageFormatter messageFormatter7 = new MessageFormatter(20);
                MessageFormatter messageFormatter8 = new MessageFormatter(21);
                MessageFormatter messageFormatter9 = new MessageFormatter(22);
                MessageFormatter messageFormatter10 = new MessageFormatter(23);
                MessageFormatter messageFormatter11 = new MessageFormatter(13);
                StepLabelFormatter stepLabelFormatter8 = new StepLabelFormatter(24);
                MessageFormatter messageFormatter12 = new MessageFormatter(24);
                StepLabelFormatter stepLabelFormatter9 = new StepLabelFormatter(25);
                MessageFormatter messageFormatter13 = new MessageFormatter(25);
                MessageFormatter messageFormatter14 = new MessageFormatter(26);
                // Four fixed Polish topic words, passed as a list into one AuthStrings slot
                // between the verification labels and the recent-searches heading. Case 15 fills
                // the same slot with its own four Portuguese words.
                List asList = ListUtils.asList(new String[]{"wieloryby", "energia słoneczna", "szczepionka", "biblioteki"});
                MessageFormatter messageFormatter15 = new MessageFormatter(27);
                MessageFormatter messageFormatter16 = new MessageFormatter(28);
                LocalizedTextMapper localizedTextMapper4 = new LocalizedTextMapper(23);
                LocalizedTextMapper localizedTextMapper5 = new LocalizedTextMapper(24);
                LocalizedTextMapper localizedTextMapper6 = new LocalizedTextMapper(26);
                LocalizedTextMapper localizedTextMapper7 = new LocalizedTextMapper(27);
                LocalizedTextMapper localizedTextMapper8 = new LocalizedTextMapper(28);
                LocalizedTextMapper localizedTextMapper9 = new LocalizedTextMapper(29);
                MessageFormatter messageFormatter17 = new MessageFormatter(0);
                MessageFormatter messageFormatter18 = new MessageFormatter(1);
                MessageFormatter messageFormatter19 = new MessageFormatter(2);
                // The single largest positional call. Strings and formatter objects are
                // interleaved at fixed positions, so a formatter that lands in a string slot will
                // not compile, but two strings that swap places will compile and silently show the
                // wrong text. Case 15 passes the same sequence with Portuguese text. Different
                // formatter classes sit in matching slots there, such as MessageFormatter here
                // against ResultLabelFunction or LocalizedTextFormatter there, so edits must be
                // mirrored in both cases, slot for slot.
                AuthStrings authStrings = new AuthStrings("Tylko dobre wiadomości. Codziennie.", "Twoje imię", "E-mail", "Hasło", "Utwórz konto", "Zaloguj się", "Masz już konto?", "Zaloguj się", "Jesteś tu nowy?", "Utwórz konto", "Nie pamiętasz hasła?", "Zresetuj hasło", "Wpisz swój e-mail; utworzymy dla ciebie kod do resetu.", "Jeśli istnieje konto z tym e-mailem, dostaniesz kod. Wpisz go poniżej. Problem? Napisz na support@contact.example.", "Kod", "Nowe hasło", "Ustaw nowe hasło", "Hasło zmienione — możesz się już zalogować.", "Kod jest nieprawidłowy lub wygasł.", "Język", "Szukaj języka", "Wyloguj się", "Na razie nic tu nie ma — zajrzyj wkrótce ☀️", "Nie mogę teraz wczytać historii.", "Nie mogę połączyć się z Hopewire. Sprawdź połączenie i spróbuj ponownie.", "Sesja wygasła — zaloguj się ponownie.", "Nie udało się dodać reakcji, spróbuj ponownie.", "Start", "Zapisane", "Profil", "Historie", "Szukaj", "Przegląd", "Archiwum według daty", "Najstarsze wiadomości najpierw", "Archiwum", "Przeglądasz archiwum", "Wróć do dzisiaj", messageFormatter2, "Usunięto z zapisanych", "Cofnij", localizedTextMapper3, "Nie masz jeszcze zapisanych historii", "Dotknij serca przy historii, żeby zapisać ją tutaj.", "Z nami od", "Zapisane", "Zapisuj ulubione", "Załóż darmowe konto, żeby zapisywać historie i mieć je wszędzie.", "Zmień zdjęcie", "Miesięcznie", "Rocznie", "Premium aktywne", "Dziękujemy za wspieranie dobrych wiadomości", "Anuluj", "Udostępnij", "Dlaczego to dobra wiadomość", "Zapisz", "Szukaj dobrych wiadomości…", "Szukaj po temacie, miejscu lub źródle. Także historie.", "Nie znaleziono wiadomości", "Historia dnia", "Rozmiar tekstu", "Codzienne dobre wiadomości", "Wpisz poprawny adres e-mail.", "Hasło musi mieć co najmniej 6 znaków.", "Ten e-mail jest już zarejestrowany.", "Nie ma konta z tym e-mailem.", "Złe hasło.", "Zły e-mail lub hasło.", "Za dużo prób — spróbuj później.", "Coś poszło nie tak. Spróbuj ponownie.", "Już wkrótce", "Kontakt", messageFormatter3, "Spróbuj ponownie", "Nie mogę wczytać tego artykułu", "Ta historia nie jest już dostępna", "Nie ma jej już w Hopewire.", "Jesteś offline. Sprawdź połączenie i spróbuj ponownie.", "Hopewire teraz nie odpowiada. Spróbuj za chwilę.", "Sprawdź połączenie i spróbuj ponownie.", "Pobrana kopia", "Jesteś offline — czytasz zapisane treści", "Nie udało się usunąć z zapisanych, spróbuj ponownie.", "Nie mogę teraz szukać", messageFormatter4, "Pobierz", "Później", "Nie mogę wczytać kolejnych wiadomości", "Masz już Premium? Zaloguj się", "Usunąć wszystkie pobrane?", "Historie zapisane do czytania offline zostaną usunięte z tego telefonu.", "Usuń", "Wylogować się?", "Zapisane historie zostają na twoim koncie.", "Anuluj", "Tworząc konto, akceptujesz ", " oraz ", "Politykę prywatności", "Regulamin", "Ostatnio aplikacja nieoczekiwanie się zamknęła. Chcesz wysłać nam raport? Zawiera tylko dane techniczne, żadnych danych osobowych.", "Wyślij", "Nie, dziękuję", "Dziękujemy!", "Czytaj dalej", "Ukryj", "W artykułach i Historiach", "Zaloguj się, żeby zapisać tę historię", "Załóż konto, żeby zapisać tę historię", "Historia zapisana", "Nie udało się teraz zapisać, spróbuj ponownie.", "Za darmo w tym tygodniu", "Darmowa historia tygodnia", "Dostępna od", messageFormatter5, messageFormatter6, messageFormatter7, "Daj mi znać, gdy pojawi się Premium", "Damy ci znać", "Zaloguj się, żeby wiedzieć, kiedy pojawi się Premium", "Załóż konto, żeby wiedzieć, kiedy pojawi się Premium", "Zaloguj się, żeby zareagować", "Załóż konto, żeby zareagować", "Ta Historia jest dla Premium", "W tym tygodniu jedna Historia jest za darmo: znajdziesz ją w Historiach.", "Wstecz", "Zamknij", "Więcej", "Odśwież", "Usuń", "Wyczyść", "Na górę", "Dalej", "przed chwilą", messageFormatter8, messageFormatter9, "wczoraj", messageFormatter10, messageFormatter11, "Kategorie", "Nie mogę teraz wczytać", "Na razie brak wiadomości", "Zajrzyj wkrótce — dobre wiadomości są w drodze.", "To wszystkie dzisiejsze wiadomości", "Przegląd dnia", "Nie mogę teraz wczytać przeglądu.", "Wróć do logowania", "Pokaż hasło", "Ukryj hasło", "imie@przyklad.pl", "Wybierz, co chcesz oglądać", "Co najmniej trzy. Nic nie jest na zawsze: zmienisz je w profilu, kiedy chcesz.", "Co cię interesuje?", "Wybierz kilka tematów — pokażemy je wyżej w twoim kanale.", stepLabelFormatter8, "Na razie pomiń", "Mały", "Normalny", "Duży", "Bardzo duży", messageFormatter12, "Pobierz", "Pobieranie", "Dostępne offline", "W kolejce — ruszy przez Wi-Fi", "Udostępnij jako", "Obraz pionowy", "Do relacji na Instagramie i WhatsAppie", "Obraz kwadratowy", "Do posta", "Sam link", "Tytuł i link, bez obrazu", "Więcej na ten temat", "Źródło", "Więcej na ten temat — książki", "Do obejrzenia", "Więcej na ten temat", "Otwórz oryginał", stepLabelFormatter9, "Czytaj dalej", "Link skopiowany", "Kopiuj link", "Historia sprawdzona", "Częściowo prawdziwa", "Fakt historyczny", "Weryfikacja", "Nasza weryfikacja", "Pokaż notkę z weryfikacji", "Ukryj notkę z weryfikacji", messageFormatter13, messageFormatter14, asList, "Ostatnie wyszukiwania", "Przeglądaj według kategorii", messageFormatter15, "Wszystkie kategorie", "Od nauki po historie z sąsiedztwa", messageFormatter16, localizedTextMapper4, localizedTextMapper5, "Wyczyść kolejkę", "Pisane ręcznie, nie wyłowione z wiadomości dnia. Każda historia podaje swoje źródła.", "Wznów", "PRZECZYTANE", "Najpierw najnowsze", "Najpierw najstarsze", "Nowe historie są w drodze", "Historie są w Premium", "Odblokuj całą kolekcję redakcyjną — pionierzy, zapomniani wynalazcy i udokumentowane ciekawostki, opracowane i napisane ręcznie.", "Wszystkie Historie, bez limitów", "Otwarte historie zostają dostępne offline", "Bez sponsorów, nigdy", "Wybierz Premium", localizedTextMapper6, localizedTextMapper7, "Najbardziej lubiane teraz", localizedTextMapper8, "Twoja subskrypcja nie jest aktywna.", localizedTextMapper9, messageFormatter17, messageFormatter18, messageFormatter19, "Czytaj przegląd", "Zapisz na później", "Przygotowuję przegląd dnia…", "Przygotowanie przeglądu (bez dźwięku)", ".");
                MessageFormatter messageFormatter20 = new MessageFormatter(4);
                MessageFormatter messageFormatter21 = new MessageFormatter(5);
                // Profile screen text. The two formatters sit after the topics label and after the
                // sources label, and the same slots are used in case 15.
                ProfileStrings profileStrings = new ProfileStrings("Profil", "Preferencje", "Konto", "Informacje", "Strefa wrażliwa", "Przeczytane", "Zapisane", "Seria", "Zmień zdjęcie profilowe", "Twoje tematy", messageFormatter20, "Źródła, autorzy i licencje", messageFormatter21, "Redakcje, które czytasz, i licencje", "Polityka prywatności", "Regulamin", "Pełne Historie, dostępne offline po pierwszym otwarciu, i bez sponsorów.", "Powiadomienie o przeglądzie", "Każdego ranka, gdy jest gotowy", "Powiadomienia są zablokowane: włącz je dla Hopewire w ustawieniach Androida.", "Pobierz moje dane", "Jeden plik z całym twoim kontem", "Usuń moje konto", "Na zawsze. Wymaga hasła.", "Wpisz hasło, aby potwierdzić usunięcie. Tego nie da się cofnąć.", "Złe hasło", "Konto usunięte");
                MessageFormatter messageFormatter22 = new MessageFormatter(6);
                MessageFormatter messageFormatter23 = new MessageFormatter(8);
                MessageFormatter messageFormatter24 = new MessageFormatter(9);
                MessageFormatter messageFormatter25 = new MessageFormatter(10);
                StepLabelFormatter stepLabelFormatter10 = new StepLabelFormatter(23);
                MessageFormatter messageFormatter26 = new MessageFormatter(11);
                MessageFormatter messageFormatter27 = new MessageFormatter(12);
                // Subscription and billing text. Four formatters follow the account-binding
                // sentence, and three more come after the plan-change notice. The
                // StepLabelFormatter in the middle of these is built with a different int from the
                // one case 15 uses in the same slot.
                SubscriptionStrings subscriptionStrings = new SubscriptionStrings("Subskrybuj", "Wybierz plan", "Premium jest przypisane do twojego konta Hopewire.", messageFormatter22, messageFormatter23, messageFormatter24, messageFormatter25, "Twój plan", "Subskrypcja odnawia się sama co miesiąc lub co rok, dopóki jej nie anulujesz. Możesz ją anulować w każdej chwili w Google Play. Płatność obsługuje Google Play.", "Regulamin", "Prywatność", "Przywróć zakupy", "Pobieram ceny z Google Play…", "Subskrypcje nie są jeszcze aktywne. Spróbuj później.", "Google Play nie odpowiada, spróbuj ponownie.", "Subskrypcje nie są dostępne na tym urządzeniu.", "Płatność w toku: Premium włączy się, gdy Google Play ją potwierdzi.", "Ta subskrypcja należy do innego konta Hopewire.", "Zakup otrzymany. Premium włączy się, gdy tylko nasz serwer odpowie — próbujemy dalej sami.", "Brak aktywnej subskrypcji do przywrócenia.", "Masz już ten plan.", "Tę subskrypcję zmienisz w Google Play.", stepLabelFormatter10, messageFormatter26, messageFormatter27, "Zarządzaj subskrypcją", "Twoja subskrypcja jest nadal aktywna", "Usunięcie konta nie anuluje subskrypcji: Google Play nadal by ją odnawiał. Najpierw anuluj ją w Google Play.", "Usuń mimo to", "Konto usunięte. Subskrypcja jest nadal aktywna w Google Play: anuluj ją tam.", "Zaloguj się, żeby wykupić Premium", "Załóż konto, żeby wykupić Premium");
                // Five plain strings with no formatters, the shortest of the bundles. It is built
                // the same way in case 15.
                AdsConsentStrings adsConsentStrings = new AdsConsentStrings("Reklama", "Opcje prywatności", "Wybierz, jak twoje dane są używane w reklamach", "Testuj zgodę UE", "Tylko debug: czyści wybór i otwiera formularz ponownie");
                MessageFormatter messageFormatter28 = new MessageFormatter(14);
                MessageFormatter messageFormatter29 = new MessageFormatter(15);
                // Saved and downloaded screen text, with a formatter after the third label and
                // another after the auto-delete hint. The time shown in the morning-download hint
                // is fixed text inside the string and is not computed by any code.
                DownloadStrings downloadStrings = new DownloadStrings("Zapisane", "Pobrane", "Do przeczytania później", messageFormatter28, "Pobieraj przegląd każdego ranka", "Tylko przez Wi-Fi, o 07:00", "Usuń po przeczytaniu", "Zwalnia miejsce automatycznie", messageFormatter29, "Nic jeszcze nie pobrano", "Przycisk pobierania w czytniku zostawia artykuł dostępny offline.", "Usunięto");
                // Combines the five bundles with three Pair maps from MapCapacity.of,
                // built from key-label pairs, plus a last formatter. The first map has 22 entries,
                // the second repeats the first nine keys with longer labels, and the third has six
                // mood-style keys. The English keys are the same as in case 15, and only the
                // labels are translated. Changing a key here alone would leave the two languages
                // with different key sets.
                return new AppContent(authStrings, profileStrings, subscriptionStrings, adsConsentStrings, downloadStrings, MapCapacity.of(new Pair("today", "Dziś"), new Pair("community", "Wspólnota"), new Pair("science", "Nauka"), new Pair("environment", "Środowisko"), new Pair("animals", "Zwierzęta"), new Pair("health", "Zdrowie"), new Pair("arts", "Kultura"), new Pair("world", "Świat"), new Pair("trending", "Na czasie"), new Pair("remedies", "Naturalne sposoby"), new Pair("medicine", "Medycyna"), new Pair("inventors", "Wynalazcy"), new Pair("curiosities", "Ciekawostki"), new Pair("education", "Edukacja"), new Pair("earth", "Ziemia"), new Pair("society", "Społeczeństwo"), new Pair("truth", "Prawda"), new Pair("herbs", "Zioła i rośliny"), new Pair("mystery", "Tajemnice"), new Pair("nature", "Natura"), new Pair("spirit", "Duchowość"), new Pair("minds", "Wielkie umysły")), MapCapacity.of(new Pair("today", "Dziś"), new Pair("community", "Życzliwość i wspólnota"), new Pair("science", "Nauka i technologia"), new Pair("environment", "Planeta"), new Pair("animals", "Zwierzęta"), new Pair("health", "Zdrowie i dobre samopoczucie"), new Pair("arts", "Kultura i sztuka"), new Pair("world", "Ze świata"), new Pair("trending", "Na czasie")), MapCapacity.of(new Pair("heartwarming", "Wzruszające"), new Pair("hopeful", "Nadzieja"), new Pair("ingenious", "Pomysłowość"), new Pair("healing", "Uzdrowienie"), new Pair("triumph", "Wyczyn"), new Pair("joyful", "Zachwyt")), new MessageFormatter(16));
            // Returns the shared IO dispatcher constant rather than building anything, so every
            // call for kind 9 gives back the same object.
            case 9:
                Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
                return Dispatchers.getIO();
            case 10:
                // Kind 10, like kind 7, yields null.
                return null;
            // Same element serializer as case 5, but with flag 1 in place of 0.
            case 11:
                Postcard.Companion companion3 = Postcard.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 1);
            case 12:
                PostcardsResponse.Companion companion4 = PostcardsResponse.Companion;
                // Uses the generated serializer for Postcard as the element serializer, with flag
                // 0.
                return new CollectionOrMapSerializer(Postcard.$serializer.INSTANCE, 0);
            case 13:
                // A new ScrollState on each call, built with argument 0.
                return new ScrollState(0);
            case 14:
                // Wraps Boolean.FALSE through ResultUtils.success. The result depends only on that
                // constant, so every call for kind 14 carries the same false value.
                return ResultUtils.success(Boolean.FALSE);
            // The Portuguese twin of case 8. It fills the same AuthStrings, ProfileStrings,
            // SubscriptionStrings, AdsConsentStrings and DownloadStrings slots and the three
            // category maps, in the same order. The formatter objects come from
            // ResultLabelFunction, LocalizedTextFormatter, ValueMapper and StepLabelFormatter
            // instead, each with its own int argument.
            case 15:
                ResultLabelFunction resultLabelFunction2 = new ResultLabelFunction(26);
                ResultLabelFunction resultLabelFunction3 = new ResultLabelFunction(18);
                LocalizedTextFormatter localizedTextFormatter3 = new LocalizedTextFormatter(0);
                LocalizedTextFormatter localizedTextFormatter4 = new LocalizedTextFormatter(10);
                LocalizedTextFormatter localizedTextFormatter5 = new LocalizedTextFormatter(11);
                LocalizedTextFormatter localizedTextFormatter6 = new LocalizedTextFormatter(12);
                LocalizedTextFormatter localizedTextFormatter7 = new LocalizedTextFormatter(13);
                LocalizedTextFormatter localizedTextFormatter8 = new LocalizedTextFormatter(14);
                LocalizedTextFormatter localizedTextFormatter9 = new LocalizedTextFormatter(15);
                LocalizedTextFormatter localizedTextFormatter10 = new LocalizedTextFormatter(16);
                LocalizedTextFormatter localizedTextFormatter11 = new LocalizedTextFormatter(6);
                // ValueMapper is given a byte as its second argument, like TextFormatter2 in case
                // 2, which selects that two-argument constructor. This instance fills the
                // AuthStrings slot after the topic prompt, where case 8 passes a
                // StepLabelFormatter.
                ValueMapper valueMapper = new ValueMapper(0, (byte) 0);
                LocalizedTextFormatter localizedTextFormatter12 = new LocalizedTextFormatter(17);
                ValueMapper valueMapper2 = new ValueMapper(1, (byte) 0);
                LocalizedTextFormatter localizedTextFormatter13 = new LocalizedTextFormatter(18);
                LocalizedTextFormatter localizedTextFormatter14 = new LocalizedTextFormatter(19);
                List asList2 = ListUtils.asList(new String[]{"baleias", "energia solar", "vacina", "bibliotecas"});
                LocalizedTextFormatter localizedTextFormatter15 = new LocalizedTextFormatter(20);
                LocalizedTextFormatter localizedTextFormatter16 = new LocalizedTextFormatter(21);
                ResultLabelFunction resultLabelFunction4 = new ResultLabelFunction(16);
                ResultLabelFunction resultLabelFunction5 = new ResultLabelFunction(17);
                ResultLabelFunction resultLabelFunction6 = new ResultLabelFunction(19);
                ResultLabelFunction resultLabelFunction7 = new ResultLabelFunction(20);
                ResultLabelFunction resultLabelFunction8 = new ResultLabelFunction(21);
                ResultLabelFunction resultLabelFunction9 = new ResultLabelFunction(22);
                ResultLabelFunction resultLabelFunction10 = new ResultLabelFunction(23);
                ResultLabelFunction resultLabelFunction11 = new ResultLabelFunction(24);
                ResultLabelFunction resultLabelFunction12 = new ResultLabelFunction(25);
                // Has the same slot order as the Polish AuthStrings in case 8. The list made just
                // above goes in the same position as there, after the two verification formatters.
                // Keeping the two calls aligned slot by slot is what keeps both languages showing
                // text on the same screens.
                AuthStrings authStrings2 = new AuthStrings("Só boas notícias. Todos os dias.", "O seu nome", "E-mail", "Palavra-passe", "Criar conta", "Iniciar sessão", "Já tem conta?", "Iniciar sessão", "É novo por aqui?", "Criar uma conta", "Esqueceu a palavra-passe?", "Repor a palavra-passe", "Indique o seu e-mail; criamos um código para repor a palavra-passe.", "Se existir uma conta com este e-mail, vai receber um código. Introduza-o abaixo. Problemas? Escreva para support@contact.example.", "Código", "Nova palavra-passe", "Definir a nova palavra-passe", "Palavra-passe alterada — já pode iniciar sessão.", "Código inválido ou expirado.", "Idioma", "Pesquisar um idioma", "Terminar sessão", "Não há nada aqui por agora — volte em breve ☀️", "Não consigo carregar as histórias agora.", "Não consigo chegar ao Hopewire. Verifique a ligação e tente novamente.", "A sessão expirou — inicie sessão novamente.", "Não foi possível registar a reação, tente novamente.", "Início", "Guardados", "Perfil", "Histórias", "Pesquisar", "O resumo", "Arquivo por data", "As notícias mais antigas primeiro", "Arquivo", "Está a ver o arquivo", "Voltar a hoje", resultLabelFunction2, "Removido dos guardados", "Anular", resultLabelFunction3, "Ainda não guardou nada", "Toque no coração de uma história para a guardar aqui.", "Membro desde", "Guardadas", "Guarde as suas favoritas", "Crie uma conta gratuita para guardar histórias e encontrá-las em qualquer lado.", "Mudar fotografia", "Mensal", "Anual", "Premium ativo", "Obrigado por apoiar as boas notícias", "Cancelar", "Partilhar", "Porque é uma boa notícia", "Guardar", "Pesquisar boas notícias…", "Pesquise por tema, lugar ou fonte. Também as histórias.", "Nenhuma notícia encontrada", "História do dia", "Tamanho do texto", "Boas notícias diárias", "Introduza um e-mail válido.", "A palavra-passe tem de ter pelo menos 6 caracteres.", "Este e-mail já está registado.", "Não há nenhuma conta com este e-mail.", "Palavra-passe errada.", "E-mail ou palavra-passe errados.", "Demasiadas tentativas — tente mais tarde.", "Algo correu mal. Tente novamente.", "Em breve", "Contactos", localizedTextFormatter3, "Tentar novamente", "Não consigo carregar este artigo", "Esta história já não está disponível", "Já não está no Hopewire.", "Está sem ligação. Verifique a ligação e tente novamente.", "O Hopewire não responde agora. Tente daqui a pouco.", "Verifique a ligação e tente novamente.", "Cópia transferida", "Sem ligação — está a ler o que ficou guardado", "Não foi possível remover dos guardados, tente novamente.", "Não consigo pesquisar agora", localizedTextFormatter4, "Transferir", "Mais tarde", "Não consigo carregar mais notícias", "Já tem Premium? Inicie sessão", "Apagar todas as transferências?", "As histórias guardadas para ler sem ligação serão removidas deste telemóvel.", "Apagar", "Terminar sessão?", "As histórias guardadas ficam na sua conta.", "Cancelar", "Ao criar uma conta aceita a ", " e os ", "Política de privacidade", "Termos", "Da última vez a app fechou-se inesperadamente. Quer enviar-nos o relatório? Só contém dados técnicos, nenhum dado pessoal.", "Enviar", "Não, obrigado", "Obrigado!", "Continuar a ler", "Ocultar", "Nos artigos e nas Histórias", "Inicie sessão para guardar esta história", "Crie uma conta para guardar esta história", "História guardada", "Não foi possível guardar agora, tente novamente.", "Grátis esta semana", "A história grátis da semana", "Disponível a partir de", localizedTextFormatter5, localizedTextFormatter6, localizedTextFormatter7, "Avise-me quando chegar o Premium", "Vamos avisá-lo", "Inicie sessão para saber quando chega o Premium", "Crie uma conta para saber quando chega o Premium", "Inicie sessão para reagir", "Crie uma conta para reagir", "Esta História é para Premium", "Esta semana há uma História grátis: encontra-a em Histórias.", "Voltar", "Fechar", "Mais", "Atualizar", "Remover", "Limpar", "Voltar ao topo", "Continuar", "agora mesmo", localizedTextFormatter8, localizedTextFormatter9, "ontem", localizedTextFormatter10, localizedTextFormatter11, "Categorias", "Não consigo carregar agora", "Sem notícias por agora", "Volte em breve — as boas notícias vêm a caminho.", "Fim das notícias de hoje", "O resumo de hoje", "Não consigo carregar o resumo agora.", "Voltar ao início de sessão", "Mostrar palavra-passe", "Ocultar palavra-passe", "nome@exemplo.pt", "Escolha o que quer ver", "Pelo menos três. Nada é para sempre: mude-as no perfil quando quiser.", "O que lhe interessa?", "Escolha alguns temas — vamos pô-los mais acima no seu feed.", valueMapper, "Saltar por agora", "Pequeno", "Normal", "Grande", "Muito grande", localizedTextFormatter12, "Transferir", "A transferir", "Disponível sem ligação", "Em espera — continua no Wi-Fi", "Partilhar como", "Imagem vertical", "Para stories do Instagram e do WhatsApp", "Imagem quadrada", "Para uma publicação", "Só a ligação", "Título e ligação, sem imagem", "Para saber mais", "Fonte", "Para saber mais — livros", "Para ver", "Para saber mais", "Abrir o original", valueMapper2, "Continue com", "Ligação copiada", "Copiar ligação", "História verificada", "Em parte verdadeira", "Caso histórico", "A verificação", "A nossa verificação", "Mostrar a nota de verificação", "Ocultar a nota de verificação", localizedTextFormatter13, localizedTextFormatter14, asList2, "Pesquisas recentes", "Explorar por categoria", localizedTextFormatter15, "Todas as categorias", "Da ciência às histórias de comunidade", localizedTextFormatter16, resultLabelFunction4, resultLabelFunction5, "Esvaziar a fila", "Escritas à mão, não pescadas nas notícias do dia. Cada história indica as suas fontes.", "Retomar", "LIDO", "Mais recentes primeiro", "Mais antigas primeiro", "Novas histórias a caminho", "As Histórias são Premium", "Desbloqueie toda a coleção editorial — pioneiros, inventores esquecidos e curiosidades documentadas, investigadas e escritas à mão.", "Todas as Histórias, sem limites", "As histórias que abre ficam legíveis sem ligação", "Sem patrocínios, nunca", "Aderir ao Premium", resultLabelFunction6, resultLabelFunction7, "As mais adoradas agora", resultLabelFunction8, "A sua subscrição não está ativa.", resultLabelFunction9, resultLabelFunction10, resultLabelFunction11, resultLabelFunction12, "Ler o resumo", "Guardar para depois", "A preparar o resumo de hoje…", "Preparação do resumo (silenciosa)", ".");
                ResultLabelFunction resultLabelFunction13 = new ResultLabelFunction(27);
                ResultLabelFunction resultLabelFunction14 = new ResultLabelFunction(28);
                // Both formatters fill the same two slots as in case 8, after the topics label and
                // after the sources label.
                ProfileStrings profileStrings2 = new ProfileStrings("Perfil", "Preferências", "Conta", "Informações", "Zona sensível", "Lidas", "Guardadas", "Série", "Mudar fotografia de perfil", "Os seus temas", resultLabelFunction13, "Fontes, créditos e licenças", resultLabelFunction14, "Os meios que lê e as licenças", "Política de privacidade", "Termos e condições", "As Histórias completas, legíveis sem ligação depois de abertas, e sem patrocínios.", "Notificação do resumo", "Todas as manhãs, quando está pronto", "Notificações bloqueadas: ative-as para o Hopewire nas definições do Android.", "Transferir os meus dados", "Um ficheiro com toda a sua conta", "Eliminar a minha conta", "Definitivo. Pede a palavra-passe.", "Introduza a palavra-passe para confirmar a eliminação. Não pode ser anulada.", "Palavra-passe errada", "Conta eliminada");
                ResultLabelFunction resultLabelFunction15 = new ResultLabelFunction(29);
                LocalizedTextFormatter localizedTextFormatter17 = new LocalizedTextFormatter(1);
                LocalizedTextFormatter localizedTextFormatter18 = new LocalizedTextFormatter(2);
                LocalizedTextFormatter localizedTextFormatter19 = new LocalizedTextFormatter(3);
                StepLabelFormatter stepLabelFormatter11 = new StepLabelFormatter(29);
                LocalizedTextFormatter localizedTextFormatter20 = new LocalizedTextFormatter(4);
                LocalizedTextFormatter localizedTextFormatter21 = new LocalizedTextFormatter(5);
                // Matches case 8's SubscriptionStrings slot for slot. One ResultLabelFunction and
                // three LocalizedTextFormatters follow the account-binding sentence, and a
                // StepLabelFormatter plus two more formatters follow the plan-change notice.
                SubscriptionStrings subscriptionStrings2 = new SubscriptionStrings("Subscrever", "Escolha o seu plano", "O Premium fica ligado à sua conta Hopewire.", resultLabelFunction15, localizedTextFormatter17, localizedTextFormatter18, localizedTextFormatter19, "O seu plano", "A subscrição renova-se sozinha todos os meses ou todos os anos, até a cancelar. Pode cancelar quando quiser no Google Play. O pagamento é gerido pelo Google Play.", "Termos", "Privacidade", "Restaurar compras", "A pedir os preços ao Google Play…", "As subscrições ainda não estão ativas. Tente mais tarde.", "O Google Play não responde, tente novamente.", "As subscrições não estão disponíveis neste dispositivo.", "Pagamento pendente: o Premium ativa-se quando o Google Play o confirmar.", "Esta subscrição pertence a outra conta Hopewire.", "Compra recebida. O Premium ativa-se assim que o nosso servidor responder — continuamos a tentar.", "Nenhuma subscrição ativa para restaurar.", "Já tem este plano.", "Esta subscrição altera-se no Google Play.", stepLabelFormatter11, localizedTextFormatter20, localizedTextFormatter21, "Gerir subscrição", "A sua subscrição continua ativa", "Eliminar a conta não cancela a subscrição: o Google Play continuaria a renová-la. Cancele-a primeiro no Google Play.", "Eliminar mesmo assim", "Conta eliminada. A subscrição continua ativa no Google Play: cancele-a lá.", "Inicie sessão para subscrever o Premium", "Crie uma conta para subscrever o Premium");
                AdsConsentStrings adsConsentStrings2 = new AdsConsentStrings("Anúncio", "Opções de privacidade", "Escolha como os seus dados são usados nos anúncios", "Testar o consentimento UE", "Só depuração: apaga a escolha e volta a abrir o formulário");
                LocalizedTextFormatter localizedTextFormatter22 = new LocalizedTextFormatter(7);
                LocalizedTextFormatter localizedTextFormatter23 = new LocalizedTextFormatter(8);
                // Builds DownloadStrings inline rather than in a local variable, then passes the
                // same three category maps as case 8. That is 22, 9 and 6 pairs with identical
                // keys and Portuguese labels, ending with one more LocalizedTextFormatter.
                return new AppContent(authStrings2, profileStrings2, subscriptionStrings2, adsConsentStrings2, new DownloadStrings("Guardados", "Transferidos", "Para ler mais tarde", localizedTextFormatter22, "Transferir o resumo todas as manhãs", "Só em Wi-Fi, às 07:00", "Apagar depois de ler", "Liberta espaço automaticamente", localizedTextFormatter23, "Ainda não transferiu nada", "O botão de transferência no leitor mantém um artigo disponível sem ligação.", "Removido"), MapCapacity.of(new Pair("today", "Hoje"), new Pair("community", "Comunidade"), new Pair("science", "Ciência"), new Pair("environment", "Ambiente"), new Pair("animals", "Animais"), new Pair("health", "Saúde"), new Pair("arts", "Cultura"), new Pair("world", "Mundo"), new Pair("trending", "Tendências"), new Pair("remedies", "Remédios naturais"), new Pair("medicine", "Medicina"), new Pair("inventors", "Inventores"), new Pair("curiosities", "Curiosidades"), new Pair("education", "Educação"), new Pair("earth", "Terra"), new Pair("society", "Sociedade"), new Pair("truth", "Verdade"), new Pair("herbs", "Ervas e plantas"), new Pair("mystery", "Mistérios"), new Pair("nature", "Natureza"), new Pair("spirit", "Espiritualidade"), new Pair("minds", "Grandes mentes")), MapCapacity.of(new Pair("today", "Hoje"), new Pair("community", "Bondade e comunidade"), new Pair("science", "Ciência e tecnologia"), new Pair("environment", "Planeta"), new Pair("animals", "Animais"), new Pair("health", "Saúde e bem-estar"), new Pair("arts", "Cultura e arte"), new Pair("world", "Pelo mundo"), new Pair("trending", "Tendências")), MapCapacity.of(new Pair("heartwarming", "Comovente"), new Pair("hopeful", "Esperança"), new Pair("ingenious", "Engenho"), new Pair("healing", "Cura"), new Pair("triumph", "Proeza"), new Pair("joyful", "Maravilha")), new LocalizedTextFormatter(9));
            // Cases 16 and 18 return identical serializers, built from IntSerializer with flag 1.
            // Cases 17 and 19 match case 5, built from SerializerInstance with flag 0. Each kind
            // still gets its own new instance per call.
            case 16:
                ReactResponse.Companion companion5 = ReactResponse.Companion;
                StringSerializer serializerInstance = StringSerializer.INSTANCE;
                return new CollectionOrMapSerializer(IntSerializer.INSTANCE, 1);
            case 17:
                ReactResponse.Companion companion6 = ReactResponse.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
            case 18:
                ReactResponse.Companion companion7 = ReactResponse.Companion;
                StringSerializer serializerInstance2 = StringSerializer.INSTANCE;
                return new CollectionOrMapSerializer(IntSerializer.INSTANCE, 1);
            case 19:
                ReactResponse.Companion companion8 = ReactResponse.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
            // Cases 20 to 26 each build a small vector path in a shared coordinate space whose x
            // values centre on 25. Each quadTo draws a quadratic curve from the current point,
            // through the pull of the control point, to its end point. The curve's midpoint is a
            // quarter of the start, plus half the control, plus a quarter of the end.
            case 20:
                Path path = PathFactory.create();
                path.moveTo(16.0f, 30.0f);
                // This curve runs from (16,30) to (34,30) with control point (25,38). Its midpoint
                // is at y = 0.25·30 + 0.5·38 + 0.25·30 = 34, so it bows 4 units toward larger y.
                // The path is left open, so it is meant to be stroked.
                path.quadraticTo(25.0f, 38.0f, 34.0f, 30.0f);
                return path;
            case 21:
                Path path2 = PathFactory.create();
                // Two separate arcs. The second moveTo starts a new subpath, so no line joins
                // (22,21) to (28,21). Each arc rises to y = 0.25·21 + 0.5·17 + 0.25·21 = 19 at its
                // middle. The pair is symmetric about x = 25.
                path2.moveTo(14.0f, 21.0f);
                path2.quadraticTo(18.0f, 17.0f, 22.0f, 21.0f);
                path2.moveTo(28.0f, 21.0f);
                path2.quadraticTo(32.0f, 17.0f, 36.0f, 21.0f);
                return path2;
            case 22:
                Path path3 = PathFactory.create();
                path3.moveTo(15.0f, 28.0f);
                // The control point (25,40) gives a midpoint at y = 0.25·28 + 0.5·40 + 0.25·28 =
                // 34. close() then draws a straight chord from (35,28) back to (15,28). The path
                // therefore encloses the area between the chord and the curve and can be filled,
                // unlike the open curve in case 26.
                path3.quadraticTo(25.0f, 40.0f, 35.0f, 28.0f);
                path3.close();
                return path3;
            case 23:
                Path path4 = PathFactory.create();
                path4.moveTo(18.0f, 33.0f);
                // The control point lies above the end points, so this curve bows the other way.
                // Its midpoint is at y = 0.25·33 + 0.5·29 + 0.25·33 = 31, which is 2 units toward
                // smaller y.
                path4.quadraticTo(25.0f, 29.0f, 32.0f, 33.0f);
                return path4;
            case 24:
                Path path5 = PathFactory.create();
                // Two curves that share their end points, (33,26) and (33,32), with control points
                // mirrored about x = 33. The midpoints fall at x = 0.25·33 + 0.5·34.8 + 0.25·33 =
                // 33.9 and at x = 32.1. This gives a closed lens about 1.8 units wide and 6 tall,
                // placed right of centre.
                path5.moveTo(33.0f, 26.0f);
                path5.quadraticTo(34.8f, 30.0f, 33.0f, 32.0f);
                path5.quadraticTo(31.2f, 30.0f, 33.0f, 26.0f);
                path5.close();
                return path5;
            case 25:
                Path path6 = PathFactory.create();
                // Covers the same two x ranges as case 21, 14 to 22 and 28 to 36, but uses
                // straight segments. Each run is an inverted V whose apex sits 4 units above its
                // ends, at y 18 against 22. The second moveTo again keeps the two apart.
                path6.moveTo(14.0f, 22.0f);
                path6.lineTo(18.0f, 18.0f);
                path6.lineTo(22.0f, 22.0f);
                path6.moveTo(28.0f, 22.0f);
                path6.lineTo(32.0f, 18.0f);
                path6.lineTo(36.0f, 22.0f);
                return path6;
            case 26:
                Path path7 = PathFactory.create();
                path7.moveTo(15.0f, 28.0f);
                // Close to case 22, with the control point at 39 instead of 40, so the midpoint
                // lies at y = 0.25·28 + 0.5·39 + 0.25·28 = 33.5. There is no close() here, so this
                // stays an open stroke.
                path7.quadraticTo(25.0f, 39.0f, 35.0f, 28.0f);
                return path7;
            case 27:
                // Reads the current value of DataSource.first, casts it to a raw List and maps it
                // with a Mapper2. Only the size of the mapped result is used below. Reading
                // getValue() again on each call means the count follows whatever that source holds
                // at the time of the call.
                List<TopicOption> map = ListUtils2.map((List) DataSource.first.getValue(), new Mapper2(9));
                ArrayList arrayList = new ArrayList();
                int size = map.size();
                // Adds one entry per mapped item. For example, three mapped topics give three
                // Pair objects. Each iteration makes its own ScreenFactory and
                // ModelAdapter, so no two entries share an adapter. This uses the Pair
                // constructor that takes an adapter and a type reference, not the key-label pair
                // used in cases 8 and 15.
                for (int i2 = 0; i2 < size; i2++) {
                    ScreenFactory screenFactory = new ScreenFactory(11);
                    ModelAdapter modelAdapter = new ModelAdapter(screenFactory);
                    KClass type = Reflection.getOrCreateKotlinClass(TopicModel.class);
                    arrayList.add(new Pair(modelAdapter, type));
                }
                return arrayList;
            case 28:
                // Maps the current value of DataSource.second the same way, with a different
                // Mapper2, and adds one entry per mapped topic as case 27 does.
                List<TopicOption> map2 = ListUtils2.map((List) DataSource.second.getValue(), new Mapper2(10));
                ArrayList arrayList2 = new ArrayList();
                int size2 = map2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ScreenFactory screenFactory2 = new ScreenFactory(11);
                    ModelAdapter modelAdapter2 = new ModelAdapter(screenFactory2);
                    KClass type2 = Reflection.getOrCreateKotlinClass(TopicModel.class);
                    arrayList2.add(new Pair(modelAdapter2, type2));
                }
                return arrayList2;
            default:
                // Any kind not listed above, such as 29 or -1, gets a new FallbackValue instead of
                // an exception. A mistyped kind therefore fails quietly here and only shows up
                // later, where the value is used.
                return new FallbackValue();
        }
    }
}
