package unnamed;

import android.content.Context;

/** Stand-in: the widget state store TaskCoroutine kind 7 (Glance session copy) reads from. */
public class h41 {
    public static final h41 a = new h41();

    /** Reads the stored state for key; the stand-in store holds none. */
    public Object c(Context context, Object definition, Object key, Object continuation) {
        return null;
    }
}
