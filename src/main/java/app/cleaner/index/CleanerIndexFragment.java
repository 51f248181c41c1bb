package app.cleaner.index;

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
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import dialog.AdEvents2;

import overlay.OverlayPermission;

import app.scan.api.AppListCallback;
import app.scan.api.AppScanListener;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanHelper;

import app.common.util.FileUtils2;

import app.function.DensityUtil;
import app.function.BaseFunction;

import constants.PrefKeys;

import app.scan.util.AppInfoProvider;

import base.BaseAdController;

import app.cache4.SoftCache;

import app.settings.CleanSettings;
import app.common.FunctionManager;
import app.boost.MemoryBooster;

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
import vip.qufenqian.cleaner.R;

/**
 * Home page of the cleaner. It runs a three-phase scan (running apps, disk junk, apk files), shows
 * the byte total and passes the results to GarbageListActivity. The permission prompts decide
 * which phases run.
 */
public class CleanerIndexFragment extends BaseAdController {

    //大小单位文字
    private TextView valueText;
    private TextView unitText;

    // 背景图
    private View backgroundView;

    //顶部信息
    private TextView phoneRamText;

    //缓存垃圾大小
    private long junkSize;
    //缓存应用大小
    private long totalSize;
    
    
    //扫描工具
    private BaseFunction memoryScanner;  //内存
    private DensityUtil scanner;  //磁盘
    
    
    //重新扫描状态
    private Group cleanerGroup;
    //扫描状态
    private Group scanningGroup;
    //未扫描状态
    private Group nonScanGroup;
    //扫描状态文字按钮
    private TextView scanStatusText;
    
    //扫描动画
    private LottieAnimationView scanAnimationView;
    private LottieAnimationView fingerAnimationView;
    
    //扫描结果计数
    private int finishedCount = 0;
    
    //扫描结果
    private HashMap<String, List> scanResults;
    
    //是否具有文件读写权限
    private boolean externalStorageGranted = false;
    
    //是否可以扫描磁盘
    private boolean diskScanEnabled = false;
    
    private Uri filesUri;
    private LoaderManager loaderManager;
    
    /**
     * These request codes and the loader id must stay distinct, because onActivityResult tells the
     * flows apart by them.
     */
    private final int requestManageStorage = 20;
    private final int loaderId = 21;
    private final int requestReadMedia = 22;
    private final int requestCleanResult = 23;
    
    //扫描状态
    private final int stateNone = -1;
    /**
     * setScanStateUi handles only these four values.
     */
    private final int stateScanning = 1;
    private final int stateDone = 2;
    private final int stateRetry = 3;
    
    //目前扫描状态
    private int scanState = stateNone;
    
    //软件拒绝次数
    private int deniedCount;
    //软件询问次数
    private int permissionAskCount;
    //是否不扫描磁盘
    private boolean randomScan = false;
    //属性进行动画
    private List<ValueAnimator> animators = new ArrayList<>();
    //弹窗
    private AdEvents2 usageDialog;
    private AdEvents2 storageDialog;

    private ImageView aboutButton;
    /**
     * Set while the fragment is paused and consumed in onResume.
     */
    private boolean pendingResume = false;
    private boolean pendingRefresh = false;
    private boolean paused = false;

    private Timer timer;
    private TimerTask timerTask;

    public static CleanerIndexFragment newInstance() {
        Bundle args = new Bundle();
        CleanerIndexFragment fragment = new CleanerIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * 添加菜单项逻辑
     */
    private void addIndexItem(@IdRes int rootViewId, @DrawableRes int iconResId, String title, String desc, int titleColor, int descColor) {
        View rootView = findViewById(rootViewId);
        ImageView iconView = rootView.findViewById(plib.core.newcomer.R.id.iv_icon);
        TextView titleView = rootView.findViewById(cn.zalrefen.sdk.R.id.tv_title);
        TextView descView = rootView.findViewById(R.id.tv_text);
        iconView.setImageResource(iconResId);
        titleView.setText(title);
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(desc)) {
            descView.setText("");
        } else {
            descView.setText(desc);
        }
        if (descColor != 0) {
            descView.setTextColor(descColor);
        }
    }

