package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Stand-in for WorkManagerImpl as the copies read it: context, configuration, database, schedulers. */
public class WorkRuntime {
    public Context context;
    public ThreadPools configuration;
    public WorkDatabase database;
    public List schedulers;
}
