package unnamed;

/**
 * Stand-in for foundation's Selection (the previous selection) as the first commit's
 * SelectionHandleLayout copy holds it as its anchor; no members used.
 */
public class yz2 {
}
