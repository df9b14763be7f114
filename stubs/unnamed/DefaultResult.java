/* Stand-in for the shared singleton TextKeyAction case 27 returns (a library lambda kept in the
 * app's merged action class; nothing constructs case 27). */
package unnamed;

public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}
