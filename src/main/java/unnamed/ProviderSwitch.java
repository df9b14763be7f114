/*
 * Supplies a default object for a fixed integer id: each ProviderSwitch holds one id, and
 * provide() runs a single switch that picks one branch for it. A branch can return a constant or
 * shared instance, build a new object, return null, or throw IllegalStateException. The two
 * biggest branches build complete text bundles for two languages. No branch reads or writes other
 * state of this class, and the final id is the only field. The same instance therefore always
 * takes the same branch, but branches that allocate or read the clock give a different object on
 * every call.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;

import androidx.compose.runtime.ProvidedValue;

import com.zalsavio.app.MainActivity;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.InterestsResponse;
import com.zalsavio.app.data.LikesResponse;
import kotlinx.serialization.internal.StringSerializer;

/** Supplies a default value chosen by the id given at construction. */
public final class ProviderSwitch implements ValueSupplier {

  /**
   * Chooses the branch in provide() and never changes after construction. Ids 0 through 28 have
   * their own cases. Any other value, including negatives, reaches the default and yields
   * Boolean.TRUE instead of failing, so a mistyped id shows up as a wrong value, not an exception.
   */
  public final int id;

  /**
   * Stores the id unchecked. Range checks would have to be added here, because provide() treats
   * every unknown id as the default case.
   */
  public ProviderSwitch(int id) {
    this.id = id;
  }

  /**
   * Ignores the marker argument and stores compositionLocalId exactly as the one-argument
   * constructor stores id. Both constructors therefore build instances that behave the same for
   * equal ids, and the marker may be null without effect.
   */
  public ProviderSwitch(DefaultConstructorMarker defaultMarker, int compositionLocalId) {
    this.id = compositionLocalId;
  }

