package app.menu;

/**
 * One class serves two item bodies. When $r8$classId is 0 it renders through p7.e_2.F, and any
 * other value renders through p7.e_2.y.
 */
public final class LazyItemContent extends i6.h_2 implements h6.f_2 {
   public final int $r8$classId;
   public final f3.t_2 $content;

   public LazyItemContent(f3.t_2 content, int classId) {
      super(3);
      this.$r8$classId = classId;
      this.$content = content;
   }

   public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, g0.k_2 composer, int changed) {
      int classId = this.$r8$classId;
      f3.t_2 content = this.$content;
      switch(classId) {
      case 0:
         g5.l_2.k("$this$item", itemScope);
         // Skip when nothing changed and the composer allows skipping
         if ((changed & 81) == 16) {
            g0.z_2 composerImpl = (g0.z_2)composer;
            if (composerImpl.D()) {
               composerImpl.X();
               return;
            }
         }

         p7.e_2.F(content, composer, 8);
         return;
      default:
         g5.l_2.k("$this$item", itemScope);
         if ((changed & 81) == 16) {
            g0.z_2 composerImpl = (g0.z_2)composer;
            if (composerImpl.D()) {
               composerImpl.X();
               return;
            }
         }

         p7.e_2.y(content, composer, 8);
      }
   }

   @Override
   public final Object l0(Object itemScope, Object composer, Object changed) {
      w5.o_2 result;
      switch(this.$r8$classId) {
      case 0:
         this.invoke((androidx.compose.foundation.lazy.a_2)itemScope, (g0.k_2)composer, ((Number)changed).intValue());
         result = w5.o_2.a;
         break;
      default:
         this.invoke((androidx.compose.foundation.lazy.a_2)itemScope, (g0.k_2)composer, ((Number)changed).intValue());
         result = w5.o_2.a;
      }

      return result;
   }
}
