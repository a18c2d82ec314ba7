/*
 * Tracks whether the app may post notifications. The constructor computes a status once and wraps
 * it in mutable state. getStatus returns that stored value and does not call checkPermission
 * again. checkPermission yields PermissionGranted, or a PermissionDenied that carries a rationale
 * flag.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.dining.PolicyHolder;
import androidx.compose.runtime.MutableState;

import net.ralmero.handshake.Preconditions;

import app.context.ContextCompat;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.ComposeUtils;

public final class PermissionChecker implements PermissionSource {
  public final Context context;

  public final Activity activity;

  public final MutableState statusState;

  public ActivityResultLauncher requestLauncher;

  public final String permission="android.permission.POST_NOTIFICATIONS";

  public PermissionChecker(Context p1, Activity p2) {
    this.context = p1;
    this.activity = p2;
    // context, activity and the permission field initializer must all be in place before this
    // line, since checkPermission reads all three.
    this.statusState = ComposeUtils.mutableStateOf(checkPermission(), PolicyHolder.INSTANCE);
  }

  public final PermissionStatus checkPermission() {
    Object object;
    Context context = this.context;
    Preconditions.checkParam("<this>", context);
    String str = this.permission;
    Preconditions.checkParam("permission", str);
    // A result of 0 from checkSelfPermission counts as granted; any other value takes the denied
    // branch.
    if (ContextCompat.checkSelfPermission(context, str) == 0) {
      object = PermissionGranted.INSTANCE;
    } else {
      object = this.activity;
      Preconditions.checkParam("<this>", object);
      Preconditions.checkParam("permission", str);
      // With the fixed permission, SDK 30 gives a rationale flag of false, while SDK 34 takes the
      // flag from PermissionApi32.check.
      int i = Build.VERSION.SDK_INT;
      // Before API 33 the notification permission has no rationale to show
      boolean z = i < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str) ? false
          : (i >= 32 ? app.permissioncompat.PermissionApi32.check((Activity) object, str) : ((i == 31) ? app.permissioncompat.PermissionApi31.check((Activity) object, str) : app.permissioncompat.PermissionApi23.check((Activity) object, str)));
      object = new PermissionDenied(z);
    }
    return (PermissionStatus) object;
  }

  public final PermissionStatus getStatus() {
    return (PermissionStatus) statusState.getValue();
  }
}
