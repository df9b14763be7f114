package unnamed;

import java.io.IOException;

/** Stand-in for Room's driver statement over a SupportSQLiteDatabase. */
public abstract class BaseStatement implements DatabaseStatement, DbStatement {
    public final TransactionMethodCache database;
    public final String sql;
    public boolean closed;

    public BaseStatement(TransactionMethodCache database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }
    public abstract void bindText(int index, String value);

    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindBlob(int index, byte[] value);

    public abstract byte[] getBlob(int column);

    public abstract int getColumnCount();

    public abstract String getColumnName(int column);

    public abstract boolean isNull(int column);

    public abstract void reset();

    @Override
    public abstract void close() throws IOException;
}
