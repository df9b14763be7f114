/*
 * Formats UI strings in a single function type, with kind choosing which message is built from the
 * input. Most kinds produce Spanish text and kind 0 produces Greek. String inputs are joined into
 * a fixed phrase. Integer inputs either go through HashUtils.surround or appendSuffix, or through
 * DefaultsProvider plural selection, which receives a singular form, two null slots and a plural
 * form. Kind 3 takes a placement scope, and any kind outside 0–28 falls to the default message.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class LocalizedMessageFunction implements Transform2 {
   public final int kind;

   public LocalizedMessageFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      // kind is fixed at construction, so each instance always formats the same shape of message.
      int kind = this.kind;
      String text;
      int count;
      switch (kind) {
         case 0:
            text = (String)input;
            // getClass() acts as a null check, so a null String input fails here with
            // NullPointerException before any text is built.
            text.getClass();
            // Both candidate forms are built with CurveMath.concat around the input text, and the
            // plural choice here is keyed on that text, not on an int count.
            return DefaultsProvider.pluralByText(Language.GREEK, text, CurveMath.concat("Ανανέωση σε ", text, " καλό νέο"), (String)null, (String)null, CurveMath.concat("Ανανέωση σε ", text, " καλά νέα"), 12);
         case 1:
            // The integer sits between a fixed prefix and suffix, with no choice between singular
            // and plural.
            return HashUtils.surround((Integer)input, "Όλες οι ", " κατηγορίες");
         case 2:
            text = (String)input;
            text.getClass();
            return "Από τις ".concat(text);
         case 3:
            Placeable.PlacementScope scope = (Placeable.PlacementScope)input;
            // The Placeable.PlacementScope input is ignored and unit is returned.
            return Unit.INSTANCE;
         case 4:
            // Unboxing a null Integer throws NullPointerException. Both candidate strings are
            // built before the selector runs, whichever one it returns.
            count = (Integer)input;
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.appendSuffix(count, " resultado"), (String)null, (String)null, HashUtils.appendSuffix(count, " resultados"), 12);
         case 5:
            text = (String)input;
            text.getClass();
            return "Quitar de guardados: ".concat(text);
         case 6:
            count = (Integer)input;
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.appendSuffix(count, " historia"), (String)null, (String)null, HashUtils.appendSuffix(count, " historias"), 12);
         case 7:
            return HashUtils.surround((Integer)input, "Ver las otras ", " categorías");
         case 8:
            count = (Integer)input;
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.appendSuffix(count, " noticia"), (String)null, (String)null, HashUtils.appendSuffix(count, " noticias"), 12);
         case 9:
            count = (Integer)input;
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.appendSuffix(count, " país"), (String)null, (String)null, HashUtils.appendSuffix(count, " países"), 12);
         case 10:
            text = (String)input;
            text.getClass();
            return "Actualizado a las ".concat(text);
         case 11:
            return HashUtils.surround((Integer)input, "Las ", " →");
         case 12:
            count = (Integer)input;
            // The verb changes between the two forms as well as the noun, so the whole sentence is
            // swapped and not just the ending.
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.surround(count, "Te espera ", " buena noticia"), (String)null, (String)null, HashUtils.surround(count, "Te esperan ", " buenas noticias"), 12);
         case 13:
            text = (String)input;
            text.getClass();
            return "Para empezar: ".concat(text);
         case 14:
            return HashUtils.surround((Integer)input, "El resumen de hoy · ", " min");
         case 15:
            count = (Integer)input;
            // Both forms are the same text, so the result does not depend on which form the
            // selector picks.
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.surround(count, "y ", " más"), (String)null, (String)null, HashUtils.surround(count, "y ", " más"), 12);
         case 16:
            return HashUtils.appendSuffix((Integer)input, " medios, ningún agregador");
         case 17:
            text = (String)input;
            text.getClass();
            return text.concat(" al mes");
         case 18:
            count = (Integer)input;
            // Uses the same singular and plural forms as kind 6.
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.appendSuffix(count, " historia"), (String)null, (String)null, HashUtils.appendSuffix(count, " historias"), 12);
         case 19:
            text = (String)input;
            text.getClass();
            return text.concat(" al año");
         case 20:
            text = (String)input;
            return HashUtils.wrapValue(text, "equivale a ", text, " al mes");
         case 21:
            return HashUtils.surround((Integer)input, "ahorras un ", " %");
         case 22:
            text = (String)input;
            text.getClass();
            return "Se renueva el ".concat(text);
         case 23:
            text = (String)input;
            text.getClass();
            return "Termina el ".concat(text);
         case 24:
            count = (Integer)input;
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.surround(count, "Hoy hay ", " buena noticia"), (String)null, (String)null, HashUtils.surround(count, "Hoy hay ", " buenas noticias"), 12);
         case 25:
            count = (Integer)input;
            // The noun and the adjective both change between forms, so each form carries its own
            // full phrase.
            return DefaultsProvider.pluralByCount(Language.SPANISH, count, HashUtils.appendSuffix(count, " artículo disponible sin conexión"), (String)null, (String)null, HashUtils.appendSuffix(count, " artículos disponibles sin conexión"), 12);
         case 26:
            text = (String)input;
            text.getClass();
            return "Liberar ".concat(text);
         case 27:
            text = (String)input;
            text.getClass();
            return "El resumen · ".concat(text);
         case 28:
            text = (String)input;
            text.getClass();
            return "Ya está aquí Sunnyfeed ".concat(text);
         default:
            // The default branch accepts null. Without input it returns the bare phrase; otherwise
            // it appends the input after the longer lead-in.
            text = (String)input;
            return text == null ? "Historia gratis en camino" : "Historia gratis en camino, se desbloquea el ".concat(text);
      }
   }
}
