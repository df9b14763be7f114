package unnamed;

/** Stand-in for androidx.room.RoomSQLiteQuery's bindings: per 1-based position its kind (1 null, 2 long, 3 double, 4 string, 5 blob) and value. */
public final class BindPlan {
    public int[] kinds = new int[1];
    public long[] longs = new long[1];
    public double[] doubles = new double[1];
    public String[] strings = new String[1];
    public byte[][] blobs = new byte[1][];
}
