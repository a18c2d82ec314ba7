/*
 * Registers a broadcast receiver with a Context in one of two ways, chosen by the flags and
 * permission arguments. When bit 4 (Context.RECEIVER_NOT_EXPORTED) is set and no permission is
 * given, it checks the app's own DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION and the op e_2.d returns
 * for it. It then either registers under that permission or throws RuntimeException. Otherwise the
 * arguments go straight to the five-argument registerReceiver, and startForegroundService is a
 * plain pass-through.
 */
package compat.receiver;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

import i2.e_2;
import i2.f_2;

import r2.b_2;

public abstract class ReceiverCompat {
   /**
    * Returns whatever registerReceiver returns, which is the sticky Intent or null. It throws
    * RuntimeException in each of the three failure cases below, so callers must expect an
    * exception rather than a null result.
    */
   public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
      if ((flags & 4) != 0 && permission == null) {
         // Non-exported receivers are guarded by the app's own dynamic permission
         String receiverPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
         int pid = Process.myPid();
         int uid = Process.myUid();
         String packageName = context.getPackageName();
         // checkPermission returns -1 (PackageManager.PERMISSION_DENIED) when the permission is
         // not held, which leads straight to the exception at the end.
         if (context.checkPermission(receiverPermission, pid, uid) != -1) {
            String op = e_2.d(receiverPermission);
            // With no op from e_2.d, holding the permission is enough and the receiver is
            // registered under it. This four-argument call carries no flags.
            if (op == null) {
               return context.registerReceiver(receiver, filter, receiverPermission, scheduler);
            } else {
               // A null package name is replaced by the first package the PackageManager lists for
               // this uid; an empty or null list throws.
               if (packageName == null) {
                  String[] packages = context.getPackageManager().getPackagesForUid(uid);
                  if (packages == null || packages.length <= 0) {
                     throw new RuntimeException("Permission " + receiverPermission + " is required by your application to receive broadcasts, please add it to your manifest");
                  }

                  packageName = packages[0];
               }

               int currentUid = Process.myUid();
               String currentPackageName = context.getPackageName();
               int mode;
               // currentUid and uid both come from Process.myUid(). The API 29+ path is taken only
               // when b_2.a also accepts the two package names.
               if (currentUid == uid && b_2.a(currentPackageName, packageName)) {
                  if (Build.VERSION.SDK_INT >= 29) {
                     AppOpsManager appOps = f_2.c(context);
                     mode = f_2.a(appOps, op, Binder.getCallingUid(), packageName);
                     // A mode of 0 (AppOpsManager.MODE_ALLOWED) from the calling-uid check is
                     // checked a second time with this uid and the package from f_2.b. Any other
                     // first result is kept as it is.
                     if (mode == 0) {
                        mode = f_2.a(appOps, op, uid, f_2.b(context));
                     }
                  } else {
                     mode = e_2.c(e_2.a(context, AppOpsManager.class), op, packageName);
                  }
               } else {
                  mode = e_2.c(e_2.a(context, AppOpsManager.class), op, packageName);
               }

               // Only mode 0 registers the receiver; any other mode throws.
               if (mode == 0) {
                  return context.registerReceiver(receiver, filter, receiverPermission, scheduler);
               } else {
                  throw new RuntimeException("Permission " + receiverPermission + " is required by your application to receive broadcasts, please add it to your manifest");
               }
            }
         } else {
            throw new RuntimeException("Permission " + receiverPermission + " is required by your application to receive broadcasts, please add it to your manifest");
         }
      } else {
         // Only bit 1 (Context.RECEIVER_VISIBLE_TO_INSTANT_APPS) of flags is passed on. For
         // example, flags 3 becomes 1, and flags 6 with a permission becomes 0.
         return context.registerReceiver(receiver, filter, permission, scheduler, flags & 1);
      }
   }

   /**
    * Hands the intent straight to Context.startForegroundService and returns the component it
    * reports.
    */
   public static ComponentName startForegroundService(Context context, Intent intent) {
      return context.startForegroundService(intent);
   }
}
