/*
 * Maps MappedEnum ordinals 0, 1 and 2 to the switch case numbers 1, 2 and 3. The array is sized by
 * the enum's value count, and any other ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] nArr = new int[MappedEnum.values().length];
        try {
            nArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            nArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            nArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$MappedEnum = nArr;
    }
}
