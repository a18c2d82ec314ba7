/*
 * Draws one Material 3 Text label per instance. The Function2 invoke unboxes the composer and the
 * change mask and calls the typed invoke, which switches on kind. Each case first offers the
 * composer a skip, then builds its string, sometimes by prefixing text, and calls Text with its
 * own size, weight, line height, colour, typography or modifier. The last int passed to Text marks
 * which parameters keep their defaults: starting from 131070, each cleared bit is one argument
 * that the case supplies, counting the text as parameter 0.
 */
package app.ui.tabs;

/**
 * One lambda type serves many text labels, and kind picks the case. Several cases draw
 * identically: 3 and 4, 6 and 8, 7 and 9, 12 and 13, 15 and 16, and 17, 18 and default.
 */
public final class AppLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   // selects which label this instance draws
   public final int kind;
   /**
    * The string drawn, either whole or after a fixed prefix in cases 2, 5, 11 and 14. Only case 14
    * compares it, against "selfbuilt".
    */
   public final String text;

   /**
    * Cases 0 to 18 are listed explicitly. Any other kind, including a negative one, falls to
    * default and draws like 17 and 18.
    */
   public AppLabelLambda(int kind, String text) {
      // Arity 2 matches Function2, whose invoke receives the composer and the change mask.
      super(2);
      this.kind = kind;
      this.text = text;
   }

   /**
    * Every case first applies the same (changed & 11) == 2 test. 11 is binary 1011, so it passes
    * only when bit 1 is set and bits 0 and 3 are clear, e.g. 2 or 6.
    */
   public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
      // Only cases 0, 1, 15 and 16 build on this base modifier; the other cases pass null in its
      // place.
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // Every case ends in a return, so none falls through into the next. Kinds outside 2 to 18
      // reach default.
      switch (this.kind) {
         case 2:
            // Both conditions must hold. A mask of 3 or 10 gives a value other than 2, so the
            // label draws even while the composer is skipping.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               // Skipping to the group end leaves the Text emitted by the last composition in
               // place and returns before any string or style is computed.
               composer.skipToGroupEnd();
               return;
            }

            // String concatenation turns a null text into "Version null" rather than failing. The
            // "Hours for" and "Current version is" labels behave the same way.
            androidx.compose.material3.TextAdaptor.Text("Version " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Runs the same plain Text as case 3, but on the prefixed string, so its default mask
            // stays 131070.
            return;
         case 3:
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            // Passes only the text. 131070 has bits 1 to 16 set, so every other Text parameter
            // keeps its default.
            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 4:
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 5: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            // For example, text "Monday" gives "Hours for Monday".
            String title = "Hours for " + this.text;
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // The 20 sp size and the bold weight are parameters 3 and 5. Their bits, 8 and 32,
            // come off 131070, which gives 131030.
            androidx.compose.material3.TextAdaptor.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return;
         }
         case 6: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(17);
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(30);
            // Adds a 30 sp line height at parameter 10, so three bits are cleared: 131070 minus 8,
            // 32 and 1024 is 130006.
            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            return;
         }
         case 7:
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            // The medium weight and the 30 sp line height clear bits 5 and 10, so 131070 minus
            // 1056 is 130014. The font size stays at its default.
            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(30), 0, false, 0, 0, null, null, composer, 196608, 6, 130014);
            return;
         case 8: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(17);
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(30);
            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            return;
         }
         case 9:
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(30), 0, false, 0, 0, null, null, composer, 196608, 6, 130014);
            return;
         case 10:
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            // Only the line height is supplied here, so 131070 minus 1024 gives 130046.
            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(30), 0, false, 0, 0, null, null, composer, 0, 6, 130046);
            return;
         case 11:
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            // The prefix and the text are joined into one string before Text runs, so both parts
            // share a single style.
            androidx.compose.material3.TextAdaptor.Text("\u26ab Waitz: " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 12: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.runtime.CompositionLocal styleLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            // The style is bodyLarge of the Typography read through LocalTypography, so it follows whatever that yields
            // at this point in the composition.
            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography)composer.consume(styleLocal)).getBodyLarge(), composer, 0, 0, 65534);
            return;
         }
         case 13: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.runtime.CompositionLocal styleLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            // Reading LocalTypography through consume ties this group to that local, so a new
            // Typography recomposes the label. The style is parameter 16, which is why the mask
            // drops from 131070 to 65534.
            androidx.compose.material3.TextAdaptor.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography)composer.consume(styleLocal)).getBodyLarge(), composer, 0, 0, 65534);
            return;
         }
         case 14: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            // When the "selfbuilt" check passes, the text is shown as it is, e.g. "Current version
            // is selfbuilt". Otherwise a v is prepended, so "1.2" reads "Current version is v1.2".
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.text, "selfbuilt")) {
               // Each branch opens with its own group key, and the single endReplaceableGroup()
               // below follows whichever branch ran.
               composer.startReplaceableGroup(-529887981);
               androidx.compose.material3.TextAdaptor.Text("Current version is " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.startReplaceableGroup(-529888037);
               androidx.compose.material3.TextAdaptor.Text("Current version is v" + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            composer.endReplaceableGroup();
            return;
         }
         case 15: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // fillMaxWidth is applied to modifier first and wrapContentHeight to its result. Swapping them builds a
            // different chain.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
            // Supplies the modifier, the 12 sp bold size and weight, a text alignment, overflow 2
            // and a maxLines of 2. Clearing bits 1, 3, 5, 9, 11 and 13 turns 131070 into 120276.
            // The modifier chain is rebuilt on each run of this case.
            androidx.compose.material3.TextAdaptor.Text(this.text, sizedModifier, 0L, fontSize, null, weight, null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(3), 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120276);
            return;
         }
         case 16: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
            androidx.compose.material3.TextAdaptor.Text(this.text, sizedModifier, 0L, fontSize, null, weight, null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(3), 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120276);
            return;
         }
         case 17: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.runtime.CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The colour is onPrimaryContainer of the ColorScheme read through LocalColorScheme, and the size from getSp(20).
            androidx.compose.material3.TextAdaptor.Text(this.text, null, androidx.compose.material3.ColorSchemeAdaptorKt.onPrimaryContainer((androidx.compose.material3.ColorScheme)composer.consume(colorsLocal)), androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
         case 18: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.runtime.CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The colour and the 20 sp size clear bits 2 and 3, turning 131070 into 131058. The
            // colour is read again from LocalColorScheme on each composition, so it follows a
            // scheme change.
            androidx.compose.material3.TextAdaptor.Text(this.text, null, androidx.compose.material3.ColorSchemeAdaptorKt.onPrimaryContainer((androidx.compose.material3.ColorScheme)composer.consume(colorsLocal)), androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
         default: {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }

            androidx.compose.runtime.CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.material3.TextAdaptor.Text(this.text, null, androidx.compose.material3.ColorSchemeAdaptorKt.onPrimaryContainer((androidx.compose.material3.ColorScheme)composer.consume(colorsLocal)), androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         }
      }
   }

   /**
    * A changed value that is not a Number throws ClassCastException before any case runs.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      // The composer argument is cast as well, so anything other than a Composer also fails here.
      // The result is always Unit.
      invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
