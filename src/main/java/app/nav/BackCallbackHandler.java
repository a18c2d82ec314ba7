/*
 * Forwards each back press to whatever Function0 the state holds at that moment, so replacing the
 * state's value changes the handler without registering a new callback.
 */
package app.nav;

import backpress.BackCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableValueState;
import runtime.ValueState;

public final class BackCallbackHandler extends BackCallback {
    public final ValueState state;

    public BackCallbackHandler(MutableValueState onBackState, boolean enabled) {
        super(enabled);
        this.state = onBackState;
    }

    @Override
    public final void onBack() {
        ((Function0) this.state.getValue()).invoke();
    }
}
