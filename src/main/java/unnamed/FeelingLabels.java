/*
 * Constant label sets, one per language, each pairing five feeling words with a prompt question
 * and a thank-you line. The class is abstract and holds only static fields, so callers read the
 * constants directly and never create an instance. Every LabelSet is built with the same
 * seven-argument order, and any code reading a set depends on that order.
 */
package unnamed;

import androidx.compose.ui.Alignment;
// Feeling labels, prompt and thank-you text for each supported language
public abstract class FeelingLabels {

 /**
  * Argument order is five feeling words, then the prompt, then the thank-you text; a new language
  * must supply all seven in this order.
  */
 public static final LabelSet italianLabels =
   new LabelSet("Contento", "Felice", "Commosso", "Stupito", "Entusiasta",
                 "Come ti ha fatto sentire?", "Grazie!");
 public static final LabelSet englishLabels =
   new LabelSet("Glad", "Happy", "Moved", "Amazed", "Thrilled",
                 "How did it make you feel?", "Thank you!");
 public static final LabelSet germanLabels =
   new LabelSet("Froh", "Glücklich", "Gerührt", "Erstaunt", "Begeistert",
                 "Wie hat es sich angefühlt?", "Danke!");
 /**
  * Non-ASCII characters here are written as Unicode escapes while most sets use literal
  * characters; both compile to the same strings, so only the literal sets depend on the source
  * encoding.
  */
 public static final LabelSet frenchLabels =
   new LabelSet("Content", "Heureux", "Ému", "Étonné", "Enthousiaste",
                 "Qu\u2019est-ce que \u00e7a t\u2019a fait ?", "Merci !");
 /**
  * Words repeat across sets (Contento also in Italian, Feliz in Portuguese, Glad in English and
  * the Scandinavian sets), so a label's text alone cannot identify its language.
  */
 public static final LabelSet spanishLabels =
   new LabelSet("Contento", "Feliz", "Conmovido", "Asombrado", "Entusiasmado",
                 "\u00bfC\u00f3mo te ha hecho sentir?", "\u00a1Gracias!");
 public static final LabelSet portugueseLabels =
   new LabelSet("Contente", "Feliz", "Comovido", "Surpreso", "Empolgado",
                 "Como se sentiu ao ler?", "Obrigado!");
 public static final LabelSet romanianLabels =
   new LabelSet("Mul\u021bumit", "Fericit", "Emo\u021bionat", "Uimit", "Entuziasmat",
                 "Cum te-a f\u0103cut s\u0103 te sim\u021bi?", "Mul\u021bumim!");
 public static final LabelSet polishLabels =
   new LabelSet("Zadowolony", "Szczęśliwy", "Wzruszony", "Zdumiony", "Zachwycony",
                 "Jak się z tym czujesz?", "Dziękujemy!");
 public static final LabelSet hungarianLabels =
   new LabelSet("Elégedett", "Boldog", "Meghatódott", "Elképedt", "Lelkes",
                 "Milyen érzést keltett benned?", "Köszönjük!");
 public static final LabelSet czechLabels =
   new LabelSet("Spokojený", "Šťastný", "Dojatý", "Ohromený", "Nadšený",
                 "Jak ses u toho cítil?", "Děkujeme!");
 /**
  * Four of the Czech feeling words repeat exactly; only the first word, the prompt and the
  * thank-you text differ.
  */
 public static final LabelSet slovakLabels =
   new LabelSet("Spokojný", "Šťastný", "Dojatý", "Ohromený", "Nadšený",
                 "Ako si sa pri tom cítil?", "Ďakujeme!");
 public static final LabelSet croatianLabels =
   new LabelSet("Zadovoljan", "Sretan", "Dirnut", "Zadivljen", "Oduševljen",
                 "Kako te se dojmilo?", "Hvala!");
 public static final LabelSet swedishLabels =
   new LabelSet("Nöjd", "Glad", "Rörd", "Häpen", "Entusiastisk",
                 "Hur kändes det?", "Tack!");
 public static final LabelSet norwegianLabels =
   new LabelSet("Fornøyd", "Glad", "Rørt", "Forbløffet", "Begeistret",
                 "Hvordan føltes det?", "Takk!");
 /**
  * The prompt and three words match the Norwegian set, so the two differ in the first and fifth
  * words and the thank-you line.
  */
 public static final LabelSet danishLabels =
   new LabelSet("Tilfreds", "Glad", "Rørt", "Forbløffet", "Begejstret",
                 "Hvordan føltes det?", "Tak!");
 public static final LabelSet finnishLabels =
   new LabelSet("Tyytyväinen", "Iloinen", "Liikuttunut", "Hämmästynyt", "Innostunut",
                 "Miltä se tuntui?", "Kiitos!");
 public static final LabelSet dutchLabels =
   new LabelSet("Tevreden", "Blij", "Ontroerd", "Verbaasd", "Enthousiast",
                 "Hoe voelde dit voor jou?", "Bedankt!");
 public static final LabelSet greekLabels =
   new LabelSet("Ευχαρίστηση", "Χαρά", "Συγκίνηση", "Έκπληξη", "Ενθουσιασμός",
                 "Πώς σε έκανε να νιώσεις;", "Ευχαριστούμε!");
 /**
  * Some feeling entries are two words, like the fifth here and in the Ukrainian set, so a feeling
  * string may contain a space.
  */
 public static final LabelSet russianLabels =
   new LabelSet("Доволен", "Счастлив", "Тронут", "Изумлён", "В восторге",
                 "Что вы почувствовали?", "Спасибо!");
 public static final LabelSet ukrainianLabels =
   new LabelSet("Задоволений", "Щасливий", "Зворушений", "Вражений", "У захваті",
                 "Що ви відчули?", "Дякуємо!");
 public static final LabelSet turkishLabels =
   new LabelSet("Memnun", "Mutlu", "Duygusal", "Hayran", "Heyecanlı",
                 "Sana nasıl hissettirdi?", "Teşekkürler!");

}
