/*
 * Supplies one of many unrelated values, chosen by an integer fixed at construction. The values
 * include settings labels for seven languages, complete localized app-content bundles, element
 * serializers for article and category payloads, wrapped results, font families, a typography and
 * a few default or null values. get() switches on the index and returns straight from the matching
 * branch, so calls share no mutable state and need no order. The Turkish bundle is built in a
 * private helper, the Slovak and Swedish bundles inline, and the Italian and English bundles from
 * prebuilt static parts. Every bundle passes localized strings and numbered formatter objects
 * positionally into long constructors.
 */
package unnamed;

import androidx.compose.material3.Typography;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import kotlin.Pair;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.Category;
import com.zalsavio.app.data.StoriesResponse;
import com.zalsavio.app.data.TrendingResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One class serves every index. An instance picks its value through index alone, so two instances
 * built with the same index yield values of the same kind. A caller that wants a different value
 * needs a different index, not a different class.
 */
public final class BundleInitializer implements ValueSupplier {
    /**
     * Selects the branch that get() takes. It is final and set only in the constructor, so
     * repeated get() calls on one instance always take the same branch. Indices 0 through 28 each
     * have a case, with 19 and 20 sharing one. Any other value, negative ones included, falls to
     * the default Typography branch.
     */
    public final int index;

    /**
     * Accepts any int without a check. An index outside 0 to 28, such as 29 or -1, is not rejected
     * here. It later selects the default branch of get(), which builds a Typography instead of
     * failing.
     */
    public BundleInitializer(int i) {
        this.index = i;
    }

