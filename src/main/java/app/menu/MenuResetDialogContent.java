/*
 * Draws a top bar through TopBar for one of two screens, chosen in the typed invoke by
 * $r8$classId. The Object-typed invoke is the Function2 entry point and unboxes the change flags.
 * Only the title, the icon and the action label differ between the two bodies.
 */
package app.menu;

/**
 * Two dialog bodies selected by $r8$classId. Value 0 uses the "Delete all favorites" text and any
 * other value uses "Reset Menu Order". Both pass navController, clickable, actionState and 200L.
 */
public final class MenuResetDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final androidx.navigation.NavController $navController;
   /**
    * $clickable and $actionState go to TopBar as the holders themselves, so this class never reads
    * or writes their values.
    */
   public final androidx.compose.runtime.MutableState $clickable;
   public final androidx.compose.runtime.MutableState $actionState;
   public final int $r8$classId;

   public MenuResetDialogContent(androidx.navigation.NavController navController, androidx.compose.runtime.MutableState clickable, androidx.compose.runtime.MutableState actionState, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$navController = navController;
      this.$clickable = clickable;
      this.$actionState = actionState;
   }

   public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
      int classId = this.$r8$classId;
      androidx.navigation.NavController navController = this.$navController;
      androidx.compose.runtime.MutableState actionState = this.$actionState;
      androidx.compose.runtime.MutableState clickable = this.$clickable;
      switch(classId) {
      case 0:
         // The same early return as the other bodies: changed & 11 equal to 2 together with getSkipping()
         // true returns without drawing.
         if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // The title is "Favorites" with the filled Delete icon. composer is passed as received,
         // not as the ComposerImpl cast above, which exists only inside the skip check.
         TopBarKt.TopBar("Favorites", navController, false, clickable, 200L, true, androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete all favorites", actionState, composer, 113445958, 4);
         break;
      default:
         if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // The title is "Organize Menu Items" with the filled Refresh icon, and every other
         // argument matches the first body.
         TopBarKt.TopBar("Organize Menu Items", navController, false, clickable, 200L, true, androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Reset Menu Order", actionState, composer, 113445958, 4);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit result;
      switch(this.$r8$classId) {
      case 0:
         this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
         break;
      default:
         this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
