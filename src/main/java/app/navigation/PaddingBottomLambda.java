/*
 * Shared single-instance function that ignores its argument and returns SpacingKt.padEnd applied
 * to a fresh ComposeUtils.newSize value, always with the same fixed arguments.
 */
package app.navigation;

import app.compose2.SpacingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.ComposeUtils;

public final class PaddingBottomLambda extends Lambda implements Function1 {
  public static final PaddingBottomLambda INSTANCE=new PaddingBottomLambda(1);

  @Override
  public final Object invoke(Object p1) {
    return SpacingKt.padEnd(ComposeUtils.newSize(700, 0, null, 6), 0.0F, 2);
  }

  public PaddingBottomLambda(int p1) {
    super(p1);
  }
}
