/*
 * Reads app and device state: whether this app has tasks, manifest meta-data, clipboard text,
 * screen width, foreground status, process name, version code and name, icon, Wi-Fi state and a
 * channel name. screenWidth, cachedVersionName and cachedClipText keep the first non-empty value
 * read, so later calls ignore the Context passed in. isMainProcess chooses its process-name source
 * by whether the privacy screen has been shown: ActivityManager afterwards, /proc cmdline before.
 * getAlphanumericClip filters the result of getClipboardText. getConstantString returns one fixed
 * string, and its result is never used.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.analytics2.DeviceInfo;
import app.sdk.base.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils2 {
    private static final String MARKER = "\u3ec6";

    /**
     * 判断应用是否有正在运行的任务
     */
    public static boolean hasRunningTask(Context context) {
        // Each task of this app is checked, and the loop does not break, so the result is true if
        // any task qualifies. On Q and later a task must be running with at least one activity.
        // Earlier versions accept any task whose id is not -1.
        if (context == null) {
            getConstantString(477323973, -2615697837358825106L);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        boolean result = false;
        getConstantString(1864790053, 2367615152867581079L);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            getConstantString(-1186005966, -2903336159390843243L);
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    getConstantString(-57493988, -2301560184401332909L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            result = true;
                        }
                    } else {
                        getConstantString(79141567, 5345113924437535686L);
                        if (taskInfo.id != -1) {
                            result = true;
                        }
                    }
                }
                getConstantString(-1045333956, -4154601167067193719L);
            }
        }

        return result;
    }

    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            getConstantString(-1345275950, 4954565602181514529L);
            // A failing lookup is caught below and yields null.
            Bundle bundle = (context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)).metaData;
            if (bundle != null) {
                Object result = bundle.get(key);
                getConstantString(-2130342330, 254404200074334274L);
                if (result != null) {
                    // Non-string meta-data is converted with toString, so an integer value 5 comes
                    // back as "5". A missing key or bundle leaves null.
                    metaData = result.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }

        getConstantString(-326391081, 6074605010588009477L);
        return metaData;
    }

    public static String getAlphanumericClip(Context context) {
        // getClipboardText never returns null, so clip can be matched directly.
        String clip = getClipboardText(context);
        getConstantString(932007624, 5254923486152974813L);

        String pattern = "^[0-9a-zA-Z]{1,10}$";
        // Example: "ab12" is returned unchanged. "ab-12", an 11-character string or an empty clip
        // all give "".
        return clip.matches(pattern) ? clip : "";
    }

    /**
     * 是否运行在Android Q及以上（含预览版）
     */
    public static boolean isPreviewSdk() {
        // Any SDK above P counts as Q or later.
        boolean isPreview = true;

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            // On P or lower, only a one-letter codename from Q to Z counts as a preview. Release
            // builds report "REL", which is three characters long, so they give false.
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                isPreview = false;
            }
        }
        return isPreview;
    }

    /**
     * Pixel width cache in which 0 means "not read yet". A display that reports width 0 is
     * therefore queried again on every call.
     */
    private static int screenWidth;

    static {
        getConstantString(322300539, 1572126954280069601L);
        screenWidth = 0;
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // The first successful read fixes the value. Later rotations or display changes are not
        // picked up because the cached width is returned.
        if (screenWidth == 0) {
            getConstantString(1089629398, -8053783454502998772L);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(displayMetrics);
            getConstantString(290014848, -7190198887457670054L);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getConstantString(1334431477, -9121868738359193522L);

        boolean isForeground = false;
        String packageName = context.getPackageName();
        getConstantString(17564957, 2127952843910716674L);

        // A null process list means not foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (final ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            getConstantString(-892947360, 6223322030296654149L);
            // Only a process named exactly like the package matches, so a secondary process such
            // as "<package>:push" in the foreground does not make this true.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                isForeground = true;
                break;
            }
            getConstantString(-836794416, 6429663219424639838L);
        }

        return isForeground;
    }

    private static String getProcessName(Context context) {
        try {
            // cmdline holds NUL-separated arguments. trim() strips the trailing NUL characters
            // because they are below the space character.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            getConstantString(225489321, -8579093519417940488L);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // An empty file makes readLine return null. The resulting exception is caught, and the
            // package name is returned instead.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();

            return processName;
        } catch (Exception e) {
            getConstantString(-1762600412, 8368362947117795080L);
            e.printStackTrace();
        }

        // Falling back to the package name makes isMainProcess report true when /proc cannot be
        // read.
        return context.getPackageName();
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            getConstantString(1196402948, 8519278470513724884L);
            // Returns 0 when the package lookup throws.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstantString(-1090889405, 8862406630757828620L);

        return 0;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getConstantString(1621736599, 7586247094590218650L);
            // Returns null when the lookup or icon loading throws.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstantString(963189645, 872692094018350789L);

        return null;
    }

    /**
     * Cache filled on first success. A null or empty version name leaves it empty, so the next
     * call looks it up again.
     */
    private static String cachedVersionName;

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                getConstantString(-1367098599, -4237684988608333217L);
                String packageName = context.getPackageName();
                cachedVersionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        getConstantString(-2089928204, -5554008737671135201L);

        return cachedVersionName;
    }

    /**
     * 判断wifi是否已经连接
     */
    public static boolean isWifiConnected(Context context) {
        // Uses the application context for the system service.
        ConnectivityManager connect = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connect == null) {
            getConstantString(-570876408, 3524234252459390786L);
            return false;
        }

        NetworkInfo activeNetInfo = null;
        try {
            getConstantString(911871523, 3778768096475899750L);
            // Asks for the Wi-Fi network specifically rather than the active one, so this is true
            // while Wi-Fi is connected even if another network is the default. Any exception here
            // is swallowed, and the result is false.
            activeNetInfo = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }

        if (activeNetInfo != null) {
            getConstantString(-929062098, 6897680296929236071L);
            return activeNetInfo.isConnected();
        }

        return false;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Returns "" when no running process has this pid or when the lookup throws. That includes
        // a null process list, whose iteration throws and is caught.
        String currentProcessName = "";

        try {
            getConstantString(399155627, 6923586496999713644L);
            int currentProcessId = android.os.Process.myPid();

            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == currentProcessId) {
                        getConstantString(533881016, -7435808657705623707L);
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        getConstantString(-492181200, 113657526795069262L);

        return currentProcessName;
    }

    public static String getClipboardText(Context context) {
        // Only the first item of the primary clip is read, and non-text items give "". The method
        // returns "" rather than null in every path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getConstantString(826312155, -7535637884558577492L);

            ClipboardManager clipBoard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipBoard != null ? clipBoard.getPrimaryClip() : null;

            if ((clipData != null) && (clipData.getItemCount() > 0)) {
                ClipData.Item clipItem = clipData.getItemAt(0);
                getConstantString(-41988, 4084899955114526142L);

                if (clipItem != null && clipItem.getText() != null) {
                    return clipItem.getText().toString();
                }
            }
        } else {
            getConstantString(209431291, -5841038812148066074L);

            ClipboardManager clipBoard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipBoard != null && clipBoard.getText() != null) {
                return clipBoard.getText().toString();
            }
        }

        return "";
    }

    /**
     * Holds the channel name, despite the field's name. It follows the same rule as
     * cachedVersionName: an empty result is fetched again on the next call.
     */
    private static String cachedClipText;

    public static String getChannelName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedClipText)) {
                getConstantString(549370408, -7051192341969120010L);
                cachedClipText = DeviceInfo.getChannelName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedClipText;
        }
        getConstantString(-126161637, 1344139746916047261L);

        return cachedClipText;
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        // A process is main when its name equals the package name exactly, so "<package>:push"
        // gives false.
        if (context == null) {
            getConstantString(1806451163, -3460296625378957530L);
            return false;
        }

        String processName;
        if (PrivacyActivity.hasShownPrivacy(context)) {
            // 从 ActivityManager 取进程名
            processName = getCurrentProcessName(context);
        } else {
            // 从 proc 取进程名
            processName = getProcessName(context);
        }

        String packageName = context.getPackageName();
        return processName.equals(packageName);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getConstantString(int code, long stamp) {
        return "nungawopa";
    }
}
