package unnamed;

/**
 * Romanian texts with a count or a name (kinds 20-29) for the bundle ContentFactory builds.
 */
public final class CaptionLambda implements Transform2 {
    public final int kind;

    public CaptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Language ro = Language.ROMANIAN;
        switch (this.kind) {
            case 20: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(ro, n, n + " rezultat", n + " rezultate", null, n + " de rezultate", 8);
            }
            case 21:
                return "Elimină din salvate: " + obj;
            case 22: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(ro, n, n + " poveste", n + " povești", null, n + " de povești", 8);
            }
            case 23: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(ro, n, "Arată cealaltă categorie", "Arată celelalte " + n + " categorii", null, "Arată celelalte " + n + " de categorii", 8);
            }
            case 24: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(ro, n, n + " știre", n + " știri", null, n + " de știri", 8);
            }
            case 25: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(ro, n, n + " țară", n + " țări", null, n + " de țări", 8);
            }
            case 26:
                return "Actualizat la " + obj;
            case 27:
                return "Toate " + obj + " →";
            case 28: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(ro, n, "Te așteaptă o veste bună", "Te așteaptă " + n + " vești bune", null, "Te așteaptă " + n + " de vești bune", 8);
            }
            default:
                return "Pentru început: " + obj;
        }
    }
}
