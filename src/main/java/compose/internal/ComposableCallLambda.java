package compose.internal;

import b4.f_2;

import app.dining.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r0.p_2;

import t3.j0_2;

import w0.i0_2;

import kotlin.Unit;

/**
 * Replays one captured call to f_2.h with the stored arguments.
 */
public final class ComposableCallLambda extends Lambda implements Function2 {
   public final i0_2 colors;
   public final Function2 content;
   public final long elevation;
   public final int flags;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final int padding;
   public final p_2 shape;
   public final long width;

   public ComposableCallLambda(final Function0 onDismiss, final Function0 onConfirm, final p_2 shape, final i0_2 colors, final long elevation, final long width, final Function2 content, final int flags, final int padding) {
      super(2);
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.width = width;
      this.content = content;
      this.flags = flags;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k_2 composerArg = (k_2)composer;
      ((Number)changed).intValue();
      Function0 dismiss = this.onDismiss;
      Function0 confirm = this.onConfirm;
      p_2 shapeValue = this.shape;
      i0_2 colorsValue = this.colors;
      long elevationValue = this.elevation;
      long widthValue = this.width;
      Function2 contentValue = this.content;
      // Bit 1 is always set on the stored flags before they go through j0_2.f1, for example 4
      // becomes 5.
      int changedFlags = j0_2.f1(this.flags | 1);
      // padding is passed on unchanged.
      int paddingValue = this.padding;
      f_2.h(dismiss, confirm, shapeValue, colorsValue, elevationValue, widthValue, contentValue, composerArg, changedFlags, paddingValue);
      return Unit.INSTANCE;
   }
}
