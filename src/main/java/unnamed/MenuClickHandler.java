/*
 * Handles menu taps by kind. Kind 0 passes a stored selection to a selection listener. Any other
 * kind posts a PendingIntent built from a TextClassification's intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/** Menu item taps: a selection callback, or launching a text classification's intent. */
public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener
{
	public final int kind;
	public final Object arg1;
	public final Object arg2;


	public MenuClickHandler(int kind, Object arg1, Object arg2)
	{
		this.kind = kind;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}


	/** @see MenuItem.OnMenuItemClickListener#onMenuItemClick(MenuItem) */
	@Override
	public final boolean onMenuItemClick(MenuItem item)
	{
		Object arg1 = this.arg1;
		Object arg2 = this.arg2;

		switch (this.kind)
		{
			case 0:
			{
				SelectionHolder sg = (SelectionHolder) arg1;
				ActionModeCallbackHolder callback = (ActionModeCallbackHolder) arg2;

				// arg1 must be a SelectionHolder and arg2 an ActionModeCallbackHolder; the tap is
				// always reported as handled.
				sg.listener.notify(callback.selection);

				return true;
			}

			default:
			{
				Context context = (Context) arg1;
				TextClassification classification = (TextClassification) arg2;

				String label = classification.getText();

				// FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
				NotificationPoster.post(PendingIntent.getActivity(context, label != null ? label.hashCode() : 0, classification
						.getIntent(), 201_326_592));

				return true;
			}
		}
	}
}
