/*
 * Groups several deferred actions in one supplier, with kind choosing what get() does to the
 * payload. The actions are: build an input connection, wrap a position, clear a text substitution,
 * flip a toggle, signal a transition, read an enabled flag, enqueue a work chain, cancel and
 * reschedule all jobs, or run a Worker. The payload is cast per kind, so it must match the kind
 * given at construction. Only kinds 6 and 7 touch the work database. Enqueueing checks the chain
 * for cycles, persists it inside a transaction, and afterwards schedules only if that is needed.
 */
package unnamed;

import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class WorkTaskSupplier implements ValueSupplier {
   public final int kind;
   public final Object payload;

   public WorkTaskSupplier(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Unit result = null;
      boolean hasCycle = false;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            // false is BaseInputConnection's fullEditor argument, so the connection is not set up
            // as a full editor.
            return new BaseInputConnection(((TextInputHost)payload).view, false);
         case 1: {
            long packed = ((CanvasState)payload).position();
            return new PackedPosition(packed);
         }
         case 2: {
            vj3Holder: {
            }
            TextLayoutNode node = (TextLayoutNode)payload;
            // Dropping the substitution returns the node to its own text. Semantics, measurement
            // and drawing are then refreshed, so all three reflect the change.
            node.textSubstitution = null;
            LayoutUtils.refreshSemantics(node);
            NodeInvalidation.requestRemeasure(node);
            NodeAccess.requestRedraw(node);
            return Boolean.TRUE;
         }
         case 3: {
            ToggleableNode toggle = (ToggleableNode)payload;
            // The callback receives the negation of the current value; the checked field itself is
            // not changed here.
            toggle.onCheckedChange.invoke(!toggle.checked);
            return unit;
         }
         case 4:
            ((TransitionController)payload).updateSignal.setValue(unit);
            return unit;
         case 5: {
            Boolean value = (Boolean)((WaveState)payload).enabledState.getValue();
            // Unboxing throws on a null state value instead of returning null.
            value.booleanValue();
            return value;
         }
         case 6: {
            WorkChain chain = (WorkChain)payload;
            String enqueueTag = ContinuationEnqueuer.TAG;
            WorkRuntime runtime = chain.runtime;
            // ids is a copy of the chain's ids, so the checks below never change the chain's own
            // set.
            HashSet ids = new HashSet();
            ids.addAll(chain.ids);
            HashSet prerequisites = WorkChain.collectPrerequisiteIds(chain);
            Iterator iterator = ids.iterator();

            while (true) {
               if (!iterator.hasNext()) {
                  ids.removeAll(chain.ids);
                  break;
               }

               // Any chain id that also appears among the prerequisites collected from the chain
               // counts as a cycle and stops the scan.
               if (prerequisites.contains((String)iterator.next())) {
                  hasCycle = true;
                  break;
               }
            }

            if (!hasCycle) {
               runtime.getClass();
               ThreadPools configuration = runtime.configuration;
               WorkDatabase database = runtime.database;
               database.getClass();
               // Validation and persistence run in one transaction. endTransaction in finally
               // rolls back unless setTransactionSuccessful was reached.
               database.beginTransaction();

               boolean needsScheduling;
               try {
                  configuration.getClass();
                  FlowCollector3.validate(database, configuration, chain);
                  needsScheduling = ContinuationEnqueuer.persist(chain);
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }

               // Schedulers run only after the transaction has ended, and only when persist
               // reports that scheduling is needed.
               if (needsScheduling) {
                  SchedulerDispatch.schedule(configuration, database, runtime.schedulers);
               }

               result = unit;
            } else {
               // On a cycle nothing is persisted, and the chain is handed to ErrorHelper.fail.
               ErrorHelper.fail("WorkContinuation has cycles (", chain, ")");
            }

            return result;
         }
         case 7: {
            WorkRuntime workRuntime = (WorkRuntime)payload;
            WorkDatabase workDatabase = workRuntime.database;
            Context context = workRuntime.context;
            String schedulerTag = JobSchedulerHelper.TAG;
            // On API 34 and above, jobs in the namespaced scheduler are cancelled first.
            if (Build.VERSION.SDK_INT >= 34) {
               NamespacedJobs.scheduler(context).cancelAll();
            }

            JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
            ArrayList jobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
            // Each pending job is cancelled by its id, and a null or empty list skips the loop.
            if (jobs != null && !jobs.isEmpty()) {
               int index = 0;

               for(int count = jobs.size(); index < count; ++index) {
                  JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo)jobs.get(index)).getId());
               }
            }

            ((Number)NodeAccess.runBlockingQuery(new SpecDao(workDatabase).a, false, true, new WorkQueries(28))).intValue();
            // Once the cancellations and the database query have run, the schedulers are run again
            // with the same configuration and database.
            SchedulerDispatch.schedule(workRuntime.configuration, workDatabase, workRuntime.schedulers);
            return unit;
         }
         default:
            // Any other kind treats the payload as a Worker and returns the result of its doWork.
            return ((Worker)payload).doWork();
      }
   }
}
