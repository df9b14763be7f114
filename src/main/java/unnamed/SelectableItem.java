/*
 * A selectable item whose on state is whether this object is found in the list it shares with
 * other items; its offsets and anchors start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Toggleable {
  public final int index;
  public final List items;
  public Float startOffset;
  public Float endOffset;
  public Anchor startAnchor;
  public Anchor endAnchor;

  public SelectableItem(int index, ArrayList list) {
    this.index = index;
    this.items = list;
    this.startOffset = null;
    this.endOffset = null;
    this.startAnchor = null;
    this.endAnchor = null;
  }

  @Override
  public final boolean isOn() {
    return items.contains(this);
  }
}
