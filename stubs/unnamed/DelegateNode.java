package unnamed;

/** Stand-in for Compose UI's DelegatableNode as the first commit's node copies (AttachableNode, ModalSwitchFunction) test and hand it on. */
public interface DelegateNode {
}
