package unnamed;

/** Stand-in for the shaded protobuf CodedOutputStream over an output stream. */
public class StreamCodedOutput {
    public final OutputTarget output;
    public final byte[] buffer;
    public int position;

    public StreamCodedOutput(OutputTarget output, int bufferSize) {
        this.output = output;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public void flushBuffer() {
        output.write(buffer, 0, position);
        position = 0;
    }
}
