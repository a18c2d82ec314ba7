package app.menu;

/**
 * One class covers three bodies selected by $r8$classId. Value 0 ends in headerContent, 1 in
 * emptyContent, and any other value in ScreenComposables.toolbarLambda. Each body pairs two
 * actions built from the two states.
 */
public final class ButtonPairContent extends i6.h_2 implements h6.e_2 {
   public final g0.k1_2 $firstState;
   public final g0.k1_2 $secondState;
   public final int $r8$classId;

   public ButtonPairContent(g0.k1_2 firstState, g0.k1_2 secondState, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$firstState = firstState;
      this.$secondState = secondState;
   }

   public final void invoke(g0.k_2 composer, int changed) {
      // Compared by identity with the slot read from G(). A slot still equal to it has never been
      // filled, so the action is built.
      e0.h4_2 empty = g0.j_2.i;
      int classId = this.$r8$classId;
      g0.k1_2 secondState = this.$secondState;
      g0.k1_2 firstState = this.$firstState;
      switch(classId) {
      case 0: {
         // This early return happens before any slot is read. For example, changed 6 gives 6 & 11
         // = 2 and may return here, while 3 always builds.
         if ((changed & 11) == 2) {
            g0.z_2 composerImpl = (g0.z_2)composer;
            if (composerImpl.D()) {
               composerImpl.X();
               return;
            }
         }

         g0.z_2 composerImpl = (g0.z_2)composer;
         // Remember each action, recreating it when its state changed
         composerImpl.c0(-1520682522);
         boolean firstChanged = composerImpl.g(firstState);
         Object firstAction = composerImpl.G();
         // The stored action is reused unless g(firstState) is true or the slot holds the
         // sentinel, so a different state instance rebuilds it.
         if (firstChanged || firstAction == empty) {
            firstAction = androidx.datastore.preferences.protobuf.s0_2.f(firstState, 1, composerImpl);
         }

         composerImpl.v(false);
         composerImpl.c0(-1520682446);
         boolean secondChanged = composerImpl.g(secondState);
         Object secondAction = composerImpl.G();
         if (secondChanged || secondAction == empty) {
            secondAction = androidx.datastore.preferences.protobuf.s0_2.f(secondState, 2, composerImpl);
         }

         composerImpl.v(false);
         // Every branch passes the same arguments here except the final content.
         b4.f_2.h((h6.a_2)firstAction, (h6.a_2)secondAction, androidx.compose.foundation.layout.a_2.u(), null, 0L, 0L, MenuComposables.headerContent, composerImpl, 1572864, 56);
         return;
      }
      case 1: {
         if ((changed & 11) == 2) {
            g0.z_2 composerImpl = (g0.z_2)composer;
            if (composerImpl.D()) {
               composerImpl.X();
               return;
            }
         }

         g0.z_2 composerImpl = (g0.z_2)composer;
         // Same shape as branch 0, but with codes 5 and 6 and its own key literals.
         composerImpl.c0(-1520676336);
         boolean firstChanged = composerImpl.g(firstState);
         Object firstAction = composerImpl.G();
         if (firstChanged || firstAction == empty) {
            firstAction = androidx.datastore.preferences.protobuf.s0_2.f(firstState, 5, composerImpl);
         }

         composerImpl.v(false);
         composerImpl.c0(-1520676260);
         boolean secondChanged = composerImpl.g(secondState);
         Object secondAction = composerImpl.G();
         if (secondChanged || secondAction == empty) {
            secondAction = androidx.datastore.preferences.protobuf.s0_2.f(secondState, 6, composerImpl);
         }

         composerImpl.v(false);
         b4.f_2.h((h6.a_2)firstAction, (h6.a_2)secondAction, androidx.compose.foundation.layout.a_2.u(), null, 0L, 0L, MenuComposables.emptyContent, composerImpl, 1572864, 56);
         return;
      }
      default: {
         if ((changed & 11) == 2) {
            g0.z_2 composerImpl = (g0.z_2)composer;
            if (composerImpl.D()) {
               composerImpl.X();
               return;
            }
         }

         g0.z_2 composerImpl = (g0.z_2)composer;
         // Every $r8$classId other than 0 and 1 lands here, using codes 10 and 11.
         composerImpl.c0(-40236262);
         boolean firstChanged = composerImpl.g(firstState);
         Object firstAction = composerImpl.G();
         if (firstChanged || firstAction == empty) {
            firstAction = androidx.datastore.preferences.protobuf.s0_2.f(firstState, 10, composerImpl);
         }

         composerImpl.v(false);
         composerImpl.c0(-40236184);
         boolean secondChanged = composerImpl.g(secondState);
         Object secondAction = composerImpl.G();
         if (secondChanged || secondAction == empty) {
            secondAction = androidx.datastore.preferences.protobuf.s0_2.f(secondState, 11, composerImpl);
         }

         composerImpl.v(false);
         b4.f_2.h((h6.a_2)firstAction, (h6.a_2)secondAction, androidx.compose.foundation.layout.a_2.u(), null, 0L, 0L, ScreenComposables.toolbarLambda, composerImpl, 1572864, 56);
      }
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
      case 1:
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
