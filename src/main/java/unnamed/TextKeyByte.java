package unnamed;

/**
 * Two-argument texts: the monthly and yearly price, how many topics of how many are chosen, and a
 * reaction's spoken label (name, index). Slovak 14-16, Italian 20-22, English 23-25, Swedish
 * 26-28. The byte of the second constructor only selects that overload.
 */
public final class TextKeyByte implements BinaryLambda {
    public final int kind;

    public TextKeyByte(int kind) {
        this.kind = kind;
    }

    public TextKeyByte(int kind, byte overload) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 14:
                return first + " mesačne, alebo " + second + " ročne";
            case 15:
                return "Vybraté " + first + " z " + second;
            case 16:
                return "Reakcia " + second + ", " + first;
            case 20:
                return "Selezionati " + first + " su " + second;
            case 21:
                return "Reazione " + second + ", " + first;
            case 22:
                return first + " al mese o " + second + " all'anno";
            case 23:
                return first + " a month or " + second + " a year";
            case 24:
                return first + " of " + second + " selected";
            case 25:
                return "Reaction " + second + ", " + first;
            case 26:
                return first + " i månaden eller " + second + " om året";
            case 27:
                return first + " av " + second + " valda";
            default:
                return "Reaktion " + second + ", " + first;
        }
    }
}
