/*
 * One-argument lambda over a single captured o3_2 state, with kind choosing what invoke does.
 * Kinds 0 and 1 write the state's Number value into a layer's k. Kind 2 adds a semantics entry
 * built from the state. Kinds 3 to 5 pass the argument to a Function1 read from the state. Any
 * other kind returns a d.b_2 from a DisposableEffect scope.
 */
package app.compose2;

import app.dining.o3_2;

import app.compose2.p0_2;

import kotlin.jvm.internal.Intrinsics;
import l.r1_2;

import m.t1_2;
import m.w1_2;

// Shared body of several one-argument lambdas reading a state; kind selects which one runs.
public final class GraphicsLayerBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final o3_2 alphaState;

   public final void applyLayer(w0.g0_2 layer) {
      int kind = this.kind;
      o3_2 alphaState = this.alphaState;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            // The state must hold a Number, or the cast throws ClassCastException.
            layer.k = ((Number)alphaState.getValue()).floatValue();
            break;
         default:
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            r1_2 a = p0_2.a;
            layer.k = ((Number)alphaState.getValue()).floatValue();
      }
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int kind = this.kind;
      o3_2 alphaState = this.alphaState;
      switch (kind) {
         case 0:
            applyLayer((w0.g0_2) arg);
            return unit;
         case 1:
            applyLayer((w0.g0_2) arg);
            return unit;
         case 2:
            q1.w_2 receiver = (q1.w_2)arg;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            q1.v_2 key = w1_2.a;
            t1_2 action = new t1_2(alphaState, 0);
            q1.k_2 config = (q1.k_2)receiver;
            // The t1_2 holding the state is registered under key w1_2.a on the receiver's q1.k_2
            // configuration.
            config.l(key, action);
            return unit;
         case 3:
            float newValue = ((Number)arg).floatValue();
            ((kotlin.jvm.functions.Function1) alphaState.getValue()).invoke(newValue);
            return unit;
         case 4:
            float input = ((Number)arg).floatValue();
            // Kind 4 is the only branch that returns the Function1 result, cast to Float. The
            // others return Unit or a d.b_2.
            return (Float) ((kotlin.jvm.functions.Function1) alphaState.getValue()).invoke(input);
         case 5:
            // Unpacks the long and wraps it in a new v0.c_2 with the same value before passing it
            // on.
            long packedOffset = ((v0.c_2)arg).a;
            ((kotlin.jvm.functions.Function1) alphaState.getValue()).invoke(new v0.c_2(packedOffset));
            return unit;
         default:
            Intrinsics.checkNotNullParameter((g0.t0_2)arg, "$this$DisposableEffect");
            return new d.b_2(8, alphaState);
      }
   }

   /**
    * kind is not checked; in invoke any value above 5 takes the default branch.
    */
   public GraphicsLayerBlock(o3_2 alphaState, int kind) {
      super(1);
      this.kind = kind;
      this.alphaState = alphaState;
   }
}
