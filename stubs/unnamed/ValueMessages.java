package unnamed;

/** Stand-in for the saveable registry copy's message for a value it can't save. */
public final class ValueMessages {
    private ValueMessages() {
    }

    public static String unsupportedValueMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry; only values a Bundle can hold are supported.";
    }
}
