package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for a runtime holder whose statics the shrunk code reads only to trigger its class
 * initialisation (the values are never used).
 */
public final class ProvidedLocals {
    public static final LocalEntry current = new LocalEntry();
    public static final ProvidedValue DEFAULT = null;

    private ProvidedLocals() {
    }
}
