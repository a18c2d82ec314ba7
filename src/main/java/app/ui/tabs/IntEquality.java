/*
 * Provides a static test that returns true exactly when its two int arguments are equal, and false
 * otherwise.
 */
package app.ui.tabs;

public abstract class IntEquality implements Comparable {
   public static final boolean intsEqual(int first, int second) {
      boolean equal = false;
      if (first == second) {
         equal = true;
      }

      return equal;
   }
}
