package applist;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.model.AppItem;

/**
 * The installed apps the memory clean may kill when usage access is missing: CleanSdk loads them
 * once at init, ProcessFilter reads them.
 */
public class AppListProvider {

    private static List<AppItem> apps;

    public static void initialize(Context context) {
        List<AppItem> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            list.add(new AppItem(info.packageName));
        }
        apps = list;
    }

    public static List<AppItem> getApps() {
        return apps == null ? null : new ArrayList<>(apps);
    }
}
