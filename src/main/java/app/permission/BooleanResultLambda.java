/*
 * Shared callback that unboxes its argument as a Boolean and returns Unit; a non-Boolean argument
 * throws ClassCastException and a null one throws NullPointerException.
 */
package app.permission;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BooleanResultLambda extends Lambda implements Function1 {
  public static final BooleanResultLambda INSTANCE=new BooleanResultLambda(1);

  @Override
  public final Object invoke(Object p1) {
    ((Boolean) p1).booleanValue();
    return Unit.INSTANCE;
  }

  public BooleanResultLambda(int p1) {
    super(p1);
  }
}
