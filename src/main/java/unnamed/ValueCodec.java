/*
 * Supplies a default value, reads one from a file stream, and writes one out.
 */
package unnamed;

import java.io.FileInputStream;

public interface ValueCodec {
    Object defaultValue();

    Object readFrom(FileInputStream fileInputStream) throws CodecException;

    void writeTo(Object obj, OutputTarget target);
}
