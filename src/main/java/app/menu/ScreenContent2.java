package app.menu;

/**
 * Draws the ToggleAction2-driven element only while $displayed is false. When it is true, nothing
 * is emitted.
 */
public final class ScreenContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final androidx.navigation.NavController $content;
   public final boolean $displayed;
   public final long $duration;
   public final int $index;
   public final androidx.compose.runtime.MutableState $state;
   public final kotlinx.coroutines.CoroutineScope scope;

   public ScreenContent2(boolean displayed, androidx.compose.runtime.MutableState state, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavController content, long duration, int index) {
      super(2);
      this.$displayed = displayed;
      this.$state = state;
      this.scope = scope;
      this.$content = content;
      this.$duration = duration;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      // The X() branch needs the masked value to be exactly 2 and D() to be true. For example,
      // changed 6 gives 6 & 11 = 2, while 3 always draws.
      if ((((Number)changedArg).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
         if (!this.$displayed) {
            androidx.navigation.NavController content = this.$content;
            androidx.compose.runtime.MutableState state = this.$state;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            long duration = this.$duration;
            // Only $index goes to the inner content. The other captured values go to ToggleAction2
            // along with the literal 1.
            androidx.compose.material3.IconButtonKt.IconButton(new ToggleAction2(state, scope, content, duration, 1), null, false, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -292668186, true, ComposableSingletonsExtra.backIcon), composer, 196608, 30);
         }

      } else {
         ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
