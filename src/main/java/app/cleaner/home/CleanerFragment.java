/*
 * Runs a home screen that scans for junk, shows a running byte total, and offers tiles that open
 * the separate cleaning screens. A scan goes through a permission chain: checkScanResult decides
 * whether the disk helper may run, then checkStoragePermission and requestFileAccess settle
 * storage access, and startScan runs three parts (installed apps, disk items, APK files) that each
 * report to onStepDone. After the third report, onStepDone picks a result state, animates the
 * total and may open the garbage list, which gets scanResults through SoftCache. setUiState is the
 * only place that writes scanState, and a Timer task plus the paused flag restart or defer work
 * across pause and resume.
 */
package app.cleaner.home;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.newcomer.R;

import constants.PrefKeys;

import overlay.OverlayPermission;

import dialog.AdEvents2;

import app.scan.support.AppListCallback;
import app.scan.support.PermissionCallback;
import app.scan.support.ScanHelper;
import app.scan.support.ScanItemListener;

import api.BoostApi;
import api.DiskApi;

import org.jetbrains.annotations.NotNull;

import app.util9.AppManager;

import app.boost.MemoryBooster;
import app.cache4.SoftCache;
import app.settings.CleanSettings;
import qfq.common.FunctionManager;

import base.BaseFragment;

import abtest.util.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * 首页
 */
public class CleanerFragment extends BaseFragment {
    /**
     * Total bytes of APK files on storage whose package is installed. It is added to garbageSize
     * wherever the shown or passed total is built, and startScan resets it.
     */
    private long apkSize;
    /**
     * Running byte total reported by the disk helper, or a generated size when no real size was
     * found. startScan resets it to zero.
     */
    private long garbageSize;
    /**
     * Set only by loadRandomApps, cleared by startScan, and passed to the garbage list as the
     * isRandom extra.
     */
    private boolean isRandom = false;
    private Group cleanerGroup;
    private Group scanningGroup;//扫描中和扫描完成Group
    private ImageView aboutButton;
    private LottieAnimationView fingerAnimation;
    private LottieAnimationView scanAnimation;
    private View backgroundView;
    private TextView valueText;
    private TextView unitText;
    private TextView ramText;
    private TextView statusText;
    private Group nonScanGroup;
    /**
     * Loads the installed-app list. It comes from FunctionManager in initViews and may be null, in
     * which case loadApps loads nothing.
     */
    private BoostApi appManager;
    /**
     * Disk scanner that can need its own permission. A null value sends checkScanResult straight
     * on with canScan false.
     */
    private DiskApi scanHelper;
    /**
     * Number of scan parts that have reported so far, from 0 to 3. onStepDone acts only when it
     * reaches 3, and onStatusClick opens the list in the cleaned state only at 3.
     */
    private int scanStep;
    private Uri filesUri;
    private LoaderManager loaderManager;
    /**
     * Scan output keyed "memory", "apk" and "disk"; a null value means that part produced nothing.
     * The whole map is handed to the garbage list.
     */
    private HashMap<String, List> scanResults;
    /**
     * onActivityResult routes on these request codes, so they must stay distinct from each other
     * and from loaderId's use in LoaderManager.
     */
    private final int requestCodeStorage = 22;
    private final int requestCodeGarbage = 23;//垃圾清理页面
    private final int requestCodeManageFiles = 20;
    private final int loaderId = 21;
    /**
     * Screen states read by setUiState and onStatusClick; scanState starts idle until the first
     * setUiState runs.
     */
    private final int stateIdle = -1;
    private final int stateScanning = 1;
    private final int stateCleaned = 2;
    private final int stateFailed = 3;
    private int scanState = stateIdle;
    /**
     * True when the disk helper is available or its permission was granted. startScan reads it to
     * choose whether to run loadDiskFiles, and onStepDone reads it to choose real or generated
     * sizes.
     */
    private boolean canScan = false;
    /**
     * How many times the storage dialog followed a permanent denial. It is restored in initViews
     * and written to SPUtils on each showing, so the limit of 3 holds across launches.
     */
    private int permissionDenyCount = 0;
    private AdEvents2 permissionDialog;
    /**
     * Decides whether startScan runs the MediaStore APK query or counts that part as done at once.
     */
    private boolean hasStorageAccess = false;
    private AdEvents2 rewardDialog;
    /**
     * Animators started here. setUiState cancels any that are still running and empties the list
     * on each state change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Set when openGarbageList is called while paused; onResume then opens the list.
     */
    private boolean pendingGarbageOpen = false;
    /**
     * Set when the timeout task fires while paused; onResume then restarts the scan.
     */
    private boolean pendingRescan = false;
    private boolean paused = false;
    /**
     * Created lazily by scheduleTimeout and cancelled in onDestroy; scanTask is the single pending
     * retry on it.
     */
    private Timer timer;
    private TimerTask scanTask;
    /**
     * Times the disk-helper guide dialog has been shown, restored in initViews and persisted on
     * each showing, capped at 3 by checkScanResult.
     */
    private int guideShowCount;

