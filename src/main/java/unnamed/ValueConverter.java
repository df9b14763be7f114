/*
 * Maps one value to another, with the behavior picked by the variant fixed at construction.
 * Variants 0 to 3 build Russian display strings, and 4 to 13 wrap, extract or consume values. The
 * rest rebuild text styles, annotated strings, links, colors, shadows and small value types from
 * saved forms, either lists read by position or single numbers. In cases 14, 15, 24 and 27 a
 * nested element that is null or Boolean.FALSE is read as absent. An input of the wrong type
 * throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.DownloadEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter implements Transform2 {
    public final int variant;

    public ValueConverter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0) {
        SpanStyle itemValue = null;
        int i = 0;
        TimeValue timeValue = null;
        Integer num = null;
        String str = null;
        Float f = null;
        switch (this.variant) {
            case 0:
                String str2 = (String) p0;
                // getClass on the input acts as a null check, so a null string throws
                // NullPointerException here; the same call guards most cases below.
                str2.getClass();
                // Prefixes the string with a fixed cover label.
                return "Обложка: " + str2;
            case 1:
                String str3 = (String) p0;
                str3.getClass();
                // Russian plural text forms built around the query; the second and third forms are
                // the same string.
                return PluralFormatter.textForms(Language.RUSSIAN, str3, CurveMath.join("Поиск по ", str3, " хорошей новости"), CurveMath.join("Поиск по ", str3, " хорошим новостям"), CurveMath.join("Поиск по ", str3, " хорошим новостям"), null, 16);
            case 2:
                int intValue = (Integer) p0;
                // Picks among three label forms by the integer count: the first comes from
                // HashUtils.categoryLabel, the other two from HashUtils.allLabel with different
                // endings.
                return PluralFormatter.countForms(Language.RUSSIAN, intValue, HashUtils.categoryLabel(intValue, " категория"), HashUtils.allLabel(intValue, "Все ", " категории"), HashUtils.allLabel(intValue, "Все ", " категорий"), null, 16);
            case 3:
                String str4 = (String) p0;
                str4.getClass();
                return "С ".concat(str4);
            case 4:
                // Wraps the map as-is in a ConfigMapHolder, with no null check.
                return new ConfigMapHolder((Map) p0);
            case 5:
                Article article = (Article) p0;
                article.getClass();
                // Variants 5 and 6 both return the article's id.
                return article.id;
            case 6:
                Article article2 = (Article) p0;
                article2.getClass();
                return article2.id;
            case 7:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) p0;
                scope.getClass();
                // Variants 7, 9, 11 and 12 hand the semantics receiver to CoroutineUtil.consume
                // and return Unit.
                CoroutineUtil.consume(scope);
                return Unit.INSTANCE;
            case 8:
                DownloadEntry download = (DownloadEntry) p0;
                download.getClass();
                return download.downloadId;
            case 9:
                SemanticsPropertyReceiver scope2 = (SemanticsPropertyReceiver) p0;
                scope2.getClass();
                CoroutineUtil.consume(scope2);
                return Unit.INSTANCE;
            case 10:
                ((DrawScope) p0).getClass();
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver scope3 = (SemanticsPropertyReceiver) p0;
                scope3.getClass();
                CoroutineUtil.consume(scope3);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver scope4 = (SemanticsPropertyReceiver) p0;
                scope4.getClass();
                CoroutineUtil.consume(scope4);
                return Unit.INSTANCE;
            case 13:
                // passed through unchanged
                return p0;
            case 14:
                p0.getClass();
                List list = (List) p0;
                Object item = list.get(0);
                Transform2 transform2 = (Transform2) Converters.item.converter;
                Boolean bool = Boolean.FALSE;
                // Case 14 expects at least four entries, and fewer throw
                // IndexOutOfBoundsException. Each entry is turned into a SpanStyle by the shared
                // item converter, or into a null style when it is null or FALSE. The four styles
                // become the TextLinkStyles arguments in list order.
                SpanStyle itemValue2 = Intrinsics.areEqual(item, bool) || item == null ? null : (SpanStyle) transform2.convert(item);
                Object item2 = list.get(1);
                SpanStyle itemValue3 = Intrinsics.areEqual(item2, bool) || item2 == null ? null : (SpanStyle) transform2.convert(item2);
                Object item3 = list.get(2);
                SpanStyle itemValue4 = Intrinsics.areEqual(item3, bool) || item3 == null ? null : (SpanStyle) transform2.convert(item3);
                Object item4 = list.get(3);
                // The fourth falls back to itemValue, which is still null at this point.
                return new TextLinkStyles(itemValue2, itemValue3, itemValue4, !Intrinsics.areEqual(item4, bool) && item4 != null ? (SpanStyle) transform2.convert(item4) : itemValue);
            case 15:
                p0.getClass();
                List list2 = (List) p0;
                Object rangesObj = list2.get(1);
                ConverterHolder rangeList = Converters.rangeList;
                // Case 15 reads index 1 as the optional ranges, converted by the rangeList
                // converter, and index 0 as the text. A null text leaves str null, and getClass
                // below throws.
                List list3 = Intrinsics.areEqual(rangesObj, Boolean.FALSE) || rangesObj == null ? null : (List) ((Transform2) rangeList.converter).convert(rangesObj);
                Object obj = list2.get(0);
                if (obj != null) {
                    str = (String) obj;
                }
                str.getClass();
                return new AnnotatedString(list3, str);
            case 16:
                p0.getClass();
                int intValue2 = ((Integer) p0).intValue();
                // Variants 16, 19, 23, 25, 26, 28 and the default each unbox an Integer and wrap
                // it in their own value type.
                return new IntValue(intValue2);
            case 17:
                p0.getClass();
                List list4 = (List) p0;
                float floatValue = ((Number) list4.get(0)).floatValue();
                float floatValue2 = ((Number) list4.get(1)).floatValue();
                // Reads indices 0 and 1; any Number subtype is accepted, since only floatValue is
                // called.
                return new FloatPair(floatValue, floatValue2);
            case 18:
                p0.getClass();
                List list5 = (List) p0;
                Object longPairDefault = LongPair.DEFAULT;
                Object firstObj = list5.get(0);
                ValueKind[] kinds = TimeValue.KINDS;
                Transform2 timeConverter = Converters.timeValue.mapper;
                Boolean bool2 = Boolean.FALSE;
                Intrinsics.areEqual(firstObj, bool2);
                // Case 18 sends each of the first two entries through the timeValue mapper. A null
                // entry leaves the value null, and the getClass check throws. The two packed longs
                // form the LongPair in order.
                TimeValue firstValue = firstObj != null ? (TimeValue) timeConverter.convert(firstObj) : null;
                firstValue.getClass();
                long firstPacked = firstValue.value;
                Object secondObj = list5.get(1);
                Intrinsics.areEqual(secondObj, bool2);
                if (secondObj != null) {
                    timeValue = (TimeValue) timeConverter.convert(secondObj);
                }
                timeValue.getClass();
                long secondPacked = timeValue.value;
                return new LongPair(firstPacked, secondPacked);
            case 19:
                Object intBoxDefault = IntBox.DEFAULT;
                p0.getClass();
                int intValue3 = ((Integer) p0).intValue();
                return new IntBox(intValue3);
            case 20:
                p0.getClass();
                float floatValue3 = ((Float) p0).floatValue();
                // Requires a Float specifically; an Integer input throws ClassCastException.
                return new FloatBox(floatValue3);
            case 21:
                p0.getClass();
                List list6 = (List) p0;
                Object obj1 = list6.get(0);
                Number first = obj1 != null ? (Integer) obj1 : null;
                first.getClass();
                int intValue4 = first.intValue();
                Object obj2 = list6.get(1);
                if (obj2 != null) {
                    num = (Integer) obj2;
                }
                num.getClass();
                // Both entries must be non-null Integers; TimeMath.pack combines them, first then
                // second, into the SplitDuration value.
                return new SplitDuration(TimeMath.pack(intValue4, num.intValue()));
            case 22:
                p0.getClass();
                List list7 = (List) p0;
                Object colorStopDefault = Layout2.NO_SHADOW;
                Object obj3 = list7.get(0);
                int marker = ColorDefaults.classMarker;
                Boolean bool3 = Boolean.FALSE;
                Intrinsics.areEqual(obj3, bool3);
                Color color;
                // Case 22, index 0: FALSE maps to ColorDefaults.UNSET, an Integer is read as ARGB
                // through ColorConversions.fromArgb, and null throws at the getClass check below.
                if (obj3 != null) {
                    if (Intrinsics.areEqual(obj3, Boolean.FALSE)) {
                        color = ColorDefaults.box(ColorDefaults.UNSET);
                    } else {
                        color = ColorDefaults.box(ColorConversions.fromArgb((Integer) obj3));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long longValue = ColorDefaults.unbox(color);
                Object obj4 = list7.get(1);
                MapperHolder pointSaver = Converters.pointValue;
                Intrinsics.areEqual(obj4, bool3);
                // Index 1 is the point offset through the pointValue mapper and index 2 a Float.
                // Both must be non-null before Layout2.shadow combines the three values.
                PointValue point = obj4 != null ? (PointValue) pointSaver.mapper.convert(obj4) : null;
                point.getClass();
                long j = point.value;
                Object obj5 = list7.get(2);
                if (obj5 != null) {
                    f = (Float) obj5;
                }
                f.getClass();
                float floatValue4 = f.floatValue();
                return Layout2.shadow(longValue, j, floatValue4);
            case 23:
                p0.getClass();
                int intValue5 = ((Integer) p0).intValue();
                return new IndexValue(intValue5);
            case 24:
                p0.getClass();
                List list8 = (List) p0;
                Object obj6 = list8.get(0);
                if (obj6 != null) {
                    str = (String) obj6;
                }
                str.getClass();
                Object obj7 = list8.get(1);
                ConverterHolder quadItem = Converters.quadItem;
                TextLinkStyles styles = Intrinsics.areEqual(obj7, Boolean.FALSE) || obj7 == null ? null : (TextLinkStyles) ((Transform2) quadItem.converter).convert(obj7);
                // Case 24 reads index 0 as the URL string, which must be non-null, and index 1 as
                // optional link styles via the quadItem converter. No interaction listener is
                // passed.
                return new LinkAnnotation.Url(str, styles, null);
            case 25:
                p0.getClass();
                int intValue6 = ((Integer) p0).intValue();
                return new CountValue(intValue6);
            case 26:
                p0.getClass();
                int intValue7 = ((Integer) p0).intValue();
                return new RatioValue(intValue7);
            case 27:
                p0.getClass();
                List list9 = (List) p0;
                // Presized to the input length; the output keeps input order, and the counter i
                // starts from the 0 set at the top of the method.
                ArrayList arrayList = new ArrayList(list9.size());
                int size = list9.size();
                for (; i < size; i++) {
                    Object element = list9.get(i);
                    ConverterHolder rangeSaver = Converters.range;
                    // Every element must convert to a Range: a null or FALSE element gives null,
                    // and the getClass check throws NullPointerException.
                    Range range = Intrinsics.areEqual(element, Boolean.FALSE) || element == null ? null : (Range) ((Transform2) rangeSaver.converter).convert(element);
                    range.getClass();
                    arrayList.add(range);
                }
                return arrayList;
            case 28:
                p0.getClass();
                int intValue8 = ((Integer) p0).intValue();
                return new ScaleValue(intValue8);
            // Any other variant value lands here, including negatives and numbers above 28.
            default:
                p0.getClass();
                int intValue9 = ((Integer) p0).intValue();
                return new OffsetValue(intValue9);
        }
    }
}
