package unnamed;

/**
 * Stand-in: the interface the first commit's DelegatingHolder copy implements — TextLinkScope's
 * TextRangeLayoutModifier is a ParentDataModifier whose parent data is itself (self()). Now the
 * real ParentDataModifier, bridged to self(), so the copy can chain it onto a Modifier.
 */
public interface SelfProvider extends androidx.compose.ui.layout.ParentDataModifier {
    Object self();

    @Override
    default Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        return self();
    }
}
