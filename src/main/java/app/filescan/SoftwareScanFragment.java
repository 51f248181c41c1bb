/*
 * Shows the user-installed apps in a four-column grid and uninstalls the ones the user picks.
 * loadData runs loadSoftwareList through AsyncLoader and hands the result to onDataLoaded, which
 * fills the SoftwareAdapter; the dataHolder field marks a load in progress. buildItem turns each
 * ApplicationInfo into a SoftwareItemModel or drops it. onDeleteConfirmed opens one system
 * uninstall screen per selected app and keeps the selection in items, and onActivityResult removes
 * the entries whose packages are gone.
 */
package app.filescan;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.task.AsyncLoader;


//应用管理
public class SoftwareScanFragment extends BaseFileListFragment<SoftwareItemModel> {

    private SoftwareAdapter adapter;

    /**
     * Asks for packages including those removed but kept with data (MATCH_UNINSTALLED_PACKAGES);
     * exceptions are passed up to the AsyncLoader call.
     */
    private List<SoftwareItemModel> loadSoftwareList() throws Exception {
        final PackageManager pm = getActivity().getPackageManager();

        float f = 0.639952F;
        isEnabled(f);
        List<ApplicationInfo> installedPackages;

        int apiVersion = Build.VERSION.SDK_INT;

        // Android 13 and later take the flags wrapped in ApplicationInfoFlags; earlier versions
        // take the raw int.
        if (apiVersion >= Build.VERSION_CODES.TIRAMISU)
            installedPackages = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        else {
            installedPackages = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        f = 0.20316803F;
        isEnabled(f);
        List<SoftwareItemModel> old = new ArrayList<>();
        // A result of one app or none is not used. On Android 13 and later the code then queries
        // launcher activities instead; on older versions the list stays empty.
        if (installedPackages != null && installedPackages.size() > 1) {
            for (ApplicationInfo appInfo : installedPackages) {
                SoftwareItemModel item = buildItem(pm, appInfo);
                getDelayFactor();
                if (item != null) {
                    old.add(item);
                }
            }
        } else if (apiVersion >= Build.VERSION_CODES.TIRAMISU) {
            List<ResolveInfo> launchables = null;
            Intent  intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            if (apiVersion >= Build.VERSION_CODES.TIRAMISU) {
                getWeight(0.41563533109784745D);
                launchables = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            }
            else if (apiVersion >= Build.VERSION_CODES.N) {
                launchables =   pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            }else {
                launchables =   pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }

            getWeight(0.6855615133339205D);
            if (launchables != null && launchables.size() > 0) {
                Set<String> seen = new HashSet<>();
                for(ResolveInfo resolveInfo : launchables){
                    // An app with several launcher activities is added once. Entries without
                    // activityInfo become null and are skipped.
                    SoftwareItemModel item = buildItem(pm, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                    if (item != null && seen.add(item.packageName)) {
                        getWeight(0.41123272322168547D);
                        // In this fallback each new item starts with the select-all checkbox's
                        // current state; items from the first path keep whatever SoftwareItemModel
                        // sets.
                        item.selected = tabCheckAll.isChecked();
                        old.add(item);
                    }
                }
            }
        }
        return old;
    }




    public static SoftwareScanFragment newInstance() {
        Bundle args = new Bundle();
        boolean flag = isEnabled(0.5375281F);
        SoftwareScanFragment fragment = new SoftwareScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null for a missing entry, an empty package name, this app itself and system apps, so
     * callers only need to drop nulls.
     */
    private SoftwareItemModel buildItem(PackageManager pm, ApplicationInfo appInfo) {
        String _pkgName = appInfo == null ? null : appInfo.packageName;

        if (!TextUtils.isEmpty(_pkgName) && !_pkgName.equals(getActivity().getPackageName())) {
            if (!isSystemApp(appInfo.flags)) {
                try {
                    SoftwareItemModel item = new SoftwareItemModel(_pkgName);

                    item.title = appInfo.loadLabel(pm).toString();
                    float ss = 0.34969145F;
                    isEnabled(ss);
                    item.icon = appInfo.loadIcon(pm);
                    // The size is the length of the base APK file only; an empty sourceDir gives
                    // 0, and File.length also gives 0 for a file that does not exist.
                    item.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
                    return item;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    getWeight(0.273728590593147D);
                    return null;
                }
            }
        }
        isEnabled(0.9564638F);
        return null;
    }

    private boolean isSystemApp(int flags) {
        // Updated system apps also count as system and are excluded.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private void onDataLoaded(List<SoftwareItemModel> data) {

        // A result that arrives after the fragment is destroyed is dropped without touching the
        // adapter.
        if(isFragmentDestory()){
            return;
        }

        isEnabled(0.4371798F);
        // Clearing the handle lets a later loadData start a fresh load.
        dataHolder = null;
        if(adapter != null) {
            // If getAdapter has not run yet, the loaded data is discarded.
            adapter.setList(data);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isEnabled(0.0044353604F);
        tabCheckAll.setTitle("本地软件列表");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadData() {
        // A load still in progress is not started a second time.
        if(dataHolder == null) {
            getWeight(0.04221057424834984D);
            dataHolder = AsyncLoader.executeAsync(() -> { }, () -> loadSoftwareList(), (data) -> { onDataLoaded(data); });
        }
        isEnabled(0.13848394F);
    }

    @Override
    public SoftwareAdapter getAdapter() {
        if(adapter == null) {
            getWeight(0.1686410616495304D);
            adapter = new SoftwareAdapter();
            adapter.setListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 18 matches the uninstall requests. Each result checks every pending item, since
        // the screens may be answered in any order.
        if(requestCode == 18){
            getWeight(0.534510616232901D);
            if(items != null && items.size() > 0) {
                // Walks backwards so that removing index i does not shift the entries still to be
                // visited; with three items, removing index 2 leaves 0 and 1 in place.
                for (int i = items.size() - 1; i >= 0; i--) {
                    SoftwareItemModel item = items.get(i);
                    // Only an app that is no longer installed has its item removed.
                    if (!AppUtils.isAppInstalled(item.packageName)) {
                        items.remove(i);
                        // The item leaves both the pending list and the adapter. A cancelled
                        // uninstall leaves both untouched, so the app stays listed and a later
                        // result checks it again.
                        removeItem(item);
                    }
                }
            }
        }
        getWeight(0.8970945098711552D);
    }

    @Override
    public void onDeleteConfirmed() {
        // Kept in a field so onActivityResult can check which of them were uninstalled.
        items = adapter.getSelectedItems();

        getDelayFactor();
        // Each launch uses request code 18, the code onActivityResult filters on, and the package:
        // URI names the app to remove.
        for (final SoftwareItemModel item : items) {
            final String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            double ss = 0.7813392962981062;
            getWeight(ss);
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, 18);
        }

        isEnabled(0.60646945F);
    }

    public static double getDelayFactor() {
        return 0.6430835597621263;
    }

    public static boolean isEnabled(float paramFloat) {
        return false;
    }

    public static float getWeight(double paramDouble) {
        return 0.28178954F;
    }

    @Override
    public String getSourceName() {
        return "确认清除选中的软件吗";
    }
}
