package unnamed;

public final class ReadResult {
    public final Response response;

    public ReadResult(Response response) {
        this.response = response;
    }

    /**
     * Equality depends on response alone, and hashCode follows the same rule.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReadResult) {
            ReadResult result = (ReadResult) other;
            if (Checks.equalValues(response, result.response)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Response response = this.response;
        // A null response hashes to 0.
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // request always prints as null, since the class holds no request field.
        return "ReadResult(request=null, response=" + response + ")";
    }
}
