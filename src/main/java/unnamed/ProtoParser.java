/*
 * Parses protobuf fields with no known slot into an UnknownFieldSet, keyed by their rebuilt tag.
 * parseField handles one field per call by wire type and recurses into groups, and
 * ensureUnknownFields gives a message its own writable set before storing.
 */
package unnamed;

public final class ProtoParser {
   public static UnknownFieldSet ensureUnknownFields(Object instance) {
      Message message = (Message)instance;
      UnknownFieldSet unknownFields = message.unknownFields;
      // EMPTY is compared by reference; a message still holding it receives a new set, so the
      // shared instance is not written to.
      if(unknownFields == UnknownFieldSet.EMPTY) {
         unknownFields = UnknownFieldSet.create();
         message.unknownFields = unknownFields;
      }

      return unknownFields;
   }

   // Reads the current field into the given set; returns false when an end-group tag is reached.
   public static boolean parseField(int depth, FieldReader reader, Object target) {
      try {
         int tag = reader.tag;
         CodedInput input = (CodedInput)reader.input;
         // Tag 26 splits into field 3 and wire type 2, a length-delimited value read as bytes.
         int fieldNumber = tag >>> 3;
         int wireType = tag & 7;
         if(wireType == 0) {
            reader.requireWireType(0);
            long value = input.readVarint64();
            ((UnknownFieldSet)target).store(fieldNumber << 3, value);
            return true;
         }

         if(wireType == 1) {
            reader.requireWireType(1);
            long value = input.readFixed64();
            ((UnknownFieldSet)target).store(fieldNumber << 3 | 1, value);
            return true;
         }

         if(wireType == 2) {
            ByteString bytes = reader.readBytes();
            ((UnknownFieldSet)target).store(fieldNumber << 3 | 2, bytes);
            return true;
         }

         if(wireType == 3) {
            UnknownFieldSet group = UnknownFieldSet.create();
            int shiftedNumber = fieldNumber << 3;
            int endTag = shiftedNumber | 4;
            int nextDepth = depth + 1;
            // Nesting deeper than 99 levels is rejected: depth 99 makes nextDepth 100 and throws.
            if(nextDepth >= 100) {
               throw new ParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }

            // Reads nested fields until the input ends or the end-group tag is met.
            while(reader.nextFieldNumber() != Integer.MAX_VALUE && parseField(nextDepth, reader, group)) {
            }

            // The group must end with field << 3 | 4; for field 3 that tag is 28.
            if(endTag != reader.tag) {
               throw new ParseException("Protocol message end-group tag did not match expected tag.");
            }

            // The group is marked not mutable before it is stored in the parent.
            if(group.mutable) {
               group.mutable = false;
            }

            ((UnknownFieldSet)target).store(shiftedNumber | 3, group);
            return true;
         }

         if(wireType == 4) {
            return false;
         }

         if(wireType == 5) {
            reader.requireWireType(5);
            int value = input.readFixed32();
            ((UnknownFieldSet)target).store(5 | fieldNumber << 3, value);
            return true;
         }

         // Wire types 6 and 7 end here as invalid.
         throw ParseException.invalidWireType();
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, is rethrown unchanged; sneakyThrow never returns, so the
         // outer throw is never reached.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at run time, letting a checked exception pass without being declared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
