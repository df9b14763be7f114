package unnamed;

import android.content.Context;

/**
 * Started on the "zalsavio-silent-repair" thread once notifications are granted (kind 2):
 * re-sends today's brief if it was delivered silently (DailyNewsScheduler.repairSilentChannel).
 */
public final class SilentRepairTask implements Runnable {
    private final Context context;
    private final int kind;

    public SilentRepairTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        DailyNewsScheduler.INSTANCE.repairSilentChannel(this.context);
    }
}
