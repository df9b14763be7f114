/*
 * Runs one of four callbacks on an AutofillController, chosen by kind. Kinds 0 and 2 write
 * incoming text into the controller's field state through applyValue. Kind 1 appends the scroll
 * state's layout to a list. Any other kind inserts text. Insertion goes through the active
 * TextInputSession and its EditProcessor when one exists; otherwise it splices the text into the
 * controller's transition value and pushes the result to the state's sink. Every branch returns a
 * Boolean telling whether the call was handled.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

import java.util.List;

/** Autofill and text-input callbacks of an {@link AutofillController}, chosen by {@link #kind}. */
public final class AutofillHandler implements Transform2
{
	public final int kind;
	public final AutofillController owner;


	public AutofillHandler(AutofillController owner, int kind)
	{
		this.kind = kind;
		this.owner = owner;
	}


	/**
	 * The scope argument is ignored; this constructor always builds the text-insertion handler
	 * (kind 3).
	 */
	public AutofillHandler(AutofillController owner, SemanticsPropertyReceiver scope)
	{
		kind = 3;
		this.owner = owner;
	}


	@Override
	public final Object apply(Object value)
	{
		Boolean result = null;
		CharSequence text = null;
		boolean consumed;

		AutofillController owner = this.owner;

		switch (this.kind)
		{
			case 0:
			{
				AutofillData event = (AutofillData) value;

				owner.state.focusState.setValue(Boolean.TRUE);

				owner.state.valueState.setValue(Boolean.TRUE);

				FieldState state = owner.state;

				AutofillValue autofillValue = event.value;

				text = autofillValue.isText() ? autofillValue.getTextValue() : null;

				// getClass acts as a null check: a non-text AutofillValue leaves text null and
				// throws here, before applyValue runs.
				text.getClass();

				AutofillController.applyValue(state, (String) text, owner.enabled);

				result = Boolean.TRUE;

				break;
			}

			case 1:
			{
				List values = (List) value;

				// When scrollState() is null the list is left untouched and false is returned.
				consumed = owner.state.scrollState() != null;

				if (consumed)
				{
					LinksHelper fj = owner.state.scrollState();

					fj.getClass();

					values.add(fj.layout);
				}

				result = Boolean.valueOf(consumed);

				break;
			}

			case 2:
			{
				AnnotatedString input = (AnnotatedString) value;
				AutofillController.applyValue(owner.state, input.getText(), owner.enabled);
				result = Boolean.TRUE;
				break;
			}

			default:
			{
				AnnotatedString textInput = (AnnotatedString) value;

				// A disabled controller refuses the input and reports false.
				if (!owner.enabled)
				{
					result = Boolean.FALSE;

					break;
				}
				else
				{
					TextInputSession session = owner.state.session;

					if (session != null)
					{
						// Any composing text is finished first. The commit then replaces the
						// selection with the input, and cursor position 1 places the cursor just
						// after it.
						List steps = ListUtils
								.listOf(new EditCommand[] {new FinishComposingTextCommand(), new CommitTextCommand(textInput,
										1)});
						FieldState state = owner.state;
						EditProcessor processor = state.consent;
						StateSink sink = state.sink;

						// The processor's result goes both to the IME session and to the sink, so
						// the two stay in step.
						TextFieldValue next = processor.apply(steps);
						session.updateState(null, next);
						sink.push(next);
					}
					else
					{
						TextFieldValue current = owner.transition;
						CharSequence content = current.getText();
						long selection = TextFieldValues.selection(current);

						int unused = OffsetValue.EMPTY;
						// The selection packs its start in the high 32 bits and its end in the low
						// 32. For example, content "hello world" with selection 0..5 and input
						// "hi" gives "hi world".
						int min = (int) (selection >> 32);
						int max = (int) (4294967295L & selection);
						content.getClass();
						textInput.getClass();

						// replace the selected range with the input
						if (max >= min)
						{
							StringBuilder builder = new StringBuilder();

							builder.append(content, 0, min);
							builder.append(textInput);
							builder.append(content, max, content.length());

							text = builder;
						}
						else
						{
							ErrorLog2.fail(HashUtils.format(max, min, "End index (", ") is less than start index (", ")."));
						}

						String replaced = text.toString();
						// The cursor collapses to start plus input length: in the example, 0 + 2 =
						// 2, just after "hi".
						int start = (int) (TextFieldValues.selection(owner.transition) >> 32);
						int textLength = textInput.getText().length();
						textLength += start;

						long cursor = TextRangeKt.TextRange(textLength, textLength);
						owner.state.sink.push(new TransitionState(4, cursor, replaced));
					}

					result = Boolean.TRUE;
				}

				break;
			}
		}

		return result;
	}
}
