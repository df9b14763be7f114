/*
 * Measures a row of equal-width tabs plus two more groups of children, publishes each tab's
 * position and width to the shared ScopeHolder, and passes everything measured to TabPlacement.
 * The measurable list holds three lists in fixed order: the tabs, then children given a copy of
 * the parent constraints, then children limited to one tab's width and the row height.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements MeasureHandler {
    public final ScopeHolder holder;

    public BoxMeasurePolicy(ScopeHolder scopeHolder) {
        this.holder = scopeHolder;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        MeasureScope measureScope2 = measureScope;
        List list2 = list;
        long j2 = j;
        List list3 = (List) list2.get(0);
        List list4 = (List) list2.get(1);
        List list5 = (List) list2.get(2);
        // Each tab gets an equal share of the maximum width, e.g. 1080 px over three tabs gives
        // 360; with no tabs the division is skipped and count keeps CounterState's initial value.
        int i = Constraints.maxWidth(j);
        int size = list3.size();
        CounterState counterState = new CounterState();
        if (size > 0) {
            counterState.count = i / size;
        }
        List list6 = list3;
        int size2 = list6.size();
        Integer num = 0;
        // Row height is the largest lookupColumn result at the tab width, starting from 0, so an
        // empty tab list gives height 0.
        for (int i2 = 0; i2 < size2; i2++) {
            num = Integer.valueOf(Math.max(((SpanProvider) list6.get(i2)).lookupColumn(counterState.count), num.intValue()));
        }
        int intValue = num.intValue();
        ArrayList arrayList = new ArrayList(size);
        int i3 = 0;
        while (true) {
            int i4 = i3;
            if (i4 >= size) {
                break;
            }
            int i5 = i4;
            // Takes getSize at the row height, caps it at the tab width, converts it to dp and
            // subtracts padding on both sides; the check below then raises it to at least 24 dp.
            float tabContentWidth = measureScope.toDp(Math.min(((SpanProvider) list6.get(i5)).getSize(intValue), counterState.count)) - (TabMetrics.padding * 2.0f);
            DpUtils dpUtils = new DpUtils(tabContentWidth);
            DpUtils dpUtils2 = new DpUtils(24.0f);
            if (dpUtils.compareTo(dpUtils2) < 0) {
                dpUtils = dpUtils2;
            }
            // Tab i starts at i tab widths, e.g. 0, 360 and 720 px before conversion to dp.
            arrayList.add(new TabPosition(measureScope.toDp(counterState.count) * i4, measureScope.toDp(counterState.count), dpUtils.value));
            i3 = i4 + 1;
        }
        // Published before any child is measured.
        this.holder.scope.setValue(arrayList);
        ArrayList arrayList2 = new ArrayList(size);
        int size3 = list6.size();
        for (int i6 = 0; i6 < size3; i6++) {
            SpanProvider spanProvider = (SpanProvider) list6.get(i6);
            arrayList2.add(spanProvider.measure(Constraints.create(counterState.count, counterState.count, intValue, intValue)));
        }
        List list7 = list4;
        ArrayList arrayList3 = new ArrayList(list7.size());
        int size4 = list7.size();
        for (int i7 = 0; i7 < size4; i7++) {
            arrayList3.add(((SpanProvider) list7.get(i7)).measure(Constraints.copyWith(j2, 0, 0, 0, 0, 11)));
        }
        List list8 = list5;
        ArrayList arrayList4 = new ArrayList(list8.size());
        int size5 = list8.size();
        for (int i8 = 0; i8 < size5; i8++) {
            SpanProvider spanProvider2 = (SpanProvider) list8.get(i8);
            arrayList4.add(spanProvider2.measure(Constraints.create(counterState.count, counterState.count, 0, intValue)));
        }
        int intValue2 = intValue;
        TabPlacement tabPlacement = new TabPlacement(arrayList2, arrayList3, arrayList4, counterState, intValue2);
        return measureScope2.layout(i, intValue2, MapsKt.emptyMap(), tabPlacement);
    }
}
