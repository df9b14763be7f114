package unnamed;

import java.io.FileInputStream;
import java.util.logging.Logger;

/**
 * Stores a StoredMessage. Writing serializes it through a buffered coded output, reading parses it
 * from a file stream, and the default value is the message's default instance.
 */
public final class MessageSerializer implements ValueCodec
{
    public static final MessageSerializer INSTANCE;
    public static final StoredMessage defaultInstance;
    
    static {
        INSTANCE = new MessageSerializer();
        defaultInstance = StoredMessage.getDefaultInstance();
    }
    
    @Override
    public final void writeTo(final Object value, final OutputTarget output) {
        final LiteMessage message = (StoredMessage)value;
        final int size = message.getSerializedSize(null);
        final Logger logger = CodedOutput.logger;
        int bufferSize;
        // The buffer is the message size capped at 4096. For example, 100 bytes gives a 100-byte
        // buffer, and 10000 bytes gives 4096.
        if (size > 4096) {
            bufferSize = 4096;
        }
        else {
            bufferSize = size;
        }
        final StreamCodedOutput codedOutput = new StreamCodedOutput(output, bufferSize);
        message.writeTo(codedOutput);
        // Bytes left in the buffer are flushed only when there are some, so an empty message
        // writes nothing extra.
        if (codedOutput.position > 0) {
            codedOutput.flushBuffer();
        }
    }
    
    @Override
    public final Object defaultValue() {
        return MessageSerializer.defaultInstance;
    }
    
    @Override
    public final Object readFrom(final FileInputStream fileInputStream) throws StoreCorruption {
        try {
            if (false) {
                throw (InvalidProtoError)null;
            }
            return StoredMessage.parseFrom(fileInputStream);
        }
        catch (final InvalidProtoError error) {
            // A parse failure is rethrown as StoreCorruption, with the original error kept as its
            // cause.
            throw new StoreCorruption("Cannot read proto.", error);
        }
    }
}
