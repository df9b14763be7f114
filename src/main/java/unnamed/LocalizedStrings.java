/*
 * Maps a kind number to one function of a single argument. Kinds 0 to 5 do small drawing,
 * formatting, message-building and job-cancelling steps, and kinds 6 onward turn a count or a
 * string into a Dutch UI text. The receiver's type must match the kind, because each branch casts
 * it without a check and a mismatch throws ClassCastException. Two static maps give Italian and
 * English display names for six mood keys.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.Pair;
import androidx.glance.appwidget.MyPackageReplacedReceiver;
import kotlinx.coroutines.Job;

/**
 * Builds Dutch UI texts, and runs a few small actions, selected by kind.
 */
public final class LocalizedStrings implements Transform2 {

  public final int kind;

  public LocalizedStrings(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object receiver) {
    switch (kind) {
      case 0 -> {
        DrawScope drawScope = (DrawScope) receiver;
        long center = DrawScopes.center(drawScope);
        return DrawScopes.boxOffset(center);
      }
      case 1 -> {
        Pair pair = (Pair) receiver;
        return HashUtils.pairString(pair.getFirst(), pair.getSecond(), "[", ", ", ")");
      }
      case 2 -> {
        MessageBuilder builder = (StateBuilder) receiver;
        int packageMarker = 0;
        NestedMessage nested = (NestedMessage) NestedMessage.newBuilder().build();
        // copyOnWrite runs before the setter so that the change lands on the builder's own copy of
        // the message, not on one already built from it.
        builder.copyOnWrite();
        ((StateMessage) builder.instance).setNested(nested);
        return Unit.INSTANCE;
      }
      case 3 -> {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiver;
        // Kinds 3 and 4 set no semantics and just return Unit.
        return Unit.INSTANCE;
      }
      case 4 -> {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiver;
        return Unit.INSTANCE;
      }
      case 5 -> {
        Job job = ((JobHolder) receiver).job;
        // A holder without a job is left alone; otherwise its job is cancelled with no cause.
        if (job != null) {
          job.cancel(null);
        }
        return Unit.INSTANCE;
      }
      case 6 -> {
        int count = (Integer) receiver;
        // Both plural forms are built before Plurals.select picks one, for example the "
        // resultaat" and " resultaten" texts for 3; the two nulls leave the middle form slots
        // empty. Kinds 8, 10, 11, 14, 20, 26 and 27 follow the same pattern.
        return Plurals.select(Language.DUTCH, count, HashUtils.appendSuffix(count, " resultaat"), null, null,
            HashUtils.appendSuffix(count, " resultaten"), 12);
      }
      case 7 -> {
        String s = (String) receiver;
        return "Verwijderen uit bewaard: ".concat(s);
      }
      case 8 -> {
        int count = (Integer) receiver;
        return Plurals.select(Language.DUTCH, count, HashUtils.appendSuffix(count, " verhaal"), null, null,
            HashUtils.appendSuffix(count, " verhalen"), 12);
      }
      case 9 -> {
        // Kinds 9, 13, 16 and 23 place the count between a fixed prefix and suffix through
        // HashUtils.wrap.
        return HashUtils.wrap((Integer) receiver, "Toon de andere ", " categorie\u00ebn");
      }
      case 10 -> {
        int count = (Integer) receiver;
        return Plurals.select(Language.DUTCH, count, HashUtils.appendSuffix(count, " bericht"), null, null,
            HashUtils.appendSuffix(count, " berichten"), 12);
      }
      case 11 -> {
        int count = (Integer) receiver;
        return Plurals.select(Language.DUTCH, count, HashUtils.appendSuffix(count, " land"), null, null,
            HashUtils.appendSuffix(count, " landen"), 12);
      }
      case 12 -> {
        String s = (String) receiver;
        return "Bijgewerkt om ".concat(s);
      }
      case 13 -> {
        return HashUtils.wrap((Integer) receiver, "Alle ", " \u2192");
      }
      case 14 -> {
        int count = (Integer) receiver;
        return Plurals.select(Language.DUTCH, count, HashUtils.wrap(count, "Er wacht ", " goed nieuwsbericht op je"), null, null,
            HashUtils.wrap(count, "Er wachten ", " goede nieuwsberichten op je"), 12);
      }
      case 15 -> {
        String s = (String) receiver;
        return "Als eerste: ".concat(s);
      }
      case 16 -> {
        return HashUtils.wrap((Integer) receiver, "Het overzicht van vandaag \u00b7 ", " min");
      }
      case 17 -> {
        int count = (Integer) receiver;
        // Both forms are the same "en nog" text, so the count never changes the wording.
        return Plurals.select(Language.DUTCH, count, HashUtils.prependPrefix("en nog ", count), null, null,
            HashUtils.prependPrefix("en nog ", count), 12);
      }
      case 18 -> {
        return HashUtils.appendSuffix((Integer) receiver, " redacties, geen aggregators");
      }
      case 19 -> {
        String s = (String) receiver;
        // Kinds 19 and 21 append a per-month and a per-year suffix to the receiver string.
        return s.concat(" per maand");
      }
      case 20 -> {
        int count = (Integer) receiver;
        // Gives the same result as kind 8.
        return Plurals.select(Language.DUTCH, count, HashUtils.appendSuffix(count, " verhaal"), null, null,
            HashUtils.appendSuffix(count, " verhalen"), 12);
      }
      case 21 -> {
        String s = (String) receiver;
        return s.concat(" per jaar");
      }
      case 22 -> {
        String s = (String) receiver;
        return HashUtils.concatParts(s, "dat is ", s, " per maand");
      }
      case 23 -> {
        return HashUtils.wrap((Integer) receiver, "bespaar ", "%");
      }
      case 24 -> {
        String s = (String) receiver;
        return "Wordt verlengd op ".concat(s);
      }
      case 25 -> {
        String s = (String) receiver;
        return "Loopt af op ".concat(s);
      }
      case 26 -> {
        int count = (Integer) receiver;
        return Plurals.select(Language.DUTCH, count, HashUtils.wrap(count, "Vandaag ", " goed nieuwsbericht"), null, null,
            HashUtils.wrap(count, "Vandaag ", " goede nieuwsberichten"), 12);
      }
      case 27 -> {
        int count = (Integer) receiver;
        return Plurals.select(Language.DUTCH, count, HashUtils.appendSuffix(count, " artikel offline beschikbaar"), null, null,
            HashUtils.appendSuffix(count, " artikelen offline beschikbaar"), 12);
      }
      case 28 -> {
        String s = (String) receiver;
        return s.concat(" vrijmaken");
      }
      default -> {
        // Kind 29 and every kind not listed above end here, so an unknown kind is treated as
        // taking a string receiver.
        String s = (String) receiver;
        return "Het overzicht \u00b7 ".concat(s);
      }
    }
  }

    /**
     * The Italian and English mood names (the moods map of their AppContent bundles,
     * BundleInitializer 15/16), on the same six keys as the other languages' maps.
     */
    public static final java.util.Map italianMoods = MapCapacity.mapOf(new Pair("heartwarming", "Commovente"),
            new Pair("hopeful", "Speranza"), new Pair("ingenious", "Geniale"), new Pair("healing", "Guarigione"),
            new Pair("triumph", "Trionfo"), new Pair("joyful", "Meraviglia"));
    public static final java.util.Map englishMoods = MapCapacity.mapOf(new Pair("heartwarming", "Heartwarming"),
            new Pair("hopeful", "Hope"), new Pair("ingenious", "Ingenious"), new Pair("healing", "Healing"),
            new Pair("triumph", "Triumph"), new Pair("joyful", "Wonder"));
}
