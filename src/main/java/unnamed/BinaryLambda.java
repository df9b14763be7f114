/*
 * Two-argument function type implemented by the composable lambda classes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public interface BinaryLambda extends Function2 {
    Object invoke(Object obj, Object obj2);
}
