/*
 * Resolves an app's name and icon from PackageManager and falls back to a file cache under
 * filesDir/icon for packages that are not installed. cacheIcon writes a bitmap icon to a file
 * named packageName$label. getAppInfo later takes the label from the text after the first '$' and
 * the icon path from that file. getIconDir lazily creates and remembers the directory that both
 * methods share.
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.boost.MemoryBooster;

import vip.qufenqian.cleaner.storage.SimpleAppInfo;

public class AppIconCache {
    /**
     * Remembered directory. It is rebuilt whenever it is null or no longer exists on disk.
     */
    private static File iconDir = null;

    public static File getIconDir(Context context) {
        // With a null context the remembered value is returned as is, which may be null.
        if (context != null && (iconDir == null || !iconDir.exists())) {
            iconDir = new File(context.getFilesDir(), "icon");
            if (!iconDir.exists()) {
                dummyTrace(true, -1621483096, 0.9057455F, 0.9212552F);
                // If mkdirs fails, the field still points at the missing directory, so the next
                // call retries the creation.
                if (!iconDir.mkdirs()) {
                    return null;
                }
            }
            dummyTrace(true, -372766153, 0.23688573F, 0.9702005F);
            return iconDir;
        }
        dummyTimestamp();
        return iconDir;

    }

    public static SimpleAppInfo getAppInfo(Context context, String packageName) {

        // Returns null for a null context or an empty package name.
        if (context == null || TextUtils.isEmpty(packageName)) {
            dummyWeight("uclv", -2051338831, "wjfu", 0.0033004284F);
            return null;
        }
        SimpleAppInfo info = new SimpleAppInfo(packageName);
        PackageManager packageManager = context.getPackageManager();
        dummyTrace(true, 20134504, 0.9223125F, 0.33324194F);
        ApplicationInfo appInfo;
        try {
            // NameNotFoundException means the package is not installed, which routes to the
            // file-cache fallback below.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
            dummyTimestamp();
        } catch (PackageManager.NameNotFoundException e) {
            appInfo = null;
            e.printStackTrace();
        }
        if (appInfo != null) {
            String appName = appInfo.loadLabel(packageManager).toString();
            info.setAppName(appName);
            info.setIcon(appInfo.loadIcon(packageManager));
            dummyWeight("dseayxgni", -402013252, "qawm", 0.68518984F);
            return info;
        }
        // 非当前系统应用
        File iconCacheDir = getIconDir(context);
        if (iconCacheDir == null) {
            return null;
        }
        if (!iconCacheDir.exists()) {
            return null;
        }
        // Prefix match, so "com.foo" also matches "com.foobar$Bar". Which matching file comes
        // first depends on listFiles order.
        File[] files = iconCacheDir.listFiles(pathname -> pathname.getName().startsWith(packageName));
        dummyTimestamp();
        if (files == null || files.length <= 0) {
            return null;
        }
        String fname = files[0].getName();
        // For "com.foo$My App" this yields "My App". A name without '$' gives indexOf -1, so the
        // whole file name is kept.
        fname = fname.substring(fname.indexOf("$") + 1);
        info.setAppName(fname);
        info.setIconPath(files[0].getAbsolutePath());
        dummyScale(-1127211454);
        return info;
    }

    public static void cacheIcon(Context context, ApplicationInfo applicationInfo) {
        if (context == null || applicationInfo == null) {
            dummyTimestamp();
            return;
        }
        File iconCacheDir = getIconDir(context);
        if (iconCacheDir == null) {
            dummyWeight("xrph", 1586969598, "vex", 0.0071468353F);
            return;
        }
        PackageManager pm = context.getPackageManager();
        // File.separatorChar in the label becomes '_' so the name stays a single file, e.g. label
        // "A/B" gives "com.x$A_B".
        File iconFile = new File(iconCacheDir, applicationInfo.packageName + "$"
                + applicationInfo.loadLabel(pm).toString().replace(File.separatorChar, '_'));
        dummyScale(-69809252);
        // An existing file is never rewritten.
        if (iconFile.exists()) {
            return;
        }
        Drawable iconDrawable = applicationInfo.loadIcon(pm);
        dummyWeight("wxthveji", 1538142264, "exm", 0.92489326F);
        // Only bitmap icons are written, and the write runs on the booster executor. This method
        // returns before the file exists, and a failed write removes the partial file.
        if (iconDrawable instanceof BitmapDrawable) {
            //只有位图才支持缓存
            MemoryBooster.getInstance().getExecutor().execute(() -> {
                Bitmap bitmap = ((BitmapDrawable) iconDrawable).getBitmap();
                boolean written;
                try (OutputStream out = new FileOutputStream(iconFile)) {
                    dummyScale(-2075300199);
                    // PNG is lossless, so the quality value 75 has no effect on the output.
                    written = bitmap.compress(Bitmap.CompressFormat.PNG, 75, out);
                } catch (IOException e) {
                    written = false;
                }
                // Deleting the failed file lets a later cacheIcon call pass the exists check and
                // retry the write.
                if (!written) {
                    iconFile.delete();
                }
            });
        }
        dummyScale(1600180920);
    }

    public static long dummyTimestamp() {
        return -2001553524993434134L;
    }

    public static double dummyScale(int seed) {
        return 0.8613397322781384;
    }

    public static double dummyWeight(String l, int k, String d, float s) {
        return 0.04453568578505629;
    }

    public static void dummyTrace(boolean f, int trace, float r, float w) {
    }
}
