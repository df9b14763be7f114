package unnamed;

public final class ContentLambda implements x11 {
    public final v40 content;
    public final int id;

    public ContentLambda(v40 content, int i) {
        this.id = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.id) {
            case 0:
                xm1 entry = (xm1) first;
                ((Integer) second).intValue();
                n21 composer = (n21) third;
                int flags = ((Integer) fourth).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(entry) ? 4 : 2;
                }
                // run the content unless the composer may skip this group
                if (composer.R(flags & 1, (flags & 131) != 130)) {
                    this.content.e(entry, composer, flags & 14);
                } else {
                    composer.U();
                }
                return lp3.a;
            case 1:
                RangeHolder rangeHolder = (RangeHolder) first;
                ((Integer) second).intValue();
                n21 rangeComposer = (n21) third;
                int rangeFlags = ((Integer) fourth).intValue();
                if ((rangeFlags & 6) == 0) {
                    rangeFlags |= rangeComposer.f(rangeHolder) ? 4 : 2;
                }
                if (rangeComposer.R(rangeFlags & 1, (rangeFlags & 131) != 130)) {
                    this.content.e(rangeHolder, rangeComposer, rangeFlags & 14);
                } else {
                    rangeComposer.U();
                }
                return lp3.a;
            default:
                vb scope = (vb) first;
                Integer num = (Integer) second;
                int index = num.intValue();
                n21 indexComposer = (n21) third;
                int indexFlags = ((Integer) fourth).intValue();
                scope.getClass();
                if ((indexFlags & 48) == 0) {
                    indexFlags |= true != indexComposer.d(index) ? 16 : 32;
                }
                if (indexComposer.R(indexFlags & 1, (indexFlags & 145) != 144)) {
                    this.content.e(num, indexComposer, (indexFlags >> 3) & 14 | 48);
                } else {
                    indexComposer.U();
                }
                return lp3.a;
        }
    }
}
