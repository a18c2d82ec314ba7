/*
 * Denied status whose equality and hash depend only on the rationale flag: two instances built
 * with true are equal and both hash to 1, while false hashes to 0.
 */
package app.permission;

public final class PermissionDenied implements PermissionStatus {
  public final boolean shouldShowRationale;

  public PermissionDenied(boolean z) {
    this.shouldShowRationale = z;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PermissionDenied)) {
      return false;
    }
    return this.shouldShowRationale == ((PermissionDenied) obj).shouldShowRationale;
  }

  @Override
  public final int hashCode() {
    boolean z = this.shouldShowRationale;
    return z ? 1 : 0;
  }

  @Override
  public final String toString() {
    return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
  }
}
