/*
 * Reads one tagged field from a CodedReader and stores it in an UnknownFieldSet under its full
 * tag, choosing the read by the tag's low three bits. Groups recurse until an end-group tag makes
 * a nested call return false, and the boolean result tells the caller whether to keep reading.
 */
package unnamed;

public final class UnknownFieldParser {

	public static boolean parseUnknownField(Object unknownFields, CodedReader input)
		throws InvalidBufferException, ProtocolException {
		int tag = input.readTag();
		// Example: tag 26 gives field number 3 and wire type 2, a length-delimited value read as a
		// ByteString.
		int fieldNumber = tag >>> 3;


		switch (tag & 7) {

			case 0:
				long l = input.readVarint64();
				((UnknownFieldSet) unknownFields).addField(tag, l);
				return true;

			case 1:
				long l2 = input.readFixed64();
				((UnknownFieldSet) unknownFields).addField(tag, l2);
				return true;

			case 2:
				ByteString byteString = input.readBytes();
				((UnknownFieldSet) unknownFields).addField(tag, byteString);
				return true;

			case 3:
				int endGroupTag;
				UnknownFieldSet subFields = UnknownFieldSet.newInstance();
				// For field 3 the expected end-group tag is 3 << 3 | 4 = 28.
				endGroupTag = fieldNumber << 3 | 4 /* WIRETYPE_END_GROUP */;

				// Nested fields go into subFields until a call returns false. The last tag read must
				// then equal this field's end-group tag.
				while (input.getLastTag() != Integer.MAX_VALUE && parseUnknownField(subFields, input)) {}
				if (endGroupTag != input.getLastTag()) {
					throw new ProtocolException(
						"Protocol message end-group tag did not match expected tag.");
				}
				// The nested set is made immutable before its parent stores it.
				subFields.mutable = false;
				((UnknownFieldSet) unknownFields).addField(tag, subFields);
				return true;

			case 4:
				return false;

			case 5:
				int i = input.readFixed32();
				((UnknownFieldSet) unknownFields).addField(tag, i);
				return true;
		}
		// Wire types 6 and 7 reach here and are rejected.
		throw ProtocolException.invalidWireType();
	}
}
