/*
 * The shared INSTANCE answers every call the same way, ignoring its argument and returning
 * SpacingKt.padStart over a newly made ComposeUtils.newSize value.
 */
package app.navigation;

import app.compose2.SpacingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.ComposeUtils;

public final class PaddingTopLambda extends Lambda implements Function1 {
  public static final PaddingTopLambda INSTANCE=new PaddingTopLambda(1);

  @Override
  public final Object invoke(Object p1) {
    return SpacingKt.padStart(ComposeUtils.newSize(700, 0, null, 6), 0.0F, 2);
  }

  public PaddingTopLambda(int p1) {
    super(p1);
  }
}
