/*
 * Message schema that bases hashing, equality, size and merging on each message's unknown-field
 * set. A new message comes from the default instance. The serialized size is computed once per set
 * and cached in memoizedSize.
 */
package unnamed;

public final class UnknownFieldSchema implements MessageSchema {

    public final ProtoParser helper;
    public final ExtensionSchema extensionSchema;
    public final MessageInstance defaultInstance;

    public UnknownFieldSchema(
            ProtoParser unknownFieldsSchema,
            ExtensionSchema extensionSchema,
            MessageInstance defaultInstance) {
        this.helper = unknownFieldsSchema;
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final MessageLite newInstance() {
        // A MessageLite default instance supplies a fresh mutable copy of itself.
        return defaultInstance instanceof MessageLite ? ((MessageLite) defaultInstance).newMutableInstance()
                : ((MessageBuilder) ((MessageLite) defaultInstance).getField(5)).getInstance();
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        MergeUtils.merge(helper, message, other);
    }

    @Override
    public final int hashCodeOf(MessageLite message) {
        // Only the unknown-field set takes part in the hash, so two messages with equal unknown
        // fields hash alike.
        this.helper.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeFrom(Object message, byte[] data, int position, int limit, ExtensionRegistry extensionRegistry) {
        MessageLite castedMessage = (MessageLite) message;
        if (castedMessage.unknownFields == UnknownFieldSet.EMPTY) {
            castedMessage.unknownFields = UnknownFieldSet.create();
        }
        throw InvalidProtocolBufferException.parseFailure(message);
    }

    @Override
    public final void mergeFromReader(Object message, CodedReader reader, ExtensionRegistryHolder2 extensionRegistry) {
        helper.getClass();
        ProtoParser.ensureUnknownFields(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void makeImmutable(Object message) {
        helper.getClass();
        UnknownFieldSet unknownFields = ((MessageLite) message).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        this.extensionSchema.getClass();
        MiscUtils.throwCastFailure(message);
        throw null;
    }

    @Override
    public final int getSerializedSize(MessageLite message) {
        this.helper.getClass();
        UnknownFieldSet unknownFields = message.unknownFields;
        int cached = unknownFields.memoizedSize;
        // −1 means the size has not been computed yet; any other value is returned without
        // recomputing.
        if (cached != -1) {
            return cached;
        }
        int result = 0;
        for (int i = 0; i < unknownFields.size; i++) {
            // The field number is the tag without its low three wire-type bits.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            FieldValue value = (FieldValue) unknownFields.objects[i];
            int itemTags = CodedSizes.tagSize(1) * 2;
            int typeIdTag = CodedSizes.tagSize(2);
            int header = CodedSizes.varintSize(fieldNumber) + typeIdTag + itemTags;
            // Each entry is sized as a message-set item: two tags for field 1, a tag for field 2,
            // a varint field number, and field 3 with the value. For example, field number 100
            // takes one varint byte, so with one-byte tags the header is 4 bytes plus the field-3
            // size.
            result += CodedSizes.fieldSize(3, value) + header;
        }
        unknownFields.memoizedSize = result;
        return result;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        MiscUtils.throwCastFailure(message);
        throw null;
    }

    @Override
    public final boolean equalsOf(MessageLite first, MessageLite second) {
        this.helper.getClass();
        // Equality looks only at the unknown-field sets and ignores any other content.
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final void writeTo(Object message, Canvas2 writer) {
        this.extensionSchema.getClass();
        MiscUtils.throwCastFailure(message);
        throw null;
    }
}
