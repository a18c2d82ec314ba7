/*
 * Shared one-argument function whose invoke casts its argument to b8, has Intrinsics reject null,
 * and returns Boolean.TRUE for every item, so it accepts all.
 */
package app.ui.tabs;

public final class AlwaysTrueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(1);

   public AlwaysTrueLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object item) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b8)item, "it");
      return Boolean.TRUE;
   }
}
