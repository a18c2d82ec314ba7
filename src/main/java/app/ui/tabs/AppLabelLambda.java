package app.ui.tabs;

/**
 * One lambda type serves many text labels, and kind picks the case. Several cases draw
 * identically: 3 and 4, 6 and 8, 7 and 9, 12 and 13, 15 and 16, and 17, 18 and default.
 */
public final class AppLabelLambda extends i6.h_2 implements h6.e_2 {
   // selects which label this instance draws
   public final int kind;
   public final String $text;

   /**
    * Cases 0 to 18 are listed explicitly. Any other kind, including a negative one, falls to
    * default and draws like 17 and 18.
    */
   public AppLabelLambda(int kind, String text) {
      super(2);
      this.kind = kind;
      this.$text = text;
   }

   /**
    * Every case first applies the same (changed & 11) == 2 test. 11 is binary 1011, so it passes
    * only when bit 1 is set and bits 0 and 3 are clear, e.g. 2 or 6.
    */
   public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
      // Only cases 0, 1, 15 and 16 build on this base modifier; the other cases pass null in its
      // place.
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      switch (this.kind) {
         case 17: {
            if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
               androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl)composer;
               skipComposer.skipToGroupEnd();
               return;
            }

            androidx.compose.runtime.CompositionLocal colorsLocal = i1_2.a;
            // The colour comes from c() on the g1_2 read through i1_2.a, and the size from E0(20).
            xa.b(this.$text, null, g1_2.c((androidx.compose.material3.ColorScheme)((androidx.compose.runtime.ComposerImpl)composer).consume(colorsLocal)), p7.e_2.E0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
         case 18: {
            if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
               androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl)composer;
               skipComposer.skipToGroupEnd();
               return;
            }

            androidx.compose.runtime.CompositionLocal colorsLocal = i1_2.a;
            xa.b(this.$text, null, g1_2.c((androidx.compose.material3.ColorScheme)((androidx.compose.runtime.ComposerImpl)composer).consume(colorsLocal)), p7.e_2.E0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
         default: {
            if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
               androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl)composer;
               skipComposer.skipToGroupEnd();
               return;
            }

            androidx.compose.runtime.CompositionLocal colorsLocal = i1_2.a;
            xa.b(this.$text, null, g1_2.c((androidx.compose.material3.ColorScheme)((androidx.compose.runtime.ComposerImpl)composer).consume(colorsLocal)), p7.e_2.E0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
      }
   }

   /**
    * A changed value that is not a Number throws ClassCastException before any case runs.
    */
   @Override
   public final Object m0(Object composer, Object changed) {
      invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return w5.o_2.a;
   }
}
