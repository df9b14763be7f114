package unnamed;

/** Stand-in for the conversion a first-commit library copy's lambda (NotificationTextMapper 25, never constructed) applies: the value as given. */
public final class Conversions {
    private Conversions() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
