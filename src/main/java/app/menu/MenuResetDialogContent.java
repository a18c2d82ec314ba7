package app.menu;

/**
 * Two dialog bodies selected by $r8$classId. Value 0 uses the "Delete all favorites" text and any
 * other value uses "Reset Menu Order". Both pass content, titleState, written and 200L.
 */
public final class MenuResetDialogContent extends i6.h_2 implements h6.e_2 {
   public final f3.t_2 $content;
   public final g0.k1_2 $titleState;
   public final g0.k1_2 $written;
   public final int $r8$classId;

   public MenuResetDialogContent(f3.t_2 content, g0.k1_2 titleState, g0.k1_2 written, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$content = content;
      this.$titleState = titleState;
      this.$written = written;
   }

   public final void invoke(g0.k_2 composer, int changed) {
      int classId = this.$r8$classId;
      f3.t_2 content = this.$content;
      g0.k1_2 written = this.$written;
      g0.k1_2 titleState = this.$titleState;
      switch(classId) {
      case 0:
         // The same early return as the other bodies: changed & 11 equal to 2 together with D()
         // true returns without drawing.
         if ((changed & 11) == 2) {
            g0.z_2 composerImpl = (g0.z_2)composer;
            if (composerImpl.D()) {
               composerImpl.X();
               return;
            }
         }

         // The first argument is the literal string "titleText", unlike the default branch, which
         // passes "Organize Menu Items".
         p7.e_2.Q("titleText", content, false, titleState, 200L, true, g5.e0_2.y(), "Delete all favorites", written, composer, 113445958, 4);
         break;
      default:
         if ((changed & 11) == 2) {
            g0.z_2 composerImpl = (g0.z_2)composer;
            if (composerImpl.D()) {
               composerImpl.X();
               return;
            }
         }

         p7.e_2.Q("Organize Menu Items", content, false, titleState, 200L, true, b4.f_2.f0(), "Reset Menu Order", written, composer, 113445958, 4);
      }

   }

   @Override
   public final Object m0(Object composer, Object changed) {
      w5.o_2 result;
      switch(this.$r8$classId) {
      case 0:
         this.invoke((g0.k_2)composer, ((Number)changed).intValue());
         result = w5.o_2.a;
         break;
      default:
         this.invoke((g0.k_2)composer, ((Number)changed).intValue());
         result = w5.o_2.a;
      }

      return result;
   }
}
