package unnamed;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for sqlite-framework's FrameworkSQLiteStatement: binds go to the platform statement. */
public class Statement {
    public final SQLiteStatement nativeStatement;

    public Statement(SQLiteStatement nativeStatement) {
        this.nativeStatement = nativeStatement;
    }

    public void bindString(int index, String value) {
        nativeStatement.bindString(index, value);
    }

    public void bindNull(int index) {
        nativeStatement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        nativeStatement.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        nativeStatement.bindBlob(index, value);
    }

    public void close() {
        nativeStatement.close();
    }
}
