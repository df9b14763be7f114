package unnamed;

/**
 * Stand-in for the argument type of PostcardComposables.ShowItems as LambdaDispatcher 5 (a restart
 * lambda nothing constructs) casts its receiver to; no member of it is read.
 */
public class kk {
}
