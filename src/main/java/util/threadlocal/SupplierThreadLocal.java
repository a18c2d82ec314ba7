/*
 * Gives each thread its own value, created by the supplier the first time that thread calls get.
 */
package util.threadlocal;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
   public final Supplier supplier;

   /**
    * Only a CollectionSupplier is accepted, so each thread's value is a new Stack or
    * IdentityHashMap.
    */
   public SupplierThreadLocal(final CollectionSupplier supplier) {
      this.supplier = supplier;
   }

   @Override
   public final Object initialValue() {
      return this.supplier.get();
   }
}
