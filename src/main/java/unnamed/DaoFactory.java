/*
 * Creates WorkManager data-access objects for one database: kind picks which object get() builds,
 * and each call builds a new instance around the same WorkDatabase_Impl.
 */
package unnamed;

import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements Provider {

  public final WorkDatabase_Impl database;
  public final int kind;

  public DaoFactory(WorkDatabase_Impl db, int id) {
    this.kind = id;
    this.database = db;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0 -> {
        return new WorkSpecDao_Impl(database);
      }
      case 1 -> {
        return new DependencyDao_Impl(database);
      }
      case 2 -> {
        return new WorkTagDao_Impl(database);
      }
      case 3 -> {
        return new Holder(database);
      }
      case 4 -> {
        return new WorkNameDao_Impl(database);
      }
      case 5 -> {
        return new SourceHolder(database);
      }
      // Kind 6, and any kind outside 0 to 5 including negatives, falls through to the preference
      // DAO.
      default -> {
        return new PreferenceDao_Impl(database);
      }
    }
  }
}
