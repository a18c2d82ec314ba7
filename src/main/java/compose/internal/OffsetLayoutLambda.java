/*
 * Placement block for a layout that puts the stored placeable at the fixed alignment value and at
 * a second coordinate derived from the constraints.
 */
package compose.internal;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import j1.w0_2;
import j1.x0_2;

import kotlin.Unit;

public final class OffsetLayoutLambda extends Lambda implements Function1 {
   public final int alignment;
   public final long constraints;
   public final x0_2 placeable;

   public OffsetLayoutLambda(final x0_2 placeable, final int alignment, final long constraints) {
      super(1);
      this.placeable = placeable;
      this.alignment = alignment;
      this.constraints = constraints;
   }

   @Override
   public final Object invoke(Object value) {
      w0_2 scope = (w0_2)value;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      int offset = e2.a_2.j(this.constraints);
      // Remaining space below the placeable, never negative
      offset = Math.max(offset - this.placeable.j, 0);
      int position = this.alignment;
      // w0_2.d receives alignment unchanged together with the clamped value.
      w0_2.d(scope, this.placeable, position, offset);
      return Unit.INSTANCE;
   }
}
