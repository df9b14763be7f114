/*
 * Value holder for a fetched source, its optional MIME type and a CacheTier, with value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements wr0 {
    public final CacheTier dataSource;
    public final String mimeType;
    public final ub1 source;

    public SourceFetchResult(ub1 source, String mimeType, CacheTier dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // source and mimeType are compared with Intrinsics.areEqual, which accepts nulls.
        // dataSource is compared by reference.
        return obj instanceof SourceFetchResult && Intrinsics.areEqual(this.source, ((SourceFetchResult) obj).source) && Intrinsics.areEqual(this.mimeType, ((SourceFetchResult) obj).mimeType) && this.dataSource == ((SourceFetchResult) obj).dataSource;
    }

    @Override
    public int hashCode() {
        // The hash is (source * 31 + mime) * 31 + dataSource, with a null mimeType counting as 0.
        // source and dataSource must be non-null, or hashCode throws.
        int sourceHash = this.source.hashCode() * 31;
        String mime = this.mimeType;
        return this.dataSource.hashCode() + ((sourceHash + (mime == null ? 0 : mime.hashCode())) * 31);
    }

    public String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
