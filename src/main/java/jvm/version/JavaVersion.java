package jvm.version;

import net.ralmero.handshake.l_2;

public final class JavaVersion {
   public static final JavaVersion DEFAULT;
   public final int majorVersion;
   public final String versionString;
   static {
      // Fallback used when parsing the java.version property throws.
      DEFAULT = new JavaVersion(0, "1.6.0");
   }
   public JavaVersion(final int majorVersion, final String versionString) {
      l_2.k("major", versionString);
      this.versionString = versionString;
      this.majorVersion = majorVersion;
   }
}
