package unnamed;

/** Stand-in: the index-keyed provider SwitchLambda2 case 4 (a library copy's lambda) reads. */
public interface IndexProvider {
    Object get(Integer index);
}
