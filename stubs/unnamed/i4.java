package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the compose-ui base class (a lambda holder taking a Function2 block) that the first
 * commit's ModelWrapper copy extends; it keeps the block. Nothing constructs ModelWrapper.
 */
public class i4 {
    public final Function2 block;

    public i4(Function2 block) {
        this.block = block;
    }
}
