/*
 * Value pairing a tab's left edge with its width; equals compares both fields through e2.d_2.a,
 * hashCode combines their Float.hashCode values, and toString prints left, a derived right edge
 * and width.
 */
package app.ui.tabs;

public final class TabPosition {
   public final float left;
   public final float width;

   public TabPosition(float left, float width) {
      this.left = left;
      this.width = width;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabPosition)) {
         return false;
      } else {
         TabPosition position = (TabPosition)other;
         if (!e2.d_2.a(this.left, position.left)) {
            return false;
         } else {
            return e2.d_2.a(this.width, position.width);
         }
      }
   }

   @Override
   public final int hashCode() {
      int leftHash = Float.hashCode(this.left);
      // Computes 31 * hash(left) + hash(width), so fields with swapped values usually hash
      // differently.
      return Float.hashCode(this.width) + leftHash * 31;
   }

   @Override
   public final String toString() {
      String leftText = String.valueOf(e2.d_2.b(this.left));
      // right is derived as left + width, so left=10 and width=40 print right as 50, after
      // e2.d_2.b formatting.
      return "TabPosition(left=" + leftText + ", right=" + e2.d_2.b(this.left + this.width) + ", width=" + e2.d_2.b(this.width) + ")";
   }
}
