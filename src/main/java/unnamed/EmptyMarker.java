/*
 * Stateless Serializable marker shared through the static INSTANCE field.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyMarker implements Serializable {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
