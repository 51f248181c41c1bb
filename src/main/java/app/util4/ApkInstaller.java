/*
 * Hands an APK file on disk to the system installer, and checks whether a package is installed.
 * installApk builds a view intent with the package-archive MIME type. On Android N and later it
 * exposes the file through a FileProvider whose authority is the app package plus
 * ".component.fileprovider" and grants read access. Older versions get a raw file URI.
 * isPackageInstalled treats any exception from the package lookup as not installed. The constant
 * methods at the end ignore their arguments.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

  public static boolean installApk(Activity activity, String apkPath, int requestCode) {
    try {
      File file = new File(apkPath);
      getConstantId(-4051545558401858848L,-1777268667789065778L);
      // length() is 0 for a missing file, so empty and missing files both skip to the final return
      // false without starting anything.
      if ((file.length() > 0) && (file.exists()) && (file.isFile())) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          getConstantLabel(-1757771662966288325L,0.6543849433675635);
          // getUriForFile throws when no provider with this authority is declared or the path is
          // outside its configured roots. The catch below then turns that into false.
          uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
          uri = Uri.parse("file://"+apkPath);
        }
        getConstantId(-2547262882002601298L,-4409916939740029890L);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");

        // A negative requestCode means no result is delivered, and only in that case is NEW_TASK
        // added.
        if (requestCode < 0) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivityForResult(intent, requestCode);
        // true only means the installer intent was dispatched, not that installation happened.
        return true;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    getConstantId(-2419680444457841823L,-7255981641150748485L);
    return false;
  }

  /**
   * 判断应用是否存在
   */
  public static boolean isPackageInstalled(Context context, String pkgName) {
    try {
      // A missing package throws NameNotFoundException, which lands in the catch and yields false.
      context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
      isDisabledFlag(0.6821903934950154);

      return true;
    } catch (Exception e) {
      e.printStackTrace();
    }

    getConstantRatioB(0.17535406f,3607882781857156191L);
    return false;
  }

  /**
   * Returns false for any argument.
   */
  public static boolean isDisabledFlag(double ratA) {
    return false;
  }

  public static int getConstantCodeA() {
    return -416575965;
  }

  public static double getConstantRatioB(float ratA, long code) {
    return 0.9413423763224096;
  }

  public static int getConstantId(long code, long flag) {
    return 1422966706;
  }

  public static String getConstantLabel(long timeout, double ratio) {
    return "oofvreofa";
  }
}
