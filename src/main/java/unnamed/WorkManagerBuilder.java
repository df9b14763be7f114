/*
 * Collects the settings for building a Room database whose class is WorkDatabase. The constructor
 * starts the callback, converter, migration and auto-migration collections empty and sets
 * forceStopRunnable to true. The context and name are fixed at construction, while executors, the
 * open-helper factory and the boolean options stay public and mutable. addMigrations records each
 * migration's versions and registers the migrations in the Room migration container.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class WorkManagerBuilder {
   public final KClass databaseClass;
   public final ArrayList callbacks;
   public final ArrayList typeConverters;
   public Executor queryExecutor;
   public Executor taskExecutor;
   public SupportSQLiteOpenHelper.Factory factory;
   public boolean allowMainThreadQueries;
   public final RoomDatabase.MigrationContainer migrationContainer;
   public final LinkedHashSet migrationStartSet;
   public final LinkedHashSet migrationSet;
   public final ArrayList autoMigrationSpecs;
   public boolean multiInstanceInvalidation;
   public boolean fallbackToDestructiveMigration;
   public final Context context;
   public final String name;
   public boolean forceStopRunnable;

   public WorkManagerBuilder(Context context, String name) {
      super();
      this.callbacks = new ArrayList();
      this.typeConverters = new ArrayList();
      this.migrationContainer = new RoomDatabase.MigrationContainer();
      this.migrationSet = new LinkedHashSet();
      this.migrationStartSet = new LinkedHashSet();
      this.autoMigrationSpecs = new ArrayList();
      this.forceStopRunnable = true;
      // The Kotlin class reference is always WorkDatabase, whatever the context or name.
      this.databaseClass = Reflection.getOrCreateKotlinClass(WorkDatabase.class);
      this.context = context;
      this.name = name;
   }

   /**
    * Takes any number of migrations; an empty array leaves every collection unchanged.
    */
   public final void addMigrations(Migration... migrations) {
      int count = migrations.length;

      int i;
      for(i = 0; i < count; ++i) {
         Migration migration = migrations[i];
         // Both the start and end version of each migration go into migrationStartSet, and the set
         // ignores repeated versions.
         this.migrationStartSet.add(migration.startVersion);
         this.migrationStartSet.add(migration.endVersion);
      }

      // The migrations are registered from a copied array, one addMigration call each, in the
      // order given.
      Migration[] copies = Arrays.copyOf(migrations, migrations.length);
      count = copies.length;

      for(i = 0; i < count; ++i) {
         Migration migration = copies[i];
         this.migrationContainer.addMigration(migration);
      }

   }
}
