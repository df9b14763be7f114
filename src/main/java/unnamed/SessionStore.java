package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's session store (also named DeviceInfo): the signed-in token, kept under "token" in the
 * "zalsavio_auth" preferences (MainActivity and the workers move a legacy token there from
 * "zalsavio"), and the app's main "zalsavio" preferences as prefs (language and such).
 */
public final class SessionStore {
    public final SharedPreferences prefs;
    public final SharedPreferences authPrefs;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences("zalsavio", 0);
        this.authPrefs = context.getSharedPreferences("zalsavio_auth", 0);
    }

    /** The signed-in user's token, or null when nobody is signed in. */
    public final String token() {
        return authPrefs.getString("token", null);
    }

    /** The topic saved in the main preferences under "topic" (finishOnboarding reloads it), or null. */
    public final String savedTopic() {
        return prefs.getString("topic", null);
    }

    public final String getToken() {
        return token();
    }

    public final String cachedToken() {
        return token();
    }

    /** The id the save-for-later and story-of-the-day requests send: the session token. */
    public final String getId() {
        return token();
    }

    public final String id() {
        return token();
    }

    /** The signed-in user as the API knows them: by the session token. */
    public final String userId() {
        return token();
    }

    public final void setToken(String token) {
        if (token == null) {
            authPrefs.edit().remove("token").apply();
        } else {
            authPrefs.edit().putString("token", token).apply();
        }
    }

    /** The signed-in user as JSON under "user" (read back at start-up), or removed for null. */
    public final void setUserJson(String json) {
        if (json == null) {
            prefs.edit().remove("user").apply();
        } else {
            prefs.edit().putString("user", json).apply();
        }
    }

    public final void clear() {
        setToken(null);
    }
}
