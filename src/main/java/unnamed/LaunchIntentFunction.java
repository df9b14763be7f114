/*
 * Callback for a text context menu session. It launches the captured ResolveInfo through the
 * shared AppServices launcher, passing the captured context, flag, label and timestamp, and then
 * closes the session.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.ResolveInfo;

public final class LaunchIntentFunction implements Transform2 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean flag;
   public final String label;
   public final long timestamp;

   public LaunchIntentFunction(Context context, ResolveInfo resolveInfo, boolean flag, String label, long timestamp) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.flag = flag;
      this.label = label;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object input) {
      TextContextMenuSession session = (TextContextMenuSession)input;
      AppLauncher launcher = AppServices.launcher;
      Context context = this.context;
      ResolveInfo info = this.resolveInfo;
      Boolean flagValue = this.flag;
      String label = this.label;
      // The raw timestamp is wrapped in a LaunchTime and the flag is boxed, to match the
      // launcher's parameter types.
      LaunchTime launchTime = new LaunchTime(this.timestamp);
      launcher.launch(context, info, flagValue, label, launchTime);
      // The session is closed only after launch returns, so if launch throws, close is skipped.
      session.close();
      return Unit.INSTANCE;
   }
}
