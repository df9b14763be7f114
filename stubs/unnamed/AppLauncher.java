package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;

/**
 * Stand-in for foundation's ProcessTextApi23Impl.onClickProcessTextItem as the first commit's
 * text context-menu copy (LaunchIntentFunction) calls it: starts the chosen PROCESS_TEXT activity
 * with the selected text (the real library builds the intent).
 */
public class AppLauncher {
    public void launch(Context context, ResolveInfo info, Boolean readOnly, String text, LaunchTime selection) {
        Intent intent = ProcessTextApi23Impl.INSTANCE.createProcessTextIntentForResolveInfo(info, readOnly);
        intent.putExtra(Intent.EXTRA_PROCESS_TEXT, text);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
