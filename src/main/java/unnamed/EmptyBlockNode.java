/*
 * Adds nothing to FallbackBase; all behavior comes from the base class.
 */
package unnamed;

public final class EmptyBlockNode extends FallbackBase {}
