package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for the placement block of the first commit's TabRow measure-policy copy
 * (BoxMeasurePolicy): tabs side by side, one tab width apart; the divider and the indicators at
 * the bottom of the row.
 */
public final class TabPlacement implements Transform2 {
    public final List tabs;
    public final List dividers;
    public final List indicators;
    public final CounterState tabWidth;
    public final int height;

    public TabPlacement(List tabs, List dividers, List indicators, CounterState tabWidth, int height) {
        this.tabs = tabs;
        this.dividers = dividers;
        this.indicators = indicators;
        this.tabWidth = tabWidth;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        DensityScope layout = (DensityScope) scope;
        for (int i = 0; i < tabs.size(); i++) {
            DensityScope.place(layout, tabs.get(i), i * tabWidth.count, 0);
        }
        for (Object divider : dividers) {
            DensityScope.place(layout, divider, 0, height - ((Placeable) divider).height);
        }
        for (int i = 0; i < indicators.size(); i++) {
            Placeable indicator = (Placeable) indicators.get(i);
            DensityScope.place(layout, indicator, i * tabWidth.count, height - indicator.height);
        }
        return Unit.INSTANCE;
    }
}
