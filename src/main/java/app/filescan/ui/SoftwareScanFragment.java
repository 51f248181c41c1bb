/*
 * Lists the user's installed non-system apps, other than this app, in a four-column grid and
 * uninstalls the selected ones through the system uninstall screen. loadData starts a background
 * scan through AsyncLoader, and showList hands the result to the adapter; dataSource also marks a
 * scan in progress. deleteSelectedFiles stores the selection in items and opens one uninstall
 * request per package. onActivityResult then drops the rows whose package is gone. Selection
 * changes flow from SoftwareAdapter to onItemSelectChanged.
 */
package app.filescan.ui;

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


/**
 * 用户安装的软件管理
 */
public class SoftwareScanFragment extends BaseFileScanFragment<SoftwareItemModel> {

    /**
     * Created lazily by getAdapter. deleteSelectedFiles reads this field without a null check, so
     * getAdapter must have run first.
     */
    private SoftwareAdapter adapter;

    public static SoftwareScanFragment newInstance() {
        Bundle bundle = new Bundle();
        SoftwareScanFragment fragment = new SoftwareScanFragment();
        traceStep(1273360985, 8377241180848777534L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceProgress(0.6343805F);
        checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadData() {
        // A non-null dataSource means a scan is still running, so repeated calls start no second
        // one. showList clears it when the result arrives.
        if (dataSource == null) {
            // loading
            dataSource = AsyncLoader.executeAsync(() -> { }
                    , () -> loadInstalledSoftware()
                    , (List<SoftwareItemModel> result) -> {
                        showList(result);
                    });
        }
        traceProgress(0.22670996F);
    }

    private List<SoftwareItemModel> loadInstalledSoftware() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        traceProgress(0.91868156F);
        List<ApplicationInfo> packages;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packages = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            packages = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<SoftwareItemModel> softwares = new ArrayList<>();
        // A null list or one with at most one entry counts as incomplete. The launcher query is
        // tried only on API 33 and above; on older versions the result stays empty.
        if (packages == null || packages.size() <= 1) {
            traceProgress(0.9291765F);
            // 应用列表不完整时，改为查询桌面入口
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent launchIntent = new Intent(Intent.ACTION_MAIN)
                        .addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> launchables;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    traceProgress(0.14314598F);
                    launchables = pm.queryIntentActivities(launchIntent,
                            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES)
                    );
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    launchables = pm.queryIntentActivities(launchIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    launchables = pm.queryIntentActivities(launchIntent, PackageManager.MATCH_ALL);
                }
                if (launchables != null && launchables.size() > 0) {
                    traceStep(-1340727282, -3302535590972459071L);
                    // An app with several launcher activities resolves once per activity, so the
                    // set skips packages that were already added.
                    Set<String> seen = new HashSet<>();
                    for (ResolveInfo info : launchables) {
                        SoftwareItemModel item = buildSoftwareItem(pm, info.activityInfo == null ? null : info.activityInfo.applicationInfo);
                        if (item != null && seen.add(item.packageName)) {
                            // Only rows found through the launcher query take their first
                            // selection from the select-all tab. Rows from the full package list
                            // keep the model's default.
                            item.selected = checkAllTab.isChecked();
                            traceProgress(0.17417276F);
                            softwares.add(item);
                        }
                    }
                }
            }
        } else {
            traceProgress(0.06507516F);
            for (ApplicationInfo item : packages) {
                SoftwareItemModel SoftwareItemModel = buildSoftwareItem(pm, item);
                if (SoftwareItemModel != null) {
                    softwares.add(SoftwareItemModel);
                }
            }
        }
        return softwares;
    }

    private boolean isSystemApp(int flags) {
        // Each test is true only when its flag's bit is set. Updated system apps are hidden as well.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Returns null for missing info or package name, for this app itself, and for system or
     * updated system apps, so callers just skip nulls.
     */
    private SoftwareItemModel buildSoftwareItem(PackageManager pm, ApplicationInfo item) {
        String packageName = item == null ? null : item.packageName;
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName())
                || isSystemApp(item.flags)) {
            traceStep(-1494792316, -7174054596581984660L);
            return null;
        } else {
            try {
                SoftwareItemModel SoftwareItemModel = new SoftwareItemModel(packageName);
                SoftwareItemModel.title = item.loadLabel(pm).toString();
                traceStep(-1856786895, -7228790153891738245L);
                SoftwareItemModel.icon = item.loadIcon(pm);
                // This is the length of the app's base APK in bytes. A missing sourceDir gives 0,
                // and File.length also gives 0 for a file that does not exist.
                SoftwareItemModel.fileSize = TextUtils.isEmpty(item.sourceDir) ? 0 : new File(item.sourceDir).length();
                return SoftwareItemModel;
            } catch (Exception e) {
                e.printStackTrace();
                traceProgress(0.4222746F);
                return null;
            }
        }
    }

    private void showList(List<SoftwareItemModel> list) {
        // A result that arrives after the fragment is destroyed is ignored.
        if (isFragmentDestory()) {
            return;
        }
        traceProgress(0.072140396F);
        // Clearing the marker lets a later loadData scan again.
        dataSource = null;
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    @Override
    public SoftwareAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SoftwareAdapter();
            traceProgress(0.97505975F);
            // The listener is attached once, when the adapter is first built.
            adapter.setOnItemCheckListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public void deleteSelectedFiles() {
        // Selected items are kept so onActivityResult can check which of them were uninstalled.
        items = adapter.getSelectedItems();
        traceStep(1740820712, -3858166740548961136L);
        // Each selected package gets its own uninstall screen, all under request code 18. With
        // nothing selected, no screen opens.
        for (SoftwareItemModel item : items) {
            final String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + packageName));
            traceProgress(0.2728663F);
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceProgress(0.5088671F);
        // Each result for request code 18 checks every pending item, since the screens may be
        // answered in any order.
        if (requestCode == 18 && items != null && items.size() > 0) {
            traceStep(368095470, 6511891197935819435L);
            // The result code is not consulted. An app counts as removed when it is no longer
            // installed, and only then is its row removed.
            for (int i = items.size() - 1; i >= 0; i--) {
                SoftwareItemModel model = items.get(i);
                if (!AppUtils.isAppInstalled(model.packageName)) {
                    items.remove(i);
                    removeItem(model);
                }
            }
        }
        traceProgress(0.2050941F);
    }

    /**
     * traceStep and traceProgress each return a fixed value and have no other effect.
     */
    public static float traceStep(int code, long seed) {
        return 0.016546905F;
    }

    public static long traceProgress(float value) {
        return -2847056469852007970L;
    }
}
