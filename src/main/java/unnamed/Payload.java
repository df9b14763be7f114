package unnamed;

/** The non-null value StateAccessor cases 0, 1 and 23 read from their state; no caller of those cases is left in the first commit. */
public final class Payload {
}