    /**
     * Builds the Turkish AppContent and is reached only through index 25. Each LabelFormatter
     * number from 14 to 29 and each TextFormatter number from 0 to 19 is created exactly once
     * here, along with TextHint numbers 8, 9 and 10. Each of these objects is handed to one fixed
     * argument slot of a strings constructor. Every call builds new objects, so two calls return
     * separate bundles with the same texts.
     */
    private final Object createDefaultBundle() {
        // The formatters are created up front so they can be named in the long positional argument
        // lists below. The order in which they are created carries no meaning. What matters is
        // that each number stays with its slot: if two slots take the same class, swapping two
        // objects compiles fine but puts one formatted text where the other belongs.
        LabelFormatter labelFormatter24 = new LabelFormatter(24);
        LabelFormatter labelFormatter16 = new LabelFormatter(16);
        LabelFormatter labelFormatter28 = new LabelFormatter(28);
        TextFormatter textFormatter8 = new TextFormatter(8);
        TextFormatter textFormatter9 = new TextFormatter(9);
        TextFormatter textFormatter10 = new TextFormatter(10);
        TextFormatter textFormatter11 = new TextFormatter(11);
        TextFormatter textFormatter12 = new TextFormatter(12);
        TextFormatter textFormatter13 = new TextFormatter(13);
        TextFormatter textFormatter14 = new TextFormatter(14);
        TextFormatter textFormatter4 = new TextFormatter(4);
        // TextHint is a third formatter class mixed into this list. TextHint(9) fills the
        // AuthStrings slot after the topic-picking prompt, where Slovak passes TextKeyByte(15, 0)
        // and Swedish passes TextKeyByte(27, 0). The class in a slot can differ by language while
        // the position stays fixed.
        TextHint textHint9 = new TextHint(9);
        TextFormatter textFormatter15 = new TextFormatter(15);
        TextHint textHint10 = new TextHint(10);
        TextFormatter textFormatter16 = new TextFormatter(16);
        TextFormatter textFormatter17 = new TextFormatter(17);
        // The four Turkish sample search queries. The Slovak and Swedish branches list the same
        // four subjects in the same order, so a change here has to be mirrored there to keep the
        // languages parallel. The list goes into AuthStrings right after textFormatter16 and
        // textFormatter17 and before the recent-searches label.
        List searchSuggestions = ListUtils.listOf(new String[]{"balinalar", "güneş enerjisi", "aşı", "kütüphaneler"});
        TextFormatter textFormatter18 = new TextFormatter(18);
        TextFormatter textFormatter19 = new TextFormatter(19);
        // LabelFormatter 14, 15 and 17 to 23 all land in the tail of the AuthStrings call, after
        // the category-browsing labels and around the Premium texts. Only 16, 24 and 28 sit
        // earlier in that call.
        LabelFormatter labelFormatter14 = new LabelFormatter(14);
        LabelFormatter labelFormatter15 = new LabelFormatter(15);
        LabelFormatter labelFormatter17 = new LabelFormatter(17);
        LabelFormatter labelFormatter18 = new LabelFormatter(18);
        LabelFormatter labelFormatter19 = new LabelFormatter(19);
        LabelFormatter labelFormatter20 = new LabelFormatter(20);
        LabelFormatter labelFormatter21 = new LabelFormatter(21);
        LabelFormatter labelFormatter22 = new LabelFormatter(22);
        LabelFormatter labelFormatter23 = new LabelFormatter(23);
        // All authentication, navigation, feed, reader, paywall and error texts go into this
        // single AuthStrings call and are matched to parameters purely by position. For example,
        // LabelFormatter(24) follows the back-to-today label, exactly where Slovak passes
        // TextKeyNote(19) and Swedish passes LocalizedStringFormatter(27). Some labels, such as
        // "Giriş yap", "Kayıtlı" and "İndir", fill more than one slot, and each copy is its own
        // parameter. Dropping one would break the argument count or shift every later text. The
        // final " kabul edersin." carries the verb that Slovak and Swedish place in their opening
        // sign-up fragment.
        AuthStrings authStrings = new AuthStrings("Sadece iyi haberler. Her gün.", "Adın", "E-posta", "Şifre", "Hesap oluştur", "Giriş yap", "Hesabın var mı?", "Giriş yap", "Yeni misin?", "Hesap oluştur", "Şifreni mi unuttun?", "Şifreni sıfırla", "E-postanı yaz; sana bir sıfırlama kodu oluşturalım.", "Bu e-postayla bir hesap varsa bir kod alacaksın. Kodu aşağıya yaz. Sorun mu var? help@mail.example adresine yaz.", "Sıfırlama kodu", "Yeni şifre", "Yeni şifreyi kaydet", "Şifren değişti — artık giriş yapabilirsin.", "Kod geçersiz ya da süresi dolmuş.", "Dil", "Dil ara", "Çıkış yap", "Şu an burada bir şey yok — yakında yine uğra ☀\ufe0f", "Hikâyeler şu an yüklenemiyor.", "Hopewire’a ulaşılamıyor. Bağlantını kontrol edip tekrar dene.", "Oturumun sona erdi — tekrar giriş yap.", "Tepkin kaydedilemedi, tekrar dene.", "Ana sayfa", "Kayıtlı", "Profil", "Hikâyeler", "Ara", "Özet", "Tarihe göre arşiv", "Önce en eski haberler", "Arşiv", "Arşive göz atıyorsun", "Bugüne dön", labelFormatter24, "Kayıtlılardan çıkarıldı", "Geri al", labelFormatter16, "Henüz kayıtlı hikâye yok", "Bir hikâyeyi buraya kaydetmek için kalbine dokun.", "Üyelik başlangıcı", "Kayıtlı", "Sevdiklerini kaydet", "Hikâyeleri kaydetmek ve her yerde bulmak için ücretsiz bir hesap oluştur.", "Fotoğrafı değiştir", "Aylık", "Yıllık", "Premium etkin", "İyi haberleri desteklediğin için teşekkürler", "İptal et", "Paylaş", "Bu neden iyi bir haber", "Kaydet", "İyi haber ara…", "Konu, yer veya kaynağa göre ara. Hikâyeler de dahil.", "Haber bulunamadı", "Günün hikâyesi", "Yazı boyutu", "Her gün iyi haberler", "Geçerli bir e-posta adresi yaz.", "Şifre en az 6 karakter olmalı.", "Bu e-posta zaten kayıtlı.", "Bu e-postayla bir hesap yok.", "Şifre yanlış.", "E-posta ya da şifre yanlış.", "Çok fazla deneme — daha sonra tekrar dene.", "Bir şeyler ters gitti. Tekrar dene.", "Yakında", "İletişim", labelFormatter28, "Tekrar dene", "Bu yazı yüklenemiyor", "Bu hikâye artık yok", "Artık Hopewire’da değil.", "Çevrimdışısın. Bağlantını kontrol edip tekrar dene.", "Hopewire şu an yanıt vermiyor. Birazdan tekrar dene.", "Bağlantını kontrol edip tekrar dene.", "İndirilmiş kopya", "Çevrimdışısın — kayıtlı içeriği okuyorsun", "Kayıtlılardan çıkarılamadı, tekrar dene.", "Şu an arama yapılamıyor", textFormatter8, "İndir", "Sonra", "Daha fazla haber yüklenemiyor", "Zaten Premium musun? Giriş yap", "Tüm indirilenler silinsin mi?", "Çevrimdışı okumak için kaydettiğin hikâyeler bu telefondan silinecek.", "Sil", "Çıkış yapılsın mı?", "Kayıtlı hikâyelerin hesabında kalır.", "Vazgeç", "Hesap oluşturarak ", " ve ", "Gizlilik politikasını", "Koşulları", "Uygulama geçen sefer beklenmedik şekilde kapandı. Raporu bize göndermek ister misin? Yalnızca teknik bilgiler içerir, kişisel veri içermez.", "Gönder", "Hayır, teşekkürler", "Teşekkürler!", "Okumaya devam et", "Gizle", "Yazılarda ve Hikâyelerde", "Bu hikâyeyi kaydetmek için giriş yap", "Bu hikâyeyi kaydetmek için hesap oluştur", "Hikâye kaydedildi", "Şu an kaydedilemedi, tekrar dene.", "Bu hafta ücretsiz", "Haftanın ücretsiz hikâyesi", "Açılış", textFormatter9, textFormatter10, textFormatter11, "Premium gelince bana haber ver", "Sana haber vereceğiz", "Premium’un ne zaman geleceğini öğrenmek için giriş yap", "Premium’un ne zaman geleceğini öğrenmek için hesap oluştur", "Tepki bırakmak için giriş yap", "Tepki bırakmak için hesap oluştur", "Bu Hikâye Premium’a özel", "Bu hafta bir Hikâye ücretsiz: Hikâyeler bölümünde bulabilirsin.", "Geri", "Kapat", "Daha fazla", "Yenile", "Kaldır", "Temizle", "Başa dön", "Devam", "az önce", textFormatter12, textFormatter13, "dün", textFormatter14, textFormatter4, "Kategoriler", "Şu an yüklenemiyor", "Şu an haber yok", "Yakında yine uğra — iyi haberler yolda.", "Bugünün haberleri bu kadar", "Günün özeti", "Özet şu an yüklenemiyor.", "Girişe dön", "Şifreyi göster", "Şifreyi gizle", "ad@ornek.com.tr", "Ne görmek istediğini seç", "En az üç tane. Hiçbiri kalıcı değil: profilinden istediğin zaman değiştir.", "Neler ilgini çekiyor?", "Birkaç konu seç — akışında bunları daha üste taşıyalım.", textHint9, "Şimdilik geç", "Küçük", "Normal", "Büyük", "Çok büyük", textFormatter15, "İndir", "İndiriliyor", "Çevrimdışı kullanılabilir", "Sırada — Wi-Fi’da devam eder", "Şöyle paylaş", "Dikey görsel", "Instagram ve WhatsApp hikâyeleri için", "Kare görsel", "Bir gönderi için", "Yalnızca bağlantı", "Başlık ve bağlantı, görselsiz", "Daha fazlası için", "Kaynak", "Daha derine — kitaplar", "İzlemek için", "Daha derine", "Orijinali aç", textHint10, "Okumaya devam", "Bağlantı kopyalandı", "Bağlantıyı kopyala", "Doğrulanmış hikâye", "Kısmen doğru", "Tarihî olay", "Doğrulama", "Doğrulamamız", "Doğrulama notunu göster", "Doğrulama notunu gizle", textFormatter16, textFormatter17, searchSuggestions, "Son aramalar", "Kategoriye göre göz at", textFormatter18, "Tüm kategoriler", "Bilimden topluluk hikâyelerine", textFormatter19, labelFormatter14, labelFormatter15, "Sırayı boşalt", "Günün haberlerinden seçilmedi, elle yazıldı. Her hikâye kaynaklarını gösterir.", "Devam et", "OKUNDU", "Önce en yeniler", "Önce en eskiler", "Yeni hikâyeler yolda", "Hikâyeler Premium’a dahil", "Tüm editoryal koleksiyonun kilidini aç — öncüler, unutulmuş mucitler ve belgelenmiş ilginçlikler, elle araştırılıp yazıldı.", "Tüm Hikâyeler, sınırsız", "Açtığın hikâyeler çevrimdışı da okunur", "Asla sponsor yok", "Premium’a geç", labelFormatter17, labelFormatter18, "Şu an en sevilenler", labelFormatter19, "Aboneliğin etkin değil.", labelFormatter20, labelFormatter21, labelFormatter22, labelFormatter23, "Özeti oku", "Sonrası için kaydet", "Günün özeti hazırlanıyor…", "Özet hazırlığı (sessiz)", " kabul edersin.");
        // These two formatters go into ProfileStrings at the 11th and 13th argument positions,
        // with a plain text in the 12th slot between them.
        LabelFormatter labelFormatter25 = new LabelFormatter(25);
        LabelFormatter labelFormatter26 = new LabelFormatter(26);
        // ProfileStrings takes 27 arguments, and only two of them are formatters. The Slovak and
        // Swedish branches put TextKeyNote(20)/(21) and LocalizedStringFormatter(28)/(29) in the
        // same two positions.
        ProfileStrings profileStrings = new ProfileStrings("Profil", "Tercihler", "Hesap", "Bilgi", "Hassas bölge", "Okunan", "Kayıtlı", "Seri", "Profil fotoğrafını değiştir", "Konuların", labelFormatter25, "Kaynaklar, emeği geçenler ve lisanslar", labelFormatter26, "Okuduğun yayın kuruluşları ve lisanslar", "Gizlilik politikası", "Kullanım koşulları", "Hikâyelerin tamamı, ilk açılıştan sonra çevrimdışı okunur ve sponsor yok.", "Özet bildirimi", "Her sabah, hazır olduğunda", "Bildirimler engelli: Android ayarlarından Hopewire için aç.", "Verilerimi indir", "Tüm hesabını içeren tek bir dosya", "Hesabımı sil", "Kalıcıdır. Şifre ister.", "Silmeyi onaylamak için şifreni yaz. Bu işlem geri alınamaz.", "Şifre yanlış", "Hesap silindi");
        // LabelFormatter 27 and 29 and TextFormatter 0 and 1 fill SubscriptionStrings slots 4 to
        // 7, which are four formatters in a row right after the three opening texts.
        LabelFormatter labelFormatter27 = new LabelFormatter(27);
        LabelFormatter labelFormatter29 = new LabelFormatter(29);
        TextFormatter textFormatter0 = new TextFormatter(0);
        TextFormatter textFormatter1 = new TextFormatter(1);
        // TextHint(8), TextFormatter(2) and TextFormatter(3) take SubscriptionStrings slots 23 to
        // 25, directly after the change-plan text. Slovak uses TextKeyByte(14, 0) and TextKeyNote
        // 27 and 28 there.
        TextHint textHint8 = new TextHint(8);
        TextFormatter textFormatter2 = new TextFormatter(2);
        TextFormatter textFormatter3 = new TextFormatter(3);
        // SubscriptionStrings has 32 positional arguments: 25 plain texts and the seven formatters
        // built above. The Slovak and Swedish calls keep the same layout, so a new parameter has
        // to be inserted at the same position in all three branches.
        SubscriptionStrings subscriptionStrings = new SubscriptionStrings("Abone ol", "Planını seç", "Premium, Hopewire hesabına bağlı kalır.", labelFormatter27, labelFormatter29, textFormatter0, textFormatter1, "Planın", "Abonelik, sen iptal edene kadar her ay ya da her yıl kendiliğinden yenilenir. Google Play’den istediğin zaman iptal edebilirsin. Ödemeyi Google Play yönetir.", "Koşullar", "Gizlilik", "Satın almaları geri yükle", "Fiyatlar Google Play’den alınıyor…", "Abonelikler henüz etkin değil. Daha sonra tekrar dene.", "Google Play yanıt vermiyor, tekrar dene.", "Bu cihazda abonelik kullanılamıyor.", "Ödeme beklemede: Google Play onaylayınca Premium açılır.", "Bu abonelik başka bir Hopewire hesabına ait.", "Satın alma alındı. Sunucumuz yanıt verir vermez Premium açılır — denemeye devam ediyoruz.", "Geri yüklenecek etkin abonelik yok.", "Bu plan zaten sende.", "Bu abonelik Google Play’den değiştirilir.", textHint8, textFormatter2, textFormatter3, "Aboneliği yönet", "Aboneliğin hâlâ etkin", "Hesabı silmek aboneliği iptal etmez: Google Play yenilemeye devam ederdi. Önce Google Play’den iptal et.", "Yine de sil", "Hesap silindi. Aboneliğin Google Play’de hâlâ etkin: oradan iptal et.", "Premium’a abone olmak için giriş yap", "Premium’a abone olmak için hesap oluştur");
        // AdsConsentStrings takes five plain texts and no formatter, so unlike the other string
        // sets it has no numbered objects to keep aligned across languages.
        AdsConsentStrings adsConsentStrings = new AdsConsentStrings("Reklam", "Gizlilik seçenekleri", "Verilerinin reklamlarda nasıl kullanılacağını seç", "AB onayını dene", "Yalnızca hata ayıklama: seçimi siler ve formu yeniden açar");
        // TextFormatter(5) and (6) go into DownloadStrings at positions 4 and 9. Slovak uses
        // StyleDefaults(0)/(1) there, and Swedish uses TextKeyAction(8)/(9).
        TextFormatter textFormatter5 = new TextFormatter(5);
        TextFormatter textFormatter6 = new TextFormatter(6);
        // DownloadStrings takes twelve arguments. The 07:00 time in the morning-download text is
        // literal in each language branch, and also in the settings texts of cases 0 to 6, so a
        // change to that time has to be made in every branch by hand.
        DownloadStrings downloadStrings = new DownloadStrings("Kayıtlı", "İndirilenler", "Sonra oku", textFormatter5, "Özeti her sabah indir", "Yalnızca Wi-Fi’da, 07:00’de", "Okuduktan sonra sil", "Otomatik olarak yer açar", textFormatter6, "Henüz bir şey indirilmedi", "Okuyucudaki indirme düğmesi bir yazıyı çevrimdışı kullanılabilir tutar.", "Kaldırıldı");
        // The array length must equal the number of indices filled. With 22 slots, indices 0 to 21
        // set every entry. An assignment at index 22 would throw ArrayIndexOutOfBoundsException,
        // and an extra unfilled slot would leave a null element in the array handed to mapOf.
        Pair[] categoryLabelArr = new Pair[22];
        // The English keys are shared identifiers: the Turkish, Slovak and Swedish arrays use the
        // same 22 keys in the same order, and only the labels change. A key that is added or
        // renamed here has to change identically in the other two arrays.
        categoryLabelArr[0] = new Pair("today", "Bugün");
        categoryLabelArr[1] = new Pair("community", "Topluluk");
        categoryLabelArr[2] = new Pair("science", "Bilim");
        categoryLabelArr[3] = new Pair("environment", "Çevre");
        categoryLabelArr[4] = new Pair("animals", "Hayvanlar");
        categoryLabelArr[5] = new Pair("health", "Sağlık");
        categoryLabelArr[6] = new Pair("arts", "Kültür");
        categoryLabelArr[7] = new Pair("world", "Dünya");
        categoryLabelArr[8] = new Pair("trending", "Gündemde");
        // Indices 9 to 21 hold keys that do not appear in the nine-entry feed map below. Only
        // today through trending appear in both maps.
        categoryLabelArr[9] = new Pair("remedies", "Doğal çareler");
        categoryLabelArr[10] = new Pair("medicine", "Tıp");
        categoryLabelArr[11] = new Pair("inventors", "Mucitler");
        categoryLabelArr[12] = new Pair("curiosities", "İlginçlikler");
        categoryLabelArr[13] = new Pair("education", "Eğitim");
        categoryLabelArr[14] = new Pair("earth", "Yeryüzü");
        categoryLabelArr[15] = new Pair("society", "Toplum");
        categoryLabelArr[16] = new Pair("truth", "Gerçek");
        categoryLabelArr[17] = new Pair("herbs", "Otlar ve bitkiler");
        categoryLabelArr[18] = new Pair("mystery", "Gizemler");
        categoryLabelArr[19] = new Pair("nature", "Doğa");
        categoryLabelArr[20] = new Pair("spirit", "Maneviyat");
        categoryLabelArr[21] = new Pair("minds", "Büyük zihinler");
        // The full map of the 22 category labels, passed as the sixth AppContent argument.
        Map categoryNames = MapCapacity.mapOf(categoryLabelArr);
        // Reuses the first nine keys of the array above, in the same order, with fuller labels for
        // some of them, such as "Bilim ve teknoloji" where the full map has "Bilim". Both maps are
        // passed, as the sixth and seventh AppContent arguments, so the same key can carry
        // different text depending on which map is read.
        Map feedCategoryNames = MapCapacity.mapOf(new Pair("today", "Bugün"), new Pair("community", "İyilik ve topluluk"), new Pair("science", "Bilim ve teknoloji"), new Pair("environment", "Gezegen"), new Pair("animals", "Hayvanlar"), new Pair("health", "Sağlık ve esenlik"), new Pair("arts", "Kültür ve sanat"), new Pair("world", "Dünyadan"), new Pair("trending", "Gündemde"));
        // Six mood keys with their labels, passed as the eighth argument. The same six keys appear
        // in the same order in the Slovak and Swedish branches, and each branch labels joyful with
        // a word for wonder, so the three branches stay parallel.
        Map moodNames = MapCapacity.mapOf(new Pair("heartwarming", "Dokunaklı"), new Pair("hopeful", "Umut"), new Pair("ingenious", "Dâhiyane"), new Pair("healing", "İyileşme"), new Pair("triumph", "Başarı"), new Pair("joyful", "Hayranlık"));
        // The last AppContent argument is a formatter whose class differs per language branch:
        // TextFormatter here, StyleDefaults for Slovak and TextKeyAction for Swedish.
        // Only its position is shared across branches.
        return new AppContent(authStrings, profileStrings, subscriptionStrings, adsConsentStrings, downloadStrings, categoryNames, feedCategoryNames, moodNames, new TextFormatter(7));
    }