  /**
   * Returns the value for this instance's id by falling into exactly one switch case; nothing is
   * cached between calls. Callers must be ready for three outcomes: a value, a null (ids 8, 19, 23
   * and 24), or an IllegalStateException (ids 2, 22 and 26). The result type is Object, so each
   * caller casts to the type that belongs to its id. A mismatch surfaces as a ClassCastException
   * at the caller, not here.
   */
  @Override
  public final Object invoke() {
    int id = this.id;
    // Read before the switch on every call but used only by the shared case for ids 12 and 13.
    // Every other branch ignores it.
    NoResult none = NoResult.INSTANCE;
    // Dispatches on the int id. Cases without a body fall through to the next label, which is how
    // 12 and 13, and 23 and 24, share one result. Worked example: new ProviderSwitch(13).provide()
    // falls from case 12's empty label into 13 and returns NoResult.INSTANCE, while new
    // ProviderSwitch(29).provide() matches no label and returns Boolean.TRUE.
    switch (id) {
      // Wraps null through ResultUtils.of, so the caller receives a wrapper object rather than a
      // bare null. This differs from ids 8, 19, 23 and 24, which return null itself.
      case 0:
        return ResultUtils.of(null);
      case 1:
        // Autoboxed to a Float, so a caller casting the Object result must cast to Float, not
        // Double or Integer.
        return 0.0F;
      // Used as a default that must never actually be read. Asking for it means no value was
      // provided, and the exception message names the missing local so the failure points at the
      // absent provider.
      case 2:
        throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
      // Builds the whole Croatian bundle anew on each call: five positional groups (main, profile,
      // subscription, ad and library texts), then three label maps and one trailing function
      // object. Every argument is matched by position only, so inserting or dropping one string
      // shifts every later slot to the wrong text. The Hungarian branch must keep the same order
      // and types. The first map has 22 category keys, the second a nine-key subset of them, and
      // the third six mood keys. The list of four strings sits where the Hungarian branch also
      // puts four search terms.
      case 3:
        // Croatian strings
        return new AppContent(
            new AuthStrings("Samo dobre vijesti. Svaki dan.", "Tvoje ime", "E-po\u0161ta", "Lozinka",
                "Izradi ra\u010dun", "Prijavi se", "Ve\u0107 ima\u0161 ra\u010dun?", "Prijavi se",
                "Novi si ovdje?", "Izradi ra\u010dun", "Zaboravljena lozinka?", "Ponovno postavi lozinku",
                "Upi\u0161i svoju e-po\u0161tu; izradit \u0107emo ti k\u00f4d za ponovno postavljanje.",
                "Ako postoji ra\u010dun s ovom e-po\u0161tom, dobit \u0107e\u0161 k\u00f4d. Upi\u0161i ga ispod. Problemi? Pi\u0161i na support@mail.example.",
                "K\u00f4d", "Nova lozinka", "Postavi novu lozinku",
                "Lozinka je promijenjena \u2014 sad se mo\u017ee\u0161 prijaviti.",
                "K\u00f4d nije valjan ili je istekao.", "Jezik", "Tra\u017ei jezik", "Odjavi se",
                "Zasad ovdje nema ni\u010dega \u2014 svrati uskoro \u2600\ufe0f",
                "Trenuta\u010dno ne mogu u\u010ditati pri\u010de.",
                "Ne mogu do\u0107i do Hopewirea. Provjeri vezu i poku\u0161aj ponovno.",
                "Sesija je istekla \u2014 prijavi se ponovno.",
                "Reakcija nije spremljena, poku\u0161aj ponovno.", "Po\u010detna", "Spremljeno", "Profil",
                "Pri\u010de", "Tra\u017ei", "Pregled", "Arhiva po datumu", "Najstarije vijesti prve",
                "Arhiva", "Pregledava\u0161 arhivu", "Natrag na danas", new TextFunctions(1),
                "Uklonjeno iz spremljenog", "Poni\u0161ti", new LocalizedStrings4(23),
                "Jo\u0161 nema\u0161 spremljenih pri\u010da",
                "Dodirni srce na pri\u010di da je spremi\u0161 ovdje.", "\u010clan od", "Spremljeno",
                "Spremaj omiljene",
                "Izradi besplatan ra\u010dun da sprema\u0161 pri\u010de i prona\u0111e\u0161 ih bilo gdje.",
                "Promijeni fotografiju", "Mjese\u010dno", "Godi\u0161nje", "Premium aktivan",
                "Hvala \u0161to podr\u017eava\u0161 dobre vijesti", "Otka\u017ei", "Podijeli",
                "Za\u0161to je ovo dobra vijest", "Spremi", "Tra\u017ei dobre vijesti\u2026",
                "Tra\u017ei po temi, mjestu ili izvoru. I pri\u010de.", "Nema prona\u0111enih vijesti",
                "Pri\u010da dana", "Veli\u010dina teksta", "Dnevne dobre vijesti",
                "Upi\u0161i valjanu adresu e-po\u0161te.", "Lozinka mora imati barem 6 znakova.",
                "Ova je e-po\u0161ta ve\u0107 registrirana.", "Nema ra\u010duna s ovom e-po\u0161tom.",
                "Pogre\u0161na lozinka.", "Pogre\u0161na e-po\u0161ta ili lozinka.",
                "Previ\u0161e poku\u0161aja \u2014 poku\u0161aj kasnije.",
                "Ne\u0161to je po\u0161lo po zlu. Poku\u0161aj ponovno.", "Uskoro", "Kontakt",
                new TextFunctions(5),
                "Poku\u0161aj ponovno", "Ne mogu u\u010ditati ovaj \u010dlanak",
                "Ova pri\u010da vi\u0161e nije dostupna", "Vi\u0161e nije na Hopewireu.",
                "Nisi na mre\u017ei. Provjeri vezu i poku\u0161aj ponovno.",
                "Hopewire trenuta\u010dno ne odgovara. Poku\u0161aj za koji trenutak.",
                "Provjeri vezu i poku\u0161aj ponovno.", "Preuzeta kopija",
                "Nisi na mre\u017ei \u2014 \u010dita\u0161 spremljeni sadr\u017eaj",
                "Nije uklonjeno iz spremljenog, poku\u0161aj ponovno.",
                "Trenuta\u010dno ne mogu pretra\u017eivati", new TextFunctions(15), "Preuzmi", "Kasnije",
                "Ne mogu u\u010ditati jo\u0161 vijesti", "Ve\u0107 ima\u0161 Premium? Prijavi se",
                "Izbrisati sva preuzimanja?",
                "Pri\u010de spremljene za \u010ditanje izvan mre\u017ee bit \u0107e uklonjene s ovog telefona.",
                "Izbri\u0161i", "Odjaviti se?", "Spremljene pri\u010de ostaju na tvom ra\u010dunu.",
                "Odustani", "Izradom ra\u010duna prihva\u0107a\u0161 ", " i ", "Pravila privatnosti",
                "Uvjete",
                "Aplikacija se pro\u0161li put neo\u010dekivano zatvorila. \u017deli\u0161 li nam poslati izvje\u0161\u0107e? Sadr\u017ei samo tehni\u010dke podatke, bez osobnih podataka.",
                "Po\u0161alji", "Ne, hvala", "Hvala!", "Nastavi \u010ditati", "Sakrij",
                "U \u010dlancima i Pri\u010dama", "Prijavi se da spremi\u0161 ovu pri\u010du",
                "Izradi ra\u010dun da spremi\u0161 ovu pri\u010du", "Pri\u010da spremljena",
                "Trenuta\u010dno se nije spremilo, poku\u0161aj ponovno.", "Besplatno ovaj tjedan",
                "Besplatna pri\u010da tjedna", "Otklju\u010dava se", new TextFunctions(16),
                new TextFunctions(17), new TextFunctions(18),
                "Javi mi kad stigne Premium", "Javit \u0107emo ti",
                "Prijavi se da sazna\u0161 kad sti\u017ee Premium",
                "Izradi ra\u010dun da sazna\u0161 kad sti\u017ee Premium", "Prijavi se da reagira\u0161",
                "Izradi ra\u010dun da reagira\u0161", "Ova je Pri\u010da za Premium",
                "Ovaj je tjedan jedna Pri\u010da besplatna: na\u0107i \u0107e\u0161 je u Pri\u010dama.",
                "Natrag", "Zatvori", "Vi\u0161e", "Osvje\u017ei", "Ukloni", "O\u010disti", "Na vrh",
                "Nastavi", "upravo sada", new TextFunctions(19), new TextFunctions(20), "ju\u010der",
                new TextFunctions(21), new TextFunctions(11), "Kategorije",
                "Trenuta\u010dno ne mogu u\u010ditati", "Zasad nema vijesti",
                "Svrati uskoro \u2014 dobre vijesti sti\u017eu.", "To su sve dana\u0161nje vijesti",
                "Dana\u0161nji pregled", "Trenuta\u010dno ne mogu u\u010ditati pregled.",
                "Natrag na prijavu", "Prika\u017ei lozinku", "Sakrij lozinku", "ime@primjer.hr",
                "Odaberi \u0161to \u017eeli\u0161 vidjeti",
                "Barem tri. Ni\u0161ta nije zauvijek: promijeni ih u profilu kad god \u017eeli\u0161.",
                "\u0160to te zanima?",
                "Odaberi nekoliko tema \u2014 prikazat \u0107emo ih vi\u0161e na vrhu.",
                new TextFormatter2(4, (byte) 0),
                "Presko\u010di zasad", "Mala", "Normalna", "Velika", "Vrlo velika", new TextFunctions(22),
                "Preuzmi",
                "Preuzimanje", "Dostupno izvan mre\u017ee",
                "Na \u010dekanju \u2014 nastavlja se na Wi-Fiju", "Podijeli kao", "Okomita slika",
                "Za pri\u010de na Instagramu i WhatsAppu", "Kvadratna slika", "Za objavu", "Samo poveznica",
                "Naslov i poveznica, bez slike", "Za daljnje \u010ditanje", "Izvor",
                "Vi\u0161e o tome \u2014 knjige", "Za gledanje", "Vi\u0161e o tome", "Otvori izvornik",
                new TextFormatter2(5, (byte) 0),
                "Nastavi s", "Poveznica kopirana", "Kopiraj poveznicu", "Provjerena pri\u010da",
                "Djelomi\u010dno istinito", "Povijesni slu\u010daj", "Provjera", "Na\u0161a provjera",
                "Prika\u017ei bilje\u0161ku o provjeri", "Sakrij bilje\u0161ku o provjeri",
                new TextFunctions(23), new TextFunctions(24),
                ListUtils.listOf(new String[] {"kitovi", "solarna energija", "cjepivo", "knji\u017enice"}),
                "Nedavna pretra\u017eivanja", "Pregledaj po kategoriji", new TextFunctions(25),
                "Sve kategorije",
                "Od znanosti do pri\u010da iz zajednice", new TextFunctions(26),
                new LocalizedStrings4(21), new LocalizedStrings4(22), "Isprazni red",
                "Pisane rukom, ne pokupljene iz dnevnih vijesti. Svaka pri\u010da navodi svoje izvore.",
                "Nastavi", "PRO\u010cITANO", "Najnovije prvo", "Najstarije prvo",
                "Nove pri\u010de su na putu", "Pri\u010de su dio Premiuma",
                "Otklju\u010daj cijelu uredni\u010dku zbirku \u2014 pionire, zaboravljene izumitelje i dokumentirane zanimljivosti, ru\u010dno istra\u017eene i napisane.",
                "Sve Pri\u010de, bez ograni\u010denja",
                "Otvorene pri\u010de ostaju dostupne izvan mre\u017ee", "Bez sponzora, nikad",
                "Uzmi Premium", new LocalizedStrings4(24), new LocalizedStrings4(25),
                "Trenuta\u010dno najomiljenije", new LocalizedStrings4(26),
                "Tvoja pretplata nije aktivna.", new LocalizedStrings4(27), new LocalizedStrings4(28),
                new LocalizedStrings4(29), new TextFunctions(0), "\u010citaj pregled",
                "Spremi za kasnije",
                "Pripremam dana\u0161nji pregled\u2026", "Priprema pregleda (tiho)", "."),
            new ProfileStrings("Profil", "Postavke", "Ra\u010dun", "Informacije", "Osjetljivo podru\u010dje",
                "Pro\u010ditano", "Spremljeno", "Niz", "Promijeni profilnu fotografiju", "Tvoje teme",
                new TextFunctions(2),
                "Izvori, zasluge i licencije", new TextFunctions(3),
                "Redakcije koje \u010dita\u0161 i licencije",
                "Pravila privatnosti", "Uvjeti kori\u0161tenja",
                "Cijele Pri\u010de, dostupne izvan mre\u017ee nakon prvog otvaranja, i bez sponzora.",
                "Obavijest o pregledu", "Svako jutro, kad je spreman",
                "Obavijesti su blokirane: uklju\u010di ih za Hopewire u postavkama Androida.",
                "Preuzmi moje podatke", "Jedna datoteka s cijelim tvojim ra\u010dunom",
                "Izbri\u0161i moj ra\u010dun", "Trajno. Tra\u017ei lozinku.",
                "Upi\u0161i lozinku da potvrdi\u0161 brisanje. To se ne mo\u017ee poni\u0161titi.",
                "Pogre\u0161na lozinka", "Ra\u010dun izbrisan"),
            new SubscriptionStrings("Pretplati se", "Odaberi paket",
                "Premium ostaje vezan uz tvoj Hopewire ra\u010dun.", new TextFunctions(4),
                new TextFunctions(6), new TextFunctions(7), new TextFunctions(8), "Tvoj paket",
                "Pretplata se sama obnavlja svaki mjesec ili svake godine dok je ne otka\u017ee\u0161. Mo\u017ee\u0161 je otkazati bilo kada u Google Playu. Pla\u0107anje obavlja Google Play.",
                "Uvjeti", "Privatnost", "Vrati kupnje", "Tra\u017eim cijene od Google Playa\u2026",
                "Pretplate jo\u0161 nisu aktivne. Poku\u0161aj kasnije.",
                "Google Play ne odgovara, poku\u0161aj ponovno.",
                "Pretplate nisu dostupne na ovom ure\u0111aju.",
                "Pla\u0107anje na \u010dekanju: Premium se uklju\u010duje kad ga Google Play potvrdi.",
                "Ova pretplata pripada drugom Hopewire ra\u010dunu.",
                "Kupnja primljena. Premium se uklju\u010duje \u010dim na\u0161 poslu\u017eitelj odgovori \u2014 nastavljamo poku\u0161avati.",
                "Nema aktivne pretplate za vra\u0107anje.", "Ve\u0107 ima\u0161 ovaj paket.",
                "Ova se pretplata mijenja u Google Playu.", new TextFormatter2(3, (byte) 0),
                new TextFunctions(9), new TextFunctions(10), "Upravljaj pretplatom",
                "Tvoja je pretplata jo\u0161 aktivna",
                "Brisanje ra\u010duna ne otkazuje pretplatu: Google Play bi je i dalje obnavljao. Najprije je otka\u017ei u Google Playu.",
                "Ipak izbri\u0161i",
                "Ra\u010dun izbrisan. Pretplata je jo\u0161 aktivna u Google Playu: otka\u017ei je ondje.",
                "Prijavi se da se pretplati\u0161 na Premium",
                "Izradi ra\u010dun da se pretplati\u0161 na Premium"),
            new AdsConsentStrings("Oglas", "Mogu\u0107nosti privatnosti",
                "Odaberi kako se tvoji podaci koriste za oglase", "Isprobaj privolu EU-a",
                "Samo za ispravljanje: bri\u0161e izbor i ponovno otvara obrazac"),
            new DownloadStrings("Spremljeno", "Preuzeto", "Za kasnije \u010ditanje", new TextFunctions(12),
                "Preuzmi pregled svako jutro", "Samo na Wi-Fiju, u 07:00",
                "Izbri\u0161i nakon \u010ditanja", "Automatski osloba\u0111a prostor", new TextFunctions(13),
                "Jo\u0161 ni\u0161ta nije preuzeto",
                "Gumb za preuzimanje u \u010dita\u010du ostavlja \u010dlanak dostupnim izvan mre\u017ee.",
                "Uklonjeno"),
            MapCapacity.mapOf(
                new Pair("today", "Danas"),
                new Pair("community", "Zajednica"),
                new Pair("science", "Znanost"),
                new Pair("environment", "Okoli\u0161"),
                new Pair("animals", "\u017divotinje"),
                new Pair("health", "Zdravlje"),
                new Pair("arts", "Kultura"),
                new Pair("world", "Svijet"),
                new Pair("trending", "Popularno"),
                new Pair("remedies", "Prirodni lijekovi"),
                new Pair("medicine", "Medicina"),
                new Pair("inventors", "Izumitelji"),
                new Pair("curiosities", "Zanimljivosti"),
                new Pair("education", "Obrazovanje"),
                new Pair("earth", "Zemlja"),
                new Pair("society", "Dru\u0161tvo"),
                new Pair("truth", "Istina"),
                new Pair("herbs", "Bilje"),
                new Pair("mystery", "Tajne"),
                new Pair("nature", "Priroda"),
                new Pair("spirit", "Duhovnost"),
                new Pair("minds", "Veliki umovi")),
            MapCapacity.mapOf(
                new Pair("today", "Danas"),
                new Pair("community", "Dobrota i zajednica"),
                new Pair("science", "Znanost i tehnologija"),
                new Pair("environment", "Planet"),
                new Pair("animals", "\u017divotinje"),
                new Pair("health", "Zdravlje i dobrobit"),
                new Pair("arts", "Kultura i umjetnost"),
                new Pair("world", "Iz svijeta"),
                new Pair("trending", "Popularno")),
            MapCapacity.mapOf(new Pair("heartwarming", "Dirljivo"), new Pair("hopeful", "Nada"),
                new Pair("ingenious", "Domi\u0161ljato"), new Pair("healing", "Ozdravljenje"),
                new Pair("triumph", "Pothvat"), new Pair("joyful", "\u010cudo")),
            new TextFunctions(14));
      // Mirrors the Croatian branch slot for slot with Hungarian text. Where that branch passes
      // TextFunctions or LocalizedStrings4, this one often passes NewsTextFormatter2 or
      // HintFunctions. The ints given to these function objects differ between the two bundles for
      // the same slot, so they are not shared slot numbers; a new language needs its own values
      // chosen against those classes. All three maps repeat exactly the keys used in the Croatian
      // maps. A key added to one branch but not the other leaves that label missing in one
      // language.
      case 4:
        // Hungarian strings
        return new AppContent(
            new AuthStrings("Csak j\u00f3 h\u00edrek. Minden nap.", "A neved", "E-mail", "Jelsz\u00f3",
                "Fi\u00f3k l\u00e9trehoz\u00e1sa", "Bejelentkez\u00e9s", "M\u00e1r van fi\u00f3kod?",
                "Jelentkezz be", "\u00daj vagy itt?", "Hozz l\u00e9tre egy fi\u00f3kot",
                "Elfelejtetted a jelsz\u00f3t?", "Jelsz\u00f3 vissza\u00e1ll\u00edt\u00e1sa",
                "Add meg az e-mail-c\u00edmed; k\u00e9sz\u00edt\u00fcnk neked egy vissza\u00e1ll\u00edt\u00f3 k\u00f3dot.",
                "Ha van fi\u00f3k ezzel az e-mail-c\u00edmmel, kapsz egy k\u00f3dot. \u00cdrd be lent. Gond van? \u00cdrj ide: support@mail.example.",
                "K\u00f3d", "\u00daj jelsz\u00f3", "\u00daj jelsz\u00f3 be\u00e1ll\u00edt\u00e1sa",
                "A jelsz\u00f3 megv\u00e1ltozott \u2014 most m\u00e1r bejelentkezhetsz.",
                "\u00c9rv\u00e9nytelen vagy lej\u00e1rt k\u00f3d.", "Nyelv", "Nyelv keres\u00e9se",
                "Kijelentkez\u00e9s", "Most nincs itt semmi \u2014 n\u00e9zz vissza hamarosan \u2600\ufe0f",
                "Most nem tudom bet\u00f6lteni a t\u00f6rt\u00e9neteket.",
                "Nem \u00e9rem el a Hopewire-t. Ellen\u0151rizd a kapcsolatot, \u00e9s pr\u00f3b\u00e1ld \u00fajra.",
                "Lej\u00e1rt a munkamenet \u2014 jelentkezz be \u00fajra.",
                "Nem siker\u00fclt r\u00f6gz\u00edteni a reakci\u00f3dat, pr\u00f3b\u00e1ld \u00fajra.",
                "Kezd\u0151lap", "Mentett", "Profil", "Sztorik", "Keres\u00e9s", "\u00d6sszefoglal\u00f3",
                "Arch\u00edvum d\u00e1tum szerint", "A legr\u00e9gebbi h\u00edrek el\u00f6l",
                "Arch\u00edvum", "Az arch\u00edvumban b\u00f6ng\u00e9szel", "Vissza a mai naphoz",
                new NewsTextFormatter2(7),
                "Elt\u00e1vol\u00edtva a mentettek k\u00f6z\u00fcl", "Visszavon\u00e1s", new TextFunctions(29),
                "M\u00e9g nincs mentett t\u00f6rt\u00e9neted",
                "Koppints egy t\u00f6rt\u00e9net sz\u00edv\u00e9re, hogy ide mentsd.",
                "Tags\u00e1g kezdete", "Mentett", "Mentsd el a kedvenceidet",
                "Hozz l\u00e9tre ingyenes fi\u00f3kot, hogy elmenthesd a t\u00f6rt\u00e9neteket, \u00e9s b\u00e1rhol megtal\u00e1ld \u0151ket.",
                "Fot\u00f3 m\u00f3dos\u00edt\u00e1sa", "Havi", "\u00c9ves", "Premium akt\u00edv",
                "K\u00f6sz\u00f6nj\u00fck, hogy t\u00e1mogatod a j\u00f3 h\u00edreket", "Lemond\u00e1s",
                "Megoszt\u00e1s", "Mi\u00e9rt j\u00f3 h\u00edr ez", "Ment\u00e9s",
                "J\u00f3 h\u00edrek keres\u00e9se\u2026",
                "Keress t\u00e9ma, hely vagy forr\u00e1s szerint. A sztorik k\u00f6z\u00f6tt is.",
                "Nincs tal\u00e1lat", "A nap t\u00f6rt\u00e9nete", "Bet\u0171m\u00e9ret",
                "Napi j\u00f3 h\u00edrek", "Adj meg egy \u00e9rv\u00e9nyes e-mail-c\u00edmet.",
                "A jelsz\u00f3 legal\u00e1bb 6 karakter legyen.",
                "Ez az e-mail-c\u00edm m\u00e1r regisztr\u00e1lva van.",
                "Nincs fi\u00f3k ezzel az e-mail-c\u00edmmel.", "Hib\u00e1s jelsz\u00f3.",
                "Hib\u00e1s e-mail-c\u00edm vagy jelsz\u00f3.",
                "T\u00fal sok pr\u00f3b\u00e1lkoz\u00e1s \u2014 pr\u00f3b\u00e1ld k\u00e9s\u0151bb.",
                "Valami hiba t\u00f6rt\u00e9nt. Pr\u00f3b\u00e1ld \u00fajra.", "Hamarosan", "Kapcsolat",
                new NewsTextFormatter2(11), "\u00dajra", "Nem tudom bet\u00f6lteni ezt a cikket",
                "Ez a t\u00f6rt\u00e9net m\u00e1r nem \u00e9rhet\u0151 el",
                "M\u00e1r nincs fent a Hopewire-en.",
                "Offline vagy. Ellen\u0151rizd a kapcsolatot, \u00e9s pr\u00f3b\u00e1ld \u00fajra.",
                "A Hopewire most nem v\u00e1laszol. Pr\u00f3b\u00e1ld \u00fajra egy kicsit k\u00e9s\u0151bb.",
                "Ellen\u0151rizd a kapcsolatot, \u00e9s pr\u00f3b\u00e1ld \u00fajra.",
                "Let\u00f6lt\u00f6tt p\u00e9ld\u00e1ny", "Offline vagy \u2014 a mentett tartalmat olvasod",
                "Nem siker\u00fclt elt\u00e1vol\u00edtani a mentettek k\u00f6z\u00fcl, pr\u00f3b\u00e1ld \u00fajra.",
                "Most nem tudok keresni", new NewsTextFormatter2(21), "Let\u00f6lt\u00e9s", "K\u00e9s\u0151bb",
                "Nem tudok t\u00f6bb h\u00edrt bet\u00f6lteni", "M\u00e1r Premium vagy? Jelentkezz be",
                "T\u00f6rl\u00f6d az \u00f6sszes let\u00f6lt\u00e9st?",
                "Az offline olvas\u00e1sra mentett t\u00f6rt\u00e9netek leker\u00fclnek err\u0151l a telefonr\u00f3l.",
                "T\u00f6rl\u00e9s", "Kijelentkezel?",
                "A mentett t\u00f6rt\u00e9neteid a fi\u00f3kodban maradnak.", "M\u00e9gse",
                "A fi\u00f3k l\u00e9trehoz\u00e1s\u00e1val elfogadod az ", " \u00e9s a ",
                "Adatv\u00e9delmi t\u00e1j\u00e9koztat\u00f3t", "Felhaszn\u00e1l\u00e1si felt\u00e9teleket",
                "Legut\u00f3bb az alkalmaz\u00e1s v\u00e1ratlanul bez\u00e1rult. Elk\u00fcld\u00f6d nek\u00fcnk a jelent\u00e9st? Csak technikai adatokat tartalmaz, szem\u00e9lyes adatot nem.",
                "K\u00fcld\u00e9s", "Nem, k\u00f6sz\u00f6n\u00f6m", "K\u00f6sz\u00f6nj\u00fck!",
                "Olvas\u00e1s folytat\u00e1sa", "Elrejt\u00e9s", "A cikkekben \u00e9s a Sztorikban",
                "Jelentkezz be, hogy elmentsd ezt a t\u00f6rt\u00e9netet",
                "Hozz l\u00e9tre fi\u00f3kot, hogy elmentsd ezt a t\u00f6rt\u00e9netet",
                "T\u00f6rt\u00e9net elmentve",
                "Most nem siker\u00fclt menteni, pr\u00f3b\u00e1ld \u00fajra.",
                "Ingyenes ezen a h\u00e9ten", "A h\u00e9t ingyenes sztorija", "El\u00e9rhet\u0151",
                new NewsTextFormatter2(22), new NewsTextFormatter2(23), new NewsTextFormatter2(24),
                "Sz\u00f3lj, ha j\u00f6n a Premium", "Sz\u00f3lni fogunk",
                "Jelentkezz be, hogy megtudd, mikor j\u00f6n a Premium",
                "Hozz l\u00e9tre fi\u00f3kot, hogy megtudd, mikor j\u00f6n a Premium",
                "Jelentkezz be, hogy reag\u00e1lhass", "Hozz l\u00e9tre fi\u00f3kot, hogy reag\u00e1lhass",
                "Ez a Sztori a Premium\u00e9",
                "Ezen a h\u00e9ten egy Sztori ingyenes: a Sztorik k\u00f6z\u00f6tt tal\u00e1lod.", "Vissza",
                "Bez\u00e1r\u00e1s", "Tov\u00e1bbiak", "Friss\u00edt\u00e9s", "Elt\u00e1vol\u00edt\u00e1s",
                "T\u00f6rl\u00e9s", "Vissza a tetej\u00e9re", "Tov\u00e1bb", "\u00e9pp most",
                new NewsTextFormatter2(25), new NewsTextFormatter2(26),
                "tegnap", new NewsTextFormatter2(27), new NewsTextFormatter2(17), "Kateg\u00f3ri\u00e1k",
                "Most nem tudom bet\u00f6lteni",
                "Most nincs h\u00edr",
                "N\u00e9zz vissza hamarosan \u2014 \u00faton vannak a j\u00f3 h\u00edrek.",
                "Ennyi volt a mai h\u00edr", "A mai \u00f6sszefoglal\u00f3",
                "Most nem tudom bet\u00f6lteni az \u00f6sszefoglal\u00f3t.",
                "Vissza a bejelentkez\u00e9shez", "Jelsz\u00f3 megjelen\u00edt\u00e9se",
                "Jelsz\u00f3 elrejt\u00e9se", "nev@pelda.hu",
                "V\u00e1laszd ki, mit szeretn\u00e9l l\u00e1tni",
                "Legal\u00e1bb h\u00e1rmat. Semmi sem v\u00e9gleges: a profilodban b\u00e1rmikor m\u00f3dos\u00edthatod.",
                "Mi \u00e9rdekel?",
                "V\u00e1lassz n\u00e9h\u00e1ny t\u00e9m\u00e1t \u2014 ezekb\u0151l t\u00f6bbet mutatunk a h\u00edrfolyamod tetej\u00e9n.",
                new TextFormatter2(7, (byte) 0), "Most kihagyom", "Kicsi", "Norm\u00e1l", "Nagy",
                "Nagyon nagy", new NewsTextFormatter2(28),
                "Let\u00f6lt\u00e9s", "Let\u00f6lt\u00e9s folyamatban", "Offline is el\u00e9rhet\u0151",
                "Sorban \u00e1ll \u2014 Wi-Fin folytat\u00f3dik", "Megoszt\u00e1s mint",
                "\u00c1ll\u00f3 k\u00e9p", "Instagram- \u00e9s WhatsApp-t\u00f6rt\u00e9netekhez",
                "N\u00e9gyzetes k\u00e9p", "Bejegyz\u00e9shez", "Csak a link",
                "C\u00edm \u00e9s link, k\u00e9p n\u00e9lk\u00fcl", "Tov\u00e1bbi olvasnival\u00f3",
                "Forr\u00e1s", "M\u00e9lyebben \u2014 k\u00f6nyvek", "Megn\u00e9znival\u00f3",
                "M\u00e9lyebben", "Eredeti megnyit\u00e1sa", new TextFormatter2(8, (byte) 0),
                "Olvass tov\u00e1bb", "Link m\u00e1solva",
                "Link m\u00e1sol\u00e1sa", "Ellen\u0151rz\u00f6tt t\u00f6rt\u00e9net", "R\u00e9szben igaz",
                "T\u00f6rt\u00e9nelmi eset", "Az ellen\u0151rz\u00e9s", "Ellen\u0151rz\u00e9s\u00fcnk",
                "Ellen\u0151rz\u00e9si jegyzet megjelen\u00edt\u00e9se",
                "Ellen\u0151rz\u00e9si jegyzet elrejt\u00e9se", new NewsTextFormatter2(29), new HintFunctions(0),
                ListUtils.listOf(new String[] {"b\u00e1ln\u00e1k", "napenergia", "vakcina", "k\u00f6nyvt\u00e1rak"}),
                "Legut\u00f3bbi keres\u00e9sek", "B\u00f6ng\u00e9sz\u00e9s kateg\u00f3ri\u00e1k szerint",
                new HintFunctions(1), "Minden kateg\u00f3ria",
                "A tudom\u00e1nyt\u00f3l a k\u00f6z\u00f6ss\u00e9gi t\u00f6rt\u00e9netekig", new HintFunctions(2),
                new TextFunctions(27), new TextFunctions(28),
                "Sor \u00fcr\u00edt\u00e9se",
                "K\u00e9zzel \u00edrva, nem a napi h\u00edrekb\u0151l kihal\u00e1szva. Minden sztori megnevezi a forr\u00e1sait.",
                "Folytat\u00e1s", "OLVASVA", "Leg\u00fajabbak el\u00f6l", "Legr\u00e9gebbiek el\u00f6l",
                "\u00daj sztorik \u00faton vannak", "A Sztorik a Premium r\u00e9szei",
                "Nyisd meg a teljes szerkeszt\u0151i gy\u0171jtem\u00e9nyt \u2014 \u00fatt\u00f6r\u0151k, elfeledett feltal\u00e1l\u00f3k \u00e9s dokument\u00e1lt \u00e9rdekess\u00e9gek, k\u00e9zzel kutatva \u00e9s meg\u00edrva.",
                "Minden Sztori, korl\u00e1tok n\u00e9lk\u00fcl",
                "A megnyitott sztorik offline is olvashat\u00f3k", "Nincs szponzor\u00e1ci\u00f3, soha",
                "Premium megszerz\u00e9se", new NewsTextFormatter2(0), new NewsTextFormatter2(1),
                "Most a legkedveltebbek", new NewsTextFormatter2(2),
                "Az el\u0151fizet\u00e9sed nem akt\u00edv.", new NewsTextFormatter2(3), new NewsTextFormatter2(4),
                new NewsTextFormatter2(5), new NewsTextFormatter2(6),
                "\u00d6sszefoglal\u00f3 olvas\u00e1sa", "Ment\u00e9s k\u00e9s\u0151bbre",
                "K\u00e9sz\u00fcl a mai \u00f6sszefoglal\u00f3\u2026",
                "\u00d6sszefoglal\u00f3 el\u0151k\u00e9sz\u00edt\u00e9se (n\u00e9ma)", "."),
            new ProfileStrings("Profil", "Be\u00e1ll\u00edt\u00e1sok", "Fi\u00f3k", "Inform\u00e1ci\u00f3k",
                "\u00c9rz\u00e9keny ter\u00fclet", "Olvasott", "Mentett", "Sorozat",
                "Profilk\u00e9p m\u00f3dos\u00edt\u00e1sa", "T\u00e9m\u00e1id", new NewsTextFormatter2(8),
                "Forr\u00e1sok, k\u00f6zrem\u0171k\u00f6d\u0151k \u00e9s licencek", new NewsTextFormatter2(9),
                "Az \u00e1ltalad olvasott szerkeszt\u0151s\u00e9gek \u00e9s a licencek",
                "Adatv\u00e9delmi t\u00e1j\u00e9koztat\u00f3", "Felhaszn\u00e1l\u00e1si felt\u00e9telek",
                "A teljes Sztorik, els\u0151 megnyit\u00e1s ut\u00e1n offline is, \u00e9s szponzor\u00e1ci\u00f3 n\u00e9lk\u00fcl.",
                "\u00c9rtes\u00edt\u00e9s az \u00f6sszefoglal\u00f3r\u00f3l",
                "Minden reggel, amikor elk\u00e9sz\u00fcl",
                "Az \u00e9rtes\u00edt\u00e9sek le vannak tiltva: enged\u00e9lyezd \u0151ket a Hopewire sz\u00e1m\u00e1ra az Android be\u00e1ll\u00edt\u00e1saiban.",
                "Adataim let\u00f6lt\u00e9se", "Egy f\u00e1jl a teljes fi\u00f3koddal",
                "Fi\u00f3kom t\u00f6rl\u00e9se", "V\u00e9gleges. Jelsz\u00f3t k\u00e9r.",
                "\u00cdrd be a jelszavad a t\u00f6rl\u00e9s meger\u0151s\u00edt\u00e9s\u00e9hez. Ez nem vonhat\u00f3 vissza.",
                "Hib\u00e1s jelsz\u00f3", "Fi\u00f3k t\u00f6r\u00f6lve"),
            new SubscriptionStrings("El\u0151fizet\u00e9s", "V\u00e1lassz csomagot",
                "A Premium a Hopewire-fi\u00f3kodhoz k\u00f6t\u0151dik.", new NewsTextFormatter2(10),
                new NewsTextFormatter2(12), new NewsTextFormatter2(13), new NewsTextFormatter2(14),
                "A csomagod",
                "Az el\u0151fizet\u00e9s mag\u00e1t\u00f3l meg\u00fajul minden h\u00f3napban vagy \u00e9vben, am\u00edg le nem mondod. B\u00e1rmikor lemondhatod a Google Playen. A fizet\u00e9st a Google Play kezeli.",
                "Felt\u00e9telek", "Adatv\u00e9delem",
                "V\u00e1s\u00e1rl\u00e1sok vissza\u00e1ll\u00edt\u00e1sa",
                "\u00c1rak lek\u00e9r\u00e9se a Google Playt\u0151l\u2026",
                "Az el\u0151fizet\u00e9sek m\u00e9g nem akt\u00edvak. Pr\u00f3b\u00e1ld k\u00e9s\u0151bb.",
                "A Google Play nem v\u00e1laszol, pr\u00f3b\u00e1ld \u00fajra.",
                "Ezen az eszk\u00f6z\u00f6n nem \u00e9rhet\u0151k el el\u0151fizet\u00e9sek.",
                "F\u00fcgg\u0151 fizet\u00e9s: a Premium akkor indul, amikor a Google Play meger\u0151s\u00edti.",
                "Ez az el\u0151fizet\u00e9s egy m\u00e1sik Hopewire-fi\u00f3khoz tartozik.",
                "Megkaptuk a v\u00e1s\u00e1rl\u00e1st. A Premium elindul, amint a szerver\u00fcnk v\u00e1laszol \u2014 addig \u00fajrapr\u00f3b\u00e1ljuk.",
                "Nincs vissza\u00e1ll\u00edthat\u00f3 akt\u00edv el\u0151fizet\u00e9s.",
                "M\u00e1r ez a csomagod.",
                "Ezt az el\u0151fizet\u00e9st a Google Playen tudod m\u00f3dos\u00edtani.",
                new TextFormatter2(6, (byte) 0), new NewsTextFormatter2(15), new NewsTextFormatter2(16),
                "El\u0151fizet\u00e9s kezel\u00e9se", "Az el\u0151fizet\u00e9sed m\u00e9g akt\u00edv",
                "A fi\u00f3k t\u00f6rl\u00e9se nem mondja le az el\u0151fizet\u00e9st: a Google Play tov\u00e1bb meg\u00faj\u00edtan\u00e1. El\u0151bb mondd le a Google Playen.",
                "T\u00f6rl\u00e9s mindenk\u00e9pp",
                "Fi\u00f3k t\u00f6r\u00f6lve. Az el\u0151fizet\u00e9sed a Google Playen m\u00e9g akt\u00edv: ott mondd le.",
                "Jelentkezz be a Premium el\u0151fizet\u00e9s\u00e9hez",
                "Hozz l\u00e9tre fi\u00f3kot a Premium el\u0151fizet\u00e9s\u00e9hez"),
            new AdsConsentStrings("Hirdet\u00e9s", "Adatv\u00e9delmi be\u00e1ll\u00edt\u00e1sok",
                "V\u00e1laszd ki, hogyan haszn\u00e1lj\u00e1k az adataidat a hirdet\u00e9sekhez",
                "Uni\u00f3s hozz\u00e1j\u00e1rul\u00e1s tesztel\u00e9se",
                "Csak hibakeres\u00e9shez: t\u00f6rli a v\u00e1laszt\u00e1st, \u00e9s \u00fajra megnyitja az \u0171rlapot"),
            new DownloadStrings("Mentett", "Let\u00f6lt\u00e9sek", "K\u00e9s\u0151bb olvasom",
                new NewsTextFormatter2(18),
                "\u00d6sszefoglal\u00f3 let\u00f6lt\u00e9se minden reggel", "Csak Wi-Fin, 07:00-kor",
                "T\u00f6rl\u00e9s elolvas\u00e1s ut\u00e1n", "Automatikusan helyet szabad\u00edt fel",
                new NewsTextFormatter2(19),
                "M\u00e9g nem t\u00f6lt\u00f6tt\u00e9l le semmit",
                "Az olvas\u00f3 let\u00f6lt\u00e9s gombj\u00e1val egy cikk offline is el\u00e9rhet\u0151 marad.",
                "Elt\u00e1vol\u00edtva"),
            MapCapacity.mapOf(
                new Pair("today", "Ma"),
                new Pair("community", "K\u00f6z\u00f6ss\u00e9g"),
                new Pair("science", "Tudom\u00e1ny"),
                new Pair("environment", "K\u00f6rnyezet"),
                new Pair("animals", "\u00c1llatok"),
                new Pair("health", "Eg\u00e9szs\u00e9g"),
                new Pair("arts", "Kult\u00fara"),
                new Pair("world", "Vil\u00e1g"),
                new Pair("trending", "N\u00e9pszer\u0171"),
                new Pair("remedies", "Term\u00e9szetes szerek"),
                new Pair("medicine", "Orvosl\u00e1s"),
                new Pair("inventors", "Feltal\u00e1l\u00f3k"),
                new Pair("curiosities", "\u00c9rdekess\u00e9gek"),
                new Pair("education", "Oktat\u00e1s"),
                new Pair("earth", "F\u00f6ld"),
                new Pair("society", "T\u00e1rsadalom"),
                new Pair("truth", "Igazs\u00e1g"),
                new Pair("herbs", "Gy\u00f3gyn\u00f6v\u00e9nyek"),
                new Pair("mystery", "Rejt\u00e9lyek"),
                new Pair("nature", "Term\u00e9szet"),
                new Pair("spirit", "Spiritualit\u00e1s"),
                new Pair("minds", "Nagy elm\u00e9k")),
            MapCapacity.mapOf(
                new Pair("today", "Ma"),
                new Pair("community", "Kedvess\u00e9g \u00e9s k\u00f6z\u00f6ss\u00e9g"),
                new Pair("science", "Tudom\u00e1ny \u00e9s technol\u00f3gia"),
                new Pair("environment", "Bolyg\u00f3"),
                new Pair("animals", "\u00c1llatok"),
                new Pair("health", "Eg\u00e9szs\u00e9g \u00e9s j\u00f3ll\u00e9t"),
                new Pair("arts", "Kult\u00fara \u00e9s m\u0171v\u00e9szet"),
                new Pair("world", "A nagyvil\u00e1gb\u00f3l"),
                new Pair("trending", "N\u00e9pszer\u0171")),
            MapCapacity.mapOf(new Pair("heartwarming", "Meghat\u00f3"), new Pair("hopeful", "Rem\u00e9ny"),
                new Pair("ingenious", "Lelem\u00e9nyes"), new Pair("healing", "Gy\u00f3gyul\u00e1s"),
                new Pair("triumph", "Diadal"), new Pair("joyful", "Csoda")),
            new NewsTextFormatter2(20));
      // Returns whatever DefaultValues.INSTANCE.defaultValue holds at the moment of the call, read
      // fresh each time rather than captured when this object was constructed.
      case 5:
        {
          ProvidedValue local = ProvidedLocals.DEFAULT;
          return DefaultValues.INSTANCE.defaultValue;
        }
      case 6:
        // Delegates to LazyHolder.lazyValue and casts the result. If the stored value is not a
        // LazyProvided, the cast throws ClassCastException here, before the caller sees anything.
        return (LazyProvided) LazyHolder.lazyValue.getValue();
      // Returns the single shared DefaultProvided.INSTANCE, so every caller for id 7 gets the same
      // object, and identity comparisons against it hold.
      case 7:
        {
          LocalBinding binding = Bindings.DEFAULT;
          return DefaultProvided.INSTANCE;
        }
      case 8:
        // Returns null directly. Callers for id 8 must null-check before use.
        return null;
      case 9:
        // Creates a new DpUtils from the constant 48.0F on every call. Two calls return
        // equal-valued but distinct objects unless DpUtils defines its own equality.
        return new DpUtils(48.0F);
      case 10:
        // Autoboxed to a Long and different on each call. System.nanoTime has no fixed origin, so
        // only the difference between two readings means anything. Example: readings of 1,000,000
        // and 4,000,000 are 3,000,000 ns, that is 3 ms, apart.
        return System.nanoTime();
      case 11:
        {
          InterestsResponse.Companion companion = InterestsResponse.Companion;
          // Builds a new list serializer whose elements use StringValueSerializer, passing 0 as
          // the second constructor argument. Id 18 builds the same serializer type with a
          // different element serializer.
          return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
        }
      // Ids 12 and 13 share one result through fall-through: the same NoResult.INSTANCE read
      // before the switch.
      case 12:
      case 13:
        return none;
      case 14:
        // Wraps through ResultUtils.of like ids 0 and 27, but with a string argument. All three
        // therefore return the same wrapper call, each on a different argument.
        return ResultUtils.of("");
      case 15:
        // A new IntHolder starting at 3 on every call, so callers never share one instance.
        return new IntHolder(3);
      case 16:
        // Starts at (0, 0). Id 17 starts from the same pair but returns an IntPairState, so the
        // two ids are not interchangeable even though their initial numbers match.
        return new IntPairHolder(0, 0);
      case 17:
        // A new IntPairState per call with both parts at zero, kept apart from id 16's
        // IntPairHolder by type only.
        return new IntPairState(0, 0);
      case 18:
        {
          LikesResponse.Companion companion = LikesResponse.Companion;
          // Same construction as id 11, but the elements use Article's serializer, so this one
          // handles a list of Article values rather than strings.
          return new CollectionOrMapSerializer(Article.$serializer.INSTANCE, 0);
        }
      case 19:
        // Returns null, like id 8. The caller must handle the absent value.
        return null;
      case 20:
        // Returns the single shared ContentColorDefault instance; id 21 returns the sibling
        // ContentColorAlternate.
        return ContentColorDefault.instance;
      case 21:
        // Shared ContentColorAlternate instance, selected only by id 21.
        return ContentColorAlternate.instance;
      case 22:
        // Fails fast like id 2. The message names the missing lifecycle-owner local, so reading
        // this default without a provider stops here.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      // Ids 23 and 24 share the null result through fall-through. Both need a null-check by the
      // caller.
      case 23:
      case 24:
        return null;
      case 25:
        {
          LocalBinding binding = SecondaryBindings.DEFAULT;
          // Returns the shared LocalValue.DEFAULT, the same object on every call for id 25.
          return LocalValue.DEFAULT;
        }
      case 26:
        // Third missing-provider guard, alongside ids 2 and 22. The message names the
        // saved-state-registry local.
        throw new IllegalStateException(
            "CompositionLocal LocalSavedStateRegistryOwner not present");
      case 27:
        {
          int count = MainActivity.initMarker;
          // Returns a wrapper around Boolean.FALSE built through ResultUtils.of, not the bare
          // Boolean that id 28 returns. Callers for ids 27 and 28 must cast to different types.
          return ResultUtils.of(Boolean.FALSE);
        }
      case 28:
        // Returns a bare Boolean.FALSE. Compare id 27, which wraps the same value.
        return Boolean.FALSE;
      default:
        // Catches every id outside 0 through 28. Example: ids 29, 100 and -1 all return
        // Boolean.TRUE, so an unassigned id still yields a usable Boolean and never an exception.
        return Boolean.TRUE;
    }
  }
}
