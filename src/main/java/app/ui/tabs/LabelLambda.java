package app.ui.tabs;

/**
 * One lambda type serves many text labels, and kind picks the case. Several cases draw
 * identically: 3 and 4, 6 and 8, 7 and 9, 12 and 13, 15 and 16, and 17, 18 and default.
 */
public final class LabelLambda extends i6.h_2 implements h6.e_2 {
   // selects which label this instance draws
   public final int kind;
   public final String $text;

   /**
    * Cases 0 to 18 are listed explicitly. Any other kind, including a negative one, falls to
    * default and draws like 17 and 18.
    */
   public LabelLambda(int kind, String text) {
      super(2);
      this.kind = kind;
      this.$text = text;
   }

   /**
    * Every case first applies the same (changed & 11) == 2 test. 11 is binary 1011, so it passes
    * only when bit 1 is set and bits 0 and 3 are clear, e.g. 2 or 6.
    */
   public final void invoke(g0.k_2 composer, int changed) {
      // Only cases 0, 1, 15 and 16 build on this base modifier; the other cases pass null in its
      // place.
      r0.m_2 modifier = r0.m_2.c;
      switch (this.kind) {
         case 0:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            xa.b(this.$text, q1.m_2.a(modifier, s1_2.j), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return;
         case 1:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            // Unlike case 0, this wraps modifier with ClearSemanticsLambda and also passes a
            // d2.l_2(3) argument.
            xa.b(this.$text, q1.m_2.a(modifier, ClearSemanticsLambda.INSTANCE), 0L, 0L, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            return;
         case 2:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            // String concatenation turns a null text into "Version null" rather than failing. The
            // "Hours for" and "Current version is" labels behave the same way.
            xa.b("Version " + this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 3:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            xa.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 4:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            xa.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 5: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            // For example, text "Monday" gives "Hours for Monday".
            String title = "Hours for " + this.$text;
            x1.m_2 weight = x1.m_2.o;
            xa.b(title, null, 0L, p7.e_2.E0(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return;
         }
         case 6: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            x1.m_2 weight = x1.m_2.o;
            long fontSize = p7.e_2.E0(17);
            long lineHeight = p7.e_2.E0(30);
            xa.b(this.$text, null, 0L, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            return;
         }
         case 7:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            xa.b(this.$text, null, 0L, 0L, null, x1.m_2.k, null, 0L, null, null, p7.e_2.E0(30), 0, false, 0, 0, null, null, composer, 196608, 6, 130014);
            return;
         case 8: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            x1.m_2 weight = x1.m_2.o;
            long fontSize = p7.e_2.E0(17);
            long lineHeight = p7.e_2.E0(30);
            xa.b(this.$text, null, 0L, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            return;
         }
         case 9:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            xa.b(this.$text, null, 0L, 0L, null, x1.m_2.k, null, 0L, null, null, p7.e_2.E0(30), 0, false, 0, 0, null, null, composer, 196608, 6, 130014);
            return;
         case 10:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            xa.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, p7.e_2.E0(30), 0, false, 0, 0, null, null, composer, 0, 6, 130046);
            return;
         case 11:
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            xa.b("\u26ab Waitz: " + this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 12: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            g0.p3_2 styleLocal = db.a;
            // The style is field j of the cb read through db.a, so it follows whatever db.a yields
            // at this point in the composition.
            xa.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cb)((g0.z_2)composer).m(styleLocal)).j, composer, 0, 0, 65534);
            return;
         }
         case 13: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            g0.p3_2 styleLocal = db.a;
            xa.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cb)((g0.z_2)composer).m(styleLocal)).j, composer, 0, 0, 65534);
            return;
         }
         case 14: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            g0.z_2 versionComposer;
            // When the "selfbuilt" check passes, the text is shown as it is, e.g. "Current version
            // is selfbuilt". Otherwise a v is prepended, so "1.2" reads "Current version is v1.2".
            if (g5.l_2.d(this.$text, "selfbuilt")) {
               versionComposer = (g0.z_2)composer;
               // Each branch opens with its own c0 key, and the single v(false) below follows
               // whichever branch ran.
               versionComposer.c0(-529887981);
               xa.b("Current version is " + this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, versionComposer, 0, 0, 131070);
            } else {
               versionComposer = (g0.z_2)composer;
               versionComposer.c0(-529888037);
               xa.b("Current version is v" + this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, versionComposer, 0, 0, 131070);
            }

            versionComposer.v(false);
            return;
         }
         case 15: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            long fontSize = p7.e_2.E0(12);
            x1.m_2 weight = x1.m_2.o;
            // d_2.e is applied to modifier first and d_2.t to its result. Swapping them builds a
            // different chain.
            r0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(modifier));
            xa.b(this.$text, sizedModifier, 0L, fontSize, null, weight, null, 0L, null, new d2.l_2(3), 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120276);
            return;
         }
         case 16: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            long fontSize = p7.e_2.E0(12);
            x1.m_2 weight = x1.m_2.o;
            r0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(modifier));
            xa.b(this.$text, sizedModifier, 0L, fontSize, null, weight, null, 0L, null, new d2.l_2(3), 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120276);
            return;
         }
         case 17: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            g0.p3_2 colorsLocal = i1_2.a;
            // The colour comes from c() on the g1_2 read through i1_2.a, and the size from E0(20).
            xa.b(this.$text, null, ((g1_2)((g0.z_2)composer).m(colorsLocal)).c(), p7.e_2.E0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
         case 18: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            g0.p3_2 colorsLocal = i1_2.a;
            xa.b(this.$text, null, ((g1_2)((g0.z_2)composer).m(colorsLocal)).c(), p7.e_2.E0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
         default: {
            if ((changed & 11) == 2 && ((g0.z_2)composer).D()) {
               g0.z_2 skipComposer = (g0.z_2)composer;
               skipComposer.X();
               return;
            }

            g0.p3_2 colorsLocal = i1_2.a;
            xa.b(this.$text, null, ((g1_2)((g0.z_2)composer).m(colorsLocal)).c(), p7.e_2.E0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
      }
   }

   /**
    * A changed value that is not a Number throws ClassCastException before any case runs.
    */
   @Override
   public final Object m0(Object composer, Object changed) {
      invoke((g0.k_2)composer, ((Number)changed).intValue());
      return w5.o_2.a;
   }
}
