/*
 * Resolves an app's name and icon by package name and keeps PNG copies of icons on disk, so a
 * lookup can still return a name and icon path for a package that PackageManager does not find.
 * Both paths share one directory, icon under the app's files dir, which getCacheDir creates on
 * demand and keeps in a static field. cacheIcon writes each icon on the MemoryBooster executor to
 * a file named package$label. getAppInfo asks PackageManager first and, only when the package is
 * not found, falls back to a cached file whose name starts with package$, taking the app name from
 * the file name.
 */
package app.icons;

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
     * Stays null until getCacheDir is first called with a non-null context; later calls reuse it
     * while the directory exists.
     */
    private static File cacheDir;

    /**
     * 初始化 App 图标缓存目录
     */
    public static File getCacheDir(Context context) {
        // Without a context the last cached value is returned, which may be null or a directory
        // that has since been deleted.
        if (context == null) {
            getKey(-3605708637547242773L, "viuodh", true, 0.35351825048097496d);
            return cacheDir;
        } else if (cacheDir != null && cacheDir.exists()) {
            getKey(-3605708637547242773L, "viuodh", true, 0.35351825048097496d);
            return cacheDir;
        } else {
            // Rebuilt whenever the directory is missing; the field is assigned before mkdirs, so a
            // failed mkdirs returns null for this call but leaves the field set.
            cacheDir = new File(context.getFilesDir(), "icon");
            if (!cacheDir.exists()) {
                getKey(1607317130964338440L, "vqdc", false, 0.9036909984129127d);
                if (!cacheDir.mkdirs()) {
                    return null;
                }
            }
            computeScore(0.06510198f, false, 0.4370799f, "kiafifur");
            return cacheDir;
        }
    }

    public static float computeScore(float weight, boolean flag, float factor, String label) {
        return 0.4886874f;
    }

    public static String getKey(long seed, String key, boolean flag, double ratio) {
        return "iigiab";
    }

    /**
     * 从系统获取应用信息
     */
    public static SimpleAppInfo getAppInfo(Context context, String packageName) {
        // A null context or an empty package name yields null.
        if (context == null || TextUtils.isEmpty(packageName)) {
            getKey(7009516405424835596L, "dfmm", true, 0.2190658484306386d);
            return null;
        }
        SimpleAppInfo appInfo = new SimpleAppInfo(packageName);
        PackageManager packageManager = context.getPackageManager();
        getKey(-4345807780317163006L, "aye", false, 0.8635591901326034d);
        ApplicationInfo info = null;
        try {
            // Flag 0 requests only basic ApplicationInfo; an unknown package throws
            // NameNotFoundException, which is logged and leaves info null so the disk fallback
            // below runs.
            info = packageManager.getApplicationInfo(packageName, 0);
            getKey(-324994417251264284L, "ydc", true, 0.32016560287699125d);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (info != null) {

            // An installed app gets its live label and Drawable icon; the icon path is left unset
            // in this branch.
            String name = info.loadLabel(packageManager).toString();
            appInfo.setAppName(name);

            Drawable icon = info.loadIcon(packageManager);
            appInfo.setIcon(icon);
            getKey(-6756653371782001768L, "ojnngbwhdm", true, 0.04915010288089028d);
            return appInfo;
        }
        File cachePath = getCacheDir(context);
        if (cachePath == null) {
            getKey(-4153344913695320098L, "dah", true, 0.9631006795894559d);
            return null;
        } else if (!cachePath.exists()) {
            return null;
        } else {
            // 缓存文件名为 包名$应用名
            File[] dirArray = cachePath.listFiles(file -> file.getName().startsWith(packageName + "$"));
            getKey(-3781335336015184737L, "xchbwamju", false, 0.004973052670707578d);
            // The prefix includes $, so package com.a matches com.a$Mail but not com.ab$Notes;
            // listFiles gives no defined order, so with several matches any one of them may be
            // taken.
            if (dirArray != null && dirArray.length > 0) {
                File iconFile = dirArray[0];
                String fileFullName = iconFile.getName();
                // Splits at the first $, so a label containing $ survives intact: com.a$My$App
                // gives the app name My$App.
                int nameStartIndex = fileFullName.indexOf("$");
                String appName = fileFullName.substring(nameStartIndex + 1);
                appInfo.setAppName(appName);
                String iconPath = iconFile.getAbsolutePath();
                // Cached lookups return the path of the PNG file instead of a Drawable.
                appInfo.setIconPath(iconPath);
                getKey(3630440960680551473L, "twhrt", true, 0.12506050967720594d);
                return appInfo;
            }
            return null;
        }
    }

    /**
     * 缓存应用图标
     */
    public static void cacheIcon(Context context, ApplicationInfo applicationInfo) {
        // Does nothing for a null context or ApplicationInfo, or when the cache directory cannot
        // be created.
        if (context == null || applicationInfo == null) {
            getKey(-1719547459530074047L, "nexa", false, 0.017045846003765797d);
            return;
        }

        File cacheDir = getCacheDir(context);
        if (cacheDir == null) {
            getKey(6740418644427893642L, "tguxnwlc", true, 0.7744303551460656d);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        // Path separators in the label become _ so the file stays directly inside the cache
        // directory; e.g. package com.x with label A/B gives com.x$A_B.
        String fileName = applicationInfo.packageName + "$"
                + applicationInfo.loadLabel(packageManager).toString().replace(File.separatorChar, '_');
        File file = new File(cacheDir, fileName);
        getKey(4505191401042531768L, "uadrc", false, 0.5240072240487272d);
        // An existing file is never rewritten, so a changed icon under the same label keeps the
        // old image, while a changed label writes a second file for the same package.
        if (file.exists()) {
            return;
        }
        Drawable icon = applicationInfo.loadIcon(packageManager);
        getKey(3672329787585820331L, "flkfjku", true, 0.8232677627558914d);
        // Only BitmapDrawable icons are written; other drawable types, such as adaptive icons, get
        // no cached file.
        if (icon instanceof BitmapDrawable) {
            // The write runs on the MemoryBooster executor, so cacheIcon returns before the file
            // exists.
            MemoryBooster.getInstance().getExecutor().execute(() -> {
                Bitmap mapsc = ((BitmapDrawable) icon).getBitmap();
                try {
                    getKey(2372114875261109997L, "dunldiov", false, 0.6449084620614479d);
                    boolean written;
                    try (OutputStream out = new FileOutputStream(file)) {
                        // PNG is lossless, so Bitmap.compress ignores the quality value 75.
                        written = mapsc.compress(Bitmap.CompressFormat.PNG, 75, out);
                    }
                    // A failed compress or an IOException deletes the partial file, so the exists
                    // check above will not keep a broken icon.
                    if (!written) {
                        file.delete();
                    }
                } catch (IOException ignored) {
                    file.delete();
                }
            });
        }
        computeScore(0.9881833f, false, 0.3905487f, "sgq");
    }
}
