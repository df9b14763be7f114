/*
 * Callback that feeds an incoming value into one MutableState, with the branch picked by the fixed
 * kind. Most kinds store the value directly. Some store a derived value: a root position, a
 * visibility flag, or a list with one string toggled. Several kinds only react to a ConfirmEvent
 * by storing true. Others treat the state as holding a Transform2 and call it, and kind 18 reads
 * an ArticleUiState to report whether an article counts as liked. That kind and kind 24 return a
 * value, while all the others return Unit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import com.zalsavio.app.data.Article;

import java.util.Iterator;
import java.util.List;

public final class StateSetter implements Transform2 {
    /**
     * Selects the branch. Any value other than 0 to 28 passes an Offset to the Transform2 held in
     * the state.
     */
    public final int kind;
    /**
     * Only kind 3 checks this for null, and every other branch dereferences it.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override // unnamed.Transform2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableValue = this.state;
        switch (i) {
            case 0:
                mutableValue.setValue((LayoutCoordinates) obj);
                return unit;
            case 1:
                mutableValue.setValue((LayoutCoordinates) obj);
                return unit;
            case 2:
                ConditionalValue conditionalValue = (ConditionalValue) obj;
                // Stores alternate when useAlternate is set, and primary otherwise.
                mutableValue.setValue(conditionalValue.useAlternate ? conditionalValue.alternate : conditionalValue.primary);
                return unit;
            case 3:
                List list = (List) obj;
                if (mutableValue != null) {
                    mutableValue.setValue(list);
                }
                return unit;
            case 4:
                LayoutCoordinates layout = (LayoutCoordinates) obj;
                // getClass() throws NullPointerException for a null layout before any position is
                // computed.
                layout.getClass();
                // Stores the layout's offset relative to the root of the layout hierarchy.
                mutableValue.setValue(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(layout));
                return unit;
            case 5:
                LayoutCoordinates layout2 = (LayoutCoordinates) obj;
                layout2.getClass();
                Rect colorStop = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(layout2, true);
                // Stores true only when the window bounds are more than one pixel tall. For
                // example, top 200 with bottom 200.5 gives false, and with bottom 202 gives true.
                mutableValue.setValue(Boolean.valueOf(colorStop.getBottom() - colorStop.getTop() > 1.0f));
                return unit;
            case 6:
                ((InputEvent) obj).getClass();
                // Other InputEvent types are ignored, and this branch never writes false.
                if (obj instanceof ConfirmEvent) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                mutableValue.setValue(str2);
                return unit;
            case 9:
                String str3 = (String) obj;
                str3.getClass();
                mutableValue.setValue(str3);
                return unit;
            case 10:
                String str4 = (String) obj;
                str4.getClass();
                mutableValue.setValue(str4);
                return unit;
            case 11:
                String str5 = (String) obj;
                str5.getClass();
                mutableValue.setValue(str5);
                return unit;
            case 12:
                Float f = (Float) obj;
                // Here the state holds a Transform2 callback; the float is handed to it and the
                // result is discarded.
                f.getClass();
                ((Transform2) mutableValue.getValue()).transform(f);
                return unit;
            case 13:
                ((InputEvent) obj).getClass();
                if (obj instanceof ConfirmEvent) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            case 14:
                String str6 = (String) obj;
                str6.getClass();
                // Removes the string if the list already contains it and adds it otherwise, using
                // ListUtils2. The result is written back as the new state value.
                mutableValue.setValue(((List) mutableValue.getValue()).contains(str6) ? ListUtils2.minus((List) mutableValue.getValue(), str6) : ListUtils2.plus((List) mutableValue.getValue(), str6));
                return unit;
            case 15:
                String str7 = (String) obj;
                str7.getClass();
                mutableValue.setValue(str7);
                return unit;
            case 16:
                ((InputEvent) obj).getClass();
                if (obj instanceof ConfirmEvent) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            case 17:
                String str8 = (String) obj;
                str8.getClass();
                mutableValue.setValue(str8);
                return unit;
            case 18:
                Article article = (Article) obj;
                article.getClass();
                // Kind 18 writes nothing to the state and returns a Boolean instead of Unit.
                String str9 = article.id;
                boolean z = article.liked;
                // An article that is already liked answers true directly.
                if (!z) {
                    List<Article> list2 = ((ArticleUiState) mutableValue.getValue()).articles;
                    // Empty lists are skipped. Otherwise, a liked article in the list with the
                    // same id gives true.
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator<Article> it = list2.iterator();
                        while (it.hasNext()) {
                            Article next = it.next();
                            if (Intrinsics.areEqual(next.id, str9) && next.liked) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    List<Article> list3 = ((ArticleUiState) mutableValue.getValue()).saved;
                    // Failing that, any saved article with the same id, liked or not, also gives
                    // true. For example, an unliked id "a" found in saved returns true.
                    if (list3 == null || !list3.isEmpty()) {
                        Iterator<Article> it2 = list3.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(it2.next().id, str9)) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(z);
            case 19:
                LastSize lastSize = (LastSize) obj;
                long j = lastSize.packed;
                // Stores the LastSize object itself.
                mutableValue.setValue(lastSize);
                return unit;
            case 20:
                mutableValue.setValue((LayoutCoordinates) obj);
                return unit;
            case 21:
                ((InputEvent) obj).getClass();
                if (obj instanceof ConfirmEvent) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            case 22:
                String str10 = (String) obj;
                str10.getClass();
                mutableValue.setValue(str10);
                return unit;
            case 23:
                ((InputEvent) obj).getClass();
                if (obj instanceof ConfirmEvent) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            case 24:
                Float f2 = (Float) obj;
                f2.getClass();
                // Unlike kind 12, this branch returns the callback's result, unboxed to a float
                // through Number.
                return ((Number) ((Transform2) mutableValue.getValue()).transform(f2)).floatValue();
            case 25:
                String str11 = (String) obj;
                str11.getClass();
                // Same membership toggle as kind 14, applied to this kind's state.
                mutableValue.setValue(((List) mutableValue.getValue()).contains(str11) ? ListUtils2.minus((List) mutableValue.getValue(), str11) : ListUtils2.plus((List) mutableValue.getValue(), str11));
                return unit;
            case 26:
                Boolean bool = (Boolean) obj;
                // booleanValue() forces a NullPointerException on null before the boxed value is
                // stored.
                bool.booleanValue();
                mutableValue.setValue(bool);
                return unit;
            case 27:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableValue.setValue(bool2);
                return unit;
            case 28:
                ((InputEvent) obj).getClass();
                if (obj instanceof ConfirmEvent) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Any unlisted kind passes the Offset to the Transform2 held in the state and
                // returns Unit.
                Offset offset = (Offset) obj;
                ((Transform2) mutableValue.getValue()).transform(offset);
                return unit;
        }
    }
}
