package unnamed;

/**
 * Colors of a share card (ShareCardRenderer), as ARGB ints: the accent bar's start and end, the
 * category label, and the glow behind the card. {@code flags} is kept as the caller passes it.
 */
public final class CardPalette {
    public final int accentStart;
    public final int accentEnd;
    public final int labelColor;
    public final int glow;
    public final int flags;

    public CardPalette(int accentStart, int accentEnd, int labelColor, int glow, int flags) {
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
        this.labelColor = labelColor;
        this.glow = glow;
        this.flags = flags;
    }
}
