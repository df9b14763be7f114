package unnamed;

/**
 * Colors of the pill Chip/Frame (PillComponents), packed: the frame's background, the icon color
 * when selected/not ({@code enabledContent}/{@code disabledContent}) and the text color when
 * selected/not ({@code enabledContainer}/{@code disabledContainer}).
 */
public final class PillColors {
    public final long background;
    public final long enabledContent;
    public final long enabledContainer;
    public final long disabledContent;
    public final long disabledContainer;

    public PillColors(long background, long enabledContent, long enabledContainer, long disabledContent, long disabledContainer) {
        this.background = background;
        this.enabledContent = enabledContent;
        this.enabledContainer = enabledContainer;
        this.disabledContent = disabledContent;
        this.disabledContainer = disabledContainer;
    }
}
