/*
 * Keeps one static i_2 built around JavaVersionProvider.INSTANCE, created when the class is first
 * initialized.
 */
package jvm.version;

import w5.i_2;

public abstract class JavaVersionHolder {
   public static final i_2 javaVersion$delegate;

   static {
      JavaVersionProvider provider = JavaVersionProvider.INSTANCE;
      javaVersion$delegate = new i_2(provider);
   }
}
