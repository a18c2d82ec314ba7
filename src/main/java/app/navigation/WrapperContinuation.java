/*
 * Saves the state of a suspended SuspendAction.run call; on resume it stores the incoming result,
 * sets the top bit of label and re-enters run with itself.
 */
package app.navigation;

import app.actions.SuspendAction;
import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final SuspendAction action;

  public WrapperContinuation(SuspendAction p1, Continuation p2) {
    super(p2);
    this.action = p1;
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    this.result = p1;
    this.label |= Integer.MIN_VALUE;
    return this.action.run(null, this);
  }
}
