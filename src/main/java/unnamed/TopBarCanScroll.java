package unnamed;

import kotlin.jvm.functions.Function0;

/** The home top bar's canScroll (kind 2): the bar always reacts to the feed's scrolling. */
public final class TopBarCanScroll implements Function0<Boolean> {
    public TopBarCanScroll(int kind) {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
