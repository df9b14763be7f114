/*
 * Turns one integer, fixed when the object is built, into one of many unrelated values through a
 * single no-argument invoke. Variants 0 and 1 assemble a full localized AppContent bundle from
 * five positional string groups, three code-to-label maps and a trailing lambda, and the two
 * branches must stay aligned slot for slot. Variants 2 to 15 return zero-valued or empty holders
 * and state objects, a serializer, a list built from a fixed service array, null, or whatever
 * DefaultsProvider supplies. Variants 16 to 28 and every other value return a ten-string
 * SettingsStrings with different text per case. Apart from variant, the class keeps no state, so
 * calls can be repeated in any order.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;
import kotlin.Pair;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.glance.session.SessionWorker;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.SearchResponse;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;

/**
 * Satisfies ValueSupplier through invoke alone. Because invoke takes no arguments, the only input
 * that steers the result is the variant set by whichever constructor built the instance, so two
 * instances with the same variant produce results of the same shape.
 */
public final class ContentFactory implements ValueSupplier {
    /**
     * Branch selector read once per invoke call by the switch. It is final and set exactly once by
     * either constructor, so an instance never changes branch. No range is enforced: 0 to 28 hit
     * numbered cases, and anything else, for example 29, 100 or -1, reaches the default
     * SettingsStrings.
     */
    public final int variant;

    /**
     * Builds an instance whose variant is pinned to 12, so invoke on it returns the result of
     * DefaultsProvider.provide().
     */
    public ContentFactory(SessionWorker sessionWorker) {
        // 12 is the case label whose branch delegates to DefaultsProvider; renumbering the switch
        // labels without updating this constant would silently send these instances to a different
        // branch.
        variant = 12;
    }

