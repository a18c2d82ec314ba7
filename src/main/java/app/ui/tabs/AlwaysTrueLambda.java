package app.ui.tabs;

public final class AlwaysTrueLambda extends i6.h_2 implements h6.c_2 {
   public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(1);

   public AlwaysTrueLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object u0(Object item) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b8)item, "it");
      return Boolean.TRUE;
   }
}
