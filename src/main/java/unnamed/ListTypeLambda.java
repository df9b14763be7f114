package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of the download list's rows (kind 7): every download row shares one type. */
public final class ListTypeLambda implements Function1 {
    private final int kind;
    private final List list;

    public ListTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        this.list.get(((Integer) index).intValue());
        return "download";
    }
}
