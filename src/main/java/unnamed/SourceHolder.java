/*
 * Immutable wrapper around a Room database reference.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class SourceHolder {
    public final RoomDatabase source;

    public SourceHolder(RoomDatabase source) {
        this.source = source;
    }
}
