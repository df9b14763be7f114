package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/**
 * The search screen's recent searches, kept in the `zalsavio_search` preferences (the file the
 * app clears with the local data). `load(context, query)` records a query that was just searched
 * (newest first, no duplicates, at most MAX) and returns the list to show.
 */
public final class SavedLookup {
    public static final CacheCompanion companion = new CacheCompanion();
    public static final int MAX = 8;
    private static final String KEY = "recent";

    private SavedLookup() {
    }

    public static List<String> load(Context context, String query) {
        SharedPreferences prefs = context.getSharedPreferences("zalsavio_search", 0);
        List<String> recent = read(prefs);
        String q = query == null ? "" : query.trim();
        if (!q.isEmpty()) {
            recent.remove(q);
            recent.add(0, q);
            while (recent.size() > MAX) {
                recent.remove(recent.size() - 1);
            }
            prefs.edit().putString(KEY, String.join("\n", recent)).apply();
        }
        return recent;
    }

    private static List<String> read(SharedPreferences prefs) {
        List<String> out = new ArrayList<>();
        String stored = prefs.getString(KEY, "");
        if (stored != null && !stored.isEmpty()) {
            for (String s : stored.split("\n")) {
                if (!s.isEmpty()) {
                    out.add(s);
                }
            }
        }
        return out;
    }
}
