/*
 * Zero-arity lambdas chosen by index: a() returns a new random UUID string for index 0 and null
 * for any other index.
 */
package app.ui4;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

import w4.a_2;

public final class ConstantSupplier extends Lambda implements a_2 {
   /**
    * Each call on uuidSupplier yields a different string, while nullSupplier and emptySupplier
    * both always return null.
    */
   public static final ConstantSupplier uuidSupplier = new ConstantSupplier(0, 0);
   public static final ConstantSupplier nullSupplier = new ConstantSupplier(0, 1);
   public static final ConstantSupplier emptySupplier = new ConstantSupplier(0, 2);
   public final int index;

   public ConstantSupplier(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object a() {
      switch(this.index) {
      case 0:
         return UUID.randomUUID().toString();
      case 1:
         return null;
      default:
         return null;
      }
   }
}
