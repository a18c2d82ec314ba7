/*
 * Acts as a composable body of arity 2 (composer, changed flags) that hands its click, haptic,
 * long-click and content fields unchanged to ContentLambda. The color layer here, the text-style
 * layer and the clickable box in ContentLambda are stacked in that order on every run that is not
 * skipped.
 */
package compose.internal;

import androidx.compose.material3.LocalContentColorAdaptorKt;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorAdaptorKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps a kind-1 ContentLambda and supplies the color through LocalContentColor provides to CompositionLocalProvider.
 */
public final class ColoredContentLambda extends Lambda implements Function2 {
   public final kotlin.jvm.functions.Function0 onLongClick;
   /**
    * Packed Color value; it is boxed into a Color object on each run of invoke.
    */
   public final long color;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function2 content;
   public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;

   public ColoredContentLambda(final long color, final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.hapticfeedback.HapticFeedback haptic, final kotlin.jvm.functions.Function0 onLongClick, final kotlin.jvm.functions.Function2 content) {
      // Arity 2 matches the (composer, changed) pair Compose passes to a composable lambda.
      super(2);
      this.color = color;
      this.onClick = onClick;
      this.haptic = haptic;
      this.onLongClick = onLongClick;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerArg = (Composer)composer;
      // The body is skipped only when changed & 11 equals 2 and getSkipping() is true; then
      // skipToGroupEnd() runs instead.
      if ((((Number)changed).intValue() & 11) != 2 || !composerArg.getSkipping()) {
         Color colorValue = ColorAdaptorKt.box(this.color);
         ProvidedValue[] values = new ProvidedValue[]{LocalContentColorAdaptorKt.provides(colorValue)};
         // The fixed key -376303548 with tracking on lets Compose find the same lambda instance in
         // the slot table across recompositions. The inner lambda gets this instance's fields with
         // kind 1, and the flags 56 are passed to CompositionLocalProvider as given.
         CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerArg, -376303548, true, new ContentLambda(this.onClick, this.haptic, this.onLongClick, this.content, 1)), composerArg, 56);
      } else {
         composerArg.skipToGroupEnd();
      }

      // Unit is returned because Function2 must return an Object.
      return Unit.INSTANCE;
   }
}
