/*
 * Supplies one localized bundle per variant number. Variant 0 gives a serializer built on
 * Article's serializer. Variants 1 to 21 each give a LocaleStrings for one language, and variants
 * 22 to 28 plus the default give a ChainStrings for one language. Each call builds a new object,
 * so callers that want to reuse a bundle must keep it themselves.
 */
package unnamed;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.BriefResponse;

public final class LocaleStringsFactory implements ValueSupplier {
    public final int variant;

    public LocaleStringsFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant numbers are not ordered by language between the two groups: English is 3 for
        // LocaleStrings but 24 for ChainStrings, and Russian is 21 versus 22.
        switch (variant) {
            case 0:
                BriefResponse.Companion companion = BriefResponse.Companion;
                // This is the only case that returns something other than display text.
                return new CollectionOrMapSerializer(Article.$serializer.INSTANCE, 0);
            case 1:
                // LocaleStrings arguments run in this order: read-more label, a numbered text
                // object, done-for-today title, a second numbered text object, come-back message,
                // watch-again label, previous-story and next-story labels, a TitleFormatter, and
                // the paused label.
                return new LocaleStrings("Leggi tutto", new StringResource(23), "Fatto per oggi", new StringResource(24), "Torna domani alle 7:00.", "Rivedi", "Notizia precedente", "Notizia successiva", new TitleFormatter(12), "In pausa");
            case 2:
                return new LocaleStrings("Читати повністю", new StringResource(17), "На сьогодні все", new StringResource(18), "Повертайтеся завтра о 7:00.", "Переглянути знову", "Попередня новина", "Наступна новина", new TitleFormatter(9), "Пауза");
            case 3:
                // The return hour appears as literal text, here "7:00", in every locale, so
                // changing the time means editing each case by hand.
                return new LocaleStrings("Read more", new StringResource(27), "Done for today", new StringResource(28), "Come back tomorrow at 7:00.", "Watch again", "Previous story", "Next story", new TitleFormatter(14), "Paused");
            case 4:
                // Some locales, including this Turkish one, use SummaryFunction instead of
                // StringResource for the second and fourth arguments, with their own consecutive
                // ids 7 and 8.
                return new LocaleStrings("Devamını oku", new SummaryFunction(7), "Bugünlük bu kadar", new SummaryFunction(8), "Yarın saat 07.00’de yine gel.", "Yeniden izle", "Önceki haber", "Sonraki haber", new TitleFormatter(19), "Duraklatıldı");
            case 5:
                return new LocaleStrings("Weiterlesen", new StringResource(9), "Fertig für heute", new StringResource(10), "Komm morgen um 7 Uhr wieder.", "Noch mal ansehen", "Vorherige Nachricht", "Nächste Nachricht", new TitleFormatter(5), "Pausiert");
            case 6:
                return new LocaleStrings("Lire la suite", new StringResource(11), "Fini pour aujourd’hui", new StringResource(12), "Reviens demain à 7 h.", "Revoir", "Nouvelle précédente", "Nouvelle suivante", new TitleFormatter(6), "En pause");
            case 7:
                return new LocaleStrings("Leer más", new SummaryFunction(19), "Listo por hoy", new SummaryFunction(20), "Vuelve mañana a las 7:00.", "Ver de nuevo", "Noticia anterior", "Noticia siguiente", new TitleFormatter(25), "En pausa");
            case 8:
                return new LocaleStrings("Ler mais", new SummaryFunction(11), "Por hoje é tudo", new SummaryFunction(12), "Volte amanhã às 7:00.", "Ver de novo", "Notícia anterior", "Notícia seguinte", new TitleFormatter(21), "Em pausa");
            case 9:
                return new LocaleStrings("Cite\u0219te tot", new SummaryFunction(9), "Gata pentru azi", new SummaryFunction(10), "Revino mâine la 7:00.", "Vezi din nou", "\u0218tirea anterioară", "\u0218tirea următoare", new TitleFormatter(20), "În pauză");
            case 10:
                return new LocaleStrings("Czytaj dalej", new SummaryFunction(3), "Na dziś to wszystko", new SummaryFunction(4), "Wróć jutro o 7:00.", "Obejrzyj jeszcze raz", "Poprzednia wiadomość", "Następna wiadomość", new TitleFormatter(17), "Wstrzymano");
            case 11:
                return new LocaleStrings("Tovább olvasom", new SummaryFunction(1), "Mára ennyi", new SummaryFunction(2), "Gyere vissza holnap reggel 7-kor.", "Újra megnézem", "Előző hír", "Következő hír", new TitleFormatter(16), "Szüneteltetve");
            case 12:
                return new LocaleStrings("Čítať ďalej", new SummaryFunction(5), "Na dnes hotovo", new SummaryFunction(6), "Vráť sa zajtra o 7:00.", "Pozrieť znova", "Predchádzajúca správa", "Ďalšia správa", new TitleFormatter(18), "Pozastavené");
            case 13:
                return new LocaleStrings("Číst dál", new StringResource(21), "Pro dnešek hotovo", new StringResource(22), "Vrať se zítra v 7:00.", "Pustit znovu", "Předchozí zpráva", "Další zpráva", new TitleFormatter(11), "Pozastaveno");
            case 14:
                return new LocaleStrings("Pročitaj više", new SummaryFunction(17), "Gotovo za danas", new SummaryFunction(18), "Vrati se sutra u 7:00.", "Pogledaj ponovno", "Prethodna vijest", "Sljedeća vijest", new TitleFormatter(24), "Pauzirano");
            case 15:
                return new LocaleStrings("Läs mer", new StringResource(25), "Klart för i dag", new StringResource(26), "Kom tillbaka i morgon kl. 7.00.", "Se igen", "Föregående nyhet", "Nästa nyhet", new TitleFormatter(13), "Pausad");
            case 16:
                return new LocaleStrings("Les mer", new StringResource(13), "Ferdig for i dag", new StringResource(14), "Kom tilbake i morgen kl. 7.00.", "Se igjen", "Forrige nyhet", "Neste nyhet", new TitleFormatter(7), "Satt på pause");
            case 17:
                return new LocaleStrings("Læs mere", new StringResource(15), "Færdig for i dag", new StringResource(16), "Kom tilbage i morgen kl. 7.00.", "Se igen", "Forrige nyhed", "Næste nyhed", new TitleFormatter(8), "Sat på pause");
            case 18:
                // The Finnish case mixes the two types, using StringResource(29) for the second
                // argument and SummaryFunction(0) for the fourth, so its ids are not a consecutive
                // pair like the others.
                return new LocaleStrings("Lue lisää", new StringResource(29), "Tältä päivältä valmista", new SummaryFunction(0), "Palaa huomenna klo 7.00.", "Katso uudelleen", "Edellinen uutinen", "Seuraava uutinen", new TitleFormatter(15), "Tauolla");
            case 19:
                return new LocaleStrings("Lees verder", new SummaryFunction(15), "Klaar voor vandaag", new SummaryFunction(16), "Kom morgen om 7.00 uur terug.", "Opnieuw bekijken", "Vorig bericht", "Volgend bericht", new TitleFormatter(23), "Gepauzeerd");
            case 20:
                return new LocaleStrings("Διάβασε περισσότερα", new StringResource(19), "Τελείωσες για σήμερα", new StringResource(20), "Έλα ξανά αύριο στις 7:00.", "Δες ξανά", "Προηγούμενη είδηση", "Επόμενη είδηση", new TitleFormatter(10), "Σε παύση");
            case 21:
                return new LocaleStrings("Читать полностью", new SummaryFunction(13), "На сегодня всё", new SummaryFunction(14), "Возвращайтесь завтра в 7:00.", "Смотреть снова", "Предыдущая новость", "Следующая новость", new TitleFormatter(22), "Пауза");
            case 22:
                // ChainStrings arguments run in this order: title, a count formatter, see-chain
                // label, you're-reading label, read label, what-next prompt, chain-not-over
                // message, notify-me label, confirmation, watch-again label,
                // notification-permission hint, chain-continues title, notification body, and a
                // second formatter.
                return new ChainStrings("Эффект бабочки", new StepCountFormatter(28), "Смотреть цепочку", "Вы читаете", "Читать", "А дальше?", "Цепочка не закончилась", "Сообщить, когда будет продолжение", "Мы сообщим вам", "Посмотреть цепочку снова", "Для этого включите уведомления", "Цепочка продолжается", "Новая хорошая новость продолжает цепочку, за которой вы следите.", new StepCountFormatter(29));
            case 23:
                return new ChainStrings("Ефект метелика", new StepCountFormatter(14), "Переглянути ланцюжок", "Ви читаєте", "Читати", "А далі?", "Ланцюжок не закінчився", "Повідомити, коли буде продовження", "Ми вам повідомимо", "Переглянути ланцюжок знову", "Для цього увімкніть сповіщення", "Ланцюжок триває", "Нова добра новина продовжує ланцюжок, за яким ви стежите.", new StepCountFormatter(15));
            // Every ChainStrings case passes its two formatters as a consecutive pair, here 18 and
            // 19.
            case 24:
                return new ChainStrings("Butterfly effect", new StepCountFormatter(18), "See the chain", "You're reading", "Read", "What next?", "The chain isn't over", "Notify me when it continues", "We'll let you know", "Watch the chain again", "To let you know, turn on notifications", "The chain goes on", "A new good news story continues the chain you follow.", new StepCountFormatter(19));
            case 25:
                // The Turkish and German cases use ComposeLambda5 for both formatter slots instead
                // of StepCountFormatter.
                return new ChainStrings("Kelebek etkisi", new ComposeLambda5(6), "Zinciri gör", "Okuyorsun", "Oku", "Ya sonra?", "Zincir bitmedi", "Devam edince bana haber ver", "Haber vereceğiz", "Zinciri yeniden izle", "Bunun için bildirimleri aç", "Zincir devam ediyor", "Takip ettiğin zinciri yeni bir iyi haber sürdürüyor.", new ComposeLambda5(7));
            case 26:
                return new ChainStrings("Schmetterlingseffekt", new ComposeLambda5(0), "Kette ansehen", "Du liest gerade", "Lesen", "Und dann?", "Die Kette ist nicht zu Ende", "Sag mir Bescheid, wenn es weitergeht", "Wir sagen dir Bescheid", "Kette noch einmal ansehen", "Schalte dafür die Benachrichtigungen ein", "Die Kette geht weiter", "Eine neue gute Nachricht setzt die Kette fort, der du folgst.", new ComposeLambda5(1));
            case 27:
                return new ChainStrings("Effet papillon", new StepCountFormatter(10), "Voir la chaîne", "Ta lecture", "Lire", "Et ensuite\u00a0?", "La chaîne n’est pas finie", "Préviens-moi quand elle continue", "On te préviendra", "Revoir la chaîne", "Pour cela, active les notifications", "La chaîne continue", "Une nouvelle bonne nouvelle prolonge la chaîne que tu suis.", new StepCountFormatter(11));
            case 28:
                return new ChainStrings("Efecto mariposa", new StepCountFormatter(26), "Ver la cadena", "Estás leyendo", "Leer", "¿Y después?", "La cadena no ha terminado", "Avísame cuando continúe", "Te avisaremos", "Volver a ver la cadena", "Para avisarte, activa las notificaciones", "La cadena continúa", "Una nueva buena noticia continúa la cadena que sigues.", new StepCountFormatter(27));
            // Every variant outside 0 to 28, such as 29 or -1, falls through to this European
            // Portuguese chain text, and it uses TitleFormatter for both formatter slots.
            default:
                return new ChainStrings("Efeito borboleta", new TitleFormatter(26), "Ver a cadeia", "Está a ler", "Ler", "E depois?", "A cadeia não acabou", "Avise-me quando continuar", "Receberá um aviso", "Ver a cadeia de novo", "Ative as notificações para receber o aviso", "A cadeia continua", "Uma nova boa notícia continua a cadeia que segue.", new TitleFormatter(27));
        }
    }
}
