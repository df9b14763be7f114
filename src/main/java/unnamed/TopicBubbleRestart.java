package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#TopicBubble}: composes it again with the same arguments. */
public final class TopicBubbleRestart implements Function2<Composer, Integer, Unit> {
    private final String topic;
    private final String label;
    private final ArrayList lines;
    private final boolean selected;
    private final BounceState bounce;
    private final boolean animate;
    private final Function0 onClick;
    private final float iconSize;
    private final Modifier modifier;
    private final int changed;

    public TopicBubbleRestart(String topic, String label, ArrayList lines, boolean selected, BounceState bounce, boolean animate, Function0 onClick, float iconSize, Modifier modifier, int changed) {
        this.topic = topic;
        this.label = label;
        this.lines = lines;
        this.selected = selected;
        this.bounce = bounce;
        this.animate = animate;
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.TopicBubble(topic, label, lines, selected, bounce, animate, onClick, iconSize, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
