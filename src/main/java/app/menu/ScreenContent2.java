package app.menu;

/**
 * Draws the ToggleAction2-driven element only while $displayed is false. When it is true, nothing
 * is emitted.
 */
public final class ScreenContent2 extends i6.h_2 implements h6.e_2 {
   public final f3.t_2 $content;
   public final boolean $displayed;
   public final long $duration;
   public final int $index;
   public final g0.k1_2 $state;
   public final r6.e0_2 scope;

   public ScreenContent2(boolean displayed, g0.k1_2 state, r6.e0_2 scope, f3.t_2 content, long duration, int index) {
      super(2);
      this.$displayed = displayed;
      this.$state = state;
      this.scope = scope;
      this.$content = content;
      this.$duration = duration;
      this.$index = index;
   }

   @Override
   public final Object m0(Object composerArg, Object changedArg) {
      g0.k_2 composer = (g0.k_2)composerArg;
      // The X() branch needs the masked value to be exactly 2 and D() to be true. For example,
      // changed 6 gives 6 & 11 = 2, while 3 always draws.
      if ((((Number)changedArg).intValue() & 11) != 2 || !((g0.z_2)composer).D()) {
         if (!this.$displayed) {
            f3.t_2 content = this.$content;
            g0.k1_2 state = this.$state;
            r6.e0_2 scope = this.scope;
            long duration = this.$duration;
            // Only $index goes to the inner content. The other captured values go to ToggleAction2
            // along with the literal 1.
            r6.f0_2.f(new ToggleAction2(state, scope, content, duration, 1), null, false, null, null, y.f1_2.u(composer, -292668186, new e0.f3_2(this.$index, 2)), composer, 196608, 30);
         }

      } else {
         ((g0.z_2)composer).X();
      }

      return w5.o_2.a;
   }
}
