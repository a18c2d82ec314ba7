/*
 * Supplies the content of a lazy list item that draws a link composable from SettingsScreenKt. The
 * typed invoke picks FavoritesLink or OrganizerLink and passes it the captured NavController. The
 * Object-typed invoke is the Function3 entry point that unboxes the flags and delegates.
 */
package app.menu;

/**
 * One class serves two item bodies. When $r8$classId is 0 it renders FavoritesLink, and any
 * other value renders OrganizerLink.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final int $r8$classId;
   public final androidx.navigation.NavController $navController;

   public LazyItemContent(androidx.navigation.NavController navController, int classId) {
      super(3);
      this.$r8$classId = classId;
      this.$navController = navController;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      int classId = this.$r8$classId;
      androidx.navigation.NavController navController = this.$navController;
      switch(classId) {
      case 0:
         // checkNotNullParameter throws if the item scope is null, even though the scope is not
         // otherwise used.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Skip when nothing changed and the composer allows skipping
         if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Worked example for the mask above: changed = 16 or 18 gives 16 after & 81, so the body
         // may skip. changed = 17 gives 17, so the link is always drawn.
         SettingsScreenKt.FavoritesLink(navController, composer, 8);
         return;
      default:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         SettingsScreenKt.OrganizerLink(navController, composer, 8);
      }
   }

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      kotlin.Unit result;
      switch(this.$r8$classId) {
      case 0:
         this.invoke((androidx.compose.foundation.lazy.LazyItemScope)itemScope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
         break;
      default:
         this.invoke((androidx.compose.foundation.lazy.LazyItemScope)itemScope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
