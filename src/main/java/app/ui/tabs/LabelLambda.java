/*
 * Draws $text as a Material 3 Text inside a composable Function2, with kind choosing the modifier
 * and alignment; kinds other than 0 and 1 emit nothing. The boxed invoke unboxes changed and
 * delegates to the typed one.
 */
package app.ui.tabs;

public final class LabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   // selects which label this instance draws
   public final int kind;
   public final String $text;

   public LabelLambda(int kind, String text) {
      super(2);
      this.kind = kind;
      this.$text = text;
   }

   public final void invoke(g0.k_2 composer, int changed) {
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      switch (this.kind) {
         case 0:
            // When changed & 11 equals 2 and the composer's D() is true, X() is called and no Text
            // is emitted; changed=2 gives 2 and may skip, changed=3 gives 3 and always draws.
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            // Case 0 passes s1_2.j to q1.m_2.a and null for alignment.
            androidx.compose.material3.TextAdaptor.Text(this.$text, q1.m_2.a(modifier, s1_2.j), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return;
         case 1:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            // Unlike case 0, this wraps modifier with ClearSemanticsLambda and also passes a
            // TextAlign.Center argument.
            androidx.compose.material3.TextAdaptor.Text(this.$text, q1.m_2.a(modifier, ClearSemanticsLambda.INSTANCE), 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            return;
      }
   }

   /**
    * Bridge for callers holding a plain Function2; the Number cast fails when changed is not
    * numeric.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((g0.k_2)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