    /**
     * Builds the value for this instance's variant. Variants 3 and 9 return null, so callers must
     * handle a null result. Variants 0 and 1 each build a complete AppContent bundle from
     * scratch on every call, which makes them the costly branches to call repeatedly.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through and exactly one branch runs per
        // call; cases 10 and 11 also contain an explicit throw. Cases 0, 1, 2, 6, 10 and 11 wrap
        // their locals in braces, so names such as mainStrings, categories, iterator and sequence
        // can be declared again in a later case without clashing.
        switch (this.variant) {
            // Assembles the first full bundle. The order of the new expressions only fixes when
            // each object is created; what reaches each constructor slot is decided by where the
            // variable appears in the call. The AuthStrings call ends with a lone period string,
            // and case 1 ends the same way, which gives a quick landmark for checking that both
            // calls still end on the same slot.
            case 0:
                {
                    // The number passed to each lambda class picks which body that instance runs.
                    // Numbers are counted per class. They are not shared between locales: the slot
                    // that gets PluralTextFunction(0) in case 0 gets ReaderLabelFormatter(8) in case 1. Match
                    // lambdas across locales by their argument position, not by their number.
                    PluralTextFunction textLambda0 = new PluralTextFunction(0);
                    // Fills the AuthStrings slot two plain strings after textLambda0. In case 1
                    // that slot receives phraseLambda0, a ReaderLabelFormatter, so the same
                    // position takes a CaptionLambda here and a ReaderLabelFormatter there.
                    CaptionLambda captionLambda22 = new CaptionLambda(22);
                    // Passed to AuthStrings right after two short plain strings and before the
                    // next string; the matching slot in case 1 receives phraseLambda12. The
                    // numbers 4 and 12 differ, which is expected here, since only the slot
                    // position links the two.
                    PluralTextFunction textLambda4 = new PluralTextFunction(4);
                    // Sits between two plain strings in AuthStrings; phraseLambda22 occupies the
                    // same slot in case 1. Moving this declaration elsewhere in the block changes
                    // nothing, but moving the variable to another place inside the call changes
                    // which slot receives it.
                    PluralTextFunction textLambda14 = new PluralTextFunction(14);
                    // textLambda15, 16 and 17 are passed as three consecutive arguments, and case
                    // 1 passes phraseLambda23, 24 and 25 in the same three slots. Swapping two of
                    // them would still compile, because they share a class, but each slot would
                    // then get the other's body.
                    PluralTextFunction textLambda15 = new PluralTextFunction(15);
                    // Second of the three consecutive lambdas; its counterpart is phraseLambda24.
                    PluralTextFunction textLambda16 = new PluralTextFunction(16);
                    // Third of the run; its counterpart is phraseLambda25, and the argument after
                    // it is a plain string again.
                    PluralTextFunction textLambda17 = new PluralTextFunction(17);
                    // textLambda18 and textLambda19 are passed back to back between two plain
                    // strings, with textLambda20 following one string later; case 1 mirrors this
                    // layout with phraseLambda26, 27 and 28.
                    PluralTextFunction textLambda18 = new PluralTextFunction(18);
                    // Counterpart of phraseLambda27 in case 1.
                    PluralTextFunction textLambda19 = new PluralTextFunction(19);
                    // Counterpart of phraseLambda28; it is followed immediately by textLambda10,
                    // so two lambdas sit side by side at that point of the call.
                    PluralTextFunction textLambda20 = new PluralTextFunction(20);
                    // Created after textLambda20 although its number is lower, which shows that
                    // the numbers follow neither creation order nor slot order. Its counterpart is
                    // phraseLambda18, and a run of plain strings follows it in the call.
                    PluralTextFunction textLambda10 = new PluralTextFunction(10);
                    // Every ValueMapper in this method, six in all, is built with (byte) 0 as its
                    // second argument; only the first number varies. argumentLambda3 takes an
                    // AuthStrings slot that case 1 fills with argumentLambda9.
                    ValueMapper argumentLambda3 = new ValueMapper(3, (byte) 0);
                    // Follows four plain strings in a row in both cases; its counterpart in case 1
                    // is phraseLambda29.
                    PluralTextFunction textLambda21 = new PluralTextFunction(21);
                    // Counterpart of argumentLambda10 in case 1, built with the same (byte) 0
                    // second argument as the other ValueMapper objects.
                    ValueMapper argumentLambda4 = new ValueMapper(4, (byte) 0);
                    // textLambda22 and textLambda23 sit side by side just before
                    // searchSuggestions. Case 1 uses the ValueConverter objects hintLambda0 and
                    // hintLambda1 there, so these two positions hold a PluralTextFunction here and
                    // a ValueConverter there.
                    PluralTextFunction textLambda22 = new PluralTextFunction(22);
                    // Counterpart of hintLambda1; the next argument is the suggestion list.
                    PluralTextFunction textLambda23 = new PluralTextFunction(23);
                    // Four fixed suggestion terms, handed to ListUtils.listOf as an explicit
                    // String array and passed in the slot right after textLambda23. Case 1 builds
                    // a four-item list for the same slot.
                    List searchSuggestions = ListUtils.listOf(new String[]{"balene", "energie solar\u0103", "vaccin", "biblioteci"});
                    // Counterpart of hintLambda2; in both cases it comes two plain strings after
                    // the suggestion list.
                    PluralTextFunction textLambda24 = new PluralTextFunction(24);
                    // Counterpart of hintLambda3; it comes directly before captionLambda20 and
                    // captionLambda21 in the call.
                    PluralTextFunction textLambda25 = new PluralTextFunction(25);
                    // captionLambda20 and 21 are created after captionLambda22 and before 23 to
                    // 29, but none of that creation order reaches AuthStrings. They are passed
                    // back to back just after textLambda25.
                    CaptionLambda captionLambda20 = new CaptionLambda(20);
                    // Second of the pair that case 1 replaces with textLambda28 and textLambda29.
                    CaptionLambda captionLambda21 = new CaptionLambda(21);
                    // captionLambda23 and 24 are passed consecutively and line up with
                    // phraseLambda1 and phraseLambda2 in case 1.
                    CaptionLambda captionLambda23 = new CaptionLambda(23);
                    // Counterpart of phraseLambda2.
                    CaptionLambda captionLambda24 = new CaptionLambda(24);
                    // Passed alone between two plain strings; its counterpart is phraseLambda3.
                    CaptionLambda captionLambda25 = new CaptionLambda(25);
                    // captionLambda26 to 29 form a run of four consecutive arguments, matched by
                    // phraseLambda4 to 7 in case 1. Counting the ones above, every CaptionLambda
                    // number from 20 to 29 is used exactly once in this case.
                    CaptionLambda captionLambda26 = new CaptionLambda(26);
                    CaptionLambda captionLambda27 = new CaptionLambda(27);
                    CaptionLambda captionLambda28 = new CaptionLambda(28);
                    // Last lambda handed to AuthStrings; only plain strings follow it in the call,
                    // ending with the lone period.
                    CaptionLambda captionLambda29 = new CaptionLambda(29);
                    // AuthStrings is filled purely by position. Every string and lambda lands in a
                    // slot fixed by its place in this list, so inserting, dropping or swapping one
                    // entry shifts every later value into the wrong slot. Case 1 passes the same
                    // slots in the same order; any change here needs the matching change there.
                    AuthStrings mainStrings = new AuthStrings("Doar ve\u0219ti bune. \u00cen fiecare zi.", "Numele t\u0103u", "E-mail",
                            "Parol\u0103", "Creeaz\u0103 cont", "Conecteaz\u0103-te", "Ai deja cont?",
                            "Conecteaz\u0103-te", "E\u0219ti nou aici?", "Creeaz\u0103 un cont", "Ai uitat parola?",
                            "Reseteaz\u0103 parola",
                            "Scrie-\u021bi e-mailul; \u00ee\u021bi cre\u0103m un cod de resetare.",
                            "Dac\u0103 exist\u0103 un cont cu acest e-mail, vei primi un cod. Scrie-l mai jos. Probleme? Scrie la contact@mail.example.",
                            "Cod", "Parol\u0103 nou\u0103", "Seteaz\u0103 parola nou\u0103",
                            "Parola a fost schimbat\u0103 \u2014 acum te po\u021bi conecta.",
                            "Cod invalid sau expirat.", "Limb\u0103", "Caut\u0103 o limb\u0103", "Deconecteaz\u0103-te",
                            "Nimic aici deocamdat\u0103 \u2014 revino cur\u00e2nd \u2600\ufe0f",
                            "Nu pot \u00eenc\u0103rca pove\u0219tile acum.",
                            "Nu pot ajunge la Hopewire. Verific\u0103 conexiunea \u0219i \u00eencearc\u0103 din nou.",
                            "Sesiunea a expirat \u2014 conecteaz\u0103-te din nou.",
                            "Reac\u021bia ta nu a fost \u00eenregistrat\u0103, \u00eencearc\u0103 din nou.",
                            "Acas\u0103", "Salvate", "Profil", "Pove\u0219ti", "Caut\u0103", "Rezumatul",
                            "Arhiv\u0103 dup\u0103 dat\u0103", "Cele mai vechi \u0219tiri, primele", "Arhiv\u0103",
                            "R\u0103sfoie\u0219ti arhiva", "\u00cenapoi la azi", textLambda0, "Eliminat din salvate",
                            "Anuleaz\u0103", captionLambda22, "Nicio poveste salvat\u0103 \u00eenc\u0103",
                            "Atinge inima unei pove\u0219ti ca s-o salvezi aici.", "Membru din", "Salvate",
                            "Salveaz\u0103-\u021bi preferatele",
                            "Creeaz\u0103 un cont gratuit ca s\u0103 salvezi pove\u0219ti \u0219i s\u0103 le g\u0103se\u0219ti oriunde.",
                            "Schimb\u0103 fotografia", "Lunar", "Anual", "Premium activ",
                            "Mul\u021bumim c\u0103 sus\u021bii ve\u0219tile bune", "Anuleaz\u0103", "Distribuie",
                            "De ce e o veste bun\u0103", "Salveaz\u0103", "Caut\u0103 ve\u0219ti bune\u2026",
                            "Caut\u0103 dup\u0103 subiect, loc sau surs\u0103. \u0218i pove\u0219tile.",
                            "Nicio \u0219tire g\u0103sit\u0103", "Povestea zilei", "M\u0103rimea textului",
                            "Ve\u0219ti bune zilnice", "Scrie o adres\u0103 de e-mail valid\u0103.",
                            "Parola trebuie s\u0103 aib\u0103 cel pu\u021bin 6 caractere.",
                            "Acest e-mail este deja \u00eenregistrat.", "Niciun cont cu acest e-mail.",
                            "Parol\u0103 gre\u0219it\u0103.", "E-mail sau parol\u0103 gre\u0219ite.",
                            "Prea multe \u00eencerc\u0103ri \u2014 \u00eencearc\u0103 mai t\u00e2rziu.",
                            "Ceva n-a mers. \u00cencearc\u0103 din nou.", "\u00cen cur\u00e2nd", "Contact", textLambda4,
                            "\u00cencearc\u0103 din nou", "Nu pot \u00eenc\u0103rca acest articol",
                            "Aceast\u0103 poveste nu mai este disponibil\u0103", "Nu mai este pe Hopewire.",
                            "E\u0219ti offline. Verific\u0103 conexiunea \u0219i \u00eencearc\u0103 din nou.",
                            "Hopewire nu r\u0103spunde acum. \u00cencearc\u0103 din nou peste pu\u021bin timp.",
                            "Verific\u0103 conexiunea \u0219i \u00eencearc\u0103 din nou.",
                            "Copie desc\u0103rcat\u0103", "E\u0219ti offline \u2014 cite\u0219ti ce ai salvat",
                            "Nu am putut-o elimina din salvate, \u00eencearc\u0103 din nou.", "Nu pot c\u0103uta acum",
                            textLambda14, "Descarc\u0103", "Mai t\u00e2rziu", "Nu pot \u00eenc\u0103rca alte \u0219tiri",
                            "Ai deja Premium? Conecteaz\u0103-te", "\u0218tergi toate desc\u0103rc\u0103rile?",
                            "Pove\u0219tile salvate pentru citit offline vor fi eliminate de pe acest telefon.",
                            "\u0218terge", "Te deconectezi?",
                            "Pove\u0219tile salvate r\u0103m\u00e2n \u00een contul t\u0103u.", "Anuleaz\u0103",
                            "Cre\u00e2nd un cont accep\u021bi ", " \u0219i ", "Politica de confiden\u021bialitate",
                            "Termenii",
                            "Data trecut\u0103 aplica\u021bia s-a \u00eenchis pe nea\u0219teptate. Vrei s\u0103 ne trimi\u021bi raportul? Con\u021bine doar detalii tehnice, nicio dat\u0103 personal\u0103.",
                            "Trimite", "Nu, mul\u021bumesc", "Mul\u021bumim!", "Continu\u0103 lectura", "Ascunde",
                            "\u00cen articole \u0219i \u00een Pove\u0219ti",
                            "Conecteaz\u0103-te ca s\u0103 salvezi aceast\u0103 poveste",
                            "Creeaz\u0103 un cont ca s\u0103 salvezi aceast\u0103 poveste", "Poveste salvat\u0103",
                            "Nu am putut salva acum, \u00eencearc\u0103 din nou.",
                            "Gratuit\u0103 s\u0103pt\u0103m\u00e2na aceasta",
                            "Povestea gratuit\u0103 a s\u0103pt\u0103m\u00e2nii", "Se deblocheaz\u0103", textLambda15, textLambda16, textLambda17,
                            "Anun\u021b\u0103-m\u0103 c\u00e2nd vine Premium", "Te vom anun\u021ba",
                            "Conecteaz\u0103-te ca s\u0103 afli c\u00e2nd vine Premium",
                            "Creeaz\u0103 un cont ca s\u0103 afli c\u00e2nd vine Premium",
                            "Conecteaz\u0103-te ca s\u0103 reac\u021bionezi",
                            "Creeaz\u0103 un cont ca s\u0103 reac\u021bionezi",
                            "Aceast\u0103 Poveste este pentru Premium",
                            "S\u0103pt\u0103m\u00e2na aceasta o Poveste e gratuit\u0103: o g\u0103se\u0219ti \u00een Pove\u0219ti.",
                            "\u00cenapoi", "\u00cenchide", "Mai mult", "Actualizeaz\u0103", "Elimin\u0103",
                            "Gole\u0219te", "\u00cenapoi sus", "Continu\u0103", "chiar acum", textLambda18, textLambda19, "ieri", textLambda20,
                            textLambda10, "Categorii", "Nu pot \u00eenc\u0103rca acum", "Nicio \u0219tire deocamdat\u0103",
                            "Revino cur\u00e2nd \u2014 ve\u0219tile bune sunt pe drum.", "Gata \u0219tirile de azi",
                            "Rezumatul zilei", "Nu pot \u00eenc\u0103rca rezumatul acum.", "\u00cenapoi la conectare",
                            "Arat\u0103 parola", "Ascunde parola", "nume@exemplu.ro", "Alege ce vrei s\u0103 vezi",
                            "Cel pu\u021bin trei. Nimic nu e pentru totdeauna: le schimbi din profil oric\u00e2nd.",
                            "Ce te intereseaz\u0103?",
                            "Alege c\u00e2teva teme \u2014 le aducem mai sus \u00een fluxul t\u0103u.", argumentLambda3,
                            "Sari peste deocamdat\u0103", "Mic", "Normal", "Mare", "Foarte mare", textLambda21, "Descarc\u0103",
                            "Se descarc\u0103", "Disponibil offline",
                            "\u00cen a\u0219teptare \u2014 continu\u0103 pe Wi-Fi", "Distribuie ca",
                            "Imagine vertical\u0103", "Pentru stories pe Instagram \u0219i WhatsApp",
                            "Imagine p\u0103trat\u0103", "Pentru o postare", "Doar linkul",
                            "Titlu \u0219i link, f\u0103r\u0103 imagine", "Mai departe", "Surs\u0103",
                            "Mai departe \u2014 c\u0103r\u021bi", "De v\u0103zut", "Mai departe", "Deschide originalul",
                            argumentLambda4, "Continu\u0103 cu", "Link copiat", "Copiaz\u0103 linkul", "Poveste verificat\u0103",
                            "Par\u021bial adev\u0103rat\u0103", "Fapt istoric", "Verificarea",
                            "Verificarea noastr\u0103", "Arat\u0103 nota de verificare", "Ascunde nota de verificare",
                            textLambda22, textLambda23, searchSuggestions, "C\u0103ut\u0103ri recente", "R\u0103sfoie\u0219te pe categorii", textLambda24,
                            "Toate categoriile", "De la \u0219tiin\u021b\u0103 la pove\u0219ti din comunitate", textLambda25,
                            captionLambda20, captionLambda21, "Gole\u0219te coada",
                            "Scrise de m\u00e2n\u0103, nu culese din \u0219tirile zilei. Fiecare poveste \u00ee\u0219i arat\u0103 sursele.",
                            "Reia", "CITIT", "Cele mai noi \u00eent\u00e2i", "Cele mai vechi \u00eent\u00e2i",
                            "Pove\u0219ti noi sunt pe drum", "Pove\u0219tile sunt pentru Premium",
                            "Deblocheaz\u0103 toat\u0103 colec\u021bia editorial\u0103 \u2014 pionieri, inventatori uita\u021bi \u0219i curiozit\u0103\u021bi documentate, cercetate \u0219i scrise de m\u00e2n\u0103.",
                            "Toate Pove\u0219tile, f\u0103r\u0103 limite",
                            "Pove\u0219tile deschise r\u0103m\u00e2n de citit offline",
                            "F\u0103r\u0103 sponsoriz\u0103ri, niciodat\u0103", "Treci la Premium", captionLambda23, captionLambda24,
                            "Cele mai iubite acum", captionLambda25, "Abonamentul t\u0103u nu este activ.", captionLambda26, captionLambda27, captionLambda28, captionLambda29,
                            "Cite\u0219te rezumatul", "Salveaz\u0103 pentru mai t\u00e2rziu",
                            "Preg\u0103tesc rezumatul zilei\u2026",
                            "Preg\u0103tirea rezumatului (silen\u021bioas\u0103)", ".");
                    // textLambda1 and textLambda2 are the only lambdas in ProfileStrings. They go
                    // into the 11th and 13th of its 27 arguments, and case 1 puts phraseLambda9
                    // and phraseLambda10 in the same two positions.
                    PluralTextFunction textLambda1 = new PluralTextFunction(1);
                    // Counterpart of phraseLambda10.
                    PluralTextFunction textLambda2 = new PluralTextFunction(2);
                    // ProfileStrings is filled by position like AuthStrings: ten plain strings, a
                    // lambda, a string, a lambda, then fourteen strings. Case 1 follows the same
                    // layout. One value here repeats a string already passed to AuthStrings, but
                    // the two are separate slots and can be edited independently.
                    ProfileStrings profileStrings = new ProfileStrings("Profil", "Preferin\u021be", "Cont", "Informa\u021bii", "Zon\u0103 sensibil\u0103",
                            "Citite", "Salvate", "Serie", "Schimb\u0103 fotografia de profil", "Temele tale", textLambda1,
                            "Surse, credite \u0219i licen\u021be", textLambda2,
                            "Publica\u021biile pe care le cite\u0219ti \u0219i licen\u021bele",
                            "Politica de confiden\u021bialitate", "Termeni \u0219i condi\u021bii",
                            "Pove\u0219tile complete, de citit offline dup\u0103 prima deschidere, \u0219i f\u0103r\u0103 sponsoriz\u0103ri.",
                            "Notificarea rezumatului", "\u00cen fiecare diminea\u021b\u0103, c\u00e2nd e gata",
                            "Notific\u0103ri blocate: activeaz\u0103-le pentru Hopewire \u00een set\u0103rile Android.",
                            "Descarc\u0103 datele mele", "Un fi\u0219ier cu tot contul t\u0103u",
                            "\u0218terge-mi contul", "Definitiv. Cere parola.",
                            "Scrie parola ca s\u0103 confirmi \u0219tergerea. Opera\u021biunea este definitiv\u0103.",
                            "Parol\u0103 gre\u0219it\u0103", "Cont \u0219ters");
                    // textLambda3, 5, 6 and 7 fill SubscriptionStrings arguments four to seven,
                    // straight after three plain strings. textLambda4 is not among them because it
                    // went to AuthStrings. Case 1 uses phraseLambda11, 13, 14 and 15 for the same
                    // slots.
                    PluralTextFunction textLambda3 = new PluralTextFunction(3);
                    PluralTextFunction textLambda5 = new PluralTextFunction(5);
                    PluralTextFunction textLambda6 = new PluralTextFunction(6);
                    // Last of the four consecutive lambdas; argument eight is a plain string
                    // again.
                    PluralTextFunction textLambda7 = new PluralTextFunction(7);
                    // argumentLambda2 is argument 23 of 32 in SubscriptionStrings and is followed
                    // directly by textLambda8 and textLambda9 as arguments 24 and 25. Case 1 puts
                    // argumentLambda8, phraseLambda16 and phraseLambda17 in those three positions.
                    ValueMapper argumentLambda2 = new ValueMapper(2, (byte) 0);
                    PluralTextFunction textLambda8 = new PluralTextFunction(8);
                    PluralTextFunction textLambda9 = new PluralTextFunction(9);
                    // SubscriptionStrings takes 32 positional arguments: three strings, four
                    // lambdas, fifteen strings, a ValueMapper, two lambdas and seven strings,
                    // since 3 + 4 + 15 + 1 + 2 + 7 = 32. Case 1 has the same layout, so counting
                    // strings between lambdas is a quick way to confirm both calls still line up
                    // after an edit.
                    SubscriptionStrings subscriptionStrings = new SubscriptionStrings("Aboneaz\u0103-te", "Alege-\u021bi planul",
                            "Premium r\u0103m\u00e2ne legat de contul t\u0103u Hopewire.", textLambda3, textLambda5, textLambda6, textLambda7,
                            "Planul t\u0103u",
                            "Abonamentul se re\u00eennoie\u0219te singur \u00een fiecare lun\u0103 sau \u00een fiecare an, p\u00e2n\u0103 \u00eel anulezi. \u00cel po\u021bi anula oric\u00e2nd din Google Play. Plata este gestionat\u0103 de Google Play.",
                            "Termeni", "Confiden\u021bialitate", "Restabile\u0219te achizi\u021biile",
                            "Cer pre\u021burile de la Google Play\u2026",
                            "Abonamentele nu sunt \u00eenc\u0103 active. \u00cencearc\u0103 mai t\u00e2rziu.",
                            "Google Play nu r\u0103spunde, \u00eencearc\u0103 din nou.",
                            "Abonamentele nu sunt disponibile pe acest dispozitiv.",
                            "Plat\u0103 \u00een a\u0219teptare: Premium porne\u0219te c\u00e2nd Google Play o confirm\u0103.",
                            "Acest abonament apar\u021bine altui cont Hopewire.",
                            "Achizi\u021bie primit\u0103. Premium porne\u0219te imediat ce r\u0103spunde serverul nostru \u2014 \u00eencerc\u0103m singuri din nou.",
                            "Niciun abonament activ de restabilit.", "Ai deja acest plan.",
                            "Acest abonament se schimb\u0103 din Google Play.", argumentLambda2, textLambda8, textLambda9,
                            "Gestioneaz\u0103 abonamentul", "Abonamentul t\u0103u este \u00eenc\u0103 activ",
                            "\u0218tergerea contului nu anuleaz\u0103 abonamentul: Google Play l-ar re\u00eennoi \u00een continuare. Anuleaz\u0103-l mai \u00eent\u00e2i din Google Play.",
                            "\u0218terge oricum",
                            "Cont \u0219ters. Abonamentul este \u00eenc\u0103 activ \u00een Google Play: anuleaz\u0103-l de acolo.",
                            "Conecteaz\u0103-te ca s\u0103 te abonezi la Premium",
                            "Creeaz\u0103 un cont ca s\u0103 te abonezi la Premium");
                    // AdsConsentStrings takes five plain strings and no lambdas. Case 1 passes five
                    // strings in the same order.
                    AdsConsentStrings adStrings = new AdsConsentStrings("Reclam\u0103", "Op\u021biuni de confiden\u021bialitate",
                            "Alege cum sunt folosite datele tale pentru reclame",
                            "Testeaz\u0103 consim\u021b\u0103m\u00e2ntul UE",
                            "Doar depanare: \u0219terge alegerea \u0219i redeschide formularul");
                    // textLambda11 and textLambda12 go into DownloadStrings arguments four and
                    // nine of twelve; case 1 uses phraseLambda19 and phraseLambda20 in those
                    // positions.
                    PluralTextFunction textLambda11 = new PluralTextFunction(11);
                    PluralTextFunction textLambda12 = new PluralTextFunction(12);
                    // Twelve positional arguments: three strings, a lambda, four strings, a lambda
                    // and three strings. The first string repeats a value passed elsewhere in this
                    // case, but it fills its own slot.
                    DownloadStrings libraryStrings = new DownloadStrings("Salvate", "Desc\u0103rcate", "De citit mai t\u00e2rziu", textLambda11,
                            "Descarc\u0103 rezumatul \u00een fiecare diminea\u021b\u0103", "Doar pe Wi-Fi, la 07:00",
                            "\u0218terge dup\u0103 citire", "Elibereaz\u0103 spa\u021biu automat", textLambda12,
                            "N-ai desc\u0103rcat nimic \u00eenc\u0103",
                            "Butonul de desc\u0103rcare din cititor p\u0103streaz\u0103 un articol disponibil offline.",
                            "Eliminat");
                    // Sized for exactly 22 entries, filled at indices 0 to 21 below. Java starts
                    // every element as null, so adding a pair without raising the size makes the
                    // extra store throw ArrayIndexOutOfBoundsException. Raising the size without a
                    // matching store hands a null element to MapCapacity.mapOf.
                    Pair[] categoryEntries = new Pair[22];
                    // Each Pair holds a lowercase identifier first and a label second. The
                    // identifiers are the same in case 1 and only the labels differ. The today
                    // identifier also leads the sections array, where it has its own label.
                    Pair todayCategory = new Pair("today", "Azi");
                    Pair communityCategory = new Pair("community", "Comunitate");
                    Pair scienceCategory = new Pair("science", "\u0218tiin\u021b\u0103");
                    Pair environmentCategory = new Pair("environment", "Mediu");
                    Pair animalsCategory = new Pair("animals", "Animale");
                    Pair healthCategory = new Pair("health", "S\u0103n\u0103tate");
                    Pair artsCategory = new Pair("arts", "Cultur\u0103");
                    Pair worldCategory = new Pair("world", "Lume");
                    Pair trendingCategory = new Pair("trending", "\u00cen trend");
                    // remedies opens the thirteen entries, indices 9 to 21, that have a category
                    // label but no section entry; only the first nine identifiers also appear in
                    // sections.
                    Pair remediesCategory = new Pair("remedies", "Remedii naturale");
                    Pair medicineCategory = new Pair("medicine", "Medicin\u0103");
                    Pair inventorsCategory = new Pair("inventors", "Inventatori");
                    Pair curiositiesCategory = new Pair("curiosities", "Curiozit\u0103\u021bi");
                    Pair educationCategory = new Pair("education", "Educa\u021bie");
                    Pair earthCategory = new Pair("earth", "P\u0103m\u00e2nt");
                    Pair societyCategory = new Pair("society", "Societate");
                    Pair truthCategory = new Pair("truth", "Adev\u0103r");
                    Pair herbsCategory = new Pair("herbs", "Ierburi \u0219i plante");
                    Pair mysteryCategory = new Pair("mystery", "Mistere");
                    Pair natureCategory = new Pair("nature", "Natur\u0103");
                    Pair spiritCategory = new Pair("spirit", "Spiritualitate");
                    // minds is the 22nd and last pair, stored at index 21.
                    Pair mindsCategory = new Pair("minds", "Min\u021bi str\u0103lucite");
                    // Stores run in index order and match the creation order above. The array
                    // position is the only ordering MapCapacity.mapOf receives, and case 1 ends
                    // with the same identifier at every index even though it interleaves creation
                    // and stores.
                    categoryEntries[0] = todayCategory;
                    categoryEntries[1] = communityCategory;
                    categoryEntries[2] = scienceCategory;
                    categoryEntries[3] = environmentCategory;
                    categoryEntries[4] = animalsCategory;
                    categoryEntries[5] = healthCategory;
                    categoryEntries[6] = artsCategory;
                    categoryEntries[7] = worldCategory;
                    categoryEntries[8] = trendingCategory;
                    categoryEntries[9] = remediesCategory;
                    categoryEntries[10] = medicineCategory;
                    categoryEntries[11] = inventorsCategory;
                    categoryEntries[12] = curiositiesCategory;
                    categoryEntries[13] = educationCategory;
                    categoryEntries[14] = earthCategory;
                    categoryEntries[15] = societyCategory;
                    categoryEntries[16] = truthCategory;
                    categoryEntries[17] = herbsCategory;
                    categoryEntries[18] = mysteryCategory;
                    categoryEntries[19] = natureCategory;
                    categoryEntries[20] = spiritCategory;
                    categoryEntries[21] = mindsCategory;
                    // The whole array is passed in one call. MapCapacity.mapOf is also called
                    // below with six Pair arguments listed inline, so it accepts entries in either
                    // form.
                    Map categories = MapCapacity.mapOf(categoryEntries);
                    // Nine section entries whose identifiers are the first nine category
                    // identifiers in the same order, today through trending. Several labels differ
                    // from the category label for the same identifier, so one identifier maps to
                    // one text as a category and another as a section.
                    Pair[] sectionEntries = new Pair[9];
                    // The first six entries are created inline at their index and the last three
                    // through temporaries; both styles yield the same array, since only the index
                    // written matters.
                    sectionEntries[0] = new Pair("today", "Azi");
                    sectionEntries[1] = new Pair("community", "Bun\u0103tate \u0219i comunitate");
                    sectionEntries[2] = new Pair("science", "\u0218tiin\u021b\u0103 \u0219i tehnologie");
                    sectionEntries[3] = new Pair("environment", "Planeta");
                    sectionEntries[4] = new Pair("animals", "Animale");
                    sectionEntries[5] = new Pair("health", "S\u0103n\u0103tate \u0219i bun\u0103 stare");
                    // artsSection, worldSection and trendingSection are built before being stored
                    // at indices 6 to 8. Their labels differ from the category labels for arts and
                    // world but match for trending.
                    Pair artsSection = new Pair("arts", "Cultur\u0103 \u0219i art\u0103");
                    Pair worldSection = new Pair("world", "Prin lume");
                    Pair trendingSection = new Pair("trending", "\u00cen trend");
                    sectionEntries[6] = artsSection;
                    sectionEntries[7] = worldSection;
                    sectionEntries[8] = trendingSection;
                    // Built from a nine-element array in which every index was written, so no null
                    // element reaches mapOf.
                    Map sections = MapCapacity.mapOf(sectionEntries);
                    // Six mood pairs passed inline rather than through an array. The identifiers
                    // heartwarming, hopeful, ingenious, healing, triumph and joyful appear in the
                    // same order in case 1.
                    Map moods = MapCapacity.mapOf(new Pair("heartwarming", "Emo\u021bionant"),
                            new Pair("hopeful", "Speran\u021b\u0103"), new Pair("ingenious", "Ingeniozitate"),
                            new Pair("healing", "Vindecare"), new Pair("triumph", "Reu\u0219it\u0103"),
                            new Pair("joyful", "Minunare"));
                    // textLambda13 is the only lambda in this case passed outside the five string
                    // groups; it becomes the ninth AppContent argument, and its counterpart in
                    // case 1 is phraseLambda21. With it, every PluralTextFunction number from 0 to
                    // 25 has been used exactly once in this case.
                    PluralTextFunction textLambda13 = new PluralTextFunction(13);
                    // The nine AppContent arguments are also positional. The trailing lambda
                    // goes in the last slot in both case 0 and case 1.
                    return new AppContent(mainStrings, profileStrings, subscriptionStrings, adStrings, libraryStrings, categories, sections, moods, textLambda13);
                }
            // Builds the second AppContent bundle with the same nine-argument shape. Every
            // category, section and mood identifier matches case 0 at the same index, so both
            // bundles are built from the same identifiers and only the labels change.
            case 1:
                {
                    // Case 1 uses ReaderLabelFormatter and ValueConverter where case 0 uses PluralTextFunction and
                    // CaptionLambda, with different numbers. Only the position in the constructor
                    // call ties a lambda here to its counterpart there. For example, after
                    // hintLambda3 come textLambda28 and textLambda29, where case 0 passes
                    // captionLambda20 and captionLambda21.
                    ReaderLabelFormatter phraseLambda8 = new ReaderLabelFormatter(8);
                    // phraseLambda0 fills the slot of captionLambda22, two plain strings after
                    // phraseLambda8. Across this case ReaderLabelFormatter numbers run from 0 to
                    // 29, and each is used once.
                    ReaderLabelFormatter phraseLambda0 = new ReaderLabelFormatter(0);
                    // Counterpart of textLambda4, placed after the same two short strings.
                    ReaderLabelFormatter phraseLambda12 = new ReaderLabelFormatter(12);
                    // Counterpart of textLambda14, sitting between two plain strings.
                    ReaderLabelFormatter phraseLambda22 = new ReaderLabelFormatter(22);
                    // phraseLambda23, 24 and 25 go into three consecutive AuthStrings arguments,
                    // the run that holds textLambda15 to 17 in case 0.
                    ReaderLabelFormatter phraseLambda23 = new ReaderLabelFormatter(23);
                    ReaderLabelFormatter phraseLambda24 = new ReaderLabelFormatter(24);
                    ReaderLabelFormatter phraseLambda25 = new ReaderLabelFormatter(25);
                    // phraseLambda26 and 27 sit back to back between two plain strings, matching
                    // textLambda18 and 19.
                    ReaderLabelFormatter phraseLambda26 = new ReaderLabelFormatter(26);
                    ReaderLabelFormatter phraseLambda27 = new ReaderLabelFormatter(27);
                    // Counterpart of textLambda20; it is followed directly by phraseLambda18.
                    ReaderLabelFormatter phraseLambda28 = new ReaderLabelFormatter(28);
                    // Counterpart of textLambda10; like that one, its number is out of sequence
                    // with the lambdas around it.
                    ReaderLabelFormatter phraseLambda18 = new ReaderLabelFormatter(18);
                    // argumentLambda9 takes the slot that argumentLambda3 fills in case 0. The
                    // class and the (byte) 0 second argument are the same; only the first number
                    // differs.
                    ValueMapper argumentLambda9 = new ValueMapper(9, (byte) 0);
                    // Counterpart of textLambda21, following the same four plain strings.
                    ReaderLabelFormatter phraseLambda29 = new ReaderLabelFormatter(29);
                    // Counterpart of argumentLambda4.
                    ValueMapper argumentLambda10 = new ValueMapper(10, (byte) 0);
                    // hintLambda0 to hintLambda3 are the only ValueConverter objects in this
                    // method, and all four occupy slots that hold PluralTextFunction objects in
                    // case 0.
                    ValueConverter hintLambda0 = new ValueConverter(0);
                    ValueConverter hintLambda1 = new ValueConverter(1);
                    // Four suggestion terms for the slot that follows hintLambda1, matching the
                    // four-term list of case 0.
                    List searchSuggestions = ListUtils.listOf(new String[]{"\u043a\u0438\u0442\u044b",
                            "\u0441\u043e\u043b\u043d\u0435\u0447\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f",
                            "\u0432\u0430\u043a\u0446\u0438\u043d\u0430",
                            "\u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438"});
                    // hintLambda2 and hintLambda3 take the slots of textLambda24 and textLambda25.
                    ValueConverter hintLambda2 = new ValueConverter(2);
                    ValueConverter hintLambda3 = new ValueConverter(3);
                    // PluralTextFunction numbers 28 and 29 appear only in this case. Case 0 uses 0
                    // to 25, so the two cases draw on separate numbers of the same class.
                    PluralTextFunction textLambda28 = new PluralTextFunction(28);
                    PluralTextFunction textLambda29 = new PluralTextFunction(29);
                    // phraseLambda1 to 7 are used late in the call: 1 and 2 consecutively, 3 alone
                    // between two strings, then 4 to 7 as a run of four, mirroring captionLambda23
                    // to 29.
                    ReaderLabelFormatter phraseLambda1 = new ReaderLabelFormatter(1);
                    ReaderLabelFormatter phraseLambda2 = new ReaderLabelFormatter(2);
                    ReaderLabelFormatter phraseLambda3 = new ReaderLabelFormatter(3);
                    ReaderLabelFormatter phraseLambda4 = new ReaderLabelFormatter(4);
                    ReaderLabelFormatter phraseLambda5 = new ReaderLabelFormatter(5);
                    ReaderLabelFormatter phraseLambda6 = new ReaderLabelFormatter(6);
                    ReaderLabelFormatter phraseLambda7 = new ReaderLabelFormatter(7);
                    // This call must keep the exact argument order used by the AuthStrings call in
                    // case 0. A missing or extra entry here moves every following text into a
                    // neighbouring slot, even though each argument still has a valid type.
                    AuthStrings mainStrings = new AuthStrings("\u0422\u043e\u043b\u044c\u043a\u043e \u0445\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438. \u041a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c.",
                            "\u0412\u0430\u0448\u0435 \u0438\u043c\u044f",
                            "\u042d\u043b. \u043f\u043e\u0447\u0442\u0430", "\u041f\u0430\u0440\u043e\u043b\u044c",
                            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                            "\u0412\u043e\u0439\u0442\u0438",
                            "\u0423\u0436\u0435 \u0435\u0441\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442?",
                            "\u0412\u043e\u0439\u0442\u0438",
                            "\u0412\u043f\u0435\u0440\u0432\u044b\u0435 \u0437\u0434\u0435\u0441\u044c?",
                            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                            "\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?",
                            "\u0421\u0431\u0440\u043e\u0441 \u043f\u0430\u0440\u043e\u043b\u044f",
                            "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0441\u0432\u043e\u044e \u043f\u043e\u0447\u0442\u0443 \u2014 \u043c\u044b \u0441\u043e\u0437\u0434\u0430\u0434\u0438\u043c \u043a\u043e\u0434 \u0434\u043b\u044f \u0441\u0431\u0440\u043e\u0441\u0430.",
                            "\u0415\u0441\u043b\u0438 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0441 \u044d\u0442\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442, \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u043a\u043e\u0434. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0435\u0433\u043e \u043d\u0438\u0436\u0435. \u041f\u0440\u043e\u0431\u043b\u0435\u043c\u044b? \u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430 contact@mail.example.",
                            "\u041a\u043e\u0434", "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                            "\u0417\u0430\u0434\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                            "\u041f\u0430\u0440\u043e\u043b\u044c \u0438\u0437\u043c\u0435\u043d\u0451\u043d \u2014 \u0442\u0435\u043f\u0435\u0440\u044c \u043c\u043e\u0436\u043d\u043e \u0432\u043e\u0439\u0442\u0438.",
                            "\u041a\u043e\u0434 \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0438\u043b\u0438 \u0443\u0441\u0442\u0430\u0440\u0435\u043b.",
                            "\u042f\u0437\u044b\u043a", "\u041d\u0430\u0439\u0442\u0438 \u044f\u0437\u044b\u043a",
                            "\u0412\u044b\u0439\u0442\u0438",
                            "\u041f\u043e\u043a\u0430 \u0437\u0434\u0435\u0441\u044c \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435\u0442 \u2014 \u0437\u0430\u0433\u043b\u044f\u043d\u0438\u0442\u0435 \u0447\u0443\u0442\u044c \u043f\u043e\u0437\u0436\u0435 \u2600\ufe0f",
                            "\u0421\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u0438.",
                            "\u041d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 Hopewire. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "\u0421\u0435\u0430\u043d\u0441 \u0438\u0441\u0442\u0451\u043a \u2014 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0440\u0435\u0430\u043a\u0446\u0438\u044e, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "\u0413\u043b\u0430\u0432\u043d\u0430\u044f",
                            "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                            "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", "\u0418\u0441\u0442\u043e\u0440\u0438\u0438",
                            "\u041f\u043e\u0438\u0441\u043a", "\u0421\u0432\u043e\u0434\u043a\u0430",
                            "\u0410\u0440\u0445\u0438\u0432 \u043f\u043e \u0434\u0430\u0442\u0435",
                            "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u0430\u043c\u044b\u0435 \u0441\u0442\u0430\u0440\u044b\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438",
                            "\u0410\u0440\u0445\u0438\u0432",
                            "\u0412\u044b \u043b\u0438\u0441\u0442\u0430\u0435\u0442\u0435 \u0430\u0440\u0445\u0438\u0432",
                            "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u0441\u0435\u0433\u043e\u0434\u043d\u044f\u0448\u043d\u0435\u043c\u0443",
                            phraseLambda8,
                            "\u0423\u0434\u0430\u043b\u0435\u043d\u043e \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e",
                            "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", phraseLambda0,
                            "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e",
                            "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u0441\u0435\u0440\u0434\u0435\u0447\u043a\u043e \u0443 \u0438\u0441\u0442\u043e\u0440\u0438\u0438, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0435\u0451 \u0437\u0434\u0435\u0441\u044c.",
                            "\u0421 \u043d\u0430\u043c\u0438 \u0441",
                            "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                            "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0439\u0442\u0435 \u043b\u044e\u0431\u0438\u043c\u043e\u0435",
                            "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0438 \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c \u0438\u0445 \u0433\u0434\u0435 \u0443\u0433\u043e\u0434\u043d\u043e.",
                            "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e",
                            "\u041f\u043e\u043c\u0435\u0441\u044f\u0447\u043d\u043e", "\u041d\u0430 \u0433\u043e\u0434",
                            "Premium \u0430\u043a\u0442\u0438\u0432\u0435\u043d",
                            "\u0421\u043f\u0430\u0441\u0438\u0431\u043e, \u0447\u0442\u043e \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0435 \u0445\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438",
                            "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c",
                            "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f",
                            "\u041f\u043e\u0447\u0435\u043c\u0443 \u044d\u0442\u043e \u0445\u043e\u0440\u043e\u0448\u0430\u044f \u043d\u043e\u0432\u043e\u0441\u0442\u044c",
                            "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c",
                            "\u0418\u0441\u043a\u0430\u0442\u044c \u0445\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438\u2026",
                            "\u0418\u0449\u0438\u0442\u0435 \u043f\u043e \u0442\u0435\u043c\u0435, \u043c\u0435\u0441\u0442\u0443 \u0438\u043b\u0438 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0443. \u0418 \u0441\u0440\u0435\u0434\u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u0439.",
                            "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                            "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0434\u043d\u044f",
                            "\u0420\u0430\u0437\u043c\u0435\u0440 \u0442\u0435\u043a\u0441\u0442\u0430",
                            "\u0425\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c",
                            "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u043f\u043e\u0447\u0442\u044b.",
                            "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043d\u0435 \u043a\u043e\u0440\u043e\u0447\u0435 6 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.",
                            "\u042d\u0442\u0430 \u043f\u043e\u0447\u0442\u0430 \u0443\u0436\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0430.",
                            "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u044d\u0442\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u043d\u0435\u0442.",
                            "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c.",
                            "\u041d\u0435\u0432\u0435\u0440\u043d\u0430\u044f \u043f\u043e\u0447\u0442\u0430 \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c.",
                            "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.",
                            "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "\u0421\u043a\u043e\u0440\u043e", "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b", phraseLambda12,
                            "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c",
                            "\u041d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u044c\u044e",
                            "\u042d\u0442\u0430 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430",
                            "\u0415\u0451 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0442 \u0432 Hopewire.",
                            "\u041d\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0441\u0435\u0442\u0438. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "Hopewire \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0447\u0443\u0442\u044c \u043f\u043e\u0437\u0436\u0435.",
                            "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u0430\u044f \u043a\u043e\u043f\u0438\u044f",
                            "\u041d\u0435\u0442 \u0441\u0435\u0442\u0438 \u2014 \u0432\u044b \u0447\u0438\u0442\u0430\u0435\u0442\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u043e\u0435",
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "\u0421\u0435\u0439\u0447\u0430\u0441 \u043f\u043e\u0438\u0441\u043a \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d",
                            phraseLambda22, "\u0421\u043a\u0430\u0447\u0430\u0442\u044c", "\u041f\u043e\u0437\u0436\u0435",
                            "\u041d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0435\u0449\u0451 \u043d\u043e\u0432\u043e\u0441\u0442\u0438",
                            "\u0423\u0436\u0435 \u0435\u0441\u0442\u044c Premium? \u0412\u043e\u0439\u0434\u0438\u0442\u0435",
                            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438?",
                            "\u0418\u0441\u0442\u043e\u0440\u0438\u0438, \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0434\u043b\u044f \u0447\u0442\u0435\u043d\u0438\u044f \u0431\u0435\u0437 \u0441\u0435\u0442\u0438, \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u0441 \u044d\u0442\u043e\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.",
                            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u0412\u044b\u0439\u0442\u0438?",
                            "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u0432 \u0432\u0430\u0448\u0435\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435.",
                            "\u041e\u0442\u043c\u0435\u043d\u0430",
                            "\u0421\u043e\u0437\u0434\u0430\u0432\u0430\u044f \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0432\u044b \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0435 ",
                            " \u0438 ",
                            "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0443 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                            "\u0423\u0441\u043b\u043e\u0432\u0438\u044f",
                            "\u0412 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0440\u0430\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u043b\u043e\u0441\u044c. \u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u0430\u043c \u043e\u0442\u0447\u0451\u0442? \u0412 \u043d\u0451\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435, \u043d\u0438\u043a\u0430\u043a\u0438\u0445 \u043b\u0438\u0447\u043d\u044b\u0445.",
                            "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                            "\u041d\u0435\u0442, \u0441\u043f\u0430\u0441\u0438\u0431\u043e",
                            "\u0421\u043f\u0430\u0441\u0438\u0431\u043e!",
                            "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0447\u0442\u0435\u043d\u0438\u0435",
                            "\u0421\u043a\u0440\u044b\u0442\u044c",
                            "\u0412 \u0441\u0442\u0430\u0442\u044c\u044f\u0445 \u0438 \u0418\u0441\u0442\u043e\u0440\u0438\u044f\u0445",
                            "\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u044d\u0442\u0443 \u0438\u0441\u0442\u043e\u0440\u0438\u044e",
                            "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u044d\u0442\u0443 \u0438\u0441\u0442\u043e\u0440\u0438\u044e",
                            "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430",
                            "\u0421\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u043d\u0430 \u044d\u0442\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435",
                            "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0430\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043d\u0435\u0434\u0435\u043b\u0438",
                            "\u041e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f", phraseLambda23, phraseLambda24, phraseLambda25,
                            "\u0421\u043e\u043e\u0431\u0449\u0438\u0442\u0435, \u043a\u043e\u0433\u0434\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f Premium",
                            "\u041c\u044b \u0432\u0430\u043c \u0441\u043e\u043e\u0431\u0449\u0438\u043c",
                            "\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0443\u0437\u043d\u0430\u0442\u044c, \u043a\u043e\u0433\u0434\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f Premium",
                            "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u0443\u0437\u043d\u0430\u0442\u044c, \u043a\u043e\u0433\u0434\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f Premium",
                            "\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0440\u0435\u0430\u043a\u0446\u0438\u044e",
                            "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0440\u0435\u0430\u043a\u0446\u0438\u044e",
                            "\u042d\u0442\u0430 \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u2014 \u0434\u043b\u044f Premium",
                            "\u041d\u0430 \u044d\u0442\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435 \u043e\u0434\u043d\u0430 \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0430: \u0435\u0451 \u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u0432 \u0418\u0441\u0442\u043e\u0440\u0438\u044f\u0445.",
                            "\u041d\u0430\u0437\u0430\u0434", "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                            "\u0415\u0449\u0451", "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                            "\u0423\u0431\u0440\u0430\u0442\u044c", "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
                            "\u041d\u0430\u0432\u0435\u0440\u0445",
                            "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c",
                            "\u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e", phraseLambda26, phraseLambda27,
                            "\u0432\u0447\u0435\u0440\u0430", phraseLambda28, phraseLambda18,
                            "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438",
                            "\u0421\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c",
                            "\u041f\u043e\u043a\u0430 \u043d\u043e\u0432\u043e\u0441\u0442\u0435\u0439 \u043d\u0435\u0442",
                            "\u0417\u0430\u0433\u043b\u044f\u043d\u0438\u0442\u0435 \u0447\u0443\u0442\u044c \u043f\u043e\u0437\u0436\u0435 \u2014 \u0445\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u0443\u0436\u0435 \u0432 \u043f\u0443\u0442\u0438.",
                            "\u042d\u0442\u043e \u0432\u0441\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u043d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f",
                            "\u0421\u0432\u043e\u0434\u043a\u0430 \u0434\u043d\u044f",
                            "\u0421\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u0432\u043e\u0434\u043a\u0443.",
                            "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a\u043e \u0432\u0445\u043e\u0434\u0443",
                            "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c",
                            "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c",
                            "imya@primer.ru",
                            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u0438\u0434\u0435\u0442\u044c",
                            "\u041d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 \u0442\u0440\u0451\u0445. \u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430: \u0438\u0445 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043c\u0435\u043d\u044f\u0442\u044c \u0432 \u043f\u0440\u043e\u0444\u0438\u043b\u0435 \u0432 \u043b\u044e\u0431\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442.",
                            "\u0427\u0442\u043e \u0432\u0430\u043c \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u043e?",
                            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0442\u0435\u043c \u2014 \u043c\u044b \u043f\u043e\u0434\u043d\u0438\u043c\u0435\u043c \u0438\u0445 \u0432\u044b\u0448\u0435 \u0432 \u043b\u0435\u043d\u0442\u0435.",
                            argumentLambda9, "\u041f\u043e\u043a\u0430 \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c",
                            "\u041c\u0435\u043b\u043a\u0438\u0439", "\u041e\u0431\u044b\u0447\u043d\u044b\u0439",
                            "\u041a\u0440\u0443\u043f\u043d\u044b\u0439",
                            "\u041e\u0447\u0435\u043d\u044c \u043a\u0440\u0443\u043f\u043d\u044b\u0439", phraseLambda29,
                            "\u0421\u043a\u0430\u0447\u0430\u0442\u044c",
                            "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430",
                            "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u0431\u0435\u0437 \u0441\u0435\u0442\u0438",
                            "\u0412 \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u2014 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0441\u044f \u043f\u043e Wi-Fi",
                            "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043a\u0430\u043a",
                            "\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u0430\u044f \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0430",
                            "\u0414\u043b\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u0439 \u0432 Instagram \u0438 WhatsApp",
                            "\u041a\u0432\u0430\u0434\u0440\u0430\u0442\u043d\u0430\u044f \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0430",
                            "\u0414\u043b\u044f \u043f\u043e\u0441\u0442\u0430",
                            "\u0422\u043e\u043b\u044c\u043a\u043e \u0441\u0441\u044b\u043b\u043a\u0430",
                            "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0438 \u0441\u0441\u044b\u043b\u043a\u0430, \u0431\u0435\u0437 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438",
                            "\u0427\u0442\u043e \u0435\u0449\u0451 \u043f\u043e\u0447\u0438\u0442\u0430\u0442\u044c",
                            "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
                            "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435 \u2014 \u043a\u043d\u0438\u0433\u0438",
                            "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c",
                            "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435",
                            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u0440\u0438\u0433\u0438\u043d\u0430\u043b",
                            argumentLambda10, "\u0427\u0438\u0442\u0430\u0439\u0442\u0435 \u0434\u0430\u043b\u044c\u0448\u0435",
                            "\u0421\u0441\u044b\u043b\u043a\u0430 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0430",
                            "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443",
                            "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u0430\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f",
                            "\u041e\u0442\u0447\u0430\u0441\u0442\u0438 \u043f\u0440\u0430\u0432\u0434\u0430",
                            "\u0418\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0444\u0430\u043a\u0442",
                            "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430",
                            "\u041d\u0430\u0448\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430",
                            "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0430\u043c\u0435\u0442\u043a\u0443 \u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0435",
                            "\u0421\u043a\u0440\u044b\u0442\u044c \u0437\u0430\u043c\u0435\u0442\u043a\u0443 \u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0435",
                            hintLambda0, hintLambda1, searchSuggestions,
                            "\u041d\u0435\u0434\u0430\u0432\u043d\u0438\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u044b",
                            "\u041e\u0431\u0437\u043e\u0440 \u043f\u043e \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f\u043c",
                            hintLambda2, "\u0412\u0441\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438",
                            "\u041e\u0442 \u043d\u0430\u0443\u043a\u0438 \u0434\u043e \u0438\u0441\u0442\u043e\u0440\u0438\u0439 \u043e \u043b\u044e\u0434\u044f\u0445 \u0440\u044f\u0434\u043e\u043c",
                            hintLambda3, textLambda28, textLambda29,
                            "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u043e\u0447\u0435\u0440\u0435\u0434\u044c",
                            "\u041d\u0430\u043f\u0438\u0441\u0430\u043d\u044b \u0432\u0440\u0443\u0447\u043d\u0443\u044e, \u0430 \u043d\u0435 \u0432\u044b\u043b\u043e\u0432\u043b\u0435\u043d\u044b \u0438\u0437 \u043d\u043e\u0432\u043e\u0441\u0442\u0435\u0439 \u0434\u043d\u044f. \u0423 \u043a\u0430\u0436\u0434\u043e\u0439 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0443\u043a\u0430\u0437\u0430\u043d\u044b \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438.",
                            "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c",
                            "\u041f\u0420\u041e\u0427\u0418\u0422\u0410\u041d\u041e",
                            "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043d\u043e\u0432\u044b\u0435",
                            "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u0442\u0430\u0440\u044b\u0435",
                            "\u041d\u043e\u0432\u044b\u0435 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0443\u0436\u0435 \u0432 \u043f\u0443\u0442\u0438",
                            "\u0418\u0441\u0442\u043e\u0440\u0438\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0441 Premium",
                            "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0432\u0441\u044e \u0440\u0435\u0434\u0430\u043a\u0446\u0438\u043e\u043d\u043d\u0443\u044e \u043a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u044e \u2014 \u043f\u0435\u0440\u0432\u043e\u043f\u0440\u043e\u0445\u043e\u0434\u0446\u044b, \u0437\u0430\u0431\u044b\u0442\u044b\u0435 \u0438\u0437\u043e\u0431\u0440\u0435\u0442\u0430\u0442\u0435\u043b\u0438 \u0438 \u0437\u0430\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043a\u0443\u0440\u044c\u0451\u0437\u044b, \u0438\u0437\u0443\u0447\u0435\u043d\u043d\u044b\u0435 \u0438 \u043d\u0430\u043f\u0438\u0441\u0430\u043d\u043d\u044b\u0435 \u0432\u0440\u0443\u0447\u043d\u0443\u044e.",
                            "\u0412\u0441\u0435 \u0418\u0441\u0442\u043e\u0440\u0438\u0438 \u0431\u0435\u0437 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439",
                            "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0435 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u043c\u043e\u0436\u043d\u043e \u0447\u0438\u0442\u0430\u0442\u044c \u0431\u0435\u0437 \u0441\u0435\u0442\u0438",
                            "\u041d\u0438\u043a\u0430\u043a\u0438\u0445 \u0441\u043f\u043e\u043d\u0441\u043e\u0440\u043e\u0432, \u043d\u0438\u043a\u043e\u0433\u0434\u0430",
                            "\u041e\u0444\u043e\u0440\u043c\u0438\u0442\u044c Premium", phraseLambda1, phraseLambda2,
                            "\u0421\u0430\u043c\u043e\u0435 \u043b\u044e\u0431\u0438\u043c\u043e\u0435 \u0441\u0435\u0439\u0447\u0430\u0441",
                            phraseLambda3,
                            "\u0412\u0430\u0448\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043d\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u0430.",
                            phraseLambda4, phraseLambda5, phraseLambda6, phraseLambda7,
                            "\u0427\u0438\u0442\u0430\u0442\u044c \u0441\u0432\u043e\u0434\u043a\u0443",
                            "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043d\u0430 \u043f\u043e\u0442\u043e\u043c",
                            "\u0413\u043e\u0442\u043e\u0432\u043b\u044e \u0441\u0432\u043e\u0434\u043a\u0443 \u0434\u043d\u044f\u2026",
                            "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0441\u0432\u043e\u0434\u043a\u0438 (\u0431\u0435\u0437 \u0437\u0432\u0443\u043a\u0430)",
                            ".");
                    // phraseLambda9 and phraseLambda10 fill ProfileStrings arguments 11 and 13, as
                    // textLambda1 and textLambda2 do in case 0.
                    ReaderLabelFormatter phraseLambda9 = new ReaderLabelFormatter(9);
                    ReaderLabelFormatter phraseLambda10 = new ReaderLabelFormatter(10);
                    // Same 27-argument layout as case 0: ten strings, a lambda, a string, a
                    // lambda, then fourteen strings.
                    ProfileStrings profileStrings = new ProfileStrings("\u041f\u0440\u043e\u0444\u0438\u043b\u044c",
                            "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                            "\u0410\u043a\u043a\u0430\u0443\u043d\u0442",
                            "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f",
                            "\u041e\u043f\u0430\u0441\u043d\u0430\u044f \u0437\u043e\u043d\u0430",
                            "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043e",
                            "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", "\u0421\u0435\u0440\u0438\u044f",
                            "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f",
                            "\u0412\u0430\u0448\u0438 \u0442\u0435\u043c\u044b", phraseLambda9,
                            "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438, \u0430\u0432\u0442\u043e\u0440\u044b \u0438 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438",
                            phraseLambda10,
                            "\u0420\u0435\u0434\u0430\u043a\u0446\u0438\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u044b \u0447\u0438\u0442\u0430\u0435\u0442\u0435, \u0438 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438",
                            "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                            "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f",
                            "\u041f\u043e\u043b\u043d\u044b\u0435 \u0418\u0441\u0442\u043e\u0440\u0438\u0438, \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0431\u0435\u0437 \u0441\u0435\u0442\u0438 \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u044f, \u0438 \u0431\u0435\u0437 \u0441\u043f\u043e\u043d\u0441\u043e\u0440\u043e\u0432.",
                            "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u043e \u0441\u0432\u043e\u0434\u043a\u0435",
                            "\u041a\u0430\u0436\u0434\u043e\u0435 \u0443\u0442\u0440\u043e, \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u0430 \u0433\u043e\u0442\u043e\u0432\u0430",
                            "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u044b: \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0438\u0445 \u0434\u043b\u044f Hopewire \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 Android.",
                            "\u0421\u043a\u0430\u0447\u0430\u0442\u044c \u043c\u043e\u0438 \u0434\u0430\u043d\u043d\u044b\u0435",
                            "\u041e\u0434\u0438\u043d \u0444\u0430\u0439\u043b \u0441\u043e \u0432\u0441\u0435\u043c \u0432\u0430\u0448\u0438\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c",
                            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043c\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                            "\u041d\u0430\u0432\u0441\u0435\u0433\u0434\u0430. \u041d\u0443\u0436\u0435\u043d \u043f\u0430\u0440\u043e\u043b\u044c.",
                            "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435. \u042d\u0442\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c.",
                            "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                            "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0443\u0434\u0430\u043b\u0451\u043d");
                    // phraseLambda11, 13, 14 and 15 go into SubscriptionStrings arguments four to
                    // seven. Number 12 is missing from this run because phraseLambda12 went to
                    // AuthStrings.
                    ReaderLabelFormatter phraseLambda11 = new ReaderLabelFormatter(11);
                    ReaderLabelFormatter phraseLambda13 = new ReaderLabelFormatter(13);
                    ReaderLabelFormatter phraseLambda14 = new ReaderLabelFormatter(14);
                    ReaderLabelFormatter phraseLambda15 = new ReaderLabelFormatter(15);
                    // argumentLambda8 is argument 23, the slot that argumentLambda2 fills in case
                    // 0.
                    ValueMapper argumentLambda8 = new ValueMapper(8, (byte) 0);
                    // phraseLambda16 and 17 follow argumentLambda8 as arguments 24 and 25.
                    ReaderLabelFormatter phraseLambda16 = new ReaderLabelFormatter(16);
                    ReaderLabelFormatter phraseLambda17 = new ReaderLabelFormatter(17);
                    // Same 32-argument layout as case 0: three strings, four lambdas, fifteen
                    // strings, a ValueMapper, two lambdas and seven strings.
                    SubscriptionStrings subscriptionStrings = new SubscriptionStrings("\u041e\u0444\u043e\u0440\u043c\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443",
                            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0430\u0440\u0438\u0444",
                            "Premium \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d \u043a \u0432\u0430\u0448\u0435\u043c\u0443 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443 Hopewire.",
                            phraseLambda11, phraseLambda13, phraseLambda14, phraseLambda15, "\u0412\u0430\u0448 \u0442\u0430\u0440\u0438\u0444",
                            "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043f\u0440\u043e\u0434\u043b\u0435\u0432\u0430\u0435\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043a\u0430\u0436\u0434\u044b\u0439 \u043c\u0435\u0441\u044f\u0446 \u0438\u043b\u0438 \u043a\u0430\u0436\u0434\u044b\u0439 \u0433\u043e\u0434, \u043f\u043e\u043a\u0430 \u0432\u044b \u0435\u0451 \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u0435. \u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0435\u0451 \u043c\u043e\u0436\u043d\u043e \u0432 \u043b\u044e\u0431\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u0432 Google Play. \u041e\u043f\u043b\u0430\u0442\u0443 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 Google Play.",
                            "\u0423\u0441\u043b\u043e\u0432\u0438\u044f",
                            "\u041a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c",
                            "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0438",
                            "\u0417\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u0446\u0435\u043d\u044b \u0432 Google Play\u2026",
                            "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u043f\u043e\u043a\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.",
                            "Google Play \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                            "\u041d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b.",
                            "\u041f\u043b\u0430\u0442\u0451\u0436 \u0432 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0435: Premium \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f, \u043a\u043e\u0433\u0434\u0430 Google Play \u0435\u0433\u043e \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442.",
                            "\u042d\u0442\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u0438\u0442 \u0434\u0440\u0443\u0433\u043e\u043c\u0443 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443 Hopewire.",
                            "\u041f\u043e\u043a\u0443\u043f\u043a\u0430 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0430. Premium \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f, \u043a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0442\u0432\u0435\u0442\u0438\u0442 \u043d\u0430\u0448 \u0441\u0435\u0440\u0432\u0435\u0440, \u2014 \u043c\u044b \u0431\u0443\u0434\u0435\u043c \u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0434\u0430\u043b\u044c\u0448\u0435 \u0441\u0430\u043c\u0438.",
                            "\u041d\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0439 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u0434\u043b\u044f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f.",
                            "\u0423 \u0432\u0430\u0441 \u0443\u0436\u0435 \u044d\u0442\u043e\u0442 \u0442\u0430\u0440\u0438\u0444.",
                            "\u042d\u0442\u0443 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443 \u043c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0432 Google Play.",
                            argumentLambda8, phraseLambda16, phraseLambda17,
                            "\u0423\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439",
                            "\u0412\u0430\u0448\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0435\u0449\u0451 \u0430\u043a\u0442\u0438\u0432\u043d\u0430",
                            "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443: Google Play \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442 \u0435\u0451 \u043f\u0440\u043e\u0434\u043b\u0435\u0432\u0430\u0442\u044c. \u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u0435 \u0435\u0451 \u0432 Google Play.",
                            "\u0412\u0441\u0451 \u0440\u0430\u0432\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c",
                            "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0443\u0434\u0430\u043b\u0451\u043d. \u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0432\u0441\u0451 \u0435\u0449\u0451 \u0430\u043a\u0442\u0438\u0432\u043d\u0430 \u0432 Google Play: \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u0435 \u0435\u0451 \u0442\u0430\u043c.",
                            "\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u044c Premium",
                            "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u044c Premium");
                    AdsConsentStrings adStrings = new AdsConsentStrings("\u0420\u0435\u043a\u043b\u0430\u043c\u0430",
                            "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435, \u043a\u0430\u043a \u0432\u0430\u0448\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442\u0441\u044f \u0434\u043b\u044f \u0440\u0435\u043a\u043b\u0430\u043c\u044b",
                            "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u0415\u0421",
                            "\u0422\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u043e\u0442\u043b\u0430\u0434\u043a\u0438: \u0441\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u0435\u0442 \u0432\u044b\u0431\u043e\u0440 \u0438 \u0441\u043d\u043e\u0432\u0430 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0444\u043e\u0440\u043c\u0443");
                    // phraseLambda19 and 20 take DownloadStrings arguments four and nine, like
                    // textLambda11 and 12 in case 0.
                    ReaderLabelFormatter phraseLambda19 = new ReaderLabelFormatter(19);
                    ReaderLabelFormatter phraseLambda20 = new ReaderLabelFormatter(20);
                    // Twelve arguments in the case-0 order: three strings, a lambda, four strings,
                    // a lambda and three strings.
                    DownloadStrings libraryStrings = new DownloadStrings("\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                            "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0438",
                            "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u043f\u043e\u0437\u0436\u0435",
                            phraseLambda19,
                            "\u0421\u043a\u0430\u0447\u0438\u0432\u0430\u0442\u044c \u0441\u0432\u043e\u0434\u043a\u0443 \u043a\u0430\u0436\u0434\u043e\u0435 \u0443\u0442\u0440\u043e",
                            "\u0422\u043e\u043b\u044c\u043a\u043e \u043f\u043e Wi-Fi, \u0432 07:00",
                            "\u0423\u0434\u0430\u043b\u044f\u0442\u044c \u043f\u043e\u0441\u043b\u0435 \u043f\u0440\u043e\u0447\u0442\u0435\u043d\u0438\u044f",
                            "\u041e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0430\u0435\u0442 \u043c\u0435\u0441\u0442\u043e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438",
                            phraseLambda20,
                            "\u041f\u043e\u043a\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0441\u043a\u0430\u0447\u0430\u043d\u043e",
                            "\u041a\u043d\u043e\u043f\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0432 \u0440\u0435\u0436\u0438\u043c\u0435 \u0447\u0442\u0435\u043d\u0438\u044f \u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 \u0441\u0442\u0430\u0442\u044c\u044e \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0439 \u0431\u0435\u0437 \u0441\u0435\u0442\u0438.",
                            "\u0423\u0434\u0430\u043b\u0435\u043d\u043e");
                    // Same 22-slot array as case 0, but pairs are created and stored in
                    // interleaved order; index 0 is written before the health pair even exists. By
                    // index, the final contents carry the same identifiers as case 0, and that
                    // array is all that reaches mapOf.
                    Pair[] categoryEntries = new Pair[22];
                    Pair todayCategory = new Pair("today", "\u0421\u0435\u0433\u043e\u0434\u043d\u044f");
                    Pair communityCategory = new Pair("community", "\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e");
                    Pair scienceCategory = new Pair("science", "\u041d\u0430\u0443\u043a\u0430");
                    Pair environmentCategory = new Pair("environment", "\u042d\u043a\u043e\u043b\u043e\u0433\u0438\u044f");
                    Pair animalsCategory = new Pair("animals", "\u0416\u0438\u0432\u043e\u0442\u043d\u044b\u0435");
                    // Storing early works because the pair object already exists. What matters is
                    // that each of indices 0 to 21 is written before mapOf runs.
                    categoryEntries[0] = todayCategory;
                    Pair healthCategory = new Pair("health", "\u0417\u0434\u043e\u0440\u043e\u0432\u044c\u0435");
                    Pair artsCategory = new Pair("arts", "\u041a\u0443\u043b\u044c\u0442\u0443\u0440\u0430");
                    categoryEntries[1] = communityCategory;
                    Pair worldCategory = new Pair("world", "\u041c\u0438\u0440");
                    categoryEntries[2] = scienceCategory;
                    Pair trendingCategory = new Pair("trending", "\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u043e\u0435");
                    categoryEntries[3] = environmentCategory;
                    categoryEntries[4] = animalsCategory;
                    Pair remediesCategory = new Pair("remedies",
                            "\u041d\u0430\u0440\u043e\u0434\u043d\u044b\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430");
                    Pair medicineCategory = new Pair("medicine", "\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0430");
                    Pair inventorsCategory = new Pair("inventors",
                            "\u0418\u0437\u043e\u0431\u0440\u0435\u0442\u0430\u0442\u0435\u043b\u0438");
                    Pair curiositiesCategory = new Pair("curiosities", "\u041a\u0443\u0440\u044c\u0451\u0437\u044b");
                    Pair educationCategory = new Pair("education",
                            "\u041e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u0435");
                    Pair earthCategory = new Pair("earth", "\u0417\u0435\u043c\u043b\u044f");
                    Pair societyCategory = new Pair("society", "\u041e\u0431\u0449\u0435\u0441\u0442\u0432\u043e");
                    Pair truthCategory = new Pair("truth", "\u041f\u0440\u0430\u0432\u0434\u0430");
                    Pair herbsCategory = new Pair("herbs",
                            "\u0422\u0440\u0430\u0432\u044b \u0438 \u0440\u0430\u0441\u0442\u0435\u043d\u0438\u044f");
                    Pair mysteryCategory = new Pair("mystery", "\u0417\u0430\u0433\u0430\u0434\u043a\u0438");
                    Pair natureCategory = new Pair("nature", "\u041f\u0440\u0438\u0440\u043e\u0434\u0430");
                    Pair spiritCategory = new Pair("spirit", "\u0414\u0443\u0445\u043e\u0432\u043d\u043e\u0441\u0442\u044c");
                    Pair mindsCategory = new Pair("minds", "\u0412\u0435\u043b\u0438\u043a\u0438\u0435 \u0443\u043c\u044b");
                    // Indices 5 to 21 are filled here in order, after all pairs exist; together
                    // with the five earlier stores, every slot is set.
                    categoryEntries[5] = healthCategory;
                    categoryEntries[6] = artsCategory;
                    categoryEntries[7] = worldCategory;
                    categoryEntries[8] = trendingCategory;
                    categoryEntries[9] = remediesCategory;
                    categoryEntries[10] = medicineCategory;
                    categoryEntries[11] = inventorsCategory;
                    categoryEntries[12] = curiositiesCategory;
                    categoryEntries[13] = educationCategory;
                    categoryEntries[14] = earthCategory;
                    categoryEntries[15] = societyCategory;
                    categoryEntries[16] = truthCategory;
                    categoryEntries[17] = herbsCategory;
                    categoryEntries[18] = mysteryCategory;
                    categoryEntries[19] = natureCategory;
                    categoryEntries[20] = spiritCategory;
                    categoryEntries[21] = mindsCategory;
                    // Same call as case 0, with the same identifiers at the same indices.
                    Map categories = MapCapacity.mapOf(categoryEntries);
                    // Nine section entries with the same identifiers in the same order as case 0;
                    // all nine are created first and then stored at indices 0 to 8.
                    Pair[] sectionEntries = new Pair[9];
                    Pair todaySection = new Pair("today", "\u0421\u0435\u0433\u043e\u0434\u043d\u044f");
                    Pair communitySection = new Pair("community",
                            "\u0414\u043e\u0431\u0440\u043e\u0442\u0430 \u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e");
                    Pair scienceSection = new Pair("science",
                            "\u041d\u0430\u0443\u043a\u0430 \u0438 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438");
                    Pair environmentSection = new Pair("environment", "\u041f\u043b\u0430\u043d\u0435\u0442\u0430");
                    Pair animalsSection = new Pair("animals", "\u0416\u0438\u0432\u043e\u0442\u043d\u044b\u0435");
                    Pair healthSection = new Pair("health",
                            "\u0417\u0434\u043e\u0440\u043e\u0432\u044c\u0435 \u0438 \u0431\u043b\u0430\u0433\u043e\u043f\u043e\u043b\u0443\u0447\u0438\u0435");
                    Pair artsSection = new Pair("arts",
                            "\u041a\u0443\u043b\u044c\u0442\u0443\u0440\u0430 \u0438 \u0438\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u043e");
                    Pair worldSection = new Pair("world", "\u0421\u043e \u0432\u0441\u0435\u0433\u043e \u043c\u0438\u0440\u0430");
                    Pair trendingSection = new Pair("trending", "\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u043e\u0435");
                    sectionEntries[0] = todaySection;
                    sectionEntries[1] = communitySection;
                    sectionEntries[2] = scienceSection;
                    sectionEntries[3] = environmentSection;
                    sectionEntries[4] = animalsSection;
                    sectionEntries[5] = healthSection;
                    sectionEntries[6] = artsSection;
                    sectionEntries[7] = worldSection;
                    sectionEntries[8] = trendingSection;
                    Map sections = MapCapacity.mapOf(sectionEntries);
                    // Same six mood identifiers as case 0, in the same order, with different
                    // labels.
                    Map moods = MapCapacity.mapOf(new Pair("heartwarming",
                            "\u0422\u0440\u043e\u0433\u0430\u0442\u0435\u043b\u044c\u043d\u043e"),
                            new Pair("hopeful", "\u041d\u0430\u0434\u0435\u0436\u0434\u0430"),
                            new Pair("ingenious",
                            "\u0418\u0437\u043e\u0431\u0440\u0435\u0442\u0430\u0442\u0435\u043b\u044c\u043d\u043e"),
                            new Pair("healing", "\u0418\u0441\u0446\u0435\u043b\u0435\u043d\u0438\u0435"),
                            new Pair("triumph", "\u041f\u043e\u0431\u0435\u0434\u0430"),
                            new Pair("joyful", "\u0427\u0443\u0434\u043e"));
                    // Counterpart of textLambda13, destined for the ninth AppContent argument.
                    ReaderLabelFormatter phraseLambda21 = new ReaderLabelFormatter(21);
                    // Same argument order as case 0: the five string groups, then categories,
                    // sections and moods, then the lambda.
                    return new AppContent(mainStrings, profileStrings, subscriptionStrings, adStrings, libraryStrings, categories, sections, moods, phraseLambda21);
                }
            // Returns a MapStore over a brand-new empty LinkedHashMap on each call, so separate
            // calls to this branch never hand out the same map. LinkedHashMap iterates in
            // insertion order.
            case 2:
                {
                    // Starts empty with Java's default capacity of 16 and load factor 0.75, so it
                    // resizes when a 13th entry is added, since 16 times 0.75 is 12.
                    LinkedHashMap map = new LinkedHashMap<>();
                    return new MapStore(map);
                }
            case 3:
                return null;
            // Each call creates a fresh IntValueHolder starting at 0; holders from separate calls
            // are separate objects.
            case 4:
                return new IntValueHolder(0);
            // Creates a new Compose MutableIntState holding 0. Compose tracks reads of it during
            // composition, and writes schedule recomposition of those readers; each call returns
            // an independent state.
            case 5:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            // Wraps the shared INSTANCE of Article's serializer in a new
            // CollectionOrMapSerializer. The element serializer object is the same on every call,
            // while the wrapper is new each time.
            case 6:
                {
                    SearchResponse.Companion companion = SearchResponse.Companion;
                    Article.$serializer articleSerializer = Article.$serializer.INSTANCE;
                    return new CollectionOrMapSerializer(articleSerializer, 0);
                }
            // Returns StateFactory.of(Boolean.FALSE). Cases 13, 14 and 15 run this exact
            // expression too, so within this method the four variants yield results from identical
            // calls.
            case 7:
                return StateFactory.of(Boolean.FALSE);
            // A new IntPairHolder with both values 0 on every call.
            case 8:
                return new IntPairHolder(0, 0);
            case 9:
                return null;
            // Builds a list from a one-element service array through this chain: array, fixed-size
            // list view, iterator, Kotlin Sequence, single-use constraint, SequenceUtils.toList,
            // then CollectionUtils.toReadOnly. The BundledService inside is constructed during
            // this call, so each call starts from a different instance.
            case 10:
                {
                    Iterator iterator;
                    try {
                        // Arrays.asList returns a fixed-size list backed by the new array, and its
                        // iterator yields exactly one element. The try also covers the
                        // BundledService constructor, so anything it throws, Error or exception,
                        // is caught by the Throwable handler.
                        iterator = Arrays.asList(new BundledService[]{new BundledService()}).iterator();
                    } catch (Throwable e) {
                        // getMessage() may be null, for example for a throwable created without a
                        // message. The null is passed on unchanged, and the original throwable is
                        // kept as the cause, so the stack trace still shows where it started.
                        String message = e.getMessage();
                        // Rethrown as ServiceConfigurationError, the error type
                        // java.util.ServiceLoader raises for provider failures, so callers see the
                        // same type they would from a service lookup.
                        throw new ServiceConfigurationError(message, e);
                    }
                    // Kotlin's Iterator.asSequence gives a sequence that can be iterated only
                    // once. constrainOnce states that limit explicitly, and a second iteration
                    // throws IllegalStateException.
                    Sequence sequence = SequencesKt.asSequence(iterator);
                    // SequenceUtils.toList consumes the sequence in its single permitted pass, so
                    // nothing else may iterate the sequence before this call.
                    return CollectionUtils.toReadOnly(SequenceUtils.toList(SequencesKt.constrainOnce(sequence)));
                }
            // Same pipeline as case 10 over an empty ServiceExtension array: the iterator has no
            // elements, so the sequence yields nothing and the list is built from zero entries.
            case 11:
                {
                    Iterator iterator;
                    try {
                        // A zero-length array runs no element constructor, but the same Throwable
                        // handling wraps it, so cases 10 and 11 share one failure path.
                        iterator = Arrays.asList(new ServiceExtension[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    Sequence sequence = SequencesKt.asSequence(iterator);
                    // As in case 10, toList makes the one permitted pass over the sequence.
                    return CollectionUtils.toReadOnly(SequenceUtils.toList(SequencesKt.constrainOnce(sequence)));
                }
            // Every instance built from a SessionWorker takes this branch, because that
            // constructor pins variant to 12. The result is whatever DefaultsProvider.provide()
            // returns.
            case 12:
                return DefaultsProvider.provide();
            // Cases 13, 14 and 15 each repeat case 7's call. They remain separate labels, so each
            // variant number still reaches a branch of its own even though the branches return
            // alike.
            case 13:
                return StateFactory.of(Boolean.FALSE);
            case 14:
                return StateFactory.of(Boolean.FALSE);
            case 15:
                return StateFactory.of(Boolean.FALSE);
            // Cases 16 to 28 and the default all return SettingsStrings with ten positional
            // strings in this case's order: screen title, a subtitle naming language, categories
            // and the 7:00 brief, two section headings, favourite-categories title and hint, brief
            // title and hint, the intro-replay action and the save action. A string moved out of
            // order in one case shows the wrong text only in that locale.
            case 16:
                return new SettingsStrings("Settings", "Language, categories, the 7:00 brief", "Reading", "App",
                        "Favourite categories", "Choose what you see first", "The 7:00 brief", "Your morning good news",
                        "Watch the intro again", "Save");
            case 17:
                // Same ten slots as case 16. The brief time appears in the second and seventh
                // strings here, as in every SettingsStrings case, which makes a handy landmark for
                // checking alignment.
                return new SettingsStrings("\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f",
                        "\u041c\u043e\u0432\u0430, \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0456\u0457, \u043e\u0433\u043b\u044f\u0434 \u043e 7:00",
                        "\u0427\u0438\u0442\u0430\u043d\u043d\u044f",
                        "\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a",
                        "\u0423\u043b\u044e\u0431\u043b\u0435\u043d\u0456 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0456\u0457",
                        "\u041e\u0431\u0435\u0440\u0456\u0442\u044c, \u0449\u043e \u0431\u0430\u0447\u0438\u0442\u0438 \u043f\u0435\u0440\u0448\u0438\u043c",
                        "\u041e\u0433\u043b\u044f\u0434 \u043e 7:00",
                        "\u0414\u043e\u0431\u0440\u0456 \u043d\u043e\u0432\u0438\u043d\u0438 \u0437\u0440\u0430\u043d\u043a\u0443",
                        "\u041f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u0443\u0442\u0438 \u0437\u043d\u0430\u0439\u043e\u043c\u0441\u0442\u0432\u043e \u0437\u043d\u043e\u0432\u0443",
                        "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438");
            case 18:
                // Ten strings in the case-16 order, with the time in slots two and seven.
                return new SettingsStrings("Impostazioni", "Lingua, categorie, il brief delle 7:00", "Lettura", "App",
                        "Categorie preferite", "Scegli cosa vedere per primo", "Il brief delle 7:00",
                        "Le buone notizie del mattino", "Rivedi la presentazione", "Salva");
            case 19:
                // Writes the time as 07.00 rather than 7:00; the format lives only inside these
                // strings, still in slots two and seven.
                return new SettingsStrings("Ayarlar", "Dil, kategoriler, saat 07.00 \u00f6zeti", "Okuma", "Uygulama",
                        "Favori kategoriler", "\u00d6nce ne g\u00f6rece\u011fini se\u00e7", "Saat 07.00 \u00f6zeti",
                        "Sabah\u0131n iyi haberleri", "Tan\u0131t\u0131m\u0131 yeniden izle", "Kaydet");
            case 20:
                // The time is written inside compound words here, still in slots two and seven;
                // the slot order is unchanged.
                return new SettingsStrings("Einstellungen", "Sprache, Kategorien, das 7-Uhr-Briefing", "Lesen", "App",
                        "Lieblingskategorien", "W\u00e4hle, was du zuerst siehst", "Das 7-Uhr-Briefing",
                        "Gute Nachrichten am Morgen", "Einf\u00fchrung erneut ansehen", "Speichern");
            case 21:
                // The time is written as 7 h; the ten-slot order is unchanged.
                return new SettingsStrings("R\u00e9glages", "Langue, cat\u00e9gories, le brief de 7 h", "Lecture", "Application",
                        "Cat\u00e9gories pr\u00e9f\u00e9r\u00e9es", "Choisis ce que tu vois en premier",
                        "Le brief de 7 h", "Les bonnes nouvelles du matin", "Revoir la pr\u00e9sentation",
                        "Enregistrer");
            case 22:
                // Ten strings in the shared order, with the time in slots two and seven.
                return new SettingsStrings("Ajustes", "Idioma, categor\u00edas, el resumen de las 7:00", "Lectura",
                        "Aplicaci\u00f3n", "Categor\u00edas favoritas", "Elige qu\u00e9 ves primero",
                        "El resumen de las 7:00", "Buenas noticias por la ma\u00f1ana",
                        "Ver la presentaci\u00f3n otra vez", "Guardar");
            case 23:
                // Same ten-slot order; the last string fills the save slot, as in case 22.
                return new SettingsStrings("Defini\u00e7\u00f5es", "Idioma, categorias, o resumo das 7:00", "Leitura",
                        "Aplica\u00e7\u00e3o", "Categorias favoritas", "Escolha o que v\u00ea primeiro",
                        "O resumo das 7:00", "As boas not\u00edcias da manh\u00e3",
                        "Ver a apresenta\u00e7\u00e3o de novo", "Guardar");
            case 24:
                // Same ten-slot order. The text is in the same language as case 0's bundle, but
                // the two are unrelated constructor calls and must be edited separately.
                return new SettingsStrings("Set\u0103ri", "Limb\u0103, categorii, rezumatul de la 7:00", "Lectur\u0103",
                        "Aplica\u021bie", "Categorii preferate", "Alege ce vezi mai \u00eent\u00e2i",
                        "Rezumatul de la 7:00", "Ve\u0219tile bune de diminea\u021b\u0103", "Revezi prezentarea",
                        "Salveaz\u0103");
            case 25:
                // Ten strings in the shared order, with the time in slots two and seven.
                return new SettingsStrings("Ustawienia", "J\u0119zyk, kategorie, przegl\u0105d o 7:00", "Czytanie", "Aplikacja",
                        "Ulubione kategorie", "Wybierz, co zobaczysz najpierw", "Przegl\u0105d o 7:00",
                        "Dobre wiadomo\u015bci na pocz\u0105tek dnia", "Obejrzyj wprowadzenie jeszcze raz", "Zapisz");
            case 26:
                // The time appears as 7 followed by a word, still in slots two and seven; the
                // order is unchanged.
                return new SettingsStrings("Be\u00e1ll\u00edt\u00e1sok",
                        "Nyelv, kateg\u00f3ri\u00e1k, a reggel 7 \u00f3rai \u00f6sszefoglal\u00f3", "Olvas\u00e1s",
                        "Alkalmaz\u00e1s", "Kedvenc kateg\u00f3ri\u00e1k",
                        "V\u00e1laszd ki, mit l\u00e1tsz el\u0151sz\u00f6r",
                        "A reggel 7 \u00f3rai \u00f6sszefoglal\u00f3", "A reggel j\u00f3 h\u00edrei",
                        "A bemutat\u00f3 \u00fajra", "Ment\u00e9s");
            case 27:
                // Same ten-slot order as case 16.
                return new SettingsStrings("Nastavenia", "Jazyk, kateg\u00f3rie, preh\u013ead o 7:00", "\u010c\u00edtanie",
                        "Aplik\u00e1cia", "Ob\u013e\u00faben\u00e9 kateg\u00f3rie",
                        "Vyber, \u010do uvid\u00ed\u0161 ako prv\u00e9", "Preh\u013ead o 7:00",
                        "Dobr\u00e9 spr\u00e1vy na r\u00e1no", "Pozrie\u0165 \u00favod znova", "Ulo\u017ei\u0165");
            case 28:
                // Same ten-slot order as case 16; the save action is the last string.
                return new SettingsStrings("Nastaven\u00ed", "Jazyk, kategorie, p\u0159ehled v 7:00", "\u010cten\u00ed", "Aplikace",
                        "Obl\u00edben\u00e9 kategorie", "Vyber, co uvid\u00ed\u0161 jako prvn\u00ed",
                        "P\u0159ehled v 7:00", "Dobr\u00e9 zpr\u00e1vy po r\u00e1nu", "Pustit \u00favod znovu",
                        "Ulo\u017eit");
            // Catches every variant not listed above, including 29 and beyond and all negative
            // values, and returns one more SettingsStrings. Because this is the default, an
            // out-of-range variant passed to the int constructor still yields a SettingsStrings
            // instead of an exception.
            default:
                return new SettingsStrings("Postavke", "Jezik, kategorije, pregled u 7:00", "\u010citanje", "Aplikacija",
                        "Omiljene kategorije", "Odaberi \u0161to \u0107e\u0161 vidjeti prvo", "Pregled u 7:00",
                        "Dobre vijesti za jutro", "Ponovno pogledaj uvod", "Spremi");
        }
    }

    /**
     * Stores any int as the variant without checking it: 0 to 28 select numbered cases and the
     * rest reach the default. This constructor is the only way to get a variant other than 12.
     */
    public ContentFactory(int variant) {
        this.variant = variant;
    }
}
