/*
 * Produces a new collection on every get call, chosen by kind: a Stack for 0 and an
 * IdentityHashMap for any other value.
 */
package util.threadlocal;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

public final class CollectionSupplier implements Supplier {
   public final int kind;

   public CollectionSupplier(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      Object result;
      switch(this.kind) {
      case 0:
         result = new Stack();
         break;
      default:
         // IdentityHashMap compares keys with == rather than equals.
         result = new IdentityHashMap();
      }

      return result;
   }
}
