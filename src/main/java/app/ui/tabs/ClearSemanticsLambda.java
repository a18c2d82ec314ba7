package app.ui.tabs;

/**
 * LabelLambda case 1 uses this shared instance. Its own body only passes the receiver to Intrinsics.checkNotNullParameter
 * and returns.
 */
public final class ClearSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda(1);

   public ClearSemanticsLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      q1.w_2 semantics = (q1.w_2)receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
      return kotlin.Unit.INSTANCE;
   }
}
