package unnamed;

/** Stand-in for the phone device-type value the first commit's copy SummaryFunction 22 returns off TVs. */
public final class PhoneMarkers {
    public static final Object PHONE = "phone";

    private PhoneMarkers() {
    }
}
