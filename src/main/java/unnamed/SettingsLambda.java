/*
 * Keeps the arguments of a settings-row composable so it can be invoked again. Kind 0 calls
 * CharSequenceUtils.toggleText, with first as a Boolean and second as a String. Any other kind
 * calls channelRow, with first as a ChannelSource and second as a Transform2. The caller picks
 * kind in the constructor and must pass first and second of the matching types, or invoke fails
 * with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

// Restartable wrappers (2-arg composer block): each re-invokes a composable
// with the captured arguments.
public final class SettingsLambda extends Lambda implements BinaryLambda {
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final RowStyle spec;
    public final Object second;
    public final SlotFlags slotFlags;
    public final int changedFlags;

    public SettingsLambda(Object arg0, Modifier modifier, RowStyle spec, Object arg1, SlotFlags arg2, int arg3, int kind) {
        super(2);
        this.kind = kind;
        this.first = arg0;
        this.modifier = modifier;
        this.spec = spec;
        this.second = arg1;
        this.slotFlags = arg2;
        // invoke ORs in 1 before passing this through CodeBase.make to the composable.
        this.changedFlags = arg3;

    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int composerFlags = ((Number) arg1).intValue();

                CharSequenceUtils.toggleText((Boolean) this.first, this.modifier, this.spec,
                 (String) this.second,
                 this.slotFlags,
                 composer,
                 CodeBase.make(this.changedFlags | 1));

                return Unit.INSTANCE;

            }
            default: {
                Composer composer = (Composer) arg0;
                int composerFlags = ((Number) arg1).intValue();

                CharSequenceUtils.channelRow((ChannelSource) this.first, this.modifier, this.spec,
                 (Transform2) this.second,
                 this.slotFlags,
                 composer,
                 CodeBase.make(this.changedFlags | 1));

                return Unit.INSTANCE;

            }
        }
    }
}