    /**
     * Returns the value for this instance's index. Every case returns immediately, so no branch
     * runs into another except through the shared 19/20 label. Cases that call constructors build
     * fresh objects on every call. Cases 8, 21 and 24 hand back an existing object instead:
     * Kotlin's Unit singleton or a static field.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Cases 0 to 6 each build a SettingsStrings of ten texts in one language: Swedish,
                // Norwegian, Danish, Finnish, Dutch, Greek and Russian, in that order. The ten
                // slots mean the same thing in every language, so reordering texts in one case
                // would mislabel only that language.
                return new SettingsStrings("Inställningar", "Språk, kategorier, översikten kl. 7.00", "Läsning", "Appen", "Favoritkategorier", "Välj vad du ser först", "Översikten kl. 7.00", "Morgonens goda nyheter", "Se introduktionen igen", "Spara");
            case 1:
                return new SettingsStrings("Innstillinger", "Språk, kategorier, oversikten kl. 7.00", "Lesing", "Appen", "Favorittkategorier", "Velg hva du ser først", "Oversikten kl. 7.00", "Morgenens gode nyheter", "Se introduksjonen igjen", "Lagre");
            case 2:
                return new SettingsStrings("Indstillinger", "Sprog, kategorier, overblikket kl. 7.00", "Læsning", "Appen", "Yndlingskategorier", "Vælg, hvad du ser først", "Overblikket kl. 7.00", "Morgenens gode nyheder", "Se introduktionen igen", "Gem");
            case 3:
                return new SettingsStrings("Asetukset", "Kieli, kategoriat, katsaus klo 7.00", "Lukeminen", "Sovellus", "Suosikkikategoriat", "Valitse, mitä näet ensin", "Katsaus klo 7.00", "Aamun hyvät uutiset", "Katso esittely uudelleen", "Tallenna");
            case 4:
                // Dutch writes the time as "7.00 uur", while Greek and Russian use a colon. The
                // format is part of each literal, and no formatter is involved.
                return new SettingsStrings("Instellingen", "Taal, categorieën, het overzicht van 7.00 uur", "Lezen", "De app", "Favoriete categorieën", "Kies wat je als eerste ziet", "Het overzicht van 7.00 uur", "Goed nieuws in de ochtend", "De introductie opnieuw bekijken", "Opslaan");
            case 5:
                return new SettingsStrings("Ρυθμίσεις", "Γλώσσα, κατηγορίες, η σύνοψη των 7:00", "Ανάγνωση", "Εφαρμογή", "Αγαπημένες κατηγορίες", "Διάλεξε τι θα βλέπεις πρώτα", "Η σύνοψη των 7:00", "Τα καλά νέα του πρωινού", "Δες ξανά την παρουσίαση", "Αποθήκευση");
            case 6:
                return new SettingsStrings("Настройки", "Язык, категории, сводка в 7:00", "Чтение", "Приложение", "Любимые категории", "Выберите, что видеть первым", "Сводка в 7:00", "Хорошие новости с утра", "Посмотреть знакомство снова", "Сохранить");
            case 7:
                // Each call builds a new DefaultsBundle, but its five members are the same static
                // DefaultsHolder fields every time, so repeated calls yield distinct bundles that
                // share their contents.
                return new DefaultsBundle(DefaultsHolder.style1, DefaultsHolder.style2, DefaultsHolder.style3, DefaultsHolder.style4, DefaultsHolder.style5);
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Case 9 builds the Slovak AppContent inline, with the same shape as the Turkish
                // helper. It uses TextKeyNote numbers 9 to 29, StyleDefaults numbers 0 to 14 and
                // TextKeyByte numbers 14 to 16, each once, in the slots that match the Turkish
                // formatters.
                TextKeyNote textKeyNote19 = new TextKeyNote(19);
                TextKeyNote textKeyNote11 = new TextKeyNote(11);
                TextKeyNote textKeyNote23 = new TextKeyNote(23);
                StyleDefaults styleDefaults3 = new StyleDefaults(3);
                StyleDefaults styleDefaults4 = new StyleDefaults(4);
                StyleDefaults styleDefaults5 = new StyleDefaults(5);
                StyleDefaults styleDefaults6 = new StyleDefaults(6);
                StyleDefaults styleDefaults7 = new StyleDefaults(7);
                StyleDefaults styleDefaults8 = new StyleDefaults(8);
                StyleDefaults styleDefaults9 = new StyleDefaults(9);
                TextKeyNote textKeyNote29 = new TextKeyNote(29);
                // Every TextKeyByte in this file is built with a second argument of zero, so only
                // the first number, 15 here, tells them apart. This one fills the slot that takes
                // TextHint(9) in the Turkish branch.
                TextKeyByte textKeyByte15 = new TextKeyByte(15, (byte) 0);
                StyleDefaults styleDefaults10 = new StyleDefaults(10);
                TextKeyByte textKeyByte16 = new TextKeyByte(16, (byte) 0);
                StyleDefaults styleDefaults11 = new StyleDefaults(11);
                StyleDefaults styleDefaults12 = new StyleDefaults(12);
                // The Slovak versions of the four shared sample queries, in the same order as the
                // Turkish and Swedish lists.
                List searchSuggestions2 = ListUtils.listOf(new String[]{"veľryby", "solárna energia", "vakcína", "knižnice"});
                StyleDefaults styleDefaults13 = new StyleDefaults(13);
                StyleDefaults styleDefaults14 = new StyleDefaults(14);
                TextKeyNote textKeyNote9 = new TextKeyNote(9);
                TextKeyNote textKeyNote10 = new TextKeyNote(10);
                TextKeyNote textKeyNote12 = new TextKeyNote(12);
                TextKeyNote textKeyNote13 = new TextKeyNote(13);
                TextKeyNote textKeyNote14 = new TextKeyNote(14);
                TextKeyNote textKeyNote15 = new TextKeyNote(15);
                TextKeyNote textKeyNote16 = new TextKeyNote(16);
                TextKeyNote textKeyNote17 = new TextKeyNote(17);
                TextKeyNote textKeyNote18 = new TextKeyNote(18);
                // Keeps the Turkish AuthStrings slot order and ends with "." where Turkish ends
                // with " kabul edersin.". The Slovak verb already sits in the opening fragment
                // "Vytvorením účtu prijímaš ", so only the period remains for the last slot.
                AuthStrings authStrings = new AuthStrings("Len dobré správy. Každý deň.", "Tvoje meno", "E-mail", "Heslo", "Vytvoriť účet", "Prihlásiť sa", "Už máš účet?", "Prihlás sa", "Si tu nový?", "Vytvor si účet", "Zabudol si heslo?", "Obnoviť heslo", "Zadaj svoj e-mail; vytvoríme ti kód na obnovenie.", "Ak k tomuto e-mailu existuje účet, príde ti kód. Zadaj ho nižšie. Problém? Napíš na help@mail.example.", "Kód", "Nové heslo", "Nastaviť nové heslo", "Heslo je zmenené — teraz sa môžeš prihlásiť.", "Neplatný alebo expirovaný kód.", "Jazyk", "Hľadať jazyk", "Odhlásiť sa", "Zatiaľ tu nič nie je — čoskoro sa vráť ☀\ufe0f", "Príbehy sa teraz nedajú načítať.", "Hopewire je nedostupný. Skontroluj pripojenie a skús to znova.", "Relácia vypršala — prihlás sa znova.", "Reakciu sa nepodarilo uložiť, skús to znova.", "Domov", "Uložené", "Profil", "Príbehy", "Hľadať", "Prehľad", "Archív podľa dátumu", "Najstaršie správy ako prvé", "Archív", "Prechádzaš archív", "Späť na dnešok", textKeyNote19, "Odstránené z uložených", "Späť", textKeyNote11, "Zatiaľ nemáš nič uložené", "Ťukni na srdce pri príbehu a uložíš si ho sem.", "Členom od", "Uložené", "Ukladaj si obľúbené", "Vytvor si účet zadarmo, ukladaj príbehy a maj ich všade.", "Zmeniť fotku", "Mesačne", "Ročne", "Premium aktívne", "Vďaka, že podporuješ dobré správy", "Zrušiť", "Zdieľať", "Prečo je to dobrá správa", "Uložiť", "Hľadať dobré správy…", "Hľadaj podľa témy, miesta alebo zdroja. Aj medzi príbehmi.", "Nič sme nenašli", "Príbeh dňa", "Veľkosť textu", "Denné dobré správy", "Zadaj platný e-mail.", "Heslo musí mať aspoň 6 znakov.", "Tento e-mail je už zaregistrovaný.", "S týmto e-mailom neexistuje žiadny účet.", "Nesprávne heslo.", "Nesprávny e-mail alebo heslo.", "Príliš veľa pokusov — skús to neskôr.", "Niečo sa pokazilo. Skús to znova.", "Čoskoro", "Kontakt", textKeyNote23, "Skúsiť znova", "Tento článok sa nedá načítať", "Tento príbeh už nie je k dispozícii", "Na Hopewire už nie je.", "Si offline. Skontroluj pripojenie a skús to znova.", "Hopewire teraz neodpovedá. Skús to o chvíľu.", "Skontroluj pripojenie a skús to znova.", "Stiahnutá kópia", "Si offline — čítaš uložený obsah", "Nepodarilo sa odstrániť z uložených, skús to znova.", "Teraz nemôžem hľadať", styleDefaults3, "Stiahnuť", "Neskôr", "Ďalšie správy sa nedajú načítať", "Už máš Premium? Prihlás sa", "Vymazať všetky stiahnuté?", "Príbehy uložené na čítanie offline zmiznú z tohto telefónu.", "Vymazať", "Odhlásiť sa?", "Uložené príbehy zostanú v tvojom účte.", "Zrušiť", "Vytvorením účtu prijímaš ", " a ", "Zásady ochrany súkromia", "Podmienky", "Aplikácia sa minule nečakane zavrela. Chceš nám poslať hlásenie? Obsahuje len technické údaje, žiadne osobné dáta.", "Odoslať", "Nie, vďaka", "Ďakujeme!", "Pokračovať v čítaní", "Skryť", "V článkoch a Príbehoch", "Prihlás sa a ulož si tento príbeh", "Vytvor si účet a ulož si tento príbeh", "Príbeh uložený", "Teraz sa to nepodarilo uložiť, skús to znova.", "Tento týždeň zadarmo", "Príbeh týždňa zadarmo", "Odomkne sa", styleDefaults4, styleDefaults5, styleDefaults6, "Daj mi vedieť, keď bude Premium", "Dáme ti vedieť", "Prihlás sa a dozvieš sa, kedy príde Premium", "Vytvor si účet a dozvieš sa, kedy príde Premium", "Prihlás sa a zareaguj", "Vytvor si účet a zareaguj", "Tento Príbeh je pre Premium", "Tento týždeň je jeden Príbeh zadarmo: nájdeš ho v Príbehoch.", "Späť", "Zavrieť", "Viac", "Obnoviť", "Odstrániť", "Vymazať", "Nahor", "Pokračovať", "práve teraz", styleDefaults7, styleDefaults8, "včera", styleDefaults9, textKeyNote29, "Kategórie", "Teraz sa to nedá načítať", "Zatiaľ žiadne správy", "Vráť sa čoskoro — dobré správy sú na ceste.", "To sú všetky dnešné správy", "Dnešný prehľad", "Prehľad sa teraz nedá načítať.", "Späť na prihlásenie", "Zobraziť heslo", "Skryť heslo", "meno@priklad.sk", "Vyber, čo chceš vidieť", "Aspoň tri. Nič nie je navždy: v profile ich kedykoľvek zmeníš.", "Čo ťa zaujíma?", "Vyber pár tém — ukážeme ti ich viac hore v správach.", textKeyByte15, "Zatiaľ preskočiť", "Malé", "Normálne", "Veľké", "Veľmi veľké", styleDefaults10, "Stiahnuť", "Sťahuje sa", "K dispozícii offline", "Vo fronte — pokračuje na Wi-Fi", "Zdieľať ako", "Obrázok na výšku", "Na príbehy na Instagrame a WhatsAppe", "Štvorcový obrázok", "Na príspevok", "Len odkaz", "Názov a odkaz, bez obrázka", "Ďalšie čítanie", "Zdroj", "Do hĺbky — knihy", "Na pozretie", "Do hĺbky", "Otvoriť originál", textKeyByte16, "Pokračuj s", "Odkaz skopírovaný", "Kopírovať odkaz", "Overený príbeh", "Čiastočne pravda", "Historická udalosť", "Overenie", "Naše overenie", "Zobraziť poznámku k overeniu", "Skryť poznámku k overeniu", styleDefaults11, styleDefaults12, searchSuggestions2, "Nedávne hľadania", "Prechádzať podľa kategórií", styleDefaults13, "Všetky kategórie", "Od vedy po príbehy z komunity", styleDefaults14, textKeyNote9, textKeyNote10, "Vyprázdniť front", "Písané ručne, nie vylovené zo správ dňa. Každý príbeh uvádza svoje zdroje.", "Pokračovať", "PREČÍTANÉ", "Najnovšie prvé", "Najstaršie prvé", "Nové príbehy sú na ceste", "Príbehy sú súčasťou Premium", "Odomkni celú redakčnú zbierku — priekopníkov, zabudnutých vynálezcov a doložené kuriozity, ručne preskúmané a napísané.", "Všetky Príbehy, bez obmedzení", "Otvorené príbehy zostanú čitateľné offline", "Žiadni sponzori, nikdy", "Získať Premium", textKeyNote12, textKeyNote13, "Teraz najobľúbenejšie", textKeyNote14, "Tvoje predplatné nie je aktívne.", textKeyNote15, textKeyNote16, textKeyNote17, textKeyNote18, "Čítať prehľad", "Uložiť na neskôr", "Pripravujem dnešný prehľad…", "Príprava prehľadu (tichá)", ".");
                TextKeyNote textKeyNote20 = new TextKeyNote(20);
                TextKeyNote textKeyNote21 = new TextKeyNote(21);
                // Follows the same 27-argument layout as the Turkish ProfileStrings, with
                // TextKeyNote(20) and TextKeyNote(21) in the two formatter slots, positions 11 and
                // 13.
                ProfileStrings profileStrings = new ProfileStrings("Profil", "Predvoľby", "Účet", "Informácie", "Citlivá zóna", "Prečítané", "Uložené", "Séria", "Zmeniť profilovú fotku", "Tvoje témy", textKeyNote20, "Zdroje, autori a licencie", textKeyNote21, "Redakcie, ktoré čítaš, a licencie", "Zásady ochrany súkromia", "Podmienky používania", "Celé Príbehy, po prvom otvorení čitateľné offline, a bez sponzorov.", "Upozornenie na prehľad", "Každé ráno, keď je hotový", "Upozornenia sú zablokované: zapni ich pre Hopewire v nastaveniach Androidu.", "Stiahnuť moje údaje", "Jeden súbor s celým tvojím účtom", "Odstrániť môj účet", "Natrvalo. Vyžaduje heslo.", "Zadaj heslo a potvrď odstránenie. Nedá sa to vrátiť.", "Nesprávne heslo", "Účet odstránený");
                TextKeyNote textKeyNote22 = new TextKeyNote(22);
                TextKeyNote textKeyNote24 = new TextKeyNote(24);
                TextKeyNote textKeyNote25 = new TextKeyNote(25);
                TextKeyNote textKeyNote26 = new TextKeyNote(26);
                TextKeyByte textKeyByte14 = new TextKeyByte(14, (byte) 0);
                TextKeyNote textKeyNote27 = new TextKeyNote(27);
                TextKeyNote textKeyNote28 = new TextKeyNote(28);
                // Slots 4 to 7 hold TextKeyNote 22, 24, 25 and 26, since 23 already went into
                // AuthStrings. Slots 23 to 25 hold TextKeyByte(14, 0), TextKeyNote(27) and
                // TextKeyNote(28), matching the Turkish TextHint(8), TextFormatter(2) and
                // TextFormatter(3).
                SubscriptionStrings subscriptionStrings = new SubscriptionStrings("Predplatiť", "Vyber si plán", "Premium zostane viazané na tvoj účet Hopewire.", textKeyNote22, textKeyNote24, textKeyNote25, textKeyNote26, "Tvoj plán", "Predplatné sa samo obnovuje každý mesiac alebo každý rok, kým ho nezrušíš. Zrušiť ho môžeš kedykoľvek v Google Play. Platbu zabezpečuje Google Play.", "Podmienky", "Súkromie", "Obnoviť nákupy", "Zisťujem ceny v Google Play…", "Predplatné zatiaľ nie je aktívne. Skús to neskôr.", "Google Play neodpovedá, skús to znova.", "Predplatné nie je na tomto zariadení k dispozícii.", "Platba čaká: Premium sa zapne, keď ju Google Play potvrdí.", "Toto predplatné patrí inému účtu Hopewire.", "Nákup prijatý. Premium sa zapne, hneď ako odpovie náš server — skúšame to ďalej sami.", "Žiadne aktívne predplatné na obnovenie.", "Tento plán už máš.", "Toto predplatné zmeníš v Google Play.", textKeyByte14, textKeyNote27, textKeyNote28, "Spravovať predplatné", "Tvoje predplatné je stále aktívne", "Odstránenie účtu predplatné nezruší: Google Play by ho ďalej obnovoval. Najprv ho zruš v Google Play.", "Napriek tomu odstrániť", "Účet odstránený. Predplatné je v Google Play stále aktívne: zruš ho tam.", "Prihlás sa a predplať si Premium", "Vytvor si účet a predplať si Premium");
                AdsConsentStrings adsConsentStrings = new AdsConsentStrings("Reklama", "Možnosti súkromia", "Vyber, ako sa tvoje údaje používajú na reklamy", "Vyskúšať súhlas EÚ", "Len na ladenie: vymaže voľbu a znova otvorí formulár");
                StyleDefaults styleDefaults0 = new StyleDefaults(0);
                StyleDefaults styleDefaults1 = new StyleDefaults(1);
                // StyleDefaults(0) and (1) fill DownloadStrings positions 4 and 9, the two
                // formatter slots of that constructor.
                DownloadStrings downloadStrings = new DownloadStrings("Uložené", "Stiahnuté", "Prečítať neskôr", styleDefaults0, "Sťahovať prehľad každé ráno", "Len cez Wi-Fi, o 07:00", "Po prečítaní vymazať", "Uvoľňuje miesto automaticky", styleDefaults1, "Zatiaľ nič stiahnuté", "Tlačidlo sťahovania v čítačke nechá článok dostupný offline.", "Odstránené");
                // Uses the same 22 keys in the same order as the Turkish array. Only the labels
                // differ.
                Pair[] categoryLabelArr = new Pair[22];
                categoryLabelArr[0] = new Pair("today", "Dnes");
                categoryLabelArr[1] = new Pair("community", "Komunita");
                categoryLabelArr[2] = new Pair("science", "Veda");
                categoryLabelArr[3] = new Pair("environment", "Životné prostredie");
                categoryLabelArr[4] = new Pair("animals", "Zvieratá");
                categoryLabelArr[5] = new Pair("health", "Zdravie");
                categoryLabelArr[6] = new Pair("arts", "Kultúra");
                categoryLabelArr[7] = new Pair("world", "Svet");
                categoryLabelArr[8] = new Pair("trending", "Trendy");
                categoryLabelArr[9] = new Pair("remedies", "Prírodná liečba");
                categoryLabelArr[10] = new Pair("medicine", "Medicína");
                categoryLabelArr[11] = new Pair("inventors", "Vynálezcovia");
                categoryLabelArr[12] = new Pair("curiosities", "Kuriozity");
                categoryLabelArr[13] = new Pair("education", "Vzdelávanie");
                categoryLabelArr[14] = new Pair("earth", "Zem");
                categoryLabelArr[15] = new Pair("society", "Spoločnosť");
                categoryLabelArr[16] = new Pair("truth", "Pravda");
                categoryLabelArr[17] = new Pair("herbs", "Byliny a rastliny");
                categoryLabelArr[18] = new Pair("mystery", "Záhady");
                categoryLabelArr[19] = new Pair("nature", "Príroda");
                categoryLabelArr[20] = new Pair("spirit", "Duchovno");
                categoryLabelArr[21] = new Pair("minds", "Veľké mysle");
                Map slovakCategoryNames = MapCapacity.mapOf(categoryLabelArr);
                // As in the Turkish branch, the feed map covers only the first nine category keys,
                // with fuller labels such as "Veda a technológie".
                Map slovakFeedCategoryNames = MapCapacity.mapOf(new Pair("today", "Dnes"), new Pair("community", "Láskavosť a komunita"), new Pair("science", "Veda a technológie"), new Pair("environment", "Planéta"), new Pair("animals", "Zvieratá"), new Pair("health", "Zdravie a pohoda"), new Pair("arts", "Kultúra a umenie"), new Pair("world", "Zo sveta"), new Pair("trending", "Trendy"));
                Map slovakMoodNames = MapCapacity.mapOf(new Pair("heartwarming", "Dojímavé"), new Pair("hopeful", "Nádej"), new Pair("ingenious", "Dôvtip"), new Pair("healing", "Uzdravenie"), new Pair("triumph", "Úspech"), new Pair("joyful", "Úžas"));
                // StyleDefaults(2), the one StyleDefaults number not used earlier in this branch,
                // fills the last AppContent slot.
                return new AppContent(authStrings, profileStrings, subscriptionStrings, adsConsentStrings, downloadStrings, slovakCategoryNames, slovakFeedCategoryNames, slovakMoodNames, new StyleDefaults(2));
            case 10:
                StoriesResponse.Companion companion = StoriesResponse.Companion;
                // Each call builds a new collection serializer whose elements use the generated
                // Category serializer. Every CollectionOrMapSerializer built in this file gets 0
                // as its second argument.
                return new CollectionOrMapSerializer(Category.$serializer.INSTANCE, 0);
            case 11:
                StoriesResponse.Companion companion2 = StoriesResponse.Companion;
                // Cases 11, 12 and 26 run the same construction over Article elements, so they
                // return separate serializer instances with identical arguments.
                return new CollectionOrMapSerializer(Article.$serializer.INSTANCE, 0);
            case 12:
                StoriesResponse.Companion companion3 = StoriesResponse.Companion;
                return new CollectionOrMapSerializer(Article.$serializer.INSTANCE, 0);
            case 13:
                // Cases 13 and 14 pass Boolean.TRUE and null through ResultUtils.wrap, and the
                // shape of the result is whatever that helper returns.
                return ResultUtils.wrap(Boolean.TRUE);
            case 14:
                return ResultUtils.wrap((Object) null);
            case 15:
                // The Italian bundle is assembled from prebuilt static string sets rather than
                // literals. Its five string objects and full category map are the shared static
                // instances, and only the feed map is new on each call.
                AuthStrings authStrings2 = LocalizedStrings5.italianStrings;
                ProfileStrings profileStrings2 = LocalizedStrings5.italianProfileStrings;
                SubscriptionStrings subscriptionStrings2 = LocalizedStrings5.italianSubscriptionStrings;
                AdsConsentStrings adsConsentStrings2 = LocalizedStrings5.italianAdsConsentStrings;
                DownloadStrings downloadStrings2 = LocalizedStrings5.italianDownloadStrings;
                Map map = LocalizedStrings5.italianCategoryNames;
                Iterable<String> iterable = LocalizedStrings5.baseCategories;
                // Presizes the map from the category count. collectionSizeOrDefault is called with
                // 10 as its default, MapCapacity.mapCapacity turns the count into a capacity, and
                // Math.max keeps the result at no less than 16. For example, a computed capacity
                // of 12 still starts the map at 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(MapCapacity.mapCapacity(CollectionExtensions.collectionSizeOrDefault(iterable, 10)), 16));
                // Fills the feed map in baseCategories order, which LinkedHashMap keeps for
                // iteration. A repeated name would keep its first position, and the label computed
                // last for that key would overwrite the earlier one.
                for (String str : iterable) {
                    linkedHashMap.put(str, LocalizedStrings5.categoryLabel(str, Language.ITALIAN));
                }
                // Unlike the inline branches, this feed map is derived with categoryLabel for
                // every base category rather than written as a nine-entry list, so its size
                // follows baseCategories. LocalizedStringFormatter(13) fills the last slot.
                return new AppContent(authStrings2, profileStrings2, subscriptionStrings2, adsConsentStrings2, downloadStrings2, map, linkedHashMap, LocalizedStrings.italianMoods, new LocalizedStringFormatter(13));
            case 16:
                // Mirrors the Italian branch line for line. It differs only in the static fields
                // it reads, in Language.ENGLISH and in formatter number 12.
                AuthStrings authStrings3 = LocalizedStrings5.englishStrings;
                ProfileStrings profileStrings3 = LocalizedStrings5.englishProfileStrings;
                SubscriptionStrings subscriptionStrings3 = LocalizedStrings5.englishSubscriptionStrings;
                AdsConsentStrings adsConsentStrings3 = LocalizedStrings5.englishAdsConsentStrings;
                DownloadStrings downloadStrings3 = LocalizedStrings5.englishDownloadStrings;
                Map map2 = LocalizedStrings5.categoryNames;
                Iterable<String> iterable2 = LocalizedStrings5.baseCategories;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(Math.max(MapCapacity.mapCapacity(CollectionExtensions.collectionSizeOrDefault(iterable2, 10)), 16));
                for (String str2 : iterable2) {
                    linkedHashMap2.put(str2, LocalizedStrings5.categoryLabel(str2, Language.ENGLISH));
                }
                return new AppContent(authStrings3, profileStrings3, subscriptionStrings3, adsConsentStrings3, downloadStrings3, map2, linkedHashMap2, LocalizedStrings.englishMoods, new LocalizedStringFormatter(12));
            case 17:
                // Builds the value with 0.0f as its float argument.
                return new DpUtils(0.0f);
            case 18:
                // In the Swedish branch, each LocalizedStringFormatter number from 17 to 29 and
                // each TextKeyAction number from 0 to 22 is used exactly once. Numbers
                // 12 and 13 of LocalizedStringFormatter are used by the English and Italian
                // branches.
                LocalizedStringFormatter stringFormatter27 = new LocalizedStringFormatter(27);
                // Case 18 builds the Swedish AppContent inline, with the same argument layout as
                // the Turkish and Slovak branches.
                LocalizedStringFormatter stringFormatter19 = new LocalizedStringFormatter(19);
                TextKeyAction stringFunction1 = new TextKeyAction(1);
                TextKeyAction stringFunction11 = new TextKeyAction(11);
                TextKeyAction stringFunction12 = new TextKeyAction(12);
                TextKeyAction stringFunction13 = new TextKeyAction(13);
                TextKeyAction stringFunction14 = new TextKeyAction(14);
                TextKeyAction stringFunction15 = new TextKeyAction(15);
                TextKeyAction stringFunction16 = new TextKeyAction(16);
                TextKeyAction stringFunction17 = new TextKeyAction(17);
                TextKeyAction stringFunction7 = new TextKeyAction(7);
                // TextKeyByte 27 and 28 take the two AuthStrings slots that hold TextHint 9 and 10
                // in Turkish: after the topic-picking prompt and after the open-original label.
                TextKeyByte textKeyByte27 = new TextKeyByte(27, (byte) 0);
                TextKeyAction stringFunction18 = new TextKeyAction(18);
                TextKeyByte textKeyByte28 = new TextKeyByte(28, (byte) 0);
                TextKeyAction stringFunction19 = new TextKeyAction(19);
                TextKeyAction stringFunction20 = new TextKeyAction(20);
                // The Swedish versions of the four shared sample queries, in the shared order.
                List searchSuggestions3 = ListUtils.listOf(new String[]{"valar", "solenergi", "vaccin", "bibliotek"});
                TextKeyAction stringFunction21 = new TextKeyAction(21);
                TextKeyAction stringFunction22 = new TextKeyAction(22);
                LocalizedStringFormatter stringFormatter17 = new LocalizedStringFormatter(17);
                LocalizedStringFormatter stringFormatter18 = new LocalizedStringFormatter(18);
                LocalizedStringFormatter stringFormatter20 = new LocalizedStringFormatter(20);
                LocalizedStringFormatter stringFormatter21 = new LocalizedStringFormatter(21);
                LocalizedStringFormatter stringFormatter22 = new LocalizedStringFormatter(22);
                LocalizedStringFormatter stringFormatter23 = new LocalizedStringFormatter(23);
                LocalizedStringFormatter stringFormatter24 = new LocalizedStringFormatter(24);
                LocalizedStringFormatter stringFormatter25 = new LocalizedStringFormatter(25);
                LocalizedStringFormatter stringFormatter26 = new LocalizedStringFormatter(26);
                // Keeps the same layout as the other AuthStrings calls. For example,
                // TextKeyAction(17) and TextKeyAction(7) follow "i går", where Turkish has
                // TextFormatter(14) and TextFormatter(4). It ends with "." because "godkänner du"
                // already sits in the opening sign-up fragment.
                AuthStrings authStrings4 = new AuthStrings("Bara goda nyheter. Varje dag.", "Ditt namn", "E-post", "Lösenord", "Skapa konto", "Logga in", "Har du redan ett konto?", "Logga in", "Ny här?", "Skapa ett konto", "Glömt lösenordet?", "Återställ lösenordet", "Ange din e-post; vi skapar en återställningskod åt dig.", "Om det finns ett konto med den här e-posten får du en kod. Ange den nedan. Problem? Skriv till help@mail.example.", "Kod", "Nytt lösenord", "Spara nytt lösenord", "Lösenordet är ändrat — nu kan du logga in.", "Ogiltig eller utgången kod.", "Språk", "Sök ett språk", "Logga ut", "Inget här just nu — titta in snart igen ☀\ufe0f", "Det går inte att ladda historierna just nu.", "Hopewire går inte att nå. Kontrollera anslutningen och försök igen.", "Sessionen har gått ut — logga in igen.", "Din reaktion gick inte igenom, försök igen.", "Hem", "Sparade", "Profil", "Historier", "Sök", "Översikten", "Arkiv efter datum", "De äldsta nyheterna först", "Arkiv", "Du bläddrar i arkivet", "Tillbaka till i dag", stringFormatter27, "Borttagen från sparade", "Ångra", stringFormatter19, "Inga sparade historier än", "Tryck på hjärtat på en historia för att spara den här.", "Medlem sedan", "Sparade", "Spara dina favoriter", "Skapa ett gratis konto för att spara historier och hitta dem var du än är.", "Byt foto", "Månadsvis", "Årsvis", "Premium aktivt", "Tack för att du stöttar goda nyheter", "Avsluta", "Dela", "Därför är det en god nyhet", "Spara", "Sök goda nyheter…", "Sök på ämne, plats eller källa. Även historierna.", "Inga nyheter hittades", "Dagens historia", "Textstorlek", "Dagliga goda nyheter", "Ange en giltig e-postadress.", "Lösenordet måste ha minst 6 tecken.", "Den e-posten är redan registrerad.", "Inget konto med den e-posten.", "Fel lösenord.", "Fel e-post eller lösenord.", "För många försök — försök igen senare.", "Något gick fel. Försök igen.", "Kommer snart", "Kontakt", stringFunction1, "Försök igen", "Det går inte att ladda artikeln", "Den här historien finns inte längre", "Den finns inte längre på Hopewire.", "Du är offline. Kontrollera anslutningen och försök igen.", "Hopewire svarar inte just nu. Försök igen om en stund.", "Kontrollera anslutningen och försök igen.", "Nedladdad kopia", "Du är offline — du läser sparat innehåll", "Det gick inte att ta bort från sparade, försök igen.", "Det går inte att söka just nu", stringFunction11, "Ladda ned", "Senare", "Det går inte att ladda fler nyheter", "Har du redan Premium? Logga in", "Radera alla nedladdningar?", "Historierna du sparat för offlineläsning tas bort från den här telefonen.", "Radera", "Logga ut?", "Dina sparade historier finns kvar i ditt konto.", "Avbryt", "Genom att skapa ett konto godkänner du ", " och ", "integritetspolicyn", "villkoren", "Appen stängdes oväntat förra gången. Vill du skicka rapporten till oss? Den innehåller bara tekniska uppgifter, inga personuppgifter.", "Skicka", "Nej tack", "Tack!", "Fortsätt läsa", "Dölj", "I artiklar och Historier", "Logga in för att spara den här historien", "Skapa ett konto för att spara den här historien", "Historien sparad", "Det gick inte att spara just nu, försök igen.", "Gratis den här veckan", "Veckans gratishistoria", "Låses upp", stringFunction12, stringFunction13, stringFunction14, "Meddela mig när Premium kommer", "Vi meddelar dig", "Logga in för att få veta när Premium kommer", "Skapa ett konto för att få veta när Premium kommer", "Logga in för att reagera", "Skapa ett konto för att reagera", "Den här Historien är för Premium", "En Historia är gratis den här veckan: du hittar den under Historier.", "Tillbaka", "Stäng", "Mer", "Uppdatera", "Ta bort", "Rensa", "Till toppen", "Fortsätt", "just nu", stringFunction15, stringFunction16, "i går", stringFunction17, stringFunction7, "Kategorier", "Det går inte att ladda just nu", "Inga nyheter just nu", "Titta in snart — goda nyheter är på väg.", "Det var dagens nyheter", "Dagens översikt", "Det går inte att ladda översikten just nu.", "Tillbaka till inloggningen", "Visa lösenord", "Dölj lösenord", "namn@exempel.se", "Välj vad du vill se", "Minst tre. Inget är för alltid: ändra dem i profilen när du vill.", "Vad är du intresserad av?", "Välj några ämnen — vi lyfter fram dem högst upp i ditt flöde.", textKeyByte27, "Hoppa över nu", "Liten", "Normal", "Stor", "Extra stor", stringFunction18, "Ladda ned", "Laddar ned", "Finns offline", "I kö — fortsätter på wifi", "Dela som", "Stående bild", "För stories på Instagram och WhatsApp", "Kvadratisk bild", "För ett inlägg", "Bara länken", "Rubrik och länk, ingen bild", "Läs vidare", "Källa", "Läs vidare — böcker", "Att se", "Läs vidare", "Öppna originalet", textKeyByte28, "Fortsätt med", "Länken kopierad", "Kopiera länk", "Granskad historia", "Delvis sann", "Historisk händelse", "Granskningen", "Vår granskning", "Visa granskningsnoten", "Dölj granskningsnoten", stringFunction19, stringFunction20, searchSuggestions3, "Senaste sökningar", "Bläddra efter kategori", stringFunction21, "Alla kategorier", "Från vetenskap till berättelser om gemenskap", stringFunction22, stringFormatter17, stringFormatter18, "Töm kön", "Skrivna för hand, inte plockade ur dagens nyheter. Varje historia anger sina källor.", "Fortsätt", "LÄST", "Nyaste först", "Äldsta först", "Nya historier är på väg", "Historier ingår i Premium", "Lås upp hela redaktionens samling — pionjärer, bortglömda uppfinnare och belagda kuriositeter, researchade och skrivna för hand.", "Alla Historier, utan gränser", "Historier du öppnar går att läsa offline", "Inga sponsorer, någonsin", "Skaffa Premium", stringFormatter20, stringFormatter21, "Mest älskade just nu", stringFormatter22, "Din prenumeration är inte aktiv.", stringFormatter23, stringFormatter24, stringFormatter25, stringFormatter26, "Läs översikten", "Spara till senare", "Förbereder dagens översikt…", "Förberedelse av översikten (tyst)", ".");
                LocalizedStringFormatter stringFormatter28 = new LocalizedStringFormatter(28);
                LocalizedStringFormatter stringFormatter29 = new LocalizedStringFormatter(29);
                // LocalizedStringFormatter 28 and 29 fill ProfileStrings positions 11 and 13.
                ProfileStrings profileStrings4 = new ProfileStrings("Profil", "Inställningar", "Konto", "Om", "Känsligt område", "Lästa", "Sparade", "Svit", "Byt profilfoto", "Dina ämnen", stringFormatter28, "Källor, krediter och licenser", stringFormatter29, "Redaktionerna du läser och licenserna", "Integritetspolicy", "Användarvillkor", "Hela Historierna, läsbara offline efter första öppningen, och inga sponsorer.", "Avisering om översikten", "Varje morgon, när den är klar", "Aviseringar är blockerade: slå på dem för Hopewire i Androids inställningar.", "Ladda ned mina data", "En fil med hela ditt konto", "Radera mitt konto", "Permanent. Frågar efter lösenordet.", "Ange ditt lösenord för att bekräfta raderingen. Det går inte att ångra.", "Fel lösenord", "Kontot raderat");
                TextKeyAction stringFunction0 = new TextKeyAction(0);
                TextKeyAction stringFunction2 = new TextKeyAction(2);
                TextKeyAction stringFunction3 = new TextKeyAction(3);
                TextKeyAction stringFunction4 = new TextKeyAction(4);
                TextKeyByte textKeyByte26 = new TextKeyByte(26, (byte) 0);
                TextKeyAction stringFunction5 = new TextKeyAction(5);
                TextKeyAction stringFunction6 = new TextKeyAction(6);
                // TextKeyAction 0, 2, 3 and 4 fill slots 4 to 7, and TextKeyByte(26, 0),
                // TextKeyAction(5) and TextKeyAction(6) fill slots 23 to 25 of the 32-argument
                // layout.
                SubscriptionStrings subscriptionStrings4 = new SubscriptionStrings("Prenumerera", "Välj din plan", "Premium hör till ditt Hopewire-konto.", stringFunction0, stringFunction2, stringFunction3, stringFunction4, "Din plan", "Prenumerationen förnyas automatiskt varje månad eller varje år tills du avslutar den. Du kan avsluta när du vill i Google Play. Betalningen sköts av Google Play.", "Villkor", "Integritet", "Återställ köp", "Hämtar priser från Google Play…", "Prenumerationerna är inte aktiva än. Försök igen senare.", "Google Play svarar inte, försök igen.", "Prenumerationer finns inte på den här enheten.", "Betalningen väntar: Premium startar när Google Play bekräftar den.", "Den här prenumerationen tillhör ett annat Hopewire-konto.", "Köpet har tagits emot. Premium startar så snart vår server svarar — vi fortsätter försöka.", "Ingen aktiv prenumeration att återställa.", "Du har redan den här planen.", "Den här prenumerationen ändrar du i Google Play.", textKeyByte26, stringFunction5, stringFunction6, "Hantera prenumeration", "Din prenumeration är fortfarande aktiv", "Att radera kontot avslutar inte prenumerationen: Google Play skulle fortsätta förnya den. Avsluta den i Google Play först.", "Radera ändå", "Kontot raderat. Prenumerationen är fortfarande aktiv i Google Play: avsluta den där.", "Logga in för att prenumerera på Premium", "Skapa ett konto för att prenumerera på Premium");
                AdsConsentStrings adsConsentStrings4 = new AdsConsentStrings("Annons", "Integritetsval", "Välj hur dina uppgifter används för annonser", "Testa EU-samtycket", "Endast felsökning: rensar valet och öppnar formuläret igen");
                TextKeyAction stringFunction8 = new TextKeyAction(8);
                TextKeyAction stringFunction9 = new TextKeyAction(9);
                // TextKeyAction 8 and 9 fill positions 4 and 9. The "kl. 07:00" time is again
                // plain literal text.
                DownloadStrings downloadStrings4 = new DownloadStrings("Sparade", "Nedladdat", "Läs senare", stringFunction8, "Ladda ned översikten varje morgon", "Bara på wifi, kl. 07:00", "Radera efter läsning", "Frigör utrymme automatiskt", stringFunction9, "Inget nedladdat än", "Med nedladdningsknappen i läsaren finns en artikel kvar offline.", "Borttagen");
                // Uses the same 22 keys in the same order as the other two inline arrays.
                Pair[] categoryLabelArr4 = new Pair[22];
                categoryLabelArr4[0] = new Pair("today", "I dag");
                categoryLabelArr4[1] = new Pair("community", "Gemenskap");
                categoryLabelArr4[2] = new Pair("science", "Vetenskap");
                categoryLabelArr4[3] = new Pair("environment", "Miljö");
                categoryLabelArr4[4] = new Pair("animals", "Djur");
                categoryLabelArr4[5] = new Pair("health", "Hälsa");
                categoryLabelArr4[6] = new Pair("arts", "Kultur");
                categoryLabelArr4[7] = new Pair("world", "Världen");
                categoryLabelArr4[8] = new Pair("trending", "Populärt");
                categoryLabelArr4[9] = new Pair("remedies", "Naturmedel");
                categoryLabelArr4[10] = new Pair("medicine", "Medicin");
                categoryLabelArr4[11] = new Pair("inventors", "Uppfinnare");
                categoryLabelArr4[12] = new Pair("curiosities", "Kuriosa");
                categoryLabelArr4[13] = new Pair("education", "Utbildning");
                categoryLabelArr4[14] = new Pair("earth", "Jorden");
                categoryLabelArr4[15] = new Pair("society", "Samhälle");
                categoryLabelArr4[16] = new Pair("truth", "Sanning");
                categoryLabelArr4[17] = new Pair("herbs", "Örter och växter");
                categoryLabelArr4[18] = new Pair("mystery", "Mysterier");
                categoryLabelArr4[19] = new Pair("nature", "Natur");
                categoryLabelArr4[20] = new Pair("spirit", "Andlighet");
                categoryLabelArr4[21] = new Pair("minds", "Stora tänkare");
                Map swedishCategoryNames = MapCapacity.mapOf(categoryLabelArr4);
                // The nine feed keys again, with fuller Swedish labels such as "Vetenskap och
                // teknik".
                Map swedishFeedCategoryNames = MapCapacity.mapOf(new Pair("today", "I dag"), new Pair("community", "Vänlighet och gemenskap"), new Pair("science", "Vetenskap och teknik"), new Pair("environment", "Planeten"), new Pair("animals", "Djur"), new Pair("health", "Hälsa och välmående"), new Pair("arts", "Kultur och konst"), new Pair("world", "Världen runt"), new Pair("trending", "Populärt"));
                Map swedishMoodNames = MapCapacity.mapOf(new Pair("heartwarming", "Rörande"), new Pair("hopeful", "Hopp"), new Pair("ingenious", "Snillrikt"), new Pair("healing", "Läkning"), new Pair("triumph", "Bedrift"), new Pair("joyful", "Förundran"));
                // TextKeyAction(10) is the one TextKeyAction number from 0 to 22 left for the last
                // AppContent slot.
                return new AppContent(authStrings4, profileStrings4, subscriptionStrings4, adsConsentStrings4, downloadStrings4, swedishCategoryNames, swedishFeedCategoryNames, swedishMoodNames, new TextKeyAction(10));
            // Indices 19 and 20 share one label and both return Java null, so a caller using
            // either index must handle a null result.
            case 19:
            case 20:
                return null;
            case 21:
                // Returns the shared static style object itself, so every call with index 21
                // yields the same instance.
                return TextStyleDefaults.defaultStyle;
            case 22:
                return new ve1(0L);
            case 23:
                return new ve1(0L);
            case 24:
                // Returns the NullHolder singleton, which is an object rather than Java null,
                // unlike cases 19 and 20.
                return NullHolder.INSTANCE;
            case 25:
                // The only route to the private Turkish builder.
                return createDefaultBundle();
            case 26:
                TrendingResponse.Companion companion4 = TrendingResponse.Companion;
                // Repeats the Article serializer construction of cases 11 and 12 for index 26.
                return new CollectionOrMapSerializer(Article.$serializer.INSTANCE, 0);
            case 27:
                // The two-font family built from the shared fonts first and second: the body face
                // (Medium and Bold).
                return AppFonts.body();
            case 28:
                // The family of the one display font (given for both parts).
                return AppFonts.display();
            default:
                // Every index not matched above lands here, for example 29 or -5. The fifteen
                // TextStyle fields are read from DescriptorHolder once into locals, and those
                // locals are then reused for both halves of the Typography arguments.
                TextStyle descriptorType = DescriptorHolder.type1;
                TextStyle descriptorType2 = DescriptorHolder.type2;
                TextStyle descriptorType3 = DescriptorHolder.type3;
                TextStyle descriptorType4 = DescriptorHolder.type4;
                TextStyle descriptorType5 = DescriptorHolder.type5;
                TextStyle descriptorType6 = DescriptorHolder.type6;
                TextStyle descriptorType7 = DescriptorHolder.type7;
                TextStyle descriptorType8 = DescriptorHolder.type8;
                TextStyle descriptorType9 = DescriptorHolder.type9;
                TextStyle descriptorType10 = DescriptorHolder.type10;
                TextStyle descriptorType11 = DescriptorHolder.type11;
                TextStyle descriptorType12 = DescriptorHolder.type12;
                TextStyle descriptorType13 = DescriptorHolder.type13;
                TextStyle descriptorType14 = DescriptorHolder.type14;
                TextStyle descriptorType15 = DescriptorHolder.type15;
                // The same fifteen descriptors are passed twice.
                return new Typography(descriptorType, descriptorType2, descriptorType3, descriptorType4, descriptorType5, descriptorType6, descriptorType7, descriptorType8, descriptorType9, descriptorType10, descriptorType11, descriptorType12, descriptorType13, descriptorType14, descriptorType15, descriptorType, descriptorType2, descriptorType3, descriptorType4, descriptorType5, descriptorType6, descriptorType7, descriptorType8, descriptorType9, descriptorType10, descriptorType11, descriptorType12, descriptorType13, descriptorType14, descriptorType15);
        }
    }
}
