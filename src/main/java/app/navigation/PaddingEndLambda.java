/*
 * Its one shared INSTANCE returns, on every call and whatever the argument, SpacingKt.padEnd over
 * a new ComposeUtils.newSize result with constant arguments.
 */
package app.navigation;

import app.compose2.SpacingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.ComposeUtils;

public final class PaddingEndLambda extends Lambda implements Function1 {
  public static final PaddingEndLambda INSTANCE=new PaddingEndLambda(1);

  @Override
  public final Object invoke(Object p1) {
    return SpacingKt.padEnd(ComposeUtils.newSize(700, 0, null, 6), 0.0F, 2);
  }

  public PaddingEndLambda(int p1) {
    super(p1);
  }
}
