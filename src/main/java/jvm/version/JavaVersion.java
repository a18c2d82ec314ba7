/*
 * Immutable pair of a number and a version string, built by JavaVersionProvider from the
 * java.version property.
 */
package jvm.version;

import kotlin.jvm.internal.Intrinsics;

public final class JavaVersion {
   public static final JavaVersion DEFAULT;
   /**
    * The number after '-' or '_' when JavaVersionProvider could parse one, -1 when the property
    * had no such split, and 0 in DEFAULT.
    */
   public final int majorVersion;
   public final String versionString;
   static {
      // Fallback returned when parsing the property throws.
      DEFAULT = new JavaVersion(0, "1.6.0");
   }
   public JavaVersion(final int majorVersion, final String versionString) {
      Intrinsics.checkNotNullParameter(versionString, "major");
      this.versionString = versionString;
      this.majorVersion = majorVersion;
   }
}
