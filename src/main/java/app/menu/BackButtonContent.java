package app.menu;

/**
 * Draws the BackClickAction-driven element only while $isHome is false. When it is true, nothing
 * is emitted.
 */
public final class BackButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final androidx.navigation.NavController $navController;
   public final boolean $isHome;
   public final long $delayMillis;
   public final int $index;
   public final androidx.compose.runtime.MutableState $clickable;
   public final kotlinx.coroutines.CoroutineScope scope;

   public BackButtonContent(boolean isHome, androidx.compose.runtime.MutableState clickable, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavController navController, long delayMillis, int index) {
      super(2);
      this.$isHome = isHome;
      this.$clickable = clickable;
      this.scope = scope;
      this.$navController = navController;
      this.$delayMillis = delayMillis;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      // The skipToGroupEnd() branch needs the masked value to be exactly 2 and getSkipping() to be true. For example,
      // changed 6 gives 6 & 11 = 2, while 3 always draws.
      if ((((Number)changedArg).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
         if (!this.$isHome) {
            androidx.navigation.NavController navController = this.$navController;
            androidx.compose.runtime.MutableState clickable = this.$clickable;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            long delayMillis = this.$delayMillis;
            // Only $index goes to the inner content. The other captured values go to BackClickAction
            // along with the literal 1.
            androidx.compose.material3.IconButtonKt.IconButton(new BackClickAction(clickable, scope, navController, delayMillis, 1), null, false, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -292668186, true, ComposableSingletonsExtra.backIcon), composer, 196608, 30);
         }

      } else {
         ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
