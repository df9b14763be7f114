package unnamed;

/** Stand-in for Compose's PointerType.toString as the first commit's PointerInputChange copy calls it. */
public final class PointerTypeNames {
    private PointerTypeNames() {
    }

    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
