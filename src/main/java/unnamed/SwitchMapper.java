/*
 * Provides ten shared function objects, one per kind, each applying a small fixed mapping. Kinds
 * 0-2 and 9 only cast their input. Kinds 3 and 4 unbox an int. Kinds 5-7 test an Event's type.
 * Kind 8 turns a status value into a boxed colour.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Color;

/** A {@link Transform2} whose behaviour is selected by {@link #kind}. */
public final class SwitchMapper implements Transform2
{
	/**
	 * Preallocated instances, so callers share one object per kind.
	 */
	public static final SwitchMapper ZERO = new SwitchMapper(0);
	public static final SwitchMapper ONE = new SwitchMapper(1);
	public static final SwitchMapper TWO = new SwitchMapper(2);
	public static final SwitchMapper THREE = new SwitchMapper(3);
	public static final SwitchMapper FOUR = new SwitchMapper(4);
	public static final SwitchMapper FIVE = new SwitchMapper(5);
	public static final SwitchMapper SIX = new SwitchMapper(6);
	public static final SwitchMapper SEVEN = new SwitchMapper(7);
	public static final SwitchMapper EIGHT = new SwitchMapper(8);
	public static final SwitchMapper NINE = new SwitchMapper(9);
	/** The branch of {@link #apply(Object)} this instance runs (0-9). */
	public final int kind;


	public SwitchMapper(int kind)
	{
		this.kind = kind;
	}


	@Override
	public final Object apply(Object value)
	{
		switch (this.kind)
		{
			case 0:
			{
				// The cast is the only effect: input of another type throws ClassCastException,
				// and the result is Unit.
				Density density = (Density) value;

				return Unit.INSTANCE;
			}

			case 1:
			{
				float[] values = ((FloatArrayHolder) value).values;

				return Unit.INSTANCE;
			}

			case 2:
			{
				float[] values = ((FloatArrayHolder) value).values;

				return Unit.INSTANCE;
			}

			case 3:
			{
				((Number) value).intValue();

				return null;
			}

			case 4:
			{
				((Number) value).intValue();

				return null;
			}

			case 5:
			{
				// Kinds 5 and 7 run the same test, which is true only for an ErrorEvent; kind 6
				// tests for a CancelEvent.
				return Boolean.valueOf(((Event) value) instanceof ErrorEvent);
			}

			case 6:
			{
				return Boolean.valueOf(((Event) value) instanceof CancelEvent);
			}

			case 7:
			{
				return Boolean.valueOf(((Event) value) instanceof ErrorEvent);
			}

			case 8:
			{
				Color read = null;

				// Boolean false maps to the boxed ColorDefaults.UNSET. Any other value must be a
				// non-null Integer, which ArticleStatus.toColor converts.
				if (Intrinsics.areEqual(value, Boolean.valueOf(false)))
				{
					long unset = ColorDefaults.UNSET;

					read = ColorDefaults.box(unset);
				}
				else
				{
					value.getClass();

					long color = ArticleStatus.toColor((Integer) value);

					read = ColorDefaults.box(color);
				}

				return read;
			}

			default:
			{
				// Any kind other than 0-8 only casts its input to SwitchInput and returns null.
				SwitchInput input = (SwitchInput) value;

				return null;
			}
		}
	}
}