    /**
     * 添加菜单项逻辑
     */
    private void bindIndexItemWithAction(@IdRes int rootViewId, @DrawableRes int iconResId, String title, String desc, int titleColor, int descColor, String descAction) {
        View rootView = findViewById(rootViewId);
        ImageView iconView = rootView.findViewById(plib.core.newcomer.R.id.iv_icon);
        TextView titleView = rootView.findViewById(cn.zalrefen.sdk.R.id.tv_title);
        TextView descView = rootView.findViewById(R.id.tv_text);
        iconView.setImageResource(iconResId);
        titleView.setText(title);
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(desc)) {
            descView.setText("");
        } else {
            descView.setText(desc);
        }
        if (descColor != 0) {
            descView.setTextColor(descColor);
        }
        if (!TextUtils.isEmpty(descAction)) {
            TextView tvAction = rootView.findViewById(plib.core.newcomer.R.id.tv_action);
            tvAction.setText(descAction);
        }
    }
    
    public void initViews() {
        // Both counts are persisted through SPUtils, so the three-time limits hold across
        // launches.
        deniedCount = SPUtils.getInstance().getInt(PrefKeys.PERMISSION_DENY_COUNT_KEY, 0);
        permissionAskCount = SPUtils.getInstance().getInt(PrefKeys.GUIDE_SHOW_COUNT_KEY, 0);
        //初始化
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        //初始化扫描工具
        memoryScanner = FunctionManager.getBoost();
        scanner = FunctionManager.getDisk();
        
        //动画文件
        scanAnimationView = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        
        backgroundView = findViewById(R.id.view_bg);
        
        //指纹底下动画
        fingerAnimationView = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutButton = (ImageView) findViewById(R.id.ib_about);
        
        valueText = (TextView) findViewById(plib.core.common_main.R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        
        //手机内存信息
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
        //扫描状态
        scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
        
        //未扫描状态
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        
        QfqFunctionUtil.setClickEvent(scanStatusText, this::onScanStatusClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);

        addIndexItem(R.id.ll_software_uninstall, R.drawable.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), this::openUninstall);

        addIndexItem(R.id.ll_garbage_clean, R.drawable.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), this::openJunkClean);
        
        addIndexItem(R.id.ll_deep_clean, R.drawable.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), this::openDeepClean);
        
        addIndexItem(R.id.ll_cpu, R.drawable.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuPage);


        addIndexItem(R.id.ll_battery, R.drawable.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryPage);

        addIndexItem(R.id.ll_vitus, R.drawable.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), this::openVirusScan);

        bindIndexItemWithAction(R.id.ll_software_uninstall2, R.drawable.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040), getStringSafe(R.string.clean_now));
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(plib.core.newcomer.R.id.tv_action), this::openUninstallShortcut);

        bindIndexItemWithAction(R.id.ll_risk, R.drawable.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999), getStringSafe(R.string.scan_now));

        highlightPrivacyText();
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(plib.core.newcomer.R.id.tv_action), this::openRiskScan);

        bindIndexItemWithAction(R.id.ll_wechat_clean, R.drawable.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999), getStringSafe(R.string.one_click_clean));
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(plib.core.newcomer.R.id.tv_action), this::openWechatClean);

        bindIndexItemWithAction(R.id.ll_short_video, R.drawable.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999), getStringSafe(R.string.one_click_clean));
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(plib.core.newcomer.R.id.tv_action), this::openVideoClean);
    }

    /**
     * Colors the text from character 7 to the end, but only while the risk item still shows
     * exactly scan_privacy_safe. It must therefore run after bindIndexItemWithAction has set that
     * text. The string must be at least 7 characters long, or setSpan throws.
     */
    private void highlightPrivacyText() {
        View view = findViewById(R.id.ll_risk);
        if (view != null) {
            TextView textView = view.findViewById(R.id.tv_text);
            if (textView != null &&
                    !QfqStringUtil.isStringEmpty(textView.getText().toString()) &&
                    textView.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                String text = getStringSafe(R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(text)) {

                    SpannableStringBuilder ssb = new SpannableStringBuilder("" + text);
                    ssb.setSpan(new ForegroundColorSpan(getColorCompat(vip.qqf.clean_lib.R.color.ffff4040)), 7, text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    textView.setText(ssb);
                }
            }
        }
    }
    
    /**
     * Clicks during scanning do nothing. In the done state the list opens only once all three
     * phases have reported.
     */
    private void onScanStatusClick() {
        if (scanState == stateNone) {
            setScanStateUi(stateScanning);
            checkScanPermission();
        } else {
            if (scanState == stateDone) {
                if (finishedCount == 3) {
                    openGarbageList();
                }
            } else if (scanState == stateRetry) {
                setScanStateUi(stateScanning);
                checkScanPermission();
                // Cancelling the pending timeout stops it from starting a second scan after this
                // manual retry.
                try {
                    if (timerTask != null) {
                        timerTask.cancel();
                        timerTask = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 启动超时定时器
     */
    private void startTimeoutTimer(){
        // One Timer is reused. A fresh TimerTask is built each time because a TimerTask cannot be
        // scheduled twice. Cancelling the old one keeps at most one rescan pending.
        if(timer == null){
            timer = new Timer();
        }
        if(timerTask != null){
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer thread. While paused, the rescan is deferred to onResume
                // through pendingRefresh. Otherwise checkScanPermission is posted to the UI
                // thread, since it shows dialogs and requests permissions.
                if(paused){
                    pendingRefresh = true;
                } else {
                    setScanStateUi(stateScanning);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkScanPermission();
                        }
                    });
                }
            }
        };
        try {
            // 3 * 60 * 1000 = 180,000 ms. schedule throws if the Timer was already cancelled; that
            // exception is only logged.
            if(timer != null && timerTask != null)
                timer.schedule(timerTask, 3 * 60 * 1000);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Every path ends in startScan, either directly or through onActivityResult with
     * requestManageStorage. Below Android 11 (R) there is no all-files access, so the runtime
     * storage permissions are enough. If the check or the settings screen fails, the scan runs
     * without apk files.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    externalStorageGranted = true;
                    startScan();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, requestManageStorage);
                }
            } catch (Exception e) {
                e.printStackTrace();
                externalStorageGranted = false;
                startScan();
            }
        } else {
            externalStorageGranted = true;
            startScan();
        }
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == requestManageStorage) {
            // The user can come back from settings without granting, so access is checked again
            // instead of trusting the result code.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !Environment.isExternalStorageManager()) {
                externalStorageGranted = false;
            } else {
                externalStorageGranted = true;
            }
            startScan();
        } else if (requestCode == requestReadMedia) {
            String[] storagePermissions;
            // These are the same permission sets as in requestStoragePermission, and the two lists
            // must stay in step. 33 is Android 13.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                storagePermissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
            } else {
                storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            }
            if (PermissionUtils.isGranted(storagePermissions)) {
                requestAllFilesAccess();
            } else {
                externalStorageGranted = false;
                startScan();
            }
        } else if (requestCode == requestCleanResult) {
            // Only this result code from the garbage list puts the page back into the retry state
            // and arms the timeout. Any other result leaves the page as it is.
            if (resultCode == 0x3EA) {
                setScanStateUi(stateRetry);
                startTimeoutTimer();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        postTask(this::loadStateAfterLayout);
        // getMemoryUsagePercent returns a whole number, and the percent sign is appended outside
        // the format string.
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }
    
    private void loadStateAfterLayout() {
        restoreScanState();
    }
    
    /**
     * Cancels the pending rescan and the Timer so that no timer callback reaches the fragment
     * after it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(loaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(timerTask != null){
            timerTask.cancel();
            timerTask = null;
        }
        if(timer != null){
            timer.cancel();
            timer = null;
        }

        if (fingerAnimationView != null) {
            if (fingerAnimationView.isAnimating()) {
                fingerAnimationView.pauseAnimation();
            }
            fingerAnimationView.cancelAnimation();
        }
        if (scanAnimationView != null) {
            if (scanAnimationView.isAnimating()) {
                scanAnimationView.pauseAnimation();
            }
            scanAnimationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // When both are pending, a deferred list opening runs before a deferred rescan.
        if (pendingResume) {
            pendingResume = false;
            openGarbageList();
        }
        if (pendingRefresh) {
            pendingRefresh = false;
            setScanStateUi(stateScanning);
            checkScanPermission();
        }

    }

    public int getColorCompat(int id) {
        try {
            return getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }
    //初始化动画
    public void animateJunkSize(long duration, float startSize, float endSize) {
        ValueAnimator animator = ValueAnimator.ofFloat(startSize, endSize);
        animator.setDuration(duration);
        
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                showJunkSize((long) animatedValue);
            }
        });
        
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setScanStateUi(stateDone);
                if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    public void loadMemoryApps() {
        if (memoryScanner != null) {
            memoryScanner.loadApps(getContext(), new AppListCallback() {
                @Override
                public void onAppList(List<QfqAppInfo> appList) {
                    // A null list leaves "memory" null, which the retry check treats as empty. The
                    // phase still reports.
                    if (appList != null) {
                        List<ApkInfo> apkInfoList = new ArrayList<>();
                        for (QfqAppInfo qfqAppInfo : appList) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setPackageName(qfqAppInfo.getPackageName());
                            apkInfo.setName(qfqAppInfo.getLabel());
                            apkInfo.setIcon(qfqAppInfo.getIcon());
                            // Memory-phase entries carry size -1 instead of a byte count.
                            apkInfo.setSize(-1L);
                            apkInfo.setSystem(qfqAppInfo.isSysApp());
                            apkInfo.setMd5(qfqAppInfo.getMd5());
                            apkInfoList.add(apkInfo);
                        }
                        scanResults.put("memory", apkInfoList);
                    }
                    onScanPhaseFinished();
                }
            });
        }
    }
    
    /**
     * Entry point of every scan. Each branch without a dialog goes on to requestStoragePermission,
     * which always ends in startScan; when the usage dialog is shown, its callbacks carry on
     * instead. diskScanEnabled becomes true only where scanner is non-null, and scanDiskFiles
     * relies on that.
     */
    public void checkScanPermission() {
        if (scanner != null) {
            if (scanner.hasPermission(getContext())) {
                diskScanEnabled = true;
                requestStoragePermission();
            } else {
                // The ask count is persisted, so this dialog appears at most three times across
                // launches. After that the scan runs without the disk phase.
                if (permissionAskCount < 3) {
                    ensureUsageDialog();
                    if (usageDialog != null) {
                        permissionAskCount++;
                        SPUtils.getInstance().put(PrefKeys.GUIDE_SHOW_COUNT_KEY, permissionAskCount);
                        usageDialog.show();
                    }
                } else {
                    diskScanEnabled = false;
                    requestStoragePermission();
                }
            }
        } else {
            diskScanEnabled = false;
            requestStoragePermission();
        }
    }
    
    public void ensureUsageDialog() {
        if (usageDialog == null) {
            usageDialog = new AdEvents2(getActivity()) {
                @Override
                public void onCancel() {
                    diskScanEnabled = false;
                    requestStoragePermission();
                }
                
                @Override
                public void onConfirm() {
                    if (scanner != null) {
                        scanner.requestPermission(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                diskScanEnabled = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onChecked(boolean canRetry) {
                                diskScanEnabled = false;
                                requestStoragePermission();
                            }
                        });
                        // The guide screen starts 500 ms after checkPermission is called. A
                        // failure to start it is only logged, and the permission callbacks still
                        // continue the scan.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent guideIntent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    guideIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    CleanerIndexFragment.this.startActivity(guideIntent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            };
        }
    }
    
    /**
     * With auto-scan on, a scan starts as soon as the page opens. Otherwise the idle state waits
     * for a click.
     */
    public void restoreScanState() {
        if (CleanSettings.getInstance().isNewHomeAutoScan()) {
            setScanStateUi(stateScanning);
            checkScanPermission();
        } else {
            setScanStateUi(stateNone);
        }
    }
    
    @SuppressLint("Range")
    public void loadApkFiles() {
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        // SQLite LIKE ignores ASCII case, so paths ending in ".APK" match too.
        String selection = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk'" + ")";
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderId) {
                    return new CursorLoader(getContext(), filesUri, projection, selection, null, null);
                }
                // Only loaderId is ever requested here.
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Only an unread cursor is walked. Otherwise the apk list stays null, but the
                    // phase is still reported.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> apkInfoList = new ArrayList<>();
                        while (data.moveToNext()) {
                            // Columns are read by index, so the projection order DATA, MIME_TYPE,
                            // SIZE must not change.
                            String filePath = data.getString(0);
                            long fileSize = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(filePath)) {
                                //解析“.apk”文件
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(filePath);
                                // Only apk files whose package is currently installed are kept.
                                // Unparsable files are skipped and their size is not counted.
                                if (appInfo == null || QfqStringUtil.isStringEmpty(appInfo.getPackageName()) || !AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                    continue;
                                }
                                //一个一个加到ApkInfoList<里面
                                ApkInfo apkInfo = new ApkInfo();
                                apkInfo.setName(appInfo.getName() + "");
                                apkInfo.setPackageName(appInfo.getPackageName() + "");
                                apkInfo.setIcon(appInfo.getIcon());
                                apkInfo.setPackagePath(appInfo.getPackagePath() + "");
                                apkInfo.setVersionName(appInfo.getVersionName() + "");
                                apkInfo.setVersionCode(appInfo.getVersionCode());
                                apkInfo.setSystem(appInfo.isSystem());
                                apkInfo.setSize(fileSize);
                                //累计安装包大小
                                totalSize += fileSize;
                                apkInfoList.add(apkInfo);
                            }
                        }
                        scanResults.put("apk", apkInfoList);
                    }
                    data.close();
                }
                // The loader is destroyed after its first result because initLoader with an
                // existing id reuses that loader instead of querying again on the next scan.
                loaderManager.destroyLoader(loaderId);
                onScanPhaseFinished();
            }
            
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            
            }
        });
    }
    
    /**
     * Returns the percent of RAM in use, truncated, or 50 when the info is missing or either value
     * is zero. For example, totalMem 8,589,934,592 and availMem 2,147,483,648 give 6,442,450,944 *
     * 10,000 / 8,589,934,592 = 7,500, which becomes 75. The long product stays far from overflow
     * for any real RAM size.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = MemoryBooster.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalRam = memoryInfo.totalMem;
            long availRam = memoryInfo.availMem;
            if (totalRam == 0 || availRam == 0) return 50;
            
            return (int) ((totalRam - availRam) * 100L * 100 / totalRam) / 100;
        }
        return 50;
    }
    
    public void requestStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        if (PermissionUtils.isGranted(permissions)) {
            requestAllFilesAccess();
        } else {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    requestAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // A forever-denied permission can only be granted in settings, so the storage
                    // dialog is offered, at most three times across launches. A plain denial, or
                    // any later time, goes straight to a scan without apk files.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (deniedCount < 3) {
                            ensureStorageDialog();
                            if (storageDialog != null) {
                                storageDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(PrefKeys.PERMISSION_DENY_COUNT_KEY, deniedCount);
                            }
                        } else {
                            externalStorageGranted = false;
                            startScan();
                        }
                    } else {
                        externalStorageGranted = false;
                        startScan();
                    }
                    
                }
                
            }).request();
        }
    }
    
    /**
     * While paused, the launch is deferred to onResume through pendingResume. The result map is
     * handed over through DataCache under "clean_data", and the result comes back with
     * requestCleanResult.
     */
    public void openGarbageList() {
        if (paused) {
            pendingResume = true;
            return;
        }
        pendingResume = false;
        SoftCache.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        // The byte total is the disk junk plus the apk file bytes.
        intent.putExtra("totalSize", junkSize + totalSize);
        intent.putExtra("isRandom", randomScan);
        startActivityForResult(intent, requestCleanResult);
    }
    //结束
    public void onScanPhaseFinished() {
        finishedCount++;
        if (finishedCount == 3) {
            // Without the disk phase, the disk list and junkSize come from loadRandomApps, which
            // assigns random sizes. randomScan is then passed on to the list screen as "isRandom".
            if (!diskScanEnabled) {
                loadRandomApps();
                // Counts from 0 up to junkSize over 2 s. If apk files were found, a second 2 s run
                // then goes up to junkSize + totalSize.
                ValueAnimator animator = ValueAnimator.ofFloat(0, junkSize);
                animator.setDuration(2000L);
                
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (totalSize > 0) {
                            animateJunkSize(2000L, junkSize, junkSize + totalSize);
                        } else {
                            setScanStateUi(stateDone);
                            if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float animatedValue = (float) animation.getAnimatedValue();
                        showJunkSize((long) animatedValue);
                    }
                });
                
                animator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            } else {
                // 1024 * 1024 is 1,048,576 bytes. Less than 1 MB in total, with fewer than five
                // running apps (or no list), counts as an empty scan. That offers a retry and arms
                // the three-minute rescan.
                if (junkSize + totalSize < 1024 * 1024 * 1L && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    setScanStateUi(stateRetry);
                    startTimeoutTimer();
                } else {
                    if (totalSize > 0) {
                        animateJunkSize(2000L, junkSize, junkSize + totalSize);
                    } else {
                        if (junkSize > 0) {
                            setScanStateUi(stateDone);
                            if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        } else {
                            // No junk but enough running apps shows a random 1 to 50 MB. For
                            // example, randomMB 50 gives 52,428,800 bytes; the trailing L keeps
                            // the product in long.
                            Random random = new Random();
                            int randomMB = random.nextInt(50) + 1;
                            animateJunkSize(2000L, 0F, junkSize = randomMB * 1024 * 1024L);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Called only when diskScanEnabled is true, which is set only with a non-null scanner.
     * onAppStart adds each size to junkSize as it arrives, so the counter grows live. onListReady
     * builds the disk list and reports the phase.
     */
    public void scanDiskFiles() {
        scanner.scan(getContext(), new AppScanListener() {
            @Override
            public void onAppStart(QfqAppScanInfo scanInfo) {
                if (scanInfo != null) {
                    junkSize += scanInfo.getSize();
                    showJunkSize(junkSize);
                } else {
                    showJunkSize(junkSize);
                }
                
            }
            
            @Override
            public boolean accept(QfqAppScanInfo scanInfo) {
                return ScanHelper.scanApp(this, scanInfo);
            }
            
            @Override
            public void onResult(QfqAppScanInfo appScanInfo, File file, long size) {
            
            }
            
            @Override
            public void onListReady(List<QfqAppScanInfo> appList) {
                if (appList != null) {
                    List<ApkInfo> apkInfoList = new ArrayList<>();
                    for (QfqAppScanInfo scanInfo : appList) {
                        if (scanInfo != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(scanInfo.getSize());
                            apkInfo.setPackageName(scanInfo.getPackageName());
                            apkInfo.setName(scanInfo.getLabel());
                            apkInfo.setIcon(scanInfo.getIcon());
                            apkInfo.setQfqAppScanInfo(scanInfo);
                            apkInfoList.add(apkInfo);
                        }
                    }
                    scanResults.put("disk", apkInfoList);
                }
                onScanPhaseFinished();
            }
        });
    }
    
    public void ensureStorageDialog() {
        if (storageDialog == null) {
            storageDialog = new AdEvents2(getActivity()) {
                @Override
                public void onConfirm() {
                    // The result returns to onActivityResult with requestReadMedia, which checks
                    // the storage permissions again.
                    OverlayPermission.requestOverlayFromFragment(CleanerIndexFragment.this, requestReadMedia);
                }
                
                @Override
                public void onShow() {
                    super.onShow();
                    titleView.setText("请开启文件存储权限");
                }
                
                @Override
                public void onCancel() {
                    externalStorageGranted = false;
                    startScan();
                }
            };
        }
    }
    
    /**
     * Picks up to 10 installed apps and gives each a random size of 1 to 20 MB, which is added to
     * junkSize. With more than 10 apps the 10 draws may repeat and the set drops repeats, so fewer
     * may be listed. An empty app list leaves "disk" null.
     */
    public void loadRandomApps() {
        randomScan = true;
        List<QfqAppInfo> appInfos = AppInfoProvider.getAppList(getContext(), 0);
        if (appInfos != null) {
            List<ApkInfo> apkInfoList = new ArrayList<>();
            Set<QfqAppInfo> randomAppSet = new HashSet<>();
            Random random = new Random();
            if (appInfos.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    randomAppSet.add(appInfos.get(random.nextInt(appInfos.size())));
                }
            } else {
                randomAppSet.addAll(appInfos);
            }
            
            for (QfqAppInfo qfqAppInfo : randomAppSet) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(qfqAppInfo.getPackageName());
                apkInfo.setName(qfqAppInfo.getLabel());
                apkInfo.setIcon(qfqAppInfo.getIcon());
                
                int randomMB = random.nextInt(20) + 1;
                // int arithmetic suffices here: 20 * 1024 * 1024 = 20,971,520 fits in an int.
                long randomLength = randomMB * 1024 * 1024;
                junkSize += randomLength;
                apkInfo.setSize(randomLength);
                apkInfoList.add(apkInfo);
                scanResults.put("disk", apkInfoList);
            }
        }
    }
    
    /**
     * Posted to the UI thread, so the timer thread can call it. scanState changes only inside the
     * runnable, so a caller off the UI thread may still read the old state just after calling.
     * Every state change cancels and forgets all junk-size animators.
     */
    public void setScanStateUi(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == stateNone) {
                    scanAnimationView.pauseAnimation();
                    scanAnimationView.setVisibility(View.VISIBLE);
                    fingerAnimationView.playAnimation();
                    fingerAnimationView.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else if (state == stateScanning) {
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnimationView.playAnimation();
                    scanAnimationView.setVisibility(View.VISIBLE);
                    fingerAnimationView.setVisibility(View.INVISIBLE);
                    fingerAnimationView.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(vip.qqf.clean_lib.R.color.ff3E82F7));
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                } else if (state == stateDone) {
                    scanAnimationView.pauseAnimation();
                    scanAnimationView.setVisibility(View.VISIBLE);
                    fingerAnimationView.setVisibility(View.VISIBLE);
                    fingerAnimationView.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else if (state == stateRetry) {
                    fingerAnimationView.setVisibility(View.INVISIBLE);
                    fingerAnimationView.pauseAnimation();
                    scanAnimationView.setVisibility(View.INVISIBLE);
                    scanAnimationView.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(vip.qqf.clean_lib.R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                }
                scanState = state;
                
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                // ValueAnimator.cancel() also delivers onAnimationEnd, so the end
                                // handlers in animateJunkSize and onScanPhaseFinished run here
                                // too.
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
     * Resets all totals and result lists before the three phases start. Skipped phases report at
     * once, so finishedCount still reaches 3. The memory phase always starts first.
     */
    public void startScan() {
        finishedCount = 0;
        randomScan = false;
        junkSize = 0L;
        totalSize = 0L;
        showJunkSize(0L);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        loadMemoryApps();
        
        if (diskScanEnabled) {
            scanDiskFiles();
        } else {
            onScanPhaseFinished();
        }
        if (externalStorageGranted) {
            loadApkFiles();
        } else {
            onScanPhaseFinished();
        }
    }
    
    /**
     * Returns "" for a missing resource but null for any other failure, so callers must accept
     * null.
     */
    public String getStringSafe(int resId) {
        String result = "";
        try {
            String value = getResources().getString(resId);
            if (value != null) {
                result = value;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
        return result;
        
    }
    

    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE)
        );
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE)
        );
    }

    private void openCpuPage() {
        startActivity(
                new Intent(getContext(), CpuActivity.class)
                    .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE)
        );
    }

    private void openBatteryPage() {
        startActivity(new Intent(getContext(), BatteryActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE)
        );
    }

    private void openVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0,PrefKeys.SOURCE_CLEANER_VALUE);
    }

    private void openWechatClean() {
        CleanWechatActivity.startFromFragment(this, 0, 0,PrefKeys.SOURCE_CLEANER_VALUE);
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE))
        ;
    }

    private void openUninstallShortcut() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE)
        );
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE)
        );
    }

    private void openVirusScan() {
        startActivity(
                new Intent(getContext(), VitusActivity.class)
                        .putExtra(PrefKeys.EXTRA_SOURCE_KEY, PrefKeys.SOURCE_CLEANER_VALUE)
        );
    }

    /**
     * Splits the formatBytes output at the space into value and unit. Any result that is not
     * exactly two parts leaves both views unchanged.
     */
    private void showJunkSize(long origin) {
        String size = FileUtils2.formatBytes(origin, 2);
        String[] strings = size.split(" ");
        if (strings.length == 2) {
            valueText.setText(strings[0]);
            unitText.setText(strings[1]);
        }
    }
    
}
