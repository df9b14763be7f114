/*
 * Keeps a shared AtomicBoolean in step with whether bit 8 is set in each controllable-insets mask.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/** Records whether insets type 8 (the IME) is currently controllable. */
public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener
{
	public final AtomicBoolean visible;


	public InsetsVisibilityListener(AtomicBoolean visible)
	{
		this.visible = visible;
	}


	/** @see android.view.WindowInsetsController.OnControllableInsetsChangedListener */
	@Override
	public final void onControllableInsetsChanged(WindowInsetsController controller, int mask)
	{
		// The flag is overwritten on every callback and reflects only the latest mask: mask 9 sets
		// true, mask 1 sets false.
		this.visible.set((mask & 8) != 0);
	}
}
