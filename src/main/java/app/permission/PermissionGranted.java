/*
 * Granted status with one shared INSTANCE; equality is by identity.
 */
package app.permission;

public final class PermissionGranted implements PermissionStatus {
  public static final PermissionGranted INSTANCE = new PermissionGranted();
}
