package unnamed;

import android.database.sqlite.SQLiteQuery;

/** Stand-in for the cursor factory's binder: binds a Room query's arguments to the platform query. */
public final class CursorBinder implements SqlBinder {
    public final SQLiteQuery query;

    public CursorBinder(SQLiteQuery query) {
        this.query = query;
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }
}
