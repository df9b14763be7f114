/*
 * Snapshot of one pointer's state between two input events: the current and previous time,
 * position and pressed state, plus pressure, type, scroll delta, scale and pan, with optional
 * historical samples. Positions and deltas are packed longs, and OffsetFormat turns them into text
 * for printing. Consumption is the only state that changes after construction. When originalChange
 * is set, consume and isConsumed act on that change instead, so a derived change and its source
 * share one consumed state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
   public final long id;
   public final long uptimeMillis;
   public final long position;
   public final boolean pressed;
   public final float pressure;
   public final long previousUptimeMillis;
   public final long previousPosition;
   public final boolean previousPressed;
   public final int type;
   /**
    * Holds the historical samples, or null when none were given; read them through getHistorical.
    */
   public ArrayList historical;
   public final long scrollDelta;
   public final float scaleFactor;
   public final long panOffset;
   public long historicalOffset;
   /**
    * Position and press consumption are kept separately, but both start from the consumed argument
    * and consume sets both.
    */
   public boolean positionConsumed;
   public boolean pressConsumed;
   /**
    * When non-null, consumption is delegated to this change. The chain is followed recursively to
    * the first change that has no original.
    */
   public PointerInputChange originalChange;

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
      this.id = id;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.pressure = pressure;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
      this.scrollDelta = scrollDelta;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      // This constructor starts with no historical list and an offset of zero.
      this.historicalOffset = 0L;
      this.positionConsumed = consumed;
      this.pressConsumed = consumed;
   }

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalOffset) {
      // This constructor always starts unconsumed, then attaches the history list and its offset.
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
      this.historical = historical;
      this.historicalOffset = historicalOffset;
   }

   public final void consume() {
      PointerInputChange original = this.originalChange;
      // Consumption is recorded only at the end of the originalChange chain, so a derived change
      // never marks its own flags.
      if (original == null) {
         this.positionConsumed = true;
         this.pressConsumed = true;
      } else if (original != null) {
         original.consume();
      }
   }

   public final List getHistorical() {
      ArrayList changes = this.historical;
      List result = (List)changes;
      if (changes == null) {
         // A null list is reported as the shared empty list, so callers need no null check.
         result = EmptyCollections.LIST;
      }

      return result;
   }

   public final boolean isConsumed() {
      PointerInputChange original = this.originalChange;
      // A change counts as consumed if either its position or its press was consumed, read at the
      // end of the originalChange chain.
      return original != null ? original.isConsumed() : this.positionConsumed || this.pressConsumed;
   }

   @Override
   public String toString() {
      String idText = LayoutUtils.pointerIdToString(this.id);
      String positionText = OffsetFormat.format(this.position);
      String previousPositionText = OffsetFormat.format(this.previousPosition);
      // The printed consumed state is the delegated one, not this change's local flags.
      boolean consumed = this.isConsumed();
      String typeText = PointerTypeNames.describe(this.type);
      List historicalChanges = this.getHistorical();
      String scrollDeltaText = OffsetFormat.format(this.scrollDelta);
      String panOffsetText = OffsetFormat.format(this.panOffset);
      StringBuilder builder = new StringBuilder("PointerInputChange(id=");
      builder.append(idText);
      builder.append(", uptimeMillis=");
      builder.append(this.uptimeMillis);
      builder.append(", position=");
      builder.append(positionText);
      builder.append(", pressed=");
      builder.append(this.pressed);
      builder.append(", pressure=");
      builder.append(this.pressure);
      builder.append(", previousUptimeMillis=");
      builder.append(this.previousUptimeMillis);
      builder.append(", previousPosition=");
      builder.append(previousPositionText);
      builder.append(", previousPressed=");
      builder.append(this.previousPressed);
      builder.append(", isConsumed=");
      builder.append(consumed);
      builder.append(", type=");
      builder.append(typeText);
      builder.append(", historical=");
      builder.append(historicalChanges);
      builder.append(", scrollDelta=");
      builder.append(scrollDeltaText);
      builder.append(", scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(", panOffset=");
      builder.append(panOffsetText);
      builder.append(')');
      return builder.toString();
   }
}
