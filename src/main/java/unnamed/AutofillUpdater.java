/*
 * Turns semantics changes on one layout node into Android autofill notifications.
 * applyAutofillChanges compares the node's previous and current semantics configs. For each queued
 * AutofillHost entry it reports the node as shown or hidden, pushes new text, toggle or autofill
 * values through that entry's autofill manager, and keeps the entry's set of tracked semantics ids
 * in step. The old config is passed in, while the new one is read from the node, so passing the
 * node's current config as previous reports nothing. createSession is separate from that path: it
 * only wraps the stored scope and host node.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;

import androidx.collection.MutableIntSet;
import androidx.collection.MutableObjectList;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import android.view.autofill.AutofillValue;

public final class AutofillUpdater {
    /**
     * Node given to each AutofillSession created here; applyAutofillChanges takes its node as an
     * argument instead.
     */
    public final RangeValue host;
    public final Modifier.Node scope;
    public final IntObjectMap context;
    /**
     * Queue of AutofillHost entries that applyAutofillChanges reads; that method only reads it, so
     * entries stay queued after a pass.
     */
    public final MutableObjectList pendingChanges;

    public AutofillUpdater(RangeValue host, Modifier.Node scope, MutableIntObjectMap context) {
        this.host = host;
        this.scope = scope;
        this.context = context;
        this.pendingChanges = new MutableObjectList(2);
    }

    /**
     * Each call builds a new session with an empty SemanticsConfig and false as its flag, bound to
     * the stored scope and host node.
     */
    public final AutofillSession createSession() {
        SemanticsConfig state = new SemanticsConfig();
        return new AutofillSession(this.scope, false, this.host, state);
    }

    /**
     * Runs the same diff of tree against previous once per pending entry, so every queued host is
     * told about the same node. previous may be null, and a null current config is handled the
     * same way: every key then reads as absent.
     */
    public final void applyAutofillChanges(RangeValue tree, SemanticsConfig previous) {
        MutableObjectList pending = this.pendingChanges;
        Object[] content = pending.content;
        int size = pending.getSize();
        for (int i = 0; i < size; i++) {
            AutofillHost entry = (AutofillHost) content[i];
            SemanticsConfig current = tree.semanticsConfig();
            int semanticsId = tree.semanticsId;
            PlatformAutofill autofill = entry.manager;
            OwnerView autofillManager = entry.view;
            AndroidContentDataType previousType = previous != null
                    ? (AndroidContentDataType) previous.entries.get(SemanticsKeys.contentDataType) : null;
            AndroidContentDataType androidContentDataType = current != null
                    ? (AndroidContentDataType) current.entries.get(SemanticsKeys.contentDataType) : null;
            AndroidContentDataType none = LocalValue.DATA_TYPE_NONE;
            // The content data type picks the branch. A node whose type is DATA_TYPE_NONE only
            // gets a hide notice, and only if it was not NONE before. Any other type goes through
            // the text, toggle and autofill-data checks.
            if (Intrinsics.areEqual(androidContentDataType, none)) {
                if (!Intrinsics.areEqual(previousType, none)) {
                    autofill.notifyViewVisibilityChanged(autofillManager, semanticsId, false);
                }
            } else {
                // A node whose type leaves NONE is announced as visible before its value checks
                // run in this same pass.
                if (Intrinsics.areEqual(previousType, none) && !Intrinsics.areEqual(androidContentDataType, none)) {
                    autofill.notifyViewVisibilityChanged(autofillManager, semanticsId, true);
                }
                // Only the plain text of each AnnotatedString is compared, so a change of spans or
                // styles alone reports nothing.
                AnnotatedString previousText = previous != null ? (AnnotatedString) previous.entries.get(SemanticsKeys.editableText) : null;
                String str = previousText != null ? previousText.getText() : null;
                AnnotatedString currentText = current != null ? (AnnotatedString) current.entries.get(SemanticsKeys.editableText) : null;
                String str2 = currentText != null ? currentText.getText() : null;
                // Compared with equals. Text that appears or disappears is reported as a
                // visibility change. A value is pushed only for text-typed nodes.
                if (!Intrinsics.areEqual(str, str2)) {
                    if (str == null) {
                        autofill.notifyViewVisibilityChanged(autofillManager, semanticsId, true);
                    } else if (str2 == null) {
                        autofill.notifyViewVisibilityChanged(autofillManager, semanticsId, false);
                    } else if (Intrinsics.areEqual(androidContentDataType, LocalValue.DATA_TYPE_TEXT)) {
                        AutofillValue forText = AutofillValue.forText(str2);
                        autofill.getAutofillManager().notifyValueChanged(autofillManager, semanticsId, forText);
                    }
                }
                // Compared by identity, which is enough for enum constants. Example: Off to On on
                // a toggle-typed node reaches ordinal 0, maps to true, and is pushed through
                // AutofillValue.forToggle(true).
                ToggleableState previousToggle = previous != null ? (ToggleableState) previous.entries.get(SemanticsKeys.toggleableState) : null;
                ToggleableState currentToggle = current != null ? (ToggleableState) current.entries.get(SemanticsKeys.toggleableState) : null;
                if (previousToggle != currentToggle) {
                    if (previousToggle == null) {
                        autofill.notifyViewVisibilityChanged(autofillManager, semanticsId, true);
                    } else if (currentToggle == null) {
                        autofill.notifyViewVisibilityChanged(autofillManager, semanticsId, false);
                    } else if (Intrinsics.areEqual(androidContentDataType, LocalValue.DATA_TYPE_TOGGLE)) {
                        int ordinal = currentToggle.ordinal();
                        // Ordinal 0 (On) becomes true and 1 (Off) becomes false; Indeterminate
                        // gives null, and then no value is sent.
                        Boolean bool = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                        if (bool != null) {
                            AutofillValue forToggle = AutofillValue.forToggle(bool);
                            autofill.getAutofillManager().notifyValueChanged(autofillManager, semanticsId, forToggle);
                        }
                    }
                }
                // Unlike text and toggle, a changed AutofillData value is pushed for any non-NONE
                // content type, taken straight from its value field.
                AutofillData previousData = previous != null ? (AutofillData) previous.entries.get(SemanticsKeys.autofillData) : null;
                AutofillData currentData = current != null ? (AutofillData) current.entries.get(SemanticsKeys.autofillData) : null;
                if (!Intrinsics.areEqual(previousData, currentData)) {
                    if (previousData == null) {
                        autofill.notifyViewVisibilityChanged(autofillManager, semanticsId, true);
                    } else if (currentData == null) {
                        autofill.notifyViewVisibilityChanged(autofillManager, semanticsId, false);
                    } else {
                        AutofillValue autofillValue2 = currentData.value;
                        autofill.getAutofillManager().notifyValueChanged(autofillManager, semanticsId, autofillValue2);
                    }
                }
            }
            // Runs for every content type, NONE included. The entry's id set changes only when the
            // tracked key's presence flips. Absent before and present now adds semanticsId;
            // present in both leaves the set alone.
            boolean wasTracked = previous != null && previous.entries.contains(SemanticsKeys.tracked);
            boolean isTracked = current != null && current.entries.contains(SemanticsKeys.tracked);
            if (wasTracked != isTracked) {
                MutableIntSet trackedIds = entry.trackedIds;
                if (isTracked) {
                    trackedIds.add(semanticsId);
                } else {
                    trackedIds.remove(semanticsId);
                }
            }
        }
    }
}
