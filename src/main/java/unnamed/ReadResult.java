/*
 * Wraps one coil NetworkResponse in a value holder. equals and hashCode depend only on that
 * response: two results are equal when their responses are equal or both null, and a null response
 * hashes to 0. toString prints the request as the literal text null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import coil3.network.NetworkResponse;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReadResult) {
            ReadResult result = (ReadResult) other;
            if (Intrinsics.areEqual(response, result.response)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkResponse response = this.response;
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ReadResult(request=null, response=" + response + ")";
    }
}
