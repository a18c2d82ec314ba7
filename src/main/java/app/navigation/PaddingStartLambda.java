package app.navigation;

import app.compose2.SpacingKt;
import app.functions.OneArgLambda;
import app.lambda.LambdaBase;

import app.ui.ComposeUtils;

public final class PaddingStartLambda extends LambdaBase implements OneArgLambda {
  public static final PaddingStartLambda INSTANCE=new PaddingStartLambda(1);

  @Override
  public final Object invoke(Object p1) {
    // Ignores its argument and builds a new padStart result from the same fixed values on every
    // call.
    return SpacingKt.padStart(ComposeUtils.newSize(700, 0, null, 6), 0.0F, 2);
  }

  public PaddingStartLambda(int p1) {
    super(p1);
  }
}
