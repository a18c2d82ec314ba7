/*
 * Reads the java.version system property and turns it into a new JavaVersion each time invoke
 * runs.
 */
package jvm.version;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import q6.n_2;

public final class JavaVersionProvider extends Lambda implements Function0 {
   public static final JavaVersionProvider INSTANCE = new JavaVersionProvider(0);

   @Override
   public final Object invoke() {
      JavaVersion fallback = JavaVersion.DEFAULT;
      String property = System.getProperty("java.version");
      // This null check sits outside the try, so a missing property throws here instead of falling
      // back to DEFAULT.
      Intrinsics.checkNotNullExpressionValue(property, "getProperty(\"java.version\")");
      JavaVersion version;
      try {
         // e.g. "1.8.0_292" splits into the version and the update number
         List parts = n_2.c1(property, new char[]{'-', '_'});
         // Any other part count keeps the whole property as the string, with -1 as the number.
         if (parts.size() == 2) {
            String versionPart = (String)parts.get(0);
            String updatePart = (String)parts.get(1);
            version = new JavaVersion(Integer.parseInt(updatePart), versionPart);
         } else {
            version = new JavaVersion(-1, property);
         }
      } catch (Throwable e) {
         // A non-numeric second part such as "ea" makes parseInt throw, and DEFAULT is returned.
         version = fallback;
      }

      return version;
   }

   /**
    * Arity 0, because invoke takes no arguments.
    */
   public JavaVersionProvider(int arity) {
      super(arity);
   }
}
