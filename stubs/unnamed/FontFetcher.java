package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.core's FontsContractCompat.fetchFonts: no font provider is reachable here, so every request reports "provider not found" (status 1). */
public final class FontFetcher {
    private FontFetcher() {
    }

    public static FontFamilyResult fetchFonts(Context context, List requests) throws android.content.pm.PackageManager.NameNotFoundException {
        return new FontFamilyResult(1, Collections.emptyList());
    }
}
