/*
 * Reads and writes whole files as UTF-8 and deletes file trees. writeText hands the encoding to
 * writeStringChunked, which encodes short strings in one call and longer ones through fixed-size
 * char and byte buffers that are reused across chunks. readText and writeText close their stream
 * on both paths; on failure the throwable goes to closeFinally and is then rethrown.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import java.util.Iterator;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class FileUtils {
    public static void deleteRecursively(File file) {
        // walkBottomUp yields a directory's entries before the directory itself, so each directory
        // is already emptied when its turn comes; a failed delete does not stop the walk.
        Iterator it = FilesKt.walkBottomUp(file).iterator();
        boolean allSuccess = true;
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            File articleIterator = (File) it.next();
            if ((!articleIterator.delete() && articleIterator.exists()) || !allSuccess) {
                allSuccess = false;
            }
        }
    }

    /**
     * Decodes the whole file as UTF-8. If reading fails, the reader is closed
     * with the original throwable and that throwable is rethrown.
     */
    public static String readText(File $this$readText) throws IOException {
        Charset charset = Charsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream($this$readText), charset);
        String readAll;
        try {
            readAll = TextStreamsKt.readText(inputStreamReader);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(inputStreamReader, th);
            }
        }
        // Success path: the reader is closed only after the whole text has been read.
        inputStreamReader.close();
        return readAll;
    }

    public static void writeText(File $this$writeText, String strings) throws IOException {
        Charset charset = Charsets.UTF_8;
        FileOutputStream fileOutputStream = new FileOutputStream($this$writeText);
        try {
            writeStringChunked(fileOutputStream, strings, charset);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(fileOutputStream, th);
            }
        }
        // Success path: the stream is closed after every byte has been written.
        fileOutputStream.close();
    }

    public static final void writeStringChunked(FileOutputStream out, String input, Charset charset) throws IOException {
        // Strings under 16384 chars are encoded in one getBytes call; with getBytes, malformed or
        // unmappable input is replaced rather than thrown.
        if (input.length() < 16384) {
            byte[] bytes = input.getBytes(charset);
            out.write(bytes);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder();
        // REPLACE on both error kinds keeps the chunked path in line with getBytes, so bad input
        // is substituted rather than reported as an error result.
        CharsetEncoder encoder2 = encoder.onMalformedInput(CodingErrorAction.REPLACE);
        CharsetEncoder encoder3 = encoder2.onUnmappableCharacter(CodingErrorAction.REPLACE);
        CharBuffer originalCharBuffer = CharBuffer.allocate(8192);
        CharsetEncoder charsetEncoder = encoder3;
        // The byte buffer holds 8192 times the encoder's worst-case bytes per char, rounded up, so
        // one full char chunk always fits; for UTF-8, maxBytesPerChar is 3.0, giving 24576 bytes.
        ByteBuffer originalByteBuffer = ByteBuffer.allocate(8192 * ((int) ((float) Math.ceil((double) charsetEncoder.maxBytesPerChar()))));
        int remains = 0;
        int startPosition = 0;
        while (startPosition < input.length()) {
            // Takes up to 8192 chars minus the carried char. Example with 20000 chars: pass one
            // copies 0..8192; if one char is carried, pass two copies 8191 chars to 16383 after
            // it; pass three copies the last 3617.
            int endPosition = startPosition + Math.min(8192 - remains, input.length() - startPosition);
            char[] array = originalCharBuffer.array();
            // New chars are copied after the carried char, which sits at index 0 when remains is
            // 1.
            input.getChars(startPosition, endPosition, array, remains);
            ((Buffer) originalCharBuffer).limit(endPosition - startPosition + remains);
            // The last argument marks end of input only on the final chunk, letting the encoder
            // hold back an incomplete pair earlier. A result other than underflow reports "Check
            // failed." and stops, so any remaining input is not written.
            if (!charsetEncoder.encode(originalCharBuffer, originalByteBuffer, endPosition == input.length()).isUnderflow()) {
                ErrorLog2.reportFailure("Check failed.");
                break;
            }
            out.write(originalByteBuffer.array(), 0, originalByteBuffer.position());
            // A leftover char (e.g. half of a surrogate pair) is carried into the next chunk
            if (originalCharBuffer.position() != originalCharBuffer.limit()) {
                // get() reads the unconsumed char at the current position, and put(0, ...) stores
                // it at the front without moving the position; only one carried char is kept.
                originalCharBuffer.put(0, originalCharBuffer.get());
                remains = 1;
            } else {
                remains = 0;
            }
            ((Buffer) originalCharBuffer).clear();
            ((Buffer) originalByteBuffer).clear();
            startPosition = endPosition;
        }
    }
}
