package unnamed;

/** Stand-in for the device-type holder whose instance the first commit's copy SummaryFunction 22 initialises. */
public final class DeviceTypes {
    public static final DeviceTypes INSTANCE = new DeviceTypes();

    private DeviceTypes() {
    }
}
