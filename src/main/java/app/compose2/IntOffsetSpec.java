/*
 * Two-argument lambda over two e2.i_2 values. It returns t3.j0_2.V0 called with 400, a size from
 * s3.b0.j(1, 1) and 1, so every input yields the same call. INSTANCE is the shared instance,
 * created with arity 2.
 */
package app.compose2;

import java.util.Map;

import l.c2_2;

public final class IntOffsetSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final IntOffsetSpec INSTANCE = new IntOffsetSpec(2);

   @Override
   public final Object invoke(Object initial, Object target) {
      long initialSize = ((e2.i_2) initial).a;
      long targetSize = ((e2.i_2) target).a;
      Map map = c2_2.a;
      long size = s3.b0.j(1, 1);
      return t3.j0_2.V0((float)400, new e2.i_2(size), 1);
   }

   public IntOffsetSpec(int arity) {
      super(arity);
   }
}
