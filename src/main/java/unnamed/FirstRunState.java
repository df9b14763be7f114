/*
 * Holds a fixed list of five preference file names and checks a first-run state kept in a separate
 * preferences file.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.List;

public abstract class FirstRunState { public static final List preferenceFiles; static { preferenceFiles = ListUtils.listOf(new String[]{"zalsavio", "zalsavio_prefs", "zalsavio_auth", "zalsavio_widget", "zalsavio_search"}); }
   /**
    * True only for the stored states "pending" or "replay". A missing entry reads as "done", so it
    * gives false.
    */
   public static boolean isPendingFirstRun(ContextWrapper context) { SharedPreferences prefs = context.getSharedPreferences("zalsavio_first_run", 0); String state = prefs.getString("state", "done"); return Intrinsics.areEqual(state, "pending") || Intrinsics.areEqual(state, "replay"); }
}
