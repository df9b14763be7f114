/*
 * The app's languages, for its texts and the news it asks the server for. The order is fixed:
 * LocalizedStrings5.bundleFor and the per-language tables pick a language's texts by ordinal.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

enum class Language(@JvmField val code: String, @JvmField val nonLatinScript: Boolean = false) {
    ITALIAN("it"),
    ENGLISH("en"),
    GERMAN("de"),
    FRENCH("fr"),
    SPANISH("es"),
    PORTUGUESE("pt"),
    ROMANIAN("ro"),
    POLISH("pl"),
    HUNGARIAN("hu"),
    CZECH("cs"),
    SLOVAK("sk"),
    CROATIAN("hr"),
    SWEDISH("sv"),
    NORWEGIAN("no"),
    DANISH("da"),
    FINNISH("fi"),
    DUTCH("nl"),
    GREEK("el", true),
    RUSSIAN("ru", true),
    UKRAINIAN("uk", true),
    TURKISH("tr");

    fun locale(): Locale = Locale.forLanguageTag(code)

    /** The text with its first letter capitalised as this language writes it. */
    fun label(text: String): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale()) else it.toString() }

    fun uppercase(text: String): String = text.uppercase(locale())

    /** A date as this language writes it in full, e.g. "5 March 2026". */
    fun formatDate(date: LocalDate): String =
        date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale()))

    /** The display name of a category key in this language (LocalizedStrings5.categoryTitle). */
    fun translate(key: String): String = LocalizedStrings5.categoryTitle(key, this, null)

    fun resolve(key: String): String = translate(key)

    /** A formatted date or heading with its first letter capitalised as this language writes it. */
    fun localizeDate(text: String): String = label(text)

    fun localizeText(text: String): String = label(text)

    companion object : LanguageFactory, LanguageParser {
        /** The language with this code, or null when the app has none. */
        @JvmStatic
        fun find(code: String?): Language? = entries.firstOrNull { it.code == code }

        /** The language with this code; an unknown code gives the device's language. */
        @JvmStatic
        fun fromCode(code: String?): Language = find(code) ?: deviceDefault()

        fun parse(code: String?): Language = fromCode(code)

        fun default(): Language = deviceDefault()

        /** The device's language when the app has it, else English. */
        @JvmStatic
        fun deviceDefault(): Language = find(Locale.getDefault().language.let { if (it == "nb") "no" else it }) ?: ENGLISH

        @JvmStatic
        fun fromSystem(): Language = deviceDefault()
    }
}
