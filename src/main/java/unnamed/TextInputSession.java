/*
 * Connects a text field's input node to the platform input method. startInput and stopInput both
 * go through launchInput, which starts a session coroutine in the node's scope while the node is
 * attached and keeps its Job for dispose to cancel. updateState and notifyTextLayout push value,
 * selection and layout changes into the current InputSession, whose connections and cursor anchor
 * sender hold what is sent to the input method manager. The keyboard calls need modifierNode, and
 * the update calls need session; without them they do nothing. clearModifierNode expects to
 * receive the node currently held.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.CoroutineStart;

public final class TextInputSession implements TextInputServiceAdapter {
  /**
   * Set from outside; launchInput and the keyboard calls return early while it is null.
   */
  public TextInputNode modifierNode;
  /**
   * Job from the last launch, or null when the node was not attached at that time; dispose cancels
   * it.
   */
  public Job sessionJob;
  public InputSession session;
  public BufferedFlow flow;

  @Override
  public final void startInput(TextFieldValue transitionState, ImeOptions imeOptions, Function1 initState,
      ActionCallback rawOnActionPerformed) {
    launchInput(
        new InputStartLambda(transitionState, this, imeOptions, initState, rawOnActionPerformed, 1));
  }

  @Override
  public final void stopInput() {
    // Uses the same launch path as startInput, only with no start block.
    launchInput(null);
  }

  @Override
  public final void showSoftwareKeyboard() {
    TextInputNode node = modifierNode;
    if (node != null) {
      SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) DateUtils.currentValueOf(
          node, LocalNotProvided.softwareKeyboardController);
      if (keyboardController != null) {
        keyboardController.show();
      }
    }
  }

  @Override
  public final void hideSoftwareKeyboard() {
    TextInputNode node = modifierNode;
    if (node != null) {
      SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) DateUtils.currentValueOf(
          node, LocalNotProvided.softwareKeyboardController);
      if (keyboardController != null) {
        keyboardController.hide();
      }
    }
  }

  public final void launchInput(InputStartLambda startInputBlock) {
    ModifierNode localAtNode = modifierNode;
    if (localAtNode == null) {
      return;
    }
    TaskCoroutine newBlock = new TaskCoroutine(
        startInputBlock, this, localAtNode, null, 1);
    Job prev = null;
    // The coroutine is launched only while the node is attached; otherwise sessionJob becomes null
    // and the TaskCoroutine built above is dropped.
    if (localAtNode.isAttached) {
      CoroutineScope coroutineScope = localAtNode.getCoroutineScope();
      SessionLaunchLambda removedLastSession = new SessionLaunchLambda(
          localAtNode, newBlock, null, 2);
      // UNDISPATCHED runs the launched block on the calling thread up to its first suspension,
      // before launch returns.
      prev = Builders.launch(coroutineScope, null,
          CoroutineStart.UNDISPATCHED, removedLastSession, 1);
    }

    sessionJob = prev;
  }

  public final void clearModifierNode(TextInputNode node) {
    TextInputNode current = modifierNode;
    if (current != node) {
      // A mismatch is reported; if reporting returns, the field is still cleared below.
      ErrorUtils.reportIllegalState("Expected textInputModifierNode to be " + node + " but was " + current);
    }

    modifierNode = null;
  }

  @Override
  public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    InputSession session = this.session;
    if (session != null) {
      boolean selectionChanged;
      // selectionChanged compares against the session's last stored state, not oldValue, so it
      // reflects what the input method was last told.
      if (SelectionRange.equalsPacked(TextFieldValues.selection(session.state), TextFieldValues.selection(newValue))
          && Intrinsics.areEqual(TextFieldValues.composition(session.state), TextFieldValues.composition(newValue))) {
        selectionChanged = false;
      } else {
        selectionChanged = true;
      }

      // Live connections receive the new value too; entries whose weak reference has been cleared
      // are skipped but stay in the list.
      session.state = newValue;
      int connectionCount = session.connections.size();
      for (int index = 0; index < connectionCount; ++index) {
        EditConnection inputConnection = (EditConnection) ((WeakReference) session.connections
            .get(index)).get();
        if (inputConnection != null) {
          inputConnection.state = newValue;
        }
      }

      CursorAnchorInfoSender anchorSender = session.cursorAnchorSender;
      // Cached layout data is cleared under the sender's lock, so no cursor info pairs the new
      // value with an old layout until notifyTextLayout supplies a fresh one.
      synchronized (anchorSender.lock) {
        anchorSender.textFieldValue = null;
        anchorSender.layoutResult = null;
        anchorSender.textLayout = null;
        anchorSender.bounds = null;
        anchorSender.cursorRect = null;
      }

      // When the value is unchanged, only a selection or composition move needs reporting.
      // Example: a stored selection of 1..1, a new selection of 3..3 and no composition lead to
      // updateSelection(3, 3, -1, -1).
      if (Intrinsics.areEqual(oldValue,
          newValue)) {
        if (selectionChanged) {
          InputMethodController inputMethod = session.inputMethod;
          // min and max put the bounds in order, so a reversed selection such as 5..2 is sent as
          // 2, 5.
          int selectionStart = SelectionRange.minOf(TextFieldValues.selection(newValue));
          int selectionEnd = SelectionRange.maxOf(TextFieldValues.selection(newValue));
          SelectionRange composition = TextFieldValues.composition(session.state);
          // When there is no composition, -1 is sent for both of its bounds.
          int compositionEnd = -1;
          int compositionStart;
          if (composition != null) {
            compositionStart = SelectionRange.minOf(composition.packed);
          } else {
            compositionStart = -1;
          }

          composition = TextFieldValues.composition(session.state);
          if (composition != null) {
            compositionEnd = SelectionRange.maxOf(composition.packed);
          }

          inputMethod.inputMethodManager().updateSelection((View) inputMethod.view, selectionStart, selectionEnd,
              compositionStart, compositionEnd);
        }
      } else {
        // Restart when the text changed, or only the composition changed.
        if (oldValue != null
            && (!Intrinsics.areEqual(oldValue.getText(), newValue.getText())
                || SelectionRange.equalsPacked(TextFieldValues.selection(oldValue), TextFieldValues.selection(newValue))
                    && !Intrinsics.areEqual(TextFieldValues.composition(oldValue), TextFieldValues.composition(newValue)))) {
          InputMethodController inputMethod = session.inputMethod;
          inputMethod.inputMethodManager().restartInput((View) inputMethod.view);
          return;
        }

        // Reached when oldValue is null, or when the text is the same and the selection moved. For
        // example, "abc" with cursor 1 becoming "abc" with cursor 3 lands here and sends
        // updateSelection(3, 3, -1, -1), while "ab" becoming "abc" restarts input above instead.
        int connectionTotal = session.connections.size();
        int connectionIndex = 0;
        while (connectionIndex < connectionTotal) {
          EditConnection connection = (EditConnection) ((WeakReference) session.connections
              .get(connectionIndex)).get();
          if (connection != null) {
            TextFieldValue state = session.state;
            InputMethodController inputMethod = session.inputMethod;
            // Inactive connections receive neither the state nor any notification.
            if (connection.active) {
              connection.state = state;
              if (connection.monitorExtractedText) {
                int token = connection.extractedTextToken;
                ExtractedText text = BitPacking.toExtractedText(state);
                inputMethod.inputMethodManager().updateExtractedText((View) inputMethod.view, token, text);
              }

              SelectionRange composition = TextFieldValues.composition(state);
              long selection = TextFieldValues.selection(state);
              int compositionStart = composition != null ? SelectionRange.minOf(composition.packed) : -1;
              SelectionRange currentComposition = TextFieldValues.composition(state);
              int compositionEnd = currentComposition != null ? SelectionRange.maxOf(currentComposition.packed) : -1;
              int selectionStart = SelectionRange.minOf(selection);
              int selectionEnd = SelectionRange.maxOf(selection);
              inputMethod.inputMethodManager().updateSelection((View) inputMethod.view, selectionStart, selectionEnd,
                  compositionStart, compositionEnd);
            }
          }

          ++connectionIndex;
        }
      }
    }
  }

  @Override
  public final void notifyTextLayout(TextFieldValue value, OffsetMapping scrollScope, TextLayoutResult paragraphBox,
      Function1 bounding, androidx.compose.ui.geometry.Rect topLeft, androidx.compose.ui.geometry.Rect bottomRight) {
    InputSession session = this.session;
    if (session != null) {
      CursorAnchorInfoSender anchorSender = session.cursorAnchorSender;
      synchronized (anchorSender.lock) {
        // Values are stored even when nothing is sent, so a later send uses this layout. A send
        // happens now only if the sender already has a pending update or is dirty.
        anchorSender.textFieldValue = value;
        anchorSender.layoutResult = scrollScope;
        anchorSender.textLayout = paragraphBox;
        anchorSender.bounds = topLeft;
        anchorSender.cursorRect = bottomRight;
        if (anchorSender.pendingUpdate || anchorSender.dirty) {
          anchorSender.sendCursorAnchorInfo();
        }
      }
    }
  }

  @Override
  public final void updateBoundingBox(androidx.compose.ui.geometry.Rect localComposeRect) {
    InputSession session = this.session;
    if (session != null) {
      // The Compose float bounds are rounded to whole numbers for the platform Rect.
      session.focusedRect = new Rect(
          MathUtils.roundToInt(localComposeRect.getLeft()),
          MathUtils.roundToInt(localComposeRect.getTop()),
          MathUtils.roundToInt(localComposeRect.getRight()),
          MathUtils.roundToInt(localComposeRect.getBottom()));
      // With no open connection, the view itself asks to bring the rounded rectangle on screen. A
      // copy is passed, so focusedRect is not shared with that call.
      if (session.connections.isEmpty() && session.focusedRect != null) {
        session.view.requestRectangleOnScreen(
            new Rect(session.focusedRect));
      }
    }
  }

  @Override
  public final void dispose() {
    Job job = sessionJob;
    if (job != null) {
      job.cancel(null);
    }

    sessionJob = null;
    MutableSharedFlow buffer = getOrCreateBuffer();
    if (buffer != null) {
      BufferedFlow sharedFlow = (BufferedFlow) buffer;
      synchronized (sharedFlow) {
        // Positions are computed while holding the flow's monitor, so head, bufferSize and
        // queueSize are read together while updateBuffer runs.
        sharedFlow.updateBuffer(sharedFlow.head() + sharedFlow.bufferSize,
            sharedFlow.minCollectorIndex,
            sharedFlow.head() + sharedFlow.bufferSize,
            sharedFlow.head()
                + sharedFlow.bufferSize + sharedFlow.queueSize);
      }
    }
  }

  public final MutableSharedFlow getOrCreateBuffer() {
    BufferedFlow tmpBuffer = flow;
    // Created lazily, and only when DebugFlags.enabled is set; otherwise null is returned and
    // dispose skips the buffer work.
    if (tmpBuffer != null) {
      return tmpBuffer;
    } else if (!DebugFlags.enabled) {
      return null;
    } else {
      flow = FlowFactory.create(2, BufferOverflow.DROP_LATEST);
      return flow;
    }
  }
}
