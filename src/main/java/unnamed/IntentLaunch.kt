package unnamed

import com.zalsavio.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The IO job MainActivity starts at creation (kind 0) and, on API 33 and above, on every resume
 * (kind 1): keeps the daily brief schedule in step with the notification setting and catches up
 * a brief that was missed or delivered silently while notifications were blocked.
 */
class IntentLaunch(private val activity: MainActivity, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val context = activity.applicationContext
        if (kind == 0) {
            DailyNewsScheduler.updateDailyNewsSchedule(context)
            DailyNewsScheduler.maybeScheduleDaily(context)
        } else {
            // Resumed: the notification permission may have been granted in the meantime.
            DailyNewsScheduler.repairSilentChannel(context)
        }
        return Unit
    }
}
