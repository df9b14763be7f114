/*
 * Compose content lambda that renders one string from a SubscriptionStrings through Text.render,
 * with the field picked by kind: 0 title, 1 subtitle, 2 caption, 3 footer, and any other value
 * note. invoke takes the composer as p2 and the changed flags as p3, and never reads p1. Each
 * branch asks the composer whether to run, then either emits the text or skips the group, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableCallback implements Function3 {
    public final int kind;
    public final SubscriptionStrings strings;

    public ComposableCallback(final SubscriptionStrings strings, final int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                final int changed = (int)p3;
                // The first argument is false only when the 0x11 bits of changed equal exactly
                // 0x10. For example, changed 0x10 gives false, while changed 0x11 or 0 gives true.
                // The composer combines this with bit 0 to decide whether the body runs.
                if (((Composer)p2).shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
                    Text.render(this.strings.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer)p2, 0, 27648, 237566);
                    return Unit.INSTANCE;
                }
                ((Composer)p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = (int)p3;
                if (((Composer)p2).shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
                    Text.render(this.strings.subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer)p2, 0, 27648, 237566);
                    return Unit.INSTANCE;
                }
                ((Composer)p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                final int changed = (int)p3;
                if (((Composer)p2).shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
                    Text.render(this.strings.caption, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer)p2, 0, 27648, 237566);
                    return Unit.INSTANCE;
                }
                ((Composer)p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                final int changed = (int)p3;
                if (((Composer)p2).shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
                    // Unlike the other cases, the footer reads AppColors from the
                    // AppLocals.localColors composition local and passes its textColor in place of
                    // 0L.
                    Text.render(this.strings.footer, null, ((AppColors)((Composer)p2).consume(AppLocals.localColors)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer)p2, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                ((Composer)p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                final int changed = (int)p3;
                if (((Composer)p2).shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
                    Text.render(this.strings.note, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer)p2, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer)p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
