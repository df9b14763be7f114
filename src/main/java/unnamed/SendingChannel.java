/*
 * Insets builder that sets the insets for one type on the platform builder through the API 30
 * helper. It converts both the type index and the Insets to their platform forms first.
 */
package unnamed;

import androidx.core.graphics.Insets;

public class SendingChannel extends InsetsBuilderImpl {
    public SendingChannel() {
    }

    @Override
    public void send(int index, Insets selNode) {
        InsetsApi30.setInsets(this.platformBuilder, InsetsTypes.toPlatformType(index), selNode.toPlatformInsets());
    }

    public SendingChannel(WindowInsetsCompat insets) {
        super(insets);
    }
}
