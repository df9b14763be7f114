package unnamed;

import android.database.Cursor;

/** Stand-in for Room's driver statement for queries: bindings are kept until the cursor is opened on the first step. */
public final class QueryStatement extends BaseStatement {
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
    private Cursor cursor;

    public QueryStatement(TransactionMethodCache database, String sql) {
        super(database, sql);
    }

    private String[] args() {
        String[] args = new String[stringBindings.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = stringBindings[i];
        }
        return args;
    }

    private void ensure(int index) {
        if (stringBindings.length <= index) {
            stringBindings = java.util.Arrays.copyOf(stringBindings, index + 1);
        }
    }

    @Override
    public void bindText(int index, String value) {
        ensure(index - 1);
        stringBindings[index - 1] = value;
    }

    @Override
    public void bindNull(int index) {
        ensure(index - 1);
        stringBindings[index - 1] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        bindText(index, Long.toString(value));
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        throw new UnsupportedOperationException("blob arguments in queries");
    }

    @Override
    public boolean step() {
        if (cursor == null) {
            cursor = database.database.rawQuery(sql, args());
        }
        return cursor.moveToNext();
    }

    @Override
    public byte[] getBlob(int column) {
        return cursor.getBlob(column);
    }

    @Override
    public int getColumnCount() {
        return cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor.getColumnName(column);
    }

    @Override
    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public String getText(int column) {
        return cursor.getString(column);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
