package app.menu;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The overlay's empty pointerInput block: it completes at once; the pointer-input node still
 * takes the hit, so touches do not reach the screen below the overlay.
 */
public final class OverlayPointerLambda implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final int arity;

    public OverlayPointerLambda(int arity, Continuation<? super Unit> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
