/*
 * Serialization error for required fields that were absent, keeping the missing field names and
 * the serial name for callers to inspect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;

public final class MissingFieldException extends SerializationException {
    public final List fieldNames;
    public final String serialName;

    public MissingFieldException(String serialName, ArrayList fieldNames) {
        // A single missing field gets the singular message, for example "Field 'id' is required
        // for type with serial name 'User', but it was missing". Any other count, including an
        // empty list, uses the plural form with the whole list printed. No cause is attached.
        this(fieldNames.size() == 1
                ? "Field '" + (String) fieldNames.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + fieldNames + " are required for type with serial name '" + serialName + "', but they were missing", null, fieldNames, serialName);
    }

    public MissingFieldException(String message, MissingFieldException cause, List fieldNames, String serialName) {
        super(message, cause);
        this.fieldNames = fieldNames;
        this.serialName = serialName;
    }
}
