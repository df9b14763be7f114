package unnamed;

/**
 * Turkish two-argument texts for the bundle BundleInitializer builds: 8 the monthly and yearly
 * price, 9 how many topics of how many are chosen, 10 a reaction's spoken label (name, index).
 */
public final class TextHint implements BinaryLambda {
    public final int kind;

    public TextHint(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 8:
                return "aylık " + first + " ya da yıllık " + second;
            case 9:
                return first + " / " + second + " seçildi";
            default:
                return "Tepki " + second + ", " + first;
        }
    }
}
