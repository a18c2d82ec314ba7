/*
 * Immutable holder of a w5.e_2 bounds value plus expanded and visible flags, all set once in the
 * constructor.
 */
package app.ui.tabs;

public final class TabConfig {
   public final w5.e_2 bounds;
   public final boolean expanded;
   public final boolean visible;

   public TabConfig(w5.e_2 bounds, boolean expanded, boolean visible) {
      this.bounds = bounds;
      this.expanded = expanded;
      this.visible = visible;
   }
}
