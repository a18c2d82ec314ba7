/*
 * Function0 predicate over a DatePickerState; the state is read each time the predicate is
 * invoked, so the result follows the current selection.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.DatePickerState;

/**
 * Yields TRUE when datePickerState.getSelectedDateMillis() is non-null (the date picker's OK is enabled).
 */
public final class NullCheckPredicate extends Lambda implements Function0 {
    public final int kind;
    public final DatePickerState datePickerState;

    /**
     * kind is stored only to pick a branch in invoke.
     */
    public NullCheckPredicate(DatePickerState datePickerState, int kind) {
        super(0);
        this.kind = kind;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke() {
        Boolean result;
        DatePickerState state = this.datePickerState;
        // Every branch of both switches runs the same test, so kind does not change the result.
        switch(this.kind) {
            case 0: {
                switch(this.kind) {
                    case 0: {
                        // Example: no selected date gives FALSE, and any selected value, including
                        // 0 milliseconds, gives TRUE; the boolean is boxed into the returned
                        // Boolean.
                        result = state.getSelectedDateMillis() == null ? false : true;
                        return result;
                    }
                    default: {
                        result = state.getSelectedDateMillis() == null ? false : true;
                        return result;
                    }
                }
            }
            default: {
                switch(this.kind) {
                    case 0: {
                        result = state.getSelectedDateMillis() == null ? false : true;
                        return result;
                    }
                    default: {
                        result = state.getSelectedDateMillis() == null ? false : true;
                        return result;
                    }
                }
            }
        }
    }
}
