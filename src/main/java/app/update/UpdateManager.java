package app.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.widget.Toast;

import ad.model.DownloadTask;
import app.ads3.EventCallback;
import app.download.DownloadService;
import app.uninstall.ShieldAppManager;

/**
 * App update: keeps the update info the server last announced (the app info that
 * ShieldAppManager reads hands it to {@link #onEvent(UpdateInfo)}) and, on a check, offers a newer
 * version and downloads it with {@link DownloadService}.
 */
public class UpdateManager implements EventCallback {

    private static final UpdateManager INSTANCE = new UpdateManager();

    private UpdateInfo updateInfo;

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void onEvent(UpdateInfo info) {
        updateInfo = info;
    }

    /**
     * @param showTip tell the user when there is nothing newer
     */
    public void checkUpdate(Activity activity, boolean showTip) {
        // The release on offer comes with the app info (Home/GetAppInfo), loaded first when needed.
        ShieldAppManager.getInstance().requestConfig(() -> offer(activity, showTip));
    }

    private void offer(Activity activity, boolean showTip) {
        UpdateInfo info = updateInfo;
        if (info == null || TextUtils.isEmpty(info.getApk()) || !isNewer(activity, info.getVersion())) {
            if (showTip) {
                Toast.makeText(activity, "\u5df2\u662f\u6700\u65b0\u7248\u672c", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(info.getMust() != 1)
                .setPositiveButton("\u66f4\u65b0", (dialog, which) -> DownloadService.launch(activity.getApplicationContext(),
                        new DownloadTask(info.getApk(), null, info.getApk(), null, 0, 0)));
        if (info.getMust() != 1) {
            builder.setNegativeButton("\u53d6\u6d88", null);
        }
        builder.show();
    }

    private static boolean isNewer(Activity activity, String version) {
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            PackageInfo pi = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return compare(version, pi.versionName) > 0;
        } catch (Exception e) {
            return false;
        }
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return p > q ? 1 : -1;
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
