/*
 * IOException that carries an HTTP status code and optional reason text in its message.
 */
package unnamed;

import java.io.IOException;

public class HttpException extends IOException {
    public HttpException(int i, String str) {
        // When str is null the suffix is empty, so the message holds only "HTTP " and the code.
        super(HashUtils.numberBetween(i, "HTTP ", str != null ? CurveMath.concat(" (", str, ")") : ""));
    }
}
