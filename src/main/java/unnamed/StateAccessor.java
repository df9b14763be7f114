/*
 * A no-argument function whose caseId picks one operation on a single MutableState. Some cases
 * read the state and return its value, checked or cast. Some write a fixed value such as TRUE,
 * FALSE, null or a string literal and return Unit. Others wrap the stored transform in a new
 * object, invoke a stored supplier, or cancel a stored Job.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.selection.Selectable;

import kotlin.Unit;
import com.zalsavio.app.MainActivity;

import java.util.List;
import java.util.Objects;

public final class StateAccessor implements ValueSupplier {
    /**
     * Values 0 to 28 have their own cases; any other value runs the default, which sets the state
     * to TRUE if it is FALSE.
     */
    public final int caseId;
    public final MutableState state;

    public StateAccessor(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;

        switch (caseId) {
            case 0: {
                Payload payload = (Payload) state.getValue();
                // Cases 0, 1 and 23 return the Payload when present. On null they log a warning
                // and call CoroutineErrors.fail, and null is returned only if that call comes
                // back.
                if (payload != null) {
                    return payload;
                }
                Diagnostics.warn("Required value was null.");
                CoroutineErrors.fail();
                return null;
            }
            case 1: {
                Payload payload2 = (Payload) state.getValue();
                if (payload2 != null) {
                    return payload2;
                }
                Diagnostics.warn("Required value was null.");
                CoroutineErrors.fail();
                return null;
            }
            case 2: {
                List list = null;
                // Only case 2 accepts a null state, returning null instead of reading it.
                if (state != null) {
                    return (List) state.getValue();
                }

                return list;
            }
            case 3:
                return BriefScreenKt.isChecked(state);
            case 4: {
                kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) state.getValue();
                if (task != null) {
                    // Cancels with no cause; when no job is stored, this does nothing and returns
                    // Unit.
                    task.cancel(null);
                }
                return unit;
            }
            case 5:
                ((ValueSupplier) state.getValue()).invoke();
                return Boolean.TRUE;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7: {
                Object obj6 = state.getValue();
                // Flips the Boolean; a null value fails with NullPointerException on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) obj6).booleanValue()));
                return unit;
            }
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                return (Boolean) state.getValue();
            case 11:
                return (List) state.getValue();
            case 12:
                // Reads currentCategory from the current ArticleUiState and returns it through
                // ResultUtils.unwrap.
                return ResultUtils.unwrap(((ArticleUiState) state.getValue()).currentCategory);
            case 13: {
                Transform2 transform2 = (Transform2) state.getValue();
                // Cases 13 and 15 wrap the stored transform in a new MapperTransform or
                // StateFilter on every call, so callers get a fresh object each time.
                return new MapperTransform(transform2);
            }
            case 14: {
                Object invoke = ((ValueSupplier) state.getValue()).invoke();
                return (Selectable) invoke;
            }
            case 15: {
                Transform2 transform22 = (Transform2) state.getValue();
                return new StateFilter(transform22);
            }
            case 16: {
                int i = MainActivity.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                int i2 = MainActivity.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                int i3 = MainActivity.initMarker;
                Object value3 = state.getValue();
                // Unlike case 10, a null value throws here rather than being returned.
                Objects.requireNonNull(value3);
                return (Boolean) value3;
            }
            case 19:
                // Cases 19 and 22 store fixed strings, while cases 8, 9, 20, 21, 24 and 28 store
                // null.
                state.setValue("privacy");
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue("terms");
                return unit;
            case 23: {
                Payload payload4 = (Payload) state.getValue();
                if (payload4 != null) {
                    return payload4;
                }
                Diagnostics.warn("Required value was null.");
                CoroutineErrors.fail();
                return null;
            }
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default: {
                Object obj47 = state.getValue();
                // Only a FALSE value is changed; TRUE is left as is, and both paths return Unit.
                if (!((Boolean) obj47).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
                return unit;
            }
        }
    }
}