    /**
     * Builds the fragment with an empty argument Bundle.
     */
    public static CleanerFragment newInstance() {
        Bundle bundle = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Arms a one-shot retry that restarts the scan 180000 ms after the call. Any earlier pending
     * task is cancelled first, so at most one retry is waiting. The task runs on the Timer thread:
     * setUiState posts its own view work to the UI thread and checkScanResult is posted
     * explicitly. If the fragment is paused when the task fires, only pendingRescan is set and
     * onResume does the restart.
     */
    private void scheduleTimeout() {
        if (timer == null) {
            timer = new Timer();
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        scanTask = new TimerTask() {
            @Override
            public void run() {
                if (!paused) {
                    setUiState(stateScanning);
                    ThreadUtils.runOnUiThread(() -> checkScanResult());
                } else {
                    pendingRescan = true;
                }
            }
        };
        if (timer != null && scanTask != null) {
            // Timer.schedule throws IllegalStateException if the timer was cancelled or the task
            // was already scheduled; the exception is logged and no retry is armed.
            try {
                timer.schedule(scanTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * initViews must run first because rescan and the RAM text use the fields it fills. The scan
     * start is handed to runOnReady and does not run inline.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        runOnReady(() -> rescan());

        // String.format inserts the used-memory percent into the phone_space template, and the "%"
        // sign is appended after formatting, outside the template.
        ramText.setText(String.format(getResources().getString(vip.qufenqian.cleaner.R.string.phone_space), getMemoryPercent()) + "%");
    }

    /**
     * Starts a new scan cycle through checkAccess.
     */
    private void rescan() {
        checkAccess();
    }

    /**
     * Handles taps on the status button according to scanState. Idle starts the permission chain.
     * Cleaned opens the list only after all three parts have reported. Failed restarts the scan
     * and drops the pending timeout retry, because a scan is already starting. Taps while scanning
     * do nothing.
     */
    private void onStatusClick() {
        if (scanState == stateIdle) {
            setUiState(stateScanning);
            checkScanResult();
        } else if (scanState == stateCleaned) {
            if (scanStep == 3)
                openGarbageList();
        } else if (scanState == stateFailed) {
            setUiState(stateScanning);
            checkScanResult();
            try {
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Each tile launcher below starts its screen with PrefKeys.EXTRA_SOURCE_KEY set to the cleaner
     * source value.
     */
    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE));
    }

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE));
    }

    /**
     * Same target and extra as openSoftwareUninstall. It is wired to the action label of the
     * second uninstall tile.
     */
    private void openSoftwareUninstallAlt() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE));
    }

    private void openVitus() {
        startActivity(new Intent(getContext(), VitusActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE));
    }

    /**
     * The WeChat and short-video screens start through their own startFromFragment helpers, with
     * two zero arguments and the cleaner source, not through a plain Intent.
     */
    private void openWechatClean() {
        CleanWechatActivity.startFromFragment(this, 0, 0, PrefKeys.SOURCE_CLEANER_VALUE);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, PrefKeys.SOURCE_CLEANER_VALUE);
    }

    /**
     * 根据配置决定是否自动开始扫描
     */
    public void checkAccess() {
        // With the auto-scan setting on, the permission chain starts at once. Otherwise the idle
        // screen waits for a tap on the status button.
        if (CleanSettings.getInstance().isNewHomeAutoScan()) {
            setUiState(stateScanning);
            checkScanResult();
        } else {
            setUiState(stateIdle);
        }
    }


    /**
     * Settles all-files access before scanning. On Android 11 (R) and later, existing access
     * starts the scan with the APK query; without it the system settings page opens, and the scan
     * starts later from onActivityResult under requestCodeManageFiles. If any step throws, for
     * example when no activity handles the settings intent, the scan runs without the APK query.
     * Below R, the runtime permissions checked earlier are taken as enough.
     */
    private void requestFileAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 需要单独的管理所有文件权限
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStorageAccess = true;
                    startScan();
                } else {
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), requestCodeManageFiles);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStorageAccess = false;
                startScan();
            }
        } else {
            // Android 11以下使用传统权限
            hasStorageAccess = true;
            startScan();
        }
    }

    /**
     * Handles results from the three screens started here. Both permission paths end in startScan,
     * with hasStorageAccess recomputed so startScan knows whether to run the APK query. The
     * garbage list returning result code 1002 moves to the failed state and arms the timeout
     * retry; its other result codes change nothing here.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        if (requestCode == requestCodeManageFiles) {//扫描文件存储权限回调
            // 从管理所有文件权限设置页面返回，重新检查权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                hasStorageAccess = true;
            } else {
                hasStorageAccess = false;
            }
            startScan();
        } else if (requestCode == requestCodeStorage) {//弹窗权限回调 设置允许后
            // Same permission set as checkStoragePermission: audio and video media on Android 13
            // and later, legacy external read and write below. If they are granted, the chain
            // continues to all-files access; otherwise the scan runs without the APK query.
            String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (PermissionUtils.isGranted(permissions)) {
                requestFileAccess();
            } else {
                hasStorageAccess = false;
                startScan();
            }
        } else if (requestCode == requestCodeGarbage && resultCode == 1002) {//返回回调
            setUiState(stateFailed);
            scheduleTimeout();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 加载手机应用列表
     */
    public void loadApps() {
        // Stores the installed apps under "memory" as ApkInfo entries. The callback counts one
        // step even when the list is null, so a missing list cannot hold the scan below three
        // steps.
        if (appManager != null) {
            appManager.loadApps(getContext(), new AppListCallback() {
                @Override
                public void onAppsLoaded(List<QfqAppInfo> apps) {
                    if (apps != null) {
                        List appsList = new ArrayList<ApkInfo>();
                        for (QfqAppInfo app : apps) {
                            ApkInfo appInfo = new ApkInfo();
                            appInfo.setPackageName(app.getPackageName());
                            appInfo.setName(app.getLabel());
                            appInfo.setIcon(app.getIcon());
                            // -1 marks a size that was not measured for this entry.
                            appInfo.setSize(-1L);
                            appInfo.setSystem(app.isSysApp());
                            appInfo.setMd5(app.getMd5());
                            appsList.add(appInfo);
                        }
                        // onStepDone reads this list's size: fewer than five apps together with
                        // under 1 MiB found leads to the failed state.
                        scanResults.put("memory", appsList);
                    }
                    onStepDone();
                }
            });
        }
    }

    /**
     * 检查磁盘扫描权限
     */
    public void checkScanResult() {
        // Decides whether the disk helper can run, then continues to checkStoragePermission. The
        // exception is when the guide dialog is shown: then the dialog's dismiss or confirm
        // callbacks continue the chain. The guide is offered while guideShowCount is below 3;
        // after that, or when the helper is null, the scan goes on without the disk part.
        if (scanHelper != null) {
            if (scanHelper.isAvailable(getContext())) {
                canScan = true;
                checkStoragePermission();
            } else if (guideShowCount < 3) {
                createPermissionGuideDialog();
                // The count is raised and saved only when the dialog was actually built.
                if (rewardDialog != null) {
                    guideShowCount++;
                    SPUtils.getInstance().put(PrefKeys.GUIDE_SHOW_COUNT_KEY, guideShowCount);
                    rewardDialog.show();
                }
            } else {
                canScan = false;
                checkStoragePermission();
            }
        } else {
            canScan = false;
            checkStoragePermission();
        }
    }

    /**
     * 加载安装包文件
     */
    @SuppressLint("Range")
    public void loadApkFiles() {
        // Queries the MediaStore external files table for rows whose DATA path ends in ".apk",
        // reading path, MIME type and size. A row counts only when the file parses as a package
        // that is currently installed, and its size is added to apkSize. The list is stored as
        // "apk" and one step is counted.
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{MediaStore.Files.FileColumns.DATA
                , MediaStore.Files.FileColumns.MIME_TYPE
                , MediaStore.Files.FileColumns.SIZE
        };
        String apkSelection = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')";


        // The LoaderManager is bound to this fragment and kept in a field so onDestroy can destroy
        // the loader.
        if (loaderManager == null) loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @org.jetbrains.annotations.Nullable Bundle args) {
                // Only loaderId is handled; any other id gets no loader.
                switch (id) {
                    case loaderId: {
                        return new CursorLoader(getContext(), filesUri, projection
                                , apkSelection, null, null);
                    }
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // Only a cursor still placed before its first row is walked, so a cursor that
                    // was already read is not counted twice.
                    if (cursor.getPosition() == -1) {
                        List apk = new ArrayList<ApkInfo>();
                        while (cursor.moveToNext()) {
                            // Column indexes follow the projection order: 0 is the DATA path and 2
                            // is SIZE.
                            String path = cursor.getString(0);
                            long fileSize = cursor.getLong(2);
                            //根据包名，找到应用
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                // AppUtils.getApkInfo parses the archive at the path and yields
                                // null for a file that is not a readable package.
                                AppUtils.AppInfo info = AppUtils.getApkInfo(path);
                                if (info != null && !QfqStringUtil.isStringEmpty(info.getPackageName())) {
                                    boolean installed = AppUtils.isAppInstalled(info.getPackageName());
                                    if (installed) {
                                        //存在
                                        ApkInfo apkInfo = new ApkInfo();
                                        // Appending "" stores the text "null" in place of a null
                                        // value.
                                        apkInfo.setName(info.getName() + "");
                                        apkInfo.setPackageName(info.getPackageName() + "");
                                        apkInfo.setIcon(info.getIcon());
                                        apkInfo.setPackagePath(info.getPackagePath() + "");
                                        apkInfo.setVersionName(info.getVersionName() + "");
                                        apkInfo.setVersionCode(info.getVersionCode());
                                        apkInfo.setSystem(info.isSystem());
                                        apkInfo.setSize(fileSize);
                                        // For example, two matching APKs of 3 MiB and 5 MiB raise
                                        // apkSize by 8388608 bytes.
                                        apkSize += fileSize;
                                        apk.add(apkInfo);
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", apk);
                    }
                    cursor.close();
                }
                // After one delivery the loader is destroyed, so the next initLoader with the same
                // id runs a new query and does not reuse this loader's earlier result. The step is
                // counted even when the cursor was null.
                loaderManager.destroyLoader(loaderId);
                onStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * 扫描磁盘文件
     */
    public void loadDiskFiles() {
        // Needs a non-null scanHelper. It is called only from startScan when canScan is true, and
        // canScan becomes true only on paths where scanHelper was non-null. Each scanned item adds
        // its size to garbageSize and refreshes the display, so the number climbs live; a null
        // item only refreshes it.
        scanHelper.scan(getContext(), new ScanItemListener() {
            @Override
            public void onItemScanned(QfqAppScanInfo appScanInfo) {
                if (appScanInfo != null) {
                    garbageSize += appScanInfo.getSize();
                    updateProgress(garbageSize);
                } else {
                    updateProgress(garbageSize);
                }
            }

            @Override
            public boolean accept(QfqAppScanInfo pkgInfo) {
                // The filter for which packages to scan is left to ScanHelper.scanApp, which gets
                // this listener.
                return ScanHelper.scanApp(this, pkgInfo);
            }

            @Override
            public void onItemSized(QfqAppScanInfo pkgInfo, File pathOfItem, long sizeOfItem) {
            }

            @Override
            public void onScanResults(List<QfqAppScanInfo> diskApps) {
                // Each ApkInfo keeps the original scan info. A null list leaves "disk" null, but
                // the step is still counted.
                if (diskApps != null) {
                    List apk = new ArrayList<ApkInfo>();
                    for (QfqAppScanInfo info : diskApps) {
                        if (info != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(info.getSize());
                            apkInfo.setPackageName(info.getPackageName());
                            apkInfo.setName(info.getLabel());
                            apkInfo.setIcon(info.getIcon());
                            apkInfo.setQfqAppScanInfo(info);
                            apk.add(apkInfo);
                        }
                    }
                    scanResults.put("disk", apk);
                }
                onStepDone();
            }
        });
    }

    /**
     * Counts finished parts with a pre-increment (0→1, 1→2, 2→3) and acts only on the third call.
     * With the disk helper, the first matching rule wins. A total under 1 MiB (1048576 bytes) with
     * fewer than five apps, or none, gives failed plus a retry. Otherwise, a positive apkSize
     * animates from garbageSize up to the sum, and a zero garbageSize gets a generated size.
     * Anything else goes straight to cleaned. For example, zero sizes with 3 apps fail, while zero
     * sizes with 8 apps reach the generated-size branch.
     */
    public void onStepDone() {
        if (++scanStep == 3) {
            if (canScan) {
                if (garbageSize + apkSize < 1024 * 1024
                        && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    setUiState(stateFailed);
                    scheduleTimeout();
                } else if (apkSize > 0) {
                    // For example, garbageSize 4 MiB and apkSize 2 MiB count the display from
                    // 4194304 up to 6291456 over two seconds.
                    animateSize(2000, garbageSize, garbageSize + apkSize);
                } else if (garbageSize <= 0) {
                    // 未扫描到大小时显示随机大小
                    animateSize(2000, 0, garbageSize = (new Random().nextInt(50) + 1L) * 1024 * 1024);
                } else {
                    setUiState(stateCleaned);
                    // With the auto-click setting on, the garbage list opens without a tap.
                    if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
                        openGarbageList();
                    }
                }
            } else {
                // Without the disk helper, loadRandomApps first fills "disk" and garbageSize. The
                // display then counts from 0 up to that size over two seconds. When that ends,
                // apkSize is either added through a second count-up or the screen goes straight to
                // cleaned.
                loadRandomApps();
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, garbageSize);
                valueAnimator.setDuration(2000);
                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateSize(2000, garbageSize, garbageSize + apkSize);
                        } else {
                            setUiState(stateCleaned);
                            if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        updateProgress((long) value);
                    }
                });
                valueAnimator.start();
                // The animator is tracked so the next setUiState can cancel it.
                if (animators == null) animators = new ArrayList<>();
                animators.add(valueAnimator);
            }
        }
    }

    /**
     * Counts the size display from start to end over duration milliseconds, then switches to
     * cleaned and, with the auto-click setting on, opens the garbage list. The bounds are floats,
     * so large byte totals lose precision past 24 significant bits, and each frame's value is cut
     * down to a long before display.
     */
    public void animateSize(long duration, float start, float end) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateProgress((long) value);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setUiState(stateCleaned);
                if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        valueAnimator.start();
        if (animators == null) animators = new ArrayList<>();
        animators.add(valueAnimator);
    }

    /**
     * Recolours the risk tile's description only while it still holds the scan_privacy_safe text.
     * The span runs from character index 7 to the end in the ffff4040 colour resource, so the text
     * must be at least seven characters long for that start. SPAN_EXCLUSIVE_INCLUSIVE means text
     * later inserted at the span's end also takes the colour.
     */
    private void updateRiskEntry() {
        View root = findViewById(vip.qufenqian.cleaner.R.id.ll_risk);
        if (root != null) {
            TextView descText = root.findViewById(vip.qufenqian.cleaner.R.id.tv_text);
            if (descText != null) {
                if (!QfqStringUtil.isStringEmpty(descText.getText().toString())
                        && descText.getText().toString().equals(getStringSafe(vip.qufenqian.cleaner.R.string.scan_privacy_safe))) {
                    String safeStr = getStringSafe(vip.qufenqian.cleaner.R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(safeStr)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder("" + safeStr);
                        ForegroundColorSpan span = new ForegroundColorSpan(getColorCompat(vip.qqf.clean_lib.R.color.ffff4040));
                        builder.setSpan(span, 7
                                , safeStr.length()
                                , Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        descText.setText(builder);
                    }
                }
            }
        }
    }

    /**
     * The single path through which every progress value reaches the size text.
     */
    private void updateProgress(long value) {
        showSize(value);
    }

    /**
     * Formats bytes to two decimals and splits the result on spaces. Only when there are exactly
     * two parts does the number go to valueText and the unit to unitText; any other shape leaves
     * both views as they were.
     */
    private void showSize(long bytes) {
        String formattedSize = FileUtils2.formatSizeWithPrecision(bytes, 2);
        String[] split = formattedSize.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    /**
     * Posts the view changes through ThreadUtils.runOnUiThread, so the Timer task can call it.
     * Idle shows the tap prompt with the finger animation. Scanning resets the display to "0 B"
     * and plays the scan animation. Cleaned keeps the result visible with the speed-up prompt.
     * Failed shows the cleaner group with a retry label. A value outside these four changes no
     * views but is still stored.
     */
    public void setUiState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == stateIdle) {
                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("" + getResources().getString(vip.qufenqian.cleaner.R.string.click_scan_garbage));
                    statusText.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                }
                else if (state == stateScanning) {
                    // Scanning resets the display before any part reports, so counts left from an
                    // earlier run are not shown.
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnimation.playAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(getColorCompat(vip.qqf.clean_lib.R.color.ff3E82F7));
                    statusText.setText("" + getResources().getString(vip.qufenqian.cleaner.R.string.scanning));
                    statusText.setBackground(getResources().getDrawable(vip.qufenqian.cleaner.R.drawable.radius_25dp_ffffff_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                }
                else if (state == stateCleaned) {
                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText(""+getResources().getString(vip.qufenqian.cleaner.R.string.phone_speed_up));
                    statusText.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                }
                else if (state == stateFailed) {
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.INVISIBLE);
                    scanAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(getColorCompat(vip.qqf.clean_lib.R.color.ff3E82F7));
                    statusText.setText("" + getStringSafe(vip.qufenqian.cleaner.R.string.retry_scan));
                    statusText.setBackground(getResources().getDrawable(vip.qufenqian.cleaner.R.drawable.radius_25dp_ffffff_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                }

                // Recorded after the views are swapped; onStatusClick decides on it.
                scanState = state;
                try {
                    // Cancels every tracked animator that is still running and clears the list, so
                    // no earlier count-up keeps writing to the size text after the state changes.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }

    /**
     * Layout inflated by the base fragment for this screen.
     */
    @Override
    public int getContentLayoutId() {
        return vip.qufenqian.cleaner.R.layout.fragment_cleaner_v5;
    }

    /**
     * Restores the persisted prompt counts, resets scanResults to its three null keys, fetches
     * both helpers, finds the views and binds every tile. It must run before any scan, since
     * setUiState, showSize and onStepDone use these fields.
     */
    public void initViews() {
        permissionDenyCount = SPUtils.getInstance().getInt(PrefKeys.PERMISSION_DENY_COUNT_KEY, 0);
        guideShowCount = SPUtils.getInstance().getInt(PrefKeys.GUIDE_SHOW_COUNT_KEY, 0);
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        appManager = FunctionManager.getBoost();
        scanHelper = FunctionManager.getDisk();
        scanAnimation = (LottieAnimationView) findViewById(vip.qufenqian.cleaner.R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(vip.qufenqian.cleaner.R.id.group_cleaner);
        scanningGroup = (Group) findViewById(vip.qufenqian.cleaner.R.id.group_scanning);
        backgroundView = findViewById(vip.qufenqian.cleaner.R.id.view_bg);
        fingerAnimation = (LottieAnimationView) findViewById(vip.qufenqian.cleaner.R.id.lav_finger);
        aboutButton = (ImageView) findViewById(vip.qufenqian.cleaner.R.id.ib_about);
        valueText = (TextView) findViewById(plib.core.common_main.R.id.tv_value);
        unitText = (TextView) findViewById(vip.qufenqian.cleaner.R.id.tv_unit);
        ramText = (TextView) findViewById(vip.qufenqian.cleaner.R.id.tv_phone_ram);
        statusText = (TextView) findViewById(vip.qufenqian.cleaner.R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(vip.qufenqian.cleaner.R.id.non_scan_group);

        // The status button's action depends on scanState (see onStatusClick); the about button
        // opens user settings.
        QfqFunctionUtil.setClickEvent(statusText, () -> onStatusClick());
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ib_about), () -> openSettings());

        //软件卸载
        bindEntryDefault(vip.qufenqian.cleaner.R.id.ll_software_uninstall,
                vip.qufenqian.cleaner.R.drawable.index_software_uninstall_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.software_uninstall),
                getStringSafe(vip.qufenqian.cleaner.R.string.eliminate_phone_caton),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        // Tiles bound with bindEntryDefault take the click on the whole row.
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_software_uninstall), () -> openSoftwareUninstall());


        //垃圾清理
        bindEntryDefault(vip.qufenqian.cleaner.R.id.ll_garbage_clean,
                vip.qufenqian.cleaner.R.drawable.index_garbage_clean_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.garbage_clean),
                getStringSafe(vip.qufenqian.cleaner.R.string.clean_storage_space),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040)
        );
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_garbage_clean), () -> openJunk());
        //深度清理
        bindEntryDefault(vip.qufenqian.cleaner.R.id.ll_deep_clean,
                vip.qufenqian.cleaner.R.drawable.index_depp_clean_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.deep_clean),
                getStringSafe(vip.qufenqian.cleaner.R.string.clean_large_file),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_deep_clean), () -> openDeepClean());

        //手机降温
        bindEntryDefault(vip.qufenqian.cleaner.R.id.ll_cpu,
                vip.qufenqian.cleaner.R.drawable.index_cpu_cool_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.phone_cool),
                getStringSafe(vip.qufenqian.cleaner.R.string.lower_phone_temperature),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_cpu), () -> openCpu());
        //省电延时
        bindEntryDefault(vip.qufenqian.cleaner.R.id.ll_battery,
                vip.qufenqian.cleaner.R.drawable.index_battery_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.save_battery),
                getStringSafe(vip.qufenqian.cleaner.R.string.extend_battery),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_battery), () -> openBattery());
        //病毒查杀
        bindEntryDefault(vip.qufenqian.cleaner.R.id.ll_vitus,
                vip.qufenqian.cleaner.R.drawable.index_vitus_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.vitus_kill),
                getStringSafe(vip.qufenqian.cleaner.R.string.scan_vitus),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040)
        );
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_vitus), () -> openVitus());

        //立即清理
        bindEntry(vip.qufenqian.cleaner.R.id.ll_software_uninstall2,
                vip.qufenqian.cleaner.R.drawable.index_software_uninstall2_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.software_uninstall),
                getStringSafe(vip.qufenqian.cleaner.R.string.improve_phone_speed),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040),
                getStringSafe(vip.qufenqian.cleaner.R.string.clean_now));
        // Tiles bound with button text take the click only on their tv_action child, not on the
        // whole row.
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openSoftwareUninstallAlt());

        //风险扫描
        bindEntry(vip.qufenqian.cleaner.R.id.ll_risk,
                vip.qufenqian.cleaner.R.drawable.index_risk_scan_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.risk_scan),
                getStringSafe(vip.qufenqian.cleaner.R.string.scan_privacy_safe),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(vip.qufenqian.cleaner.R.string.scan_now)
        );
        // Must run after the risk tile is bound, since it compares the description text set by
        // bindEntry.
        updateRiskEntry();
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_risk).findViewById(R.id.tv_action), () -> openRisk());
        //微信清理
        bindEntry(vip.qufenqian.cleaner.R.id.ll_wechat_clean,
                vip.qufenqian.cleaner.R.drawable.index_wechat_clean_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.wechat_clean),
                getStringSafe(vip.qufenqian.cleaner.R.string.clean_wechat_garbage),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(vip.qufenqian.cleaner.R.string.one_click_clean)
        );
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        //短视频清理
        bindEntry(vip.qufenqian.cleaner.R.id.ll_short_video,
                vip.qufenqian.cleaner.R.drawable.index_video_clean_icon_v5,
                getStringSafe(vip.qufenqian.cleaner.R.string.short_video_clean),
                getStringSafe(vip.qufenqian.cleaner.R.string.clean_shor_video_garbage),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(vip.qufenqian.cleaner.R.string.one_click_clean)
        );
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.cleaner.R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());
    }

    /**
     * Passes null as the button text, so any action label in the tile keeps its layout text.
     */
    private void bindEntryDefault(@IdRes int entryId, @DrawableRes int iconId,
                                  String title, String desc,
                                  int titleColor, int descColor) {
        bindEntry(entryId, iconId, title, desc, titleColor, descColor, null);
    }

    /**
     * Fills a tile's icon, title, description and, if given, its button text. A colour of 0, which
     * getColorCompat returns for a missing resource, leaves the layout's colour in place. A null
     * or empty description is shown as "". entryId must exist in the layout and hold the icon,
     * title and text children, or the calls on them fail.
     */
    private void bindEntry(@IdRes int entryId, @DrawableRes int iconId,
                           String title, String desc,
                           int titleColor, int descColor, String buttonText) {
        View entryView = findViewById(entryId);
        ImageView iconView = entryView.findViewById(R.id.iv_icon);
        TextView nameView = entryView.findViewById(cn.zalrefen.sdk.R.id.tv_title);
        TextView descView = entryView.findViewById(vip.qufenqian.cleaner.R.id.tv_text);
        iconView.setImageResource(iconId);
        nameView.setText(title);
        if (titleColor != 0)
            nameView.setTextColor(titleColor);
        if (QfqStringUtil.isStringEmpty(desc)) {
            descView.setText("");
        } else {
            descView.setText(desc);
        }
        if (descColor != 0)
            descView.setTextColor(descColor);
        if (!TextUtils.isEmpty(buttonText)) {
            TextView actionView = entryView.findViewById(R.id.tv_action);
            actionView.setText(buttonText);
        }
    }

    /**
     * 创建权限申请弹窗
     */
    public void showPermissionDialog() {
        // Builds the dialog once and does not show it; the caller shows it, and later calls keep
        // the first instance.
        if (permissionDialog != null) return;
        permissionDialog = new AdEvents2(this.getActivity()) {
            @Override
            public void onShow() {
                super.onShow();
                titleView.setText("请开启文件存储权限");
            }

            @Override
            public void onDismiss() {
                // Dismissing continues the scan without the APK query.
                hasStorageAccess = false;
                startScan();
            }

            @Override
            public void onConfirm() {
                // Confirm requests overlay permission with requestCodeStorage. On return,
                // onActivityResult checks the storage permissions again.
                OverlayPermission.requestOverlayFromFragment(CleanerFragment.this, requestCodeStorage);
            }
        };
    }

    /**
     * Builds the guide dialog once. Dismiss continues without the disk helper. Confirm asks
     * scanHelper for its permission: onGranted continues with the helper and onResult continues
     * without it, and both resume the chain through checkStoragePermission. After 500 ms the
     * usage-permission guide screen opens as a new task, and a failed launch is only logged.
     */
    public void createPermissionGuideDialog() {
        if (rewardDialog == null) {
            rewardDialog = new AdEvents2(this.getActivity()) {

                @Override
                public void onDismiss() {
                    canScan = false;
                    checkStoragePermission();
                }

                @Override
                public void onConfirm() {
                    if (scanHelper != null) {
                        scanHelper.requestPermission(getContext(), new PermissionCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                canScan = false;
                                checkStoragePermission();
                            }

                            @Override
                            public void onGranted() {
                                canScan = true;
                                checkStoragePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    CleanerFragment.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500L);
                    }
                }
            };
        }
    }

    /**
     * Chooses the permission set by SDK: audio and video media on Android 13 and later, legacy
     * external read and write below. If they are granted, or once the request grants them, the
     * chain moves to requestFileAccess. A permanent denial shows the storage dialog up to three
     * times across launches. After that, or on an ordinary denial, the scan runs without the APK
     * query. While the dialog is showing, its buttons continue the chain.
     */
    public void checkStoragePermission() {
        String permissions[] = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (PermissionUtils.isGranted(permissions)) {
            requestFileAccess();
        } else {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            requestFileAccess();
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                if (permissionDenyCount < 3) {
                                    showPermissionDialog();
                                    if (permissionDialog != null) {
                                        permissionDialog.show();
                                        // The count is raised only after the dialog is shown, and
                                        // it is saved at once.
                                        permissionDenyCount++;
                                        SPUtils.getInstance().put(PrefKeys.PERMISSION_DENY_COUNT_KEY, permissionDenyCount);
                                    }
                                } else {
                                    hasStorageAccess = false;
                                    startScan();
                                }
                            } else {
                                hasStorageAccess = false;
                                startScan();
                            }

                        }
                    })
                    .request();
        }
    }

    /**
     * Takes 10 random draws when more than 10 apps are installed, otherwise uses the whole list.
     * Draws go into a HashSet, so a repeated pick collapses and fewer than 10 entries may result.
     * Each picked app gets a size from 1 to 20 MiB that is also added to garbageSize. For example,
     * sizes of 4, 12 and 1 MiB raise garbageSize by 17825792 bytes. A null installed list leaves
     * everything except isRandom unchanged.
     */
    public void loadRandomApps() {
        isRandom = true;
        List<QfqAppInfo> installedApps = AppManager.getInstalledAppsWithSignatures(getContext(), 0);
        if (installedApps != null) {
            List appsList = new ArrayList<ApkInfo>();
            Set<QfqAppInfo> randomList = new HashSet<>();
            Random random = new Random();
            if (installedApps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int randomNum = random.nextInt(installedApps.size());
                    randomList.add(installedApps.get(randomNum));
                }
            } else {
                randomList.addAll(installedApps);
            }
            for (QfqAppInfo app : randomList) {
                ApkInfo appInfo = new ApkInfo();
                appInfo.setPackageName(app.getPackageName());
                appInfo.setName(app.getLabel());
                appInfo.setIcon(app.getIcon());
                // At most 20 × 1048576 = 20971520, which fits in an int.
                int randomNum = (random.nextInt(20) + 1) * 1024 * 1024;
                garbageSize += randomNum;
                appInfo.setSize(randomNum);
                appsList.add(appInfo);
                // The same growing list is stored on each pass, so after the loop "disk" holds
                // every picked app.
                scanResults.put("disk", appsList);
            }
        }
    }

    /**
     * Resets counters, flags and results, zeroes the display, then starts the three parts. A part
     * that is skipped counts its step at once, so onStepDone still reaches 3. The async parts may
     * report in any order, because onStepDone only counts reports.
     */
    public void startScan() {
        scanStep = 0;
        isRandom = false;
        garbageSize = 0;
        apkSize = 0;
        showSize(0);
        // Guards against a call before initViews has built the map.
        if (scanResults == null) scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        loadApps();
        if (canScan) {
            loadDiskFiles();
        } else {
            onStepDone();
        }
        if (hasStorageAccess) {
            loadApkFiles();
        } else {
            onStepDone();
        }
    }

    /**
     * When paused, the request is only remembered and onResume opens the list. Results travel
     * through SoftCache under "clean_data", not as Intent extras. The extras carry the memory
     * percent, the total garbageSize + apkSize and isRandom. It starts for a result with
     * requestCodeGarbage so onActivityResult sees the return.
     */
    public void openGarbageList() {
        if (paused) {
            pendingGarbageOpen = true;
            return;
        }
        pendingGarbageOpen = false;
        SoftCache.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryPercent());
        intent.putExtra("totalSize", garbageSize + apkSize);
        intent.putExtra("isRandom", isRandom);//是否随机
        startActivityForResult(intent, requestCodeGarbage);
    }

    /**
     * Returns the used share of RAM as a whole percent. Multiplying by 100·100 and then dividing
     * by total and by 100 gives the percent: total 8000 and available 2000 give 6000·10000/8000 =
     * 7500, then 75. It returns 50 when the info is null or either value is zero.
     */
    public int getMemoryPercent() {
        ActivityManager.MemoryInfo info = MemoryBooster.getInstance().getMemoryInfo(getContext());
        if (info != null) {
            long total_space = info.totalMem;
            long available_space = info.availMem;
            if (total_space != 0 && available_space != 0) {
                return (int) ((total_space - available_space) * 100 * 100 / total_space / 100);
            }
        }
        return 50;
    }

    /**
     * Returns "" when the resource is missing, after logging it, and null for any other Throwable,
     * such as getResources failing on a fragment that is not attached.
     */
    public String getStringSafe(int id) {
        try {
            try {
                String text = getResources().getString(id);
                return text != null ? text : "";
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
                return "";
            }
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns 0 for a missing resource. Because bindEntry skips a colour of 0, a resource that is
     * itself fully transparent black is also ignored there.
     */
    public int getColorCompat(int id) {
        int color = 0;
        try {
            color = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    @Override
    public void onResume() {
        super.onResume();
        // paused is cleared first, so the deferred calls below are not deferred again.
        paused = false;
        // The deferred list open runs before the deferred rescan.
        if (pendingGarbageOpen) {
            openGarbageList();
        }
        if (pendingRescan) {
            // Cleared before restarting, so one timeout leads to only one rescan.
            pendingRescan = false;
            setUiState(stateScanning);
            checkScanResult();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, openGarbageList and the timeout task defer their work to onResume.
        paused = true;
    }

    @Override
    public void onDestroy() {
        // Tears down the loader, the pending retry, the timer and both Lottie animations before
        // the base class is destroyed. Timer.cancel discards any scheduled task and ends the
        // Timer's thread.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(loaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        if (scanAnimation != null) {
            if (scanAnimation.isAnimating()) {
                scanAnimation.pauseAnimation();
            }
            scanAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

}
