package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.zalsavio.app.data.AppVersion;
import kotlin.Unit;

/**
 * "Update" on the update banner: opens the new version's page (its url, else the app's store
 * page); nothing happens when no app can open it.
 */
public final class OpenUpdateLambda implements ValueSupplier {
    private final Object scope;
    private final Context context;
    private final AppVersion version;

    public OpenUpdateLambda(Object scope, Context context, AppVersion version) {
        this.scope = scope;
        this.context = context;
        this.version = version;
    }

    @Override
    public Object invoke() {
        String url = this.version.url;
        if (url == null || url.isEmpty()) {
            url = "market://details?id=" + this.context.getPackageName();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store or browser: the banner stays.
        }
        return Unit.INSTANCE;
    }
}
