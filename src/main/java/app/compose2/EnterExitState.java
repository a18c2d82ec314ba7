/*
 * Names three states in declaration order: PreEnter, Visible and PostExit.
 */
package app.compose2;

public enum EnterExitState {
   PreEnter,
   Visible,
   PostExit
}
