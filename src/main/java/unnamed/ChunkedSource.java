/*
 * Reads an HTTP/1.1 chunked transfer body. Each chunk starts with a hexadecimal size line that may
 * carry ';' extensions, and read hands out at most that many bytes from the underlying stream
 * before it parses the next header. A zero-size chunk ends the body; the trailers are then read
 * from the exchange's codec and the source is detached. close tries to skip any unread body
 * through yq3.skipAll, and cancels the connection if that skip reports false or throws.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends StateTrackingSource {
    /**
     * -1 means no chunk header has been read yet. 0 means the current chunk is used up and the
     * line ending after its data is still unread.
     */
    public long bytesRemainingInChunk;
    /**
     * Becomes false after the zero-size final chunk; after that, read returns -1.
     */
    public boolean hasMoreChunks;
    public final k91 exchange;
    public final ga1 source;

    public ChunkedSource(k91 exchange, ga1 source) {
        super(exchange);
        source.getClass();
        this.exchange = exchange;
        this.source = source;
        this.bytesRemainingInChunk = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final long read(Buffer buffer, long j) {
        try {
            k91 exchange = this.exchange;
            SourceReader reader = exchange.reader;
            buffer.getClass();
            if (j >= 0) {
                if (!this.closed) {
                    if (!this.hasMoreChunks) {
                        return -1L;
                    }
                    long j2 = this.bytesRemainingInChunk;
                    // A new header is parsed at the very start and after each chunk is fully
                    // consumed.
                    if (j2 == 0 || j2 == -1) {
                        // Except before the first chunk, the line ending that follows the previous
                        // chunk's data is consumed first.
                        if (j2 != -1) {
                            reader.readUtf8Line();
                        }
                        try {
                            this.bytesRemainingInChunk = reader.readHexLong();
                            String str = StringUtils.trim(reader.readUtf8Line()).toString();
                            // Only a ';'-prefixed extension may follow the size. For example,
                            // "1a;name=x" gives 26 and passes, while "1a x" leaves "x" and fails.
                            if (this.bytesRemainingInChunk < 0 || (str.length() > 0 && !str.startsWith(";"))) {
                                throw new ProtocolException("expected chunk size and optional extensions but was \""
                                        + this.bytesRemainingInChunk + str + "\"");
                            }
                        } catch (NumberFormatException e) {
                            // A malformed size is reported as a protocol error, not a number
                            // error.
                            throw new ProtocolException(e.getMessage());
                        }
                        if (this.bytesRemainingInChunk == 0) {
                            this.hasMoreChunks = false;
                            exchange.trailers = exchange.codec.trailers();
                            exchange.call.getClass();
                            h61 headersTrailers = exchange.trailers;
                            headersTrailers.getClass();
                            HttpResponseUtil.requireNonNulls(this.source, headersTrailers);
                            detachAndClose();
                        }
                        if (!this.hasMoreChunks) {
                            return -1L;
                        }
                    }
                    // The request is capped at what is left in the chunk, so one read never runs
                    // into the next header. For example, a request of 8192 with 26 bytes left
                    // reads at most 26.
                    long jRead = super.read(buffer, Math.min(j, this.bytesRemainingInChunk));
                    if (jRead != -1) {
                        this.bytesRemainingInChunk -= jRead;
                        return jRead;
                    }
                    // End of stream inside a chunk means the body was cut short, so the connection
                    // is cancelled and the source detached before the error is thrown.
                    exchange.connection.cancel();
                    ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                    detachAndClose();
                    throw protocolException;
                }
                // Reading after close is reported as an illegal state.
                ErrorLog2.illegalState("closed");
                return 0L;
            }
            // A negative byte count is reported as an illegal argument.
            ErrorLog2.illegalArgument(CurveMath.concatLong(j, "byteCount < 0: "));
            return 0L;
        } catch (Throwable t) {
            // Checked exceptions such as ProtocolException leave through sneakyThrow unchanged,
            // not wrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only an unfinished body needs draining. An IOException during the skip is swallowed and
        // treated as a failed discard.
        if (this.hasMoreChunks) {
            byte[] bArr = yq3.EMPTY_BYTES;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                discarded = yq3.skipAll(this, 100);
            } catch (IOException e) {
            }
            // If the rest of the body could not be skipped, the connection is cancelled and the
            // source detached.
            if (!discarded) {
                this.exchange.connection.cancel();
                detachAndClose();
            }
        }
        this.closed = true;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
