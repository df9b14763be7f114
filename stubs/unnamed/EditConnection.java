package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for Compose's RecordingInputConnection as the first commit's TextInputSession copy reads
 * it: the value it edits, whether it is active, and its extracted-text monitoring.
 */
public class EditConnection {
    public TextFieldValue state;
    public boolean active = true;
    public boolean monitorExtractedText;
    public int extractedTextToken;
}
