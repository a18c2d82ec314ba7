/*
 * Picks the animation spec for a float animated across a transition between b5_2 states, choosing
 * one of three specs by which state pair transition.a matches, inside a composer group opened by
 * c0 and closed by v(false).
 */
package app.ui.tabs;

public final class FocusAnimationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final FocusAnimationLambda INSTANCE = new FocusAnimationLambda(3);

   public FocusAnimationLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      l.j1_2 transition = (l.j1_2)receiver;
      g0.k_2 composer = (g0.k_2)composerArg;
      ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
      ((g0.z_2)composer).c0(-1635067817);
      b5_2 focused = b5_2.Focused;
      b5_2 unfocusedEmpty = b5_2.UnfocusedEmpty;
      // Focused to UnfocusedEmpty gets the c1 spec; UnfocusedEmpty to Focused or UnfocusedNotEmpty
      // to UnfocusedEmpty gets b1; every other pair falls to V0.
      Object spec;
      if (transition.a(focused, unfocusedEmpty)) {
         spec = t3.j0_2.c1(67, 0, l.a0_2.c, 2);
      } else if (!transition.a(unfocusedEmpty, focused) && !transition.a(b5_2.UnfocusedNotEmpty, unfocusedEmpty)) {
         spec = t3.j0_2.V0(0.0F, null, 7);
      } else {
         spec = t3.j0_2.b1(83, 67, l.a0_2.c);
      }

      ((g0.z_2)composer).v(false);
      return spec;
   }
}
