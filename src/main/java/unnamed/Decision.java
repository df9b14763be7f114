/*
 * Immutable value holding a Language to show, a stored Language and three boolean switches, with
 * equals, hashCode and toString based on those values.
 */
package unnamed;

public final class Decision {
   public final Language show;
   public final boolean write;
   public final Language stored;
   public final boolean handOver;
   public final boolean markSynced;

   // bits of i replace the arguments with defaults: 1 show, 2 write, 4 stored; 8 and 16 clear handOver and markSynced
   public Decision(Language show, boolean write, Language stored, int i) {
      this.show = (i & 1) != 0 ? null : show;
      this.write = (i & 2) != 0 ? false : write;
      this.stored = (i & 4) != 0 ? null : stored;
      // Example: i = 8 keeps show, write and stored as passed, sets handOver to false and leaves
      // markSynced true; i = 0 keeps everything, and both flags are true.
      this.handOver = (i & 8) == 0;
      this.markSynced = (i & 0x10) == 0;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof Decision) {
            Decision other = (Decision)obj;
            // The Languages are compared with ==, so two decisions match only when they refer to
            // the very same Language instances.
            if (this.show != other.show || this.write != other.write || this.stored != other.stored || this.handOver != other.handOver || this.markSynced != other.markSynced) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Language show = this.show;
      // Folds the fields in the order show, write, stored, handOver, and adds the Boolean.hashCode
      // of markSynced last; a null Language contributes 0.
      int result = HashUtils.mixBoolean((show == null ? 0 : show.hashCode()) * 31, 31, this.write);
      Language stored = this.stored;
      result = HashUtils.mixBoolean((result + (stored != null ? stored.hashCode() : 0)) * 31, 31, this.handOver);
      return Boolean.hashCode(this.markSynced) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Decision(show=");
      builder.append(this.show);
      builder.append(", write=");
      builder.append(this.write);
      builder.append(", stored=");
      builder.append(this.stored);
      builder.append(", handOver=");
      builder.append(this.handOver);
      builder.append(", markSynced=");
      builder.append(this.markSynced);
      builder.append(")");
      return builder.toString();
   }
}
