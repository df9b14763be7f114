package unnamed;

/** Stand-in: the tooltip object ComposeLambda4 kind 0 (a library copy, its CLEANUP lambda) hands to HashUtils.check (nothing reads it). */
public class TooltipLayoutProvider {
}
