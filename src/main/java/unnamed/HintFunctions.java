package unnamed;

/**
 * Hungarian search and category texts for the bundle ProviderSwitch builds: 0 searches a number
 * of good news stories, 1 counts the categories, 2 gives a start date.
 */
public final class HintFunctions implements Transform2 {
    public final int kind;

    public HintFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return "Keresés " + obj + " jó hír között";
            case 1:
                return "Mind a(z) " + obj + " kategória";
            default:
                return obj + " óta";
        }
    }
}
