/*
 * Attaches a short translation notice to legal documents shown in a language they weren't written
 * in. NOTICES is built once at class load from language-notice pairs. lookupNotice reads the
 * document map chosen by language from LegalDocuments and then consults NOTICES for the same
 * language. NOTICES is the only shared state and is only read after the static block.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Map;

public abstract class TranslationNotices {
   // language -> notice that the text is shown in English
   public static final Map NOTICES;

   static {
      // Each pair maps one Language to its notice, written in that language. ITALIAN has no entry,
      // so Italian readers get their documents without a notice, as does any language missing from
      // this list.
      Pair[] labels = new Pair[]{
            new Pair(Language.GERMAN, "Dieser Text liegt auf Englisch und Italienisch vor; hier liest du die englische Fassung."),
            new Pair(Language.FRENCH, "Ce texte existe en anglais et en italien\u00a0; tu lis ici la version anglaise."),
            new Pair(Language.SPANISH, "Este texto est\u00e1 disponible en ingl\u00e9s y en italiano; aqu\u00ed lees la versi\u00f3n en ingl\u00e9s."),
            new Pair(Language.PORTUGUESE, "Este texto est\u00e1 dispon\u00edvel em ingl\u00eas e em italiano; aqui l\u00ea a vers\u00e3o em ingl\u00eas."),
            new Pair(Language.ROMANIAN, "Acest text este disponibil \u00een englez\u0103 \u0219i \u00een italian\u0103; aici cite\u0219ti versiunea \u00een englez\u0103."),
            new Pair(Language.POLISH, "Ten tekst jest dost\u0119pny po angielsku i po w\u0142osku; tutaj czytasz wersj\u0119 angielsk\u0105."),
            new Pair(Language.HUNGARIAN, "Ez a sz\u00f6veg angolul \u00e9s olaszul \u00e9rhet\u0151 el; itt az angol v\u00e1ltozatot olvasod."),
            new Pair(Language.CZECH, "Tento text je k dispozici v angli\u010dtin\u011b a ital\u0161tin\u011b; zde \u010dte\u0161 anglickou verzi."),
            new Pair(Language.SLOVAK, "Tento text je k dispoz\u00edcii v angli\u010dtine a talian\u010dine; tu \u010d\u00edta\u0161 anglick\u00fa verziu."),
            new Pair(Language.CROATIAN, "Ovaj tekst dostupan je na engleskom i talijanskom; ovdje \u010dita\u0161 englesku verziju."),
            new Pair(Language.SWEDISH, "Den h\u00e4r texten finns p\u00e5 engelska och italienska; h\u00e4r l\u00e4ser du den engelska versionen."),
            new Pair(Language.NORWEGIAN, "Denne teksten finnes p\u00e5 engelsk og italiensk; her leser du den engelske versjonen."),
            new Pair(Language.DANISH, "Denne tekst findes p\u00e5 engelsk og italiensk; her l\u00e6ser du den engelske version."),
            new Pair(Language.FINNISH, "T\u00e4m\u00e4 teksti on saatavilla englanniksi ja italiaksi; t\u00e4ss\u00e4 luet englanninkielisen version."),
            new Pair(Language.DUTCH, "Deze tekst is beschikbaar in het Engels en het Italiaans; hier lees je de Engelse versie."),
            new Pair(Language.GREEK, "\u03a4\u03bf \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b1\u03c5\u03c4\u03cc \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c4\u03b1 \u03b1\u03b3\u03b3\u03bb\u03b9\u03ba\u03ac \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b1 \u03b9\u03c4\u03b1\u03bb\u03b9\u03ba\u03ac\u00b7 \u03b5\u03b4\u03ce \u03b4\u03b9\u03b1\u03b2\u03ac\u03b6\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b1\u03b3\u03b3\u03bb\u03b9\u03ba\u03ae \u03b5\u03ba\u03b4\u03bf\u03c7\u03ae."),
            new Pair(Language.RUSSIAN, "\u042d\u0442\u043e\u0442 \u0442\u0435\u043a\u0441\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u043d\u0430 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u043e\u043c \u0438 \u0438\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u043e\u043c \u044f\u0437\u044b\u043a\u0430\u0445; \u0437\u0434\u0435\u0441\u044c \u0432\u044b \u0447\u0438\u0442\u0430\u0435\u0442\u0435 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e."),
            new Pair(Language.UKRAINIAN, "\u0426\u0435\u0439 \u0442\u0435\u043a\u0441\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439 \u0430\u043d\u0433\u043b\u0456\u0439\u0441\u044c\u043a\u043e\u044e \u0442\u0430 \u0456\u0442\u0430\u043b\u0456\u0439\u0441\u044c\u043a\u043e\u044e \u043c\u043e\u0432\u0430\u043c\u0438; \u0442\u0443\u0442 \u0432\u0438 \u0447\u0438\u0442\u0430\u0454\u0442\u0435 \u0430\u043d\u0433\u043b\u0456\u0439\u0441\u044c\u043a\u0443 \u0432\u0435\u0440\u0441\u0456\u044e."),
            new Pair(Language.TURKISH, "Bu metin \u0130ngilizce ve \u0130talyanca olarak mevcut; burada \u0130ngilizce s\u00fcr\u00fcm\u00fcn\u00fc okuyorsun.")};
      NOTICES = MapCapacity.mapOf(labels);
   }

   /**
    * Returns null when the key has no document; Language.ITALIAN reads the Italian documents and every
    * other language the English ones.
    */
   public static final DocumentSections lookupNotice(String key, Language language) {
      // Throws NullPointerException on a null language before any map is read.
      language.getClass();
      Map italianDocuments = LegalDocuments.italianDocuments;
      // Only ITALIAN selects italianDocuments. GERMAN and TURKISH, for example, both look the key
      // up in englishDocuments and then get their own notice below.
      DocumentSections document = (DocumentSections) (language == Language.ITALIAN ? LegalDocuments.italianDocuments : LegalDocuments.englishDocuments).get(key);
      if (document == null) {
         return null;
      }
      // Languages with no notice, ITALIAN among them, get the stored document instance itself
      // rather than a copy.
      String notice = (String) NOTICES.get(language);
      if (notice == null) {
         return document;
      }
      // prepend the language notice to the document sections
      ArrayList sections = SetUtils.plus(ListUtils.toList(notice), document.sections);
      String title = document.title;
      // A new DocumentSections is returned each time a notice applies.
      return new DocumentSections(title, sections);
   }
}
