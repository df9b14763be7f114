/*
 * Forwards a font-loading result based on kind. Kind 0 passes the result to a TypefaceCallback
 * target. Any other kind uses target as a String key into FontLoader.resultHolder and forwards the
 * result to the dispatchers queued there.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class CallbackDispatcher {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void dispatch(Object object0) {
        switch (kind) {
            case 0: {
                // A missing result is delivered as error code -3
                FontResult result = (FontResult) object0;
                FontResult delivered = result == null ? new FontResult(-3) : result;
                ((TypefaceCallback) target).deliver(delivered);
                return;
            }
            default: {
                // Hands the result to every dispatcher queued under the target key
                FontResult result = (FontResult) object0;
                Object lock = FontLoader.lock;
                ArrayList list;
                int i;
                // The list is removed under the lock but run after releasing it, so callbacks run
                // unlocked and a repeat dispatch for the key finds nothing and returns.
                synchronized (lock) {
                    SimpleArrayMap pending = FontLoader.resultHolder;
                    list = (ArrayList) pending.get((String) target);
                    if (list == null) {
                        return;
                    }
                    pending.remove((String) target);
                    i = 0;
                }
                for (; i < list.size(); i++) {
                    ((CallbackDispatcher) list.get(i)).dispatch(result);
                }
                return;
            }
        }
    }
}
