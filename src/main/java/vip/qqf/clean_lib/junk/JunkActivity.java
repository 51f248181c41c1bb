/*
 * Scans installed apps for cache junk, lists each app with a checkbox, and hands the checked
 * entries to CleanRomActivity for cleaning. On start, the helper from FunctionManager.getDisk()
 * checks permission: if it is held the scan runs at once, otherwise a guide dialog appears whose
 * confirm requests permission and whose cancel shows an empty result. Scan callbacks first grow a
 * running total on screen, then onListReady builds the list, recomputes the selection and switches
 * to the results state. The clear button stores the checked scan infos in SoftCache, forwards the
 * selected size and finishes. A handler holds an optional delayed auto-click that is cleared on
 * destroy and on click.
 */
package vip.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache4.SoftCache;
import app.function.DensityUtil;
import app.common.FunctionManager;
import app.common.util.FileUtils2;
import app.common.util.GradientDrawables;
import app.junk.JunkAdapter;
import app.junk.JunkItem;
import app.net.PubService;
import app.scan.api.AppScanListener;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanHelper;
import app.settings.CleanSettings;
import app.ui.BaseContentFragment;
import clean.CleanLauncher;
import plib.core.common.ui.base_abstract.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    /**
     * Runs the permission check, the permission request and the scan; startScan and the dialog's
     * confirm do nothing when it is null.
     */
    private DensityUtil cleanManager;
    /**
     * Shared with the adapter; filled by updateJunkItem and, in verbose mode, by setupUi, and read
     * by updateSelection and onClearClick.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private JunkAdapter adapter;
    private PackageManager packageManager;
    /**
     * Sum of sizes reported by onAppStart; it only drives the live number during the scan, never
     * the selection.
     */
    private long totalSize = 0;
    private long selectedSize = 0;

    private TextView pathView;
    private TextView ramTips;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValue;
    private TextView romUnit;
    private TextView boostCount;
    /**
     * The activity is constructed on the main thread, so this handler posts to the main looper; it
     * carries only the delayed auto-click.
     */
    private final Handler handler = new Handler();
    private final Runnable autoClickRunnable = () -> autoClick();
    /**
     * Built lazily by ensureGuideDialog and shown only when permission is missing at startup.
     */
    private BaseContentFragment guideDialog;

    private AlertDialog alertDialog;

    /**
     * 打开垃圾清理页。
     */
    public static void startJunkClean(Activity activity) {
        activity.startActivity(new Intent(activity, JunkActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Must come first, because the permission check and startScan below read cleanManager.
        cleanManager = FunctionManager.getDisk();

        findViewById(R.id.view).setBackground(GradientDrawables.createGradientFromHexDefault(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);
        ramTips = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValue = findViewById(R.id.tv_rom_value);
        romUnit = findViewById(R.id.tv_rom_unit);
        boostCount = findViewById(R.id.tv_boost_count);
        ramTips.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);
        loadCleanFeed(JunkActivity.this);
        // The adapter and packageManager are set before the scan starts, since updateJunkItem and
        // setupUi use both.
        adapter = new JunkAdapter(this, junkItems);
        adapter.setOnCheckedChangeListener(this::updateSelection);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);
        packageManager = getPackageManager();
        if (cleanManager.hasPermission(activityRef.get())) {
            startScan();
        } else {
            ensureGuideDialog();
            guideDialog.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        // open_type is sent as null when the extra is absent, and as an empty string only when
        // there is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        if (PubService.getAccountService().isLoggedIn()) {
            CleanSettings.getInstance().requestNativeAd(this::refreshNativeFeed);
        }
    }

    /**
     * Recounts every checked item from scratch instead of adjusting by the toggled box, so both
     * arguments are ignored and onListReady can pass null. Example: checked items of 10 MB and 5
     * MB give count 2 and size 15 MB.
     */
    private void updateSelection(CompoundButton buttonView, boolean isChecked) {
        long size = 0;
        long count = 0;

        for (JunkItem item : junkItems) {
            if (item.isChecked()) {
                size += item.getSize();
                count++;
            }
        }

        // The badge is hidden while nothing is checked, but its text is still updated.
        boostCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCount.setText(String.valueOf(count));
        // onClearClick hands this value to the next screen; it is set when the scan list is
        // ready and whenever a checkbox changes.
        selectedSize = size;

        // From now on the big number shows the checked total, replacing the running scan total.
        updateRomValue(size);
    }

    /**
     * Callback of requestNativeAd; the feed loads only when the request reports success.
     */
    private void refreshNativeFeed(boolean ok) {
        if (ok) {
            PubService.getAdService().loadFeed(activityRef.get(), "cleaner_rom_during_nativefeed");//原生广告
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so performClick cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void startScan() {
        if (cleanManager != null) {
            cleanManager.scan(activityRef.get(), new AppScanListener() {
                @Override
                public boolean accept(QfqAppScanInfo it) {
                    // Whether an app is scanned is decided by ScanHelper, not here.
                    return ScanHelper.scanApp(this, it);
                }

                @Override
                public void onAppStart(QfqAppScanInfo info) {
                    if (info != null) {
                        // Each app's size is added as it starts, so the number grows during the
                        // scan; apps of 12 MB and 3 MB show 15 MB.
                        totalSize += info.getSize();
                        updateRomValue(totalSize);
                    }
                }

                @Override
                public void onResult(QfqAppScanInfo info, File path, long size) {
                }

                @Override
                public void onListReady(List<QfqAppScanInfo> list) {
                    // An empty result shows 0 B; updateSelection below then rewrites it with
                    // formatSize(0) if that splits into two parts.
                    if (list == null || list.isEmpty()) {
                        romValue.setText("0");
                        romUnit.setText("B");
                    } else {
                        for (QfqAppScanInfo info : list) {
                            String cache = info.getPackageName();
                            long size = info.getSize();
                            String label = info.getLabel();
                            // Entries with no package name or a size of zero or less never reach
                            // the list.
                            if (TextUtils.isEmpty(cache)) {
                                continue;
                            }
                            if (size <= 0) {
                                continue;
                            }
                            updateJunkItem(cache, size, true, info);
                        }
                    }
                    // New items start checked, so the first selection covers every listed app.
                    updateSelection(null, true);
                    setupUi();
                }
            });
        }
    }

    /**
     * The package name is stored as the item's type and used as the key, so a repeated package
     * updates the existing item. A size-only change does not notify the adapter; only a change of
     * the finished flag does. Packages that are no longer installed are dropped.
     */
    private void updateJunkItem(String pkgName, long size, boolean isDone, QfqAppScanInfo info) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }

        // 查找已存在的项
        for (JunkItem item : junkItems) {
            if (pkgName.equals(item.getType())) {
                // 更新现有项
                item.setSize(size);
                if (item.isFinished() != isDone) {
                    item.setFinished(isDone);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 获取应用信息
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem junkItem = new JunkItem();
        junkItem.setType(pkgName);
        junkItem.setFinished(isDone);
        junkItem.setSize(size);
        junkItem.setAppName(applicationInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(applicationInfo.loadIcon(packageManager));
        junkItem.setChecked(true);
        junkItem.setScanInfo(info);
        junkItems.add(junkItem);
        adapter.notifyDataSetChanged();
    }

    /**
     * Splits the formatted size at one space into number and unit, e.g. "1.5 MB" into "1.5" and
     * "MB". Any other shape leaves the previous text on screen.
     */
    private void updateRomValue(long size) {
        String sizeStr = FileUtils2.formatSize(size);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            romValue.setText(parts[0]);
            romUnit.setText(parts[1]);
        }
    }

    private void onClearClick(View v) {
        // Cancels a pending auto-click so it cannot trigger this handler a second time.
        handler.removeCallbacksAndMessages(null);
        ArrayList<QfqAppScanInfo> list = new ArrayList<>();
        if (junkItems != null) {
            for (JunkItem item : junkItems) {
                if (item.isChecked()) {
                    list.add(item.getScanInfo());
                }
            }
        }
        // The list goes through SoftCache rather than the intent, so the next screen has to read
        // this same key.
        SoftCache.getInstance().put("APP_SCAN_SELECT_LIST", list);
        boolean noVideo = false;
        Intent intent = getIntent();
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent cleanRomIntent = new Intent(this, CleanRomActivity.class);
        cleanRomIntent.putExtra("no_video", noVideo);
        // The last value set by updateSelection, which is 0 if the list was never ready.
        cleanRomIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            cleanRomIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanRomIntent);
        // Finishing removes this screen, so going back from the cleaning screen does not return to
        // the list.
        finish();
    }

    /**
     * Switches from the scanning state to the results state. It is called after the list is ready
     * and from both paths that run without a scan.
     */
    private void setupUi() {
        // In verbose mode a placeholder row is inserted as the third item, or appended when there
        // are two items or fewer. With five items it becomes item three.
        if (CleanLauncher.verbose) {
            JunkItem junkItem = new JunkItem();
            junkItem.setAppName("banner_test");
            junkItem.setType("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, junkItem);
            } else {
                junkItems.add(junkItem);
            }
            adapter.notifyDataSetChanged();
        }

        ramTips.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the auto extra set, the clear button is clicked for the user after 2000 ms.
        boolean auto = getIntent().getBooleanExtra("auto", false);
        if (auto) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    private void autoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Static so it can be called with any activity; it shows the feed only in verbose mode for a
     * logged-in account.
     */
    public static void loadCleanFeed(Activity activity) {
        if (CleanLauncher.verbose) {
            if (PubService.getAccountService().isLoggedIn()) {
                PubService.getAdService().showFeed(activity, "cleaner_duringrom_feed");
            }
        }
    }

    /**
     * Builds the dialog once and reuses it on later calls.
     */
    public void ensureGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new BaseContentFragment(currentActivityRef.get()) {
                @Override
                public void onConfirm() {
                    if (cleanManager != null) {
                        // onChecked shows an empty result without scanning, while onGranted starts
                        // the scan.
                        cleanManager.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onChecked(boolean granted) {
                                romValue.setText("0");
                                romUnit.setText("B");
                                setupUi();
                            }

                            @Override
                            public void onGranted() {
                                startScan();
                            }
                        });
                        // The guide screen is opened on the UI thread 500 ms after the permission
                        // request is issued.
                        ThreadUtils.runOnUiThreadDelayed(this::showPermissionGuide, 500);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling skips the scan and shows 0 B, but the clear button still appears
                    // and leads to the cleaning screen with an empty list.
                    romValue.setText("0");
                    romUnit.setText("B");
                    setupUi();
                }

                private void showPermissionGuide() {
                    // A failure to open the guide is only printed, so the permission request
                    // already issued goes on.
                    try {
                        Intent intent = new android.content.Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        JunkActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
    }
}
