/*
 * Provides three stateless arity-1 functions that differ only in the branch they take.
 */
package compose.internal;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import j1.w0_2;

import q1.u_2;
import q1.w_2;

import kotlin.Unit;

/**
 * One instance per kind, shared through the static fields; kind picks the branch in invoke.
 */
public final class LayoutLambda extends Lambda implements Function1 {
   public static final LayoutLambda LAYOUT;
   public static final LayoutLambda INT_VALUE;
   public static final LayoutLambda SEMANTICS;
   public final int kind;
   static {
      // SEMANTICS takes the kind-0 branch: it rejects a null receiver and calls u_2.e on it with
      // 0.
      SEMANTICS = new LayoutLambda(0);
      // INT_VALUE returns the argument's int value instead of Unit, so a Long 7 comes back as the
      // Integer 7.
      INT_VALUE = new LayoutLambda(1);
      // LAYOUT, like any kind other than 0 or 1, only checks that the receiver is not null and
      // places nothing.
      LAYOUT = new LayoutLambda(2);
   }
   public LayoutLambda(final int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            w_2 receiver = (w_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            u_2.e(receiver, 0);
            break;
         case 1:
            return ((Number)value).intValue();
         default:
            Intrinsics.checkNotNullParameter((w0_2)value, "$this$layout");
      }

      return unit;
   }
}
