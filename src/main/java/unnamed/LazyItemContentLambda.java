package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LazyItemContentLambda implements Function4 {
    public final ComposableLambda content;
    public final int id;

    public LazyItemContentLambda(ComposableLambda content, int i) {
        this.id = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.id) {
            case 0:
                xm1 entry = (xm1) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entry) ? 4 : 2;
                }
                // run the content unless the composer may skip this group
                if (composer.shouldExecute((flags & 131) != 130, flags & 1)) {
                    this.content.invoke(entry, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) first;
                ((Integer) second).intValue();
                Composer rangeComposer = (Composer) third;
                int rangeFlags = ((Integer) fourth).intValue();
                if ((rangeFlags & 6) == 0) {
                    rangeFlags |= rangeComposer.changed(rangeHolder) ? 4 : 2;
                }
                if (rangeComposer.shouldExecute((rangeFlags & 131) != 130, rangeFlags & 1)) {
                    this.content.invoke(rangeHolder, rangeComposer, rangeFlags & 14);
                } else {
                    rangeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                vb scope = (vb) first;
                Integer num = (Integer) second;
                int index = num.intValue();
                Composer indexComposer = (Composer) third;
                int indexFlags = ((Integer) fourth).intValue();
                scope.getClass();
                if ((indexFlags & 48) == 0) {
                    indexFlags |= true != indexComposer.changed(index) ? 16 : 32;
                }
                if (indexComposer.shouldExecute((indexFlags & 145) != 144, indexFlags & 1)) {
                    this.content.invoke(num, indexComposer, (indexFlags >> 3) & 14 | 48);
                } else {
                    indexComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
