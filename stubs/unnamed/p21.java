package unnamed;

/** Stand-in for Compose's GroupSourceInformation as the first commit's ComposeUtils.moveSlotRange copy reads it. */
public class p21 {
}
