package unnamed;

/**
 * Ukrainian two-argument texts for the bundle ComponentFactory builds: 11 the monthly and yearly
 * price, 12 how many topics of how many are chosen, 13 a reaction's spoken label (name, index).
 */
public final class MessageFunctions implements BinaryLambda {
    public final int kind;

    public MessageFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 11:
                return first + " на місяць або " + second + " на рік";
            case 12:
                return "Обрано " + first + " з " + second;
            default:
                return "Реакція " + second + ", " + first;
        }
    }
}
