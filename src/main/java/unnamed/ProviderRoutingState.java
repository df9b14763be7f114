/*
 * Value object pairing a receiver-to-provider-name map with a provider-name-to-receivers map. Two
 * instances are equal when both maps are equal by Intrinsics.areEqual, and hashCode and toString
 * are built from the same two maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ProviderRoutingState {
    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    public ProviderRoutingState(Map receiverToProviderName, Map providerNameToReceivers) {
        this.receiverToProviderName = receiverToProviderName;
        this.providerNameToReceivers = providerNameToReceivers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderRoutingState)) {
            return false;
        }
        ProviderRoutingState providerRoutingState = (ProviderRoutingState) obj;
        return Intrinsics.areEqual(this.receiverToProviderName, providerRoutingState.receiverToProviderName) && Intrinsics.areEqual(this.providerNameToReceivers, providerRoutingState.providerNameToReceivers);
    }

    public final int hashCode() {
        // Computed as 31 times the first map's hash plus the second's, so hashes 2 and 5 give 67.
        // A null map throws here.
        return this.providerNameToReceivers.hashCode() + (this.receiverToProviderName.hashCode() * 31);
    }

    public final String toString() {
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ')';
    }
}
