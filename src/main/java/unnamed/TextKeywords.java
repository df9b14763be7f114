/*
 * Holds English and Italian keyword and stop-word lists and the text helpers that work with them.
 * normalizeText lowercases text and strips accents; buildSearchText applies it to an article's
 * title, summary and outlet. isSimilarToAny compares a word against a list by containment or by a
 * long shared prefix, and selectDistinctKeywords uses that check to collect at most four keywords
 * from ranked candidates. The remaining methods count substring matches, test word endings by
 * language ordinal and decide whether a filter applies to a text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import com.zalsavio.app.data.Article;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextKeywords {
    /**
     * The English list has 59 entries and the Italian list has 56, so the two lists do not line up
     * by index.
     */
    public static final List englishKeywords = CollectionsKt.listOf(new String[]{"wildlife", "conservation", "species", "birds", "whales", "dolphins", "turtles", "sharks", "elephants", "wolves", "coral", "ocean", "forest", "trees", "rivers", "climate", "solar", "energy", "batteries", "recycling", "plastic", "rewilding", "fossil", "dinosaur", "space", "planet", "telescope", "vaccine", "therapy", "health", "medicine", "brain", "children", "school", "students", "education", "library", "music", "poetry", "poems", "books", "museum", "festival", "garden", "farmers", "water", "housing", "volunteers", "community", "kindness", "rescue", "repair", "fishing", "robot", "electric", "bicycle", "refugees", "charity", "science"});
    public static final List italianKeywords = CollectionsKt.listOf(new String[]{"fauna", "conservazione", "specie", "uccelli", "balene", "delfini", "tartarughe", "squali", "elefanti", "lupi", "coralli", "oceano", "foreste", "alberi", "fiumi", "clima", "solare", "energia", "batterie", "riciclo", "plastica", "fossili", "dinosauro", "spazio", "pianeta", "telescopio", "vaccino", "terapia", "salute", "medicina", "cervello", "bambini", "scuola", "studenti", "istruzione", "biblioteca", "musica", "poesia", "poesie", "libri", "museo", "festival", "giardino", "agricoltori", "acqua", "volontari", "comunit\u00e0", "soccorso", "riparazione", "pesca", "robot", "elettrica", "bicicletta", "rifugiati", "beneficenza", "scienza"});
    public static final Set englishStopWords;
    public static final Set italianStopWords;

    static {
        // The trim removes the leading newline and the trailing indentation. Without it, the split
        // would produce an empty first word and an empty last word.
        String englishText = StringsKt.trim((CharSequence) "\n        about above according across after again against almost along already although always\n        among another around because become becomes before behind being below between beyond\n        billion bring brings could daily despite during early either every first found finds\n        following former further going great greater group groups half having helps helped\n        helping however hundreds large larger later latest least little local major makes making\n        might million millions month months more most never news other others over people percent\n        place plans posted published originally appeared continue reading report reports research\n        researchers really recent right scientists second shows showed since small smaller\n        something still stories story study studies their there these thing things think third\n        those though thousands three through today together toward towards under until using\n        various where whether which while whose within without world would years young heres\n        whats theyre doesnt didnt isnt arent cant wont shows reveal reveals revealed discover\n        discovers discovered surprising pounds dollars euros point points\n        cancer cancers tumor tumors hidden change changes changed\n    ")
                .toString();
        // Split the word list on runs of whitespace.
        Pattern whitespace = Pattern.compile("\\s+");
        Matcher matcher = whitespace.matcher(englishText);
        boolean found = matcher.find();
        List englishWords;
        // If the text had no whitespace, the whole string would become the only word.
        if (!found) {
            englishWords = CollectionsKt.listOf(englishText.toString());
        } else {
            ArrayList words = new ArrayList<>(10);
            int start = 0;
            do {
                // Each word is the text between the end of the previous whitespace run and the
                // start of the next one. The tail after the last run is added once the loop ends.
                words.add(englishText.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            words.add(englishText.subSequence(start, englishText.length()).toString());
            englishWords = words;
        }
        // Converting to a set drops repeats, such as "shows", which appears twice in the English
        // text.
        englishStopWords = CollectionsKt.toSet(englishWords);
        // Built with the same trim and split as the English set.
        String italianText = StringsKt.trim((CharSequence) "\n        ancora anche altre altri altro altra attraverso avere essere stata stato stati state\n        hanno siamo sono della delle dello degli dalla dalle dallo dagli nella nelle nello negli\n        sulla sulle sullo sugli alla alle allo agli questo questa questi queste quello quella\n        quelli quelle quando mentre perche come dove dopo prima primo primi prime circa contro\n        senza sotto sopra verso durante oltre grazie secondo milioni miliardi persone mondo anni\n        anno nuovo nuova nuovi nuove molto molti molte tutti tutte tutto tutta sempre ricerca\n        ricercatori scienziati studio studi storia storie notizie pubblicato pubblicata\n        originariamente ulteriori settimana giorno giorni oggi ecco cosa ogni parte fatto fare\n        possono potrebbe potrebbero grande grandi piccole piccoli piccolo piccola locale locali\n        loro nostro nostra stesso stessa proprio viene vengono stanno scoprono scoperto scoperta\n        rivelano rivela mostra mostrano sorprendente supera cambia migliora sterline dollari\n        punto punti\n        cancro tumori tumore nascosto nascosta cambiamento\n    ")
                .toString();
        Pattern whitespace1 = Pattern.compile("\\s+");
        Matcher italianMatcher = whitespace1.matcher(italianText);
        List italianWords;
        if (!italianMatcher.find()) {
            italianWords = CollectionsKt.listOf(italianText.toString());
        } else {
            ArrayList words = new ArrayList<>(10);
            int start = 0;
            do {
                words.add(italianText.subSequence(start, italianMatcher.start()).toString());
                start = italianMatcher.end();
            } while (italianMatcher.find());
            words.add(italianText.subSequence(start, italianText.length()).toString());
            italianWords = words;
        }
        italianStopWords = CollectionsKt.toSet(italianWords);
    }

    /**
     * Matches runs of one or more Unicode letters, so digits, apostrophes and punctuation separate
     * words.
     */
    public static final Regex wordPattern = new Regex("[\\p{L}]+");
    /**
     * Matches any single Latin-script character.
     */
    public static final Regex latinScriptPattern = new Regex("\\p{IsLatin}");
    /**
     * Holds 14 short function words.
     */
    public static final Set shortStopWords = SetsKt.setOf(new String[]{"the", "and", "with", "from", "that", "this", "have", "their", "into", "been", "who", "how", "what", "its"});

    /**
     * Counts list entries that contain word as a case-sensitive substring. For example, "sea" in
     * ["seal", "sea", "ocean"] gives 2. The negative check follows the stdlib count-overflow
     * guard.
     */
    public static final int countMatchingEntries(String word, ArrayList words) {
        if (words.isEmpty()) {
            return 0;
        }
        int size = words.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            if (StringsKt.contains((String) words.get(index), word, false)) {
                count++;
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Uses the same case-sensitive substring count as countMatchingEntries.
     */
    public static final int countMatchingWords(String word, ArrayList words) {
        if (words.isEmpty()) {
            return 0;
        }
        int size = words.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            if (StringsKt.contains((String) words.get(index), word, false)) {
                count++;
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Only the list entries are normalized; word is compared as given. A match is either
     * containment in either direction or a shared prefix of at least 5 characters that is no more
     * than 2 short of the shorter string. For example, "turtles" and "turtled" share 6 characters,
     * and 6 ≥ 7 − 2, so they match. "planet" and "plans" share only 4, so they do not.
     */
    public static final boolean isSimilarToAny(String word, ArrayList words) {
        if (words.isEmpty()) {
            return false;
        }
        int size = words.size();
        for (int i = 0; i < size; i++) {
            String normalized = normalizeText((String) words.get(i));
            if (StringsKt.contains(normalized, word, false) || StringsKt.contains(word, normalized, false)) {
                return true;
            }
            // Length of the common prefix, not splitting a surrogate pair.
            int shorter = Math.min(normalized.length(), word.length());
            int prefix = 0;
            while (prefix < shorter && CharsKt.equals(normalized.charAt(prefix), word.charAt(prefix), false)) {
                prefix++;
            }
            // If the prefix would end in the middle of a surrogate pair, it is cut back by one
            // character.
            int last = prefix - 1;
            if (StringsKt.hasSurrogatePairAt(normalized, last) || StringsKt.hasSurrogatePairAt(word, last)) {
                prefix--;
            }
            int length = normalized.subSequence(0, prefix).toString().length();
            if (length >= 5 && length >= Math.min(normalized.length(), word.length()) - 2) {
                return true;
            }
        }
        return false;
    }

    public static String normalizeText(String text) {
        // Lowercasing uses Locale.ROOT so the result does not depend on the device locale.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        String decomposed = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        // After NFD decomposition, accents become separate combining marks in U+0300 to U+036F,
        // and removing them turns "Comunità" into "comunita".
        Pattern combiningMarks = Pattern.compile("[\\u0300-\\u036f]");
        String stripped = combiningMarks.matcher(decomposed).replaceAll("");
        return stripped;
    }

    /**
     * Candidates are added in list order, and each one adds an entry to both picked and keywords,
     * so the two lists grow together. A candidate is skipped if its b value is similar to a
     * keyword already chosen. If keywords already holds four entries on entry, neither pass adds
     * anything.
     */
    public static final void selectDistinctKeywords(ArrayList keywords, ArrayList picked, List candidates) {
        // First pass takes no candidate whose g matches an already picked one; the second fills up to four.
        outer:
        for (KeywordCandidate candidate : (List<KeywordCandidate>) candidates) {
            if (keywords.size() == 4) {
                break;
            }
            if (!picked.isEmpty()) {
                int size = picked.size();
                for (int i = 0; i < size; i++) {
                    if (Intrinsics.areEqual(((KeywordCandidate) picked.get(i)).g, candidate.g)) {
                        continue outer;
                    }
                }
            }
            if (!isSimilarToAny(candidate.b, keywords)) {
                picked.add(candidate);
                keywords.add(candidate.a);
            }
        }
        // The second pass drops the g restriction but still skips candidates already picked
        // (compared with equals) and any that are similar to a chosen keyword.
        for (KeywordCandidate candidate : (List<KeywordCandidate>) candidates) {
            if (keywords.size() == 4) {
                break;
            }
            if (!picked.contains(candidate) && !isSimilarToAny(candidate.b, keywords)) {
                picked.add(candidate);
                keywords.add(candidate.a);
            }
        }
    }

    /**
     * The three normalized fields are joined with newlines, so a substring search cannot match
     * across the end of one field and the start of the next.
     */
    public static String buildSearchText(Article article) {
        return normalizeText(article.title) + "\n" + normalizeText(article.summary) + "\n" + normalizeText(article.outlet);
    }

    /**
     * Always false when disabled. If language.nonLatinScript is set, any Latin letter in text is enough;
     * otherwise flags[index] decides, so index must be within flags.
     */
    public static final boolean matchesFilter(boolean enabled, Language language, boolean[] flags, String text, int index) {
        if (!enabled) {
            return false;
        }
        // find searches anywhere in text, so one Latin letter is enough rather than the whole text
        // having to match.
        return language.nonLatinScript ? latinScriptPattern.toPattern().matcher(text).find() : flags[index];
    }

    /**
     * All checks are case-sensitive. Ordinal 1 accepts "played" but not "PLAYED". Ordinal 2 also
     * needs more than 7 characters: "wirklich" with 8 passes, while "endlich" with 7 does not.
     * Ordinals 4 and 5 share one rule, and any other ordinal gives false.
     */
    public static boolean matchesLanguageSuffix(String word, Language language) {
        // Word endings typical of each language, by ordinal.
        int ordinal = language.ordinal();
        if (ordinal == 0) {
            return StringsKt.endsWith(word, "are", false) || StringsKt.endsWith(word, "ere", false) || StringsKt.endsWith(word, "ire", false) || StringsKt.endsWith(word, "ano", false) || StringsKt.endsWith(word, "ono", false) || StringsKt.endsWith(word, "ando", false) || StringsKt.endsWith(word, "endo", false) || StringsKt.endsWith(word, "mente", false);
        }
        if (ordinal == 1) {
            return StringsKt.endsWith(word, "ed", false) || StringsKt.endsWith(word, "ly", false);
        }
        if (ordinal == 2) {
            return StringsKt.endsWith(word, "lich", false) && word.length() > 7;
        }
        if (ordinal == 3) {
            return StringsKt.endsWith(word, "ment", false) || StringsKt.endsWith(word, "aient", false);
        }
        if (ordinal == 4 || ordinal == 5) {
            return StringsKt.endsWith(word, "mente", false) || StringsKt.endsWith(word, "ando", false) || StringsKt.endsWith(word, "iendo", false);
        }
        return false;
    }
}
