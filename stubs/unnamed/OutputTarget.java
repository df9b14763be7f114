package unnamed;

/** Stand-in for the output stream a DataStore serializer writes to. */
public interface OutputTarget {
    void write(byte[] bytes, int offset, int length);
}
