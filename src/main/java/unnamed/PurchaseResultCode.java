/*
 * Seven result codes, Ok through Failed, in declared order.
 */
package unnamed;

public enum PurchaseResultCode {
    Ok,
    Canceled,
    NoAnswer,
    NotSupported,
    AlreadyOwned,
    Unavailable,
    Failed
}
