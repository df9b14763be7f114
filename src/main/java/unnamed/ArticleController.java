package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The reader content's tap handler (ClickModifiers.attachClick makes the content clickable with it). */
public interface ArticleController extends Function0<Unit> {
}
