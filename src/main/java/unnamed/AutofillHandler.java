package unnamed;

import android.view.autofill.AutofillValue;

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
	 * The scope is not stored. This constructor always selects the default branch.
	 */
	public AutofillHandler(AutofillController owner, Scope scope)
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
				AutofillEvent event = (AutofillEvent) value;

				// Focus and value are set to true before the autofilled text is applied.
				owner.state.focusState.setValue(Boolean.TRUE);

				owner.state.valueState.setValue(Boolean.TRUE);

				FieldState state = owner.state;

				AutofillValue autofillValue = event.value;

				text = autofillValue.isText() ? autofillValue.getTextValue() : null;

				// Only text autofill values are accepted. A non-text value leaves text null and
				// throws here.
				text.getClass();

				AutofillController.applyValue(state, (String) text, owner.enabled);

				result = Boolean.TRUE;

				break;
			}

			case 1:
			{
				List values = (List) value;

				// The scroll state's value is appended only when one exists. The result reports
				// whether it was.
				consumed = owner.state.scrollState() != null;

				if (consumed)
				{
					ScrollState fj = owner.state.scrollState();

					fj.getClass();

					values.add(fj.value);
				}

				result = Boolean.valueOf(consumed);

				break;
			}

			case 2:
			{
				TextInput input = (TextInput) value;
				AutofillController.applyValue(owner.state, input.text, owner.enabled);
				result = Boolean.TRUE;
				break;
			}

			default:
			{
				TextInput textInput = (TextInput) value;

				// When disabled, returns false and changes nothing.
				if (!owner.enabled)
				{
					result = Boolean.FALSE;

					break;
				}
				else
				{
					AutofillSession session = owner.state.session;

					// With a session, the edit goes through the processor and the session.
					// Otherwise the text is replaced locally.
					if (session != null)
					{
						List steps = ListUtils
								.listOf(new FilterStep[] {new NoopFilter(), new TextFilter(textInput,
										1)});
						FieldState state = owner.state;
						AdsConsentStrings processor = state.consent;
						StateSink sink = state.sink;

						TransitionState next = processor.build(steps);
						session.dispatch(null, next);
						sink.push(next);
					}
					else
					{
						TransitionState current = owner.transition;
						CharSequence content = current.content.text;
						long selection = current.selection;

						int unused = TextRange.EMPTY;
						// The selection packs start in the high 32 bits and end in the low 32. For
						// 0x0000000300000005 that gives min 3 and max 5.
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
							// Example: "abcdefg" with range 3-5 and input "X" gives "abcXfg".
							builder.append(content, max, content.length());

							text = builder;
						}
						else
						{
							// A reversed selection is passed to ErrorLog2.fail instead of being
							// edited.
							ErrorLog2.fail(HashUtils.format(max, min, "End index (", ") is less than start index (", ")."));
						}

						String replaced = text.toString();
						int start = (int) (owner.transition.selection >> 32);
						int textLength = textInput.text.length();
						textLength += start;

						// The cursor collapses just after the inserted text. Start 3 plus length 1
						// gives 4.
						long cursor = TextRangeUtils.packRange(textLength, textLength);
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
