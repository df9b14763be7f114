/*
 * Holds one deferred cleanup step chosen by kind, applied to two loosely typed objects. Each kind
 * undoes a registration by removing a listener, callback, observer, handler, saved value or entry
 * from its owner. Kind 6 also cancels a pending press, and kind 11 detaches view listeners only
 * when the last attach is released.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.MutableState;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class CleanupTask implements CleanupAction
{
    public final int kind;
    public final Object first;
    public final Object second;
    
    /**
     * The casts in run rely on first and second having the types that match kind; a mismatch fails
     * with a ClassCastException when run is called.
     */
    public CleanupTask(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                ((ListenerHub)first).removeListener((ChangeListener)second);
                return;
            }
            case 1: {
                final AccessibilityManager accessibilityManager = (AccessibilityManager)first;
                // A null accessibility manager makes this a no-op.
                if (accessibilityManager != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener)second);
                }
                return;
            }
            case 2: {
                final HandlerGroup handlerGroup = (HandlerGroup)first;
                final GroupEntry entry = (GroupEntry)second;
                handlerGroup.handlers.removeHandler(entry);
                return;
            }
            // The second object is used as the key to drop from the saved values map.
            case 3: {
                ((RegistryDelegate)first).savedValues.remove(second);
                return;
            }
            case 4: {
                ((LifecycleOwner)first).getLifecycle().removeObserver((LifecycleEventObserver)second);
                return;
            }
            case 5: {
                ((ListenerHub)first).removeCallback((ChangeCallback)second);
                return;
            }
            // Cancels a pending press. When one is stored, a wrapper interaction carrying it is
            // emitted to the interaction source if there is one, and the state is cleared. When no
            // press is stored, nothing happens.
            case 6: {
                final MutableState pressState = (MutableState)first;
                final PressEvent press = (PressEvent)pressState.getValue();
                if (press != null) {
                    final ValueWrapper2 cancel = new ValueWrapper2(press);
                    final MutableInteractionSource channel = (MutableInteractionSource)second;
                    if (channel != null) {
                        channel.tryEmit(cancel);
                    }
                    pressState.setValue(null);
                }
                return;
            }
            case 7: {
                ((AnnotatedTextLayout)first).snapshot.remove((Transform2)second);
                return;
            }
            case 8: {
                final ChannelSource channelSource = (ChannelSource)first;
                final ChannelSource child = (ChannelSource)second;
                channelSource.children.remove(child);
                return;
            }
            case 9: {
                final ChannelSource channelSource = (ChannelSource)first;
                // The item is read from the key's state at run time, so an item that has already
                // been cleared means no entry is removed.
                final ChannelItem item = (ChannelItem)((ChannelKey)second).state.getValue();
                if (item != null) {
                    final ChannelEntry entry = item.entry;
                    channelSource.entries.remove(entry);
                }
                return;
            }
            case 10: {
                final ChannelSource channelSource = (ChannelSource)first;
                final ChannelEntry entry = (ChannelEntry)second;
                channelSource.entries.remove(entry);
                return;
            }
            case 11: {
                final InsetsHolder holder = (InsetsHolder)first;
                final View view = (View)second;
                // Kind 11 is reference-counted: the insets listener, the animation callback and
                // the attach listener are removed only when the count reaches zero. For example, a
                // count of 2 drops to 1 and nothing else happens, while 1 drops to 0 and
                // everything is detached.
                if (--holder.attachCount == 0) {
                    final int flags = ViewCompatFlags.flags;
                    WindowInsetsHelper.setListener(view, null);
                    InsetsAnimationCompat.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }
            // Any kind other than 0 to 11 is treated as a wave state, and the playback state is
            // removed from both the active and the pending collections.
            default: {
                final WaveState waveState = (WaveState)first;
                final AnimatedState playbackState = (AnimatedState)second;
                waveState.active.remove(playbackState);
                waveState.pending.remove(playbackState);
                return;
            }
        }
    }
}
