/*
 * Both checkRecentUsage overloads share the same flow: test usage access with hasUsageAccess, open
 * the settings screen if it is missing, otherwise answer through hasRunSince. The AppRequestInfo
 * overload sends its answer to the first WebView in the activity's view tree, and the CallbackInfo
 * overload sends it through the host.
 */
package app.util10;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.List;

import ad.model.CallbackInfo;
import ads.model.AppRequestInfo;
import app.ads.ActivityHost;
import callbacks.AdCallbackHolder;

/**
 * Answers a page asking whether an app has run since a time: with usage access it looks the app up
 * in the usage stats and calls the page's callback with 1 or 0; without it, it opens the usage
 * access settings (request code 17, after which the host asks again).
 */
public final class UsageAccessHelper {
    private UsageAccessHelper() {
    }

    public static void checkRecentUsage(AppRequestInfo info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        // Without access, no callback is made at all; the page gets its answer only when asked
        // again.
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
            } catch (Exception ignored) {
            }
            return;
        }
        // The answer is computed even without a callback, but it is then dropped.
        boolean ran = hasRunSince(activity, info.pkgName, info.timestamp);
        if (!TextUtils.isEmpty(info.callback)) {
            WebView webView = findWebView(activity);
            AdCallbackHolder.call(webView, info.callback, ran ? "1" : "0");
        }
    }

    /**
     * The same question from a page host (the ads-stack pages and the web fragment): without usage
     * access the host opens the settings; the answer goes to the host's showMessage(callback, 1|0).
     */
    public static void checkRecentUsage(CallbackInfo info, ActivityHost host) {
        Activity activity = host == null ? null : host.getActivity2();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                // When a fragment is present it starts the settings screen, so the result with
                // request code 17 arrives at that fragment rather than at the activity.
                if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(intent, 17);
                } else {
                    activity.startActivityForResult(intent, 17);
                }
            } catch (Exception ignored) {
            }
            return;
        }
        boolean ran = hasRunSince(activity, info.pkgName, info.timestamp);
        if (!TextUtils.isEmpty(info.callback)) {
            host.showMessage(info.callback, ran ? 1 : 0);
        }
    }

    private static boolean hasRunSince(Context context, String pkgName, int timestamp) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // The page's timestamp is in seconds; multiplying by 1000L in long arithmetic avoids int
        // overflow, which would begin above 2,147,483 seconds.
        long since = timestamp * 1000L;
        if (usm != null && !TextUtils.isEmpty(pkgName)) {
            // The stats buckets that INTERVAL_BEST picks may begin before since, so each entry's
            // last-used time is checked again below.
            List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats s : stats) {
                    if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                        return true;
                    }
                }
            }
        }
        // False covers a missing service, an empty package name, a null list and no matching
        // entry.
        return false;
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts; MODE_DEFAULT and every other mode are treated as having no
        // access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static WebView findWebView(Activity activity) {
        return findIn(activity.getWindow().getDecorView());
    }

    /**
     * Searches depth-first in child order and returns the first WebView it finds, or null when the
     * tree has none.
     */
    private static WebView findIn(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
