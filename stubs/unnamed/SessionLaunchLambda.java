/* Stand-in for the suspend lambda of Compose's launchTextInputSession as the first commit's copy of
 * the legacy text-input adapter (TextInputSession.launchInput) starts it: on the real library it
 * calls establishTextInputSession(node, block). The copy's node is itself a stand-in (not a real
 * PlatformTextInputModifierNode), so no platform session is opened here; the running app uses the
 * real adapter. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionLaunchLambda implements Function2 {
    public final ModifierNode node;
    public final Function2 block;
    public final Object completion;
    public final int kind;

    public SessionLaunchLambda(ModifierNode node, Function2 block, Object completion, int kind) {
        this.node = node;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
