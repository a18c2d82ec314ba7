package compose.internal;

import b4.f_2;

import app.dining.k_2;

import h6.a_2;
import h6.e_2;

import i6.h_2;

import r0.p_2;

import t3.j0_2;

import w0.i0_2;

import kotlin.Unit;

/**
 * Replays one captured call to f_2.h with the stored arguments.
 */
public final class ComposableCallLambda extends h_2 implements e_2 {
   public final i0_2 colors;
   public final e_2 content;
   public final long elevation;
   public final int flags;
   public final a_2 onConfirm;
   public final a_2 onDismiss;
   public final int padding;
   public final p_2 shape;
   public final long width;

   public ComposableCallLambda(final a_2 onDismiss, final a_2 onConfirm, final p_2 shape, final i0_2 colors, final long elevation, final long width, final e_2 content, final int flags, final int padding) {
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
   public final Object m0(Object composer, Object changed) {
      k_2 composerArg = (k_2)composer;
      ((Number)changed).intValue();
      a_2 dismiss = this.onDismiss;
      a_2 confirm = this.onConfirm;
      p_2 shapeValue = this.shape;
      i0_2 colorsValue = this.colors;
      long elevationValue = this.elevation;
      long widthValue = this.width;
      e_2 contentValue = this.content;
      // Bit 1 is always set on the stored flags before they go through j0_2.f1, for example 4
      // becomes 5.
      int changedFlags = j0_2.f1(this.flags | 1);
      // padding is passed on unchanged.
      int paddingValue = this.padding;
      f_2.h(dismiss, confirm, shapeValue, colorsValue, elevationValue, widthValue, contentValue, composerArg, changedFlags, paddingValue);
      return Unit.INSTANCE;
   }
}
