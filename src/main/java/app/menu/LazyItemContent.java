package app.menu;

/**
 * One class serves two item bodies. When $r8$classId is 0 it renders through p7.e_2.F, and any
 * other value renders through p7.e_2.y.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final int $r8$classId;
   public final androidx.navigation.NavController $content;

   public LazyItemContent(androidx.navigation.NavController content, int classId) {
      super(3);
      this.$r8$classId = classId;
      this.$content = content;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      int classId = this.$r8$classId;
      androidx.navigation.NavController content = this.$content;
      switch(classId) {
      case 0:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Skip when nothing changed and the composer allows skipping
         if ((changed & 81) == 16) {
            androidx.compose.runtime.Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         SettingsScreenKt.FavoritesLink(content, composer, 8);
         return;
      default:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 81) == 16) {
            androidx.compose.runtime.Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         SettingsScreenKt.OrganizerLink(content, composer, 8);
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
