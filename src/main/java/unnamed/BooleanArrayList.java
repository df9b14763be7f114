/*
 * Abstract random-access list base that adds index removal and boolean appending; BaseList
 * receives false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BooleanArrayList extends BaseList
	implements RandomAccess, java.util.List
{
	protected BooleanArrayList(){
		super(false);
	}

	public abstract void removeAt(int index);

	public abstract void addBoolean(boolean element);
}
