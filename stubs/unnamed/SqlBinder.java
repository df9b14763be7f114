package unnamed;

/** Stand-in for the binding side of a SQLite program. */
public interface SqlBinder {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindText(int index, String value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);
}
