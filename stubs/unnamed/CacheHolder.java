package unnamed;

/** Stand-in: the holder whose Room transaction-method cache SwitchLambda2 case 27 (a library copy's lambda) sets. */
public class CacheHolder {
    public TransactionMethodCache methodCache;
}
