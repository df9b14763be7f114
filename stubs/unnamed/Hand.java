package unnamed;

/** Stand-in: a value PluralizedLabel's merged lambda only casts (its kinds that take one have no caller in the first commit). */
public class Hand {
}
