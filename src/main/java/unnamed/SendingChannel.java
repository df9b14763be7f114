package unnamed;

public class SendingChannel extends InsetsBuilderImpl {
    public SendingChannel() {
    }

    @Override
    public void send(int index, InsetsValue selNode) {
        // Converts both the type index and the value to platform forms before setting them on
        // platformBuilder.
        InsetsApi30.setInsets(this.platformBuilder, InsetsTypes.toPlatformType(index), selNode.toPlatform());
    }

    public SendingChannel(WindowInsetsCompat insets) {
        super(insets);
    }
}
