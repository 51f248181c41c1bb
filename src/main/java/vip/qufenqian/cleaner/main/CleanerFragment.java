/*
 * Builds the cleaner home screen: RAM and storage gauges, a storage bubble showing a scanned size,
 * battery details, a swipe-to-refresh ad feed, and buttons that open the boost, junk, CPU,
 * battery, risk and settings screens. onCreateView styles the refresh layout and pads the scroll
 * content, then initViews wires the listeners, fills the gauges and registers a battery receiver.
 * That receiver writes a LiveData value, and an observer of it drives the battery labels. onResume
 * and a pull-to-refresh both run refreshFeed, updateMemory and loadAd; they differ only in whether
 * loadAd forces a new scan. Scan results are cached in the MemoryBooster singleton so a later
 * resume can show them without rescanning.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adcore.AdListener2;

import cyrodor.menrg2.amyohv0.adview.AdFeedView;

import appstate.AppStateChecker;

import app.ads3.AppHelper;

import abtest.util.ScreenUtils;

import app.boost.MemoryBooster;

import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import cleaner.ScanListener;

import app.common.util.GradientDrawables;
import app.common.util.PendingIntentCompat;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

public class CleanerFragment extends Fragment {


    /**
     * Supplies the random divisor used in updateMemory, so the amount shown as freed varies
     * between calls.
     */
    private final Random random = new Random();
    private MemoryView ramView;
    private MemoryView romView;

    public CleanerFragment() {

    }

    /**
     * Time in ms of the last feed refresh; it starts at 0, so the first call always passes the
     * 60-second throttle.
     */
    private long lastRefreshTime;

    /**
     * Pull-to-refresh handler; it passes true so the junk scan reruns even when a cached size
     * exists.
     */
    private void onRefresh() {
        refreshFeed();
        updateMemory();
        loadAd(true);
    }


    /**
     * 读取缓存的垃圾大小，需要时重新扫描并更新存储气泡
     */
    private void loadAd(boolean isRefresh) {
        // Cached size from the last finished scan, shown at once so the bubble has a value while a
        // new scan runs; 0 or less means no scan has finished yet.
        long bubble = MemoryBooster.getInstance().getTimestamp();
        this.romView.setAnimateBubble(bubble);
        if (bubble <= 0 || isRefresh) {
            Context context = getContext();
            // A detached fragment has no context to scan with, so the bubble keeps the cached
            // value.
            if (context == null) return;
            MemoryBooster.getInstance().restart(context, new ScanListener() {
                @Override
                public void onScanFinished(long validSize) {
                    // post queues the update on the view's UI thread, because the view must be
                    // touched there whatever thread reports the result.
                    romView.post(new Runnable() {
                        @Override
                        public void run() {
                            updateRomBubble(validSize);
                        }
                    });
                }

                // Per-package and per-file progress is not shown; only the final total is used.
                @Override
                public void onPackageProgress(String pkgName, long currentScanSize, boolean valid) {

                }

                @Override
                public void onFileProgress(int currentFile, String filePath, long size) {

                }

                private void updateRomBubble(long validSize) {
                    // Caching the size lets a later loadAd(false) on resume skip the scan.
                    MemoryBooster.getInstance().setTimestamp(validSize);
                    romView.setAnimateBubble(validSize);
                }
            });
        }
    }


    private AdFeedView feedView;

    private SwipeRefreshLayout refreshLayout;

    /**
     * 停止刷新
     */
    private void stopRefreshing() {
        // refreshLayout is assigned in initViews; before that there is no spinner to stop.
        if (refreshLayout == null) return;
        refreshLayout.setRefreshing(false);
    }

    private void updateMemory() {
        Context context = getContext();
        if (context == null) return;
        ActivityManager.MemoryInfo memory = MemoryBooster.getInstance().getMemoryInfo(context);

        // 是否加速过
        long max24 = System.currentTimeMillis() - 12L * 60 * 60 * 1000;

        // Integer percent of memory in use; for example, 4000 MB total with 1000 MB available
        // gives 75.
        int usedPercent = (int) ((memory.totalMem - memory.availMem) * 100 / memory.totalMem);
        // Worked example with 75 percent used and a divisor of 60 (range 50 to 69): 25/60 × 0.75 ×
        // 25 × 4000 MB / 100 gives about 312.5 MB.
        long max = (long) ((100 - usedPercent) * 1.0f / (random.nextInt(20) + 50) * (usedPercent * 1.0f / 100) * (100 - usedPercent) * memory.totalMem / 100);

        boolean isIgnoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // A speed-up recorded within the last 12 hours shrinks the amount to 5 percent (312.5 MB
        // becomes about 15.6 MB), unless the IGNORE_AD_RULE preference is set.
        if (!isIgnoreAdRule && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= max24) {
            max = (long) (0.05f * max);
        }

        // 清理内存
        MemoryBooster.getInstance().setLastBoostTime(max);
        // The available memory passed to the gauge is lowered by that amount; in the example, 1000
        // MB becomes 687.5 MB.
        memory.availMem -= max;

        // The percent is recomputed after the subtraction to pick the color: 82 in the example,
        // which is at least 70, so the fixed warning color is used.
        if ((int) ((memory.totalMem - memory.availMem) * 100 / memory.totalMem) >= 70) {
            ramView.setPercentColor("#FF6D00");
        } else {
            ramView.setPercentColor(ContextCompat.getColor(context, QfqResourceUtil.getColorId(context, "main_theme_color")));
        }
        ramView.setMemory(memory.availMem, memory.totalMem);


        StatFs statFs = new StatFs(Environment.getDataDirectory().
                getPath());
        long totalBlocks;
        long availableBlocks;
        long blockSize;

        // 获取手机内里总容量大小
        totalBlocks = statFs.getBlockCountLong();

        // 获取剩余容量大小
        availableBlocks = statFs.getAvailableBlocksLong();
        // 单个Block块的大小
        blockSize = statFs.getBlockSizeLong();
        // Storage figures come from the data partition; block counts times block size give free
        // and total bytes.
        romView.setMemory(availableBlocks * blockSize, totalBlocks * blockSize);
    }

    private void setRefreshBackground(View root) {
        View refresh = root.findViewById(R.id.refresh);
        int[] colors = new int[2];
        // These are the two gradient stops for the pull-to-refresh background.
        colors[0] = Color.parseColor("#02BEFF");
        colors[1] = Color.parseColor("#018AFF");
        Drawable drawable =
                GradientDrawables.createGradient(colors);
        refresh.setBackground(drawable);
    }


    /**
     * 适配刘海屏和非全面屏
     */
    private void applyScrollPadding(View root) {
        FragmentActivity activity = getActivity();
        int height = 0;
        if (activity != null) {
            // With a cutout, the top padding is the navigation bar height plus 10; otherwise it is
            // the cutout height.
            if (AppHelper.hasCutout(activity)) {
                height = AppHelper.getNavigationBarHeight(activity) + 10;
            } else {
                height = AppHelper.getCutoutHeight(activity);
            }
            // When the chosen inset is zero, 20 dp is used instead; with no activity, the padding
            // stays 0.
            if (height == 0) {
                height = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }

        View contentView = root.findViewById(R.id.scroll_content);
        // Only the top padding changes; start, end and bottom keep their layout values.
        contentView.setPaddingRelative(contentView.getPaddingStart(), height, contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    private void refreshFeed() {
        // Each early return still stops the spinner; without that, a pull would leave it spinning.
        if (!AppStateChecker.isAdEnabled()) {
            stopRefreshing();
            return;
        }
        if (feedView == null) {
            stopRefreshing();
            return;
        }

        long now = System.currentTimeMillis();
        // Throttle: a pull within 60 seconds of the last refresh, for example 30 s later, only
        // stops the spinner.
        if (now - lastRefreshTime <= 60 * 1000) {
            stopRefreshing();
            return;
        }

        lastRefreshTime = now;
        // The spinner stays on here until the feed listener's onAdShow or onError turns it off.
        feedView.refresh();
    }

    /**
     * Must run after inflation; it assigns the views that stopRefreshing, updateMemory and the
     * battery observer use, and it calls updateMemory only after ramView and romView are set.
     */
    private void initViews(View root) {
        feedView = root.findViewById(R.id.qfq_feed);
        feedView.setListener(new AdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                stopRefreshing();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                stopRefreshing();
                // A failed load hides the feed entirely, in addition to stopping the spinner.
                feedView.setVisibility(View.GONE);
            }
        });


        // 内存
        ramView = root.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(this::openRamScan);

        // 存储
        romView = root.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::openJunk);

        // 关于
        root.findViewById(R.id.ib_about).setOnClickListener(this::openSettings);

        // CPU
        root.findViewById(R.id.itv_cpu).setOnClickListener(this::openCpu);

        // 电池
        root.findViewById(R.id.itv_battery).setOnClickListener(this::openBattery);

        // 风险应用
        root.findViewById(R.id.itv_risk).setOnClickListener(this::openRisk);

        // 刷新
        refreshLayout = root.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefresh);

        // 触发内存数据更新
        updateMemory();

        // 电池
        setupBatteryViews(root);
    }

    /**
     * 监听电池状态广播，有变化时更新电池信息
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Builds on the current LiveData value and calls setValue only when at least one field
            // differs, so the labels redraw only on real changes.
            if (intent == null) return;

            boolean isUpdate = false;

            // The same instance is edited in place; a fresh BatteryInfo is used only when no value
            // has been set.
            BatteryInfo info = batteryInfo.getValue();
            if (info == null) {
                info = new BatteryInfo();
            }

            // 健康状态
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (info.getHealth() != health) {
                info.setHealth(health);
                isUpdate = true;
            }

            // 温度
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (info.getTemperature() != temperature) {
                info.setTemperature(temperature);
                isUpdate = true;
            }

            // 电压
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (info.getVoltage() != voltage) {
                info.setVoltage(voltage);
                isUpdate = true;
            }

            // 当前电量
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            // 电池容量0-100
            float percent = (float) level / scale * 100;
            // Float.compare checks exact equality; level 45 with scale 100 gives 45.0, and any
            // change in that fraction counts as an update.
            if (Float.compare(percent, info.getPercent()) != 0) {
                info.setPercent(percent);
                isUpdate = true;
            }

            // 当前充电状态
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (info.getStatus() != status) {
                info.setStatus(status);
                isUpdate = true;
            }

            // 电池类型
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // An empty or missing technology keeps the previous value rather than blanking it.
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
                info.setTechnology(technology);
                isUpdate = true;
            }

            if (isUpdate) {
                batteryInfo.setValue(info);
            }
        }

    }

    // ###############################-电池相关-###############################

    private BatteryReceiver batteryReceiver;
    /**
     * Holds the latest battery reading; BatteryReceiver writes it and renderBatteryInfo observes
     * it.
     */
    private final MutableLiveData<BatteryInfo> batteryInfo = new MutableLiveData<>();

    private TextView statusView;
    private TextView voltageView;
    private TextView thermometerView;
    private TextView typeView;


    private void setupBatteryViews(View root) {
        statusView = root.findViewById(R.id.tv_battery_status);
        voltageView = root.findViewById(R.id.tv_battery_voltage);
        thermometerView = root.findViewById(R.id.tv_battery_thermometer);
        typeView = root.findViewById(R.id.tv_battery_type);

        // Seeds a default value so the labels render as soon as the observer becomes active,
        // before any broadcast arrives.
        batteryInfo.setValue(new BatteryInfo());
        // An existing receiver object is reused rather than replaced.
        if (null == batteryReceiver) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Registered here through the compat helper and unregistered in onDestroy.
        PendingIntentCompat.registerReceiver(getContext(), batteryReceiver, filter);


        // The observer is tied to the view lifecycle, so renders stop once the fragment's view is
        // destroyed.
        batteryInfo.observe(getViewLifecycleOwner(), this::renderBatteryInfo);
    }

    private void renderBatteryInfo(BatteryInfo features) {
        // The null checks cover a render that happens before setupBatteryViews assigns these
        // views.
        if (statusView != null) {
            statusView.setText(features.getHealthText());
        }
        if (voltageView != null) {
            voltageView.setText(features.getVoltageText());
        }
        if (thermometerView != null) {
            thermometerView.setText(features.getTemperatureText());
        }
        if (typeView != null) {
            typeView.setText(features.getTechnology());
        }

    }


    // region 页面跳转

    private void openRamScan(View view) {
        // Each handler ignores the clicked view and starts its target activity with an explicit
        // intent built from the fragment's context.
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openBattery(View view) {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void openSettings(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openCpu(View view) {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openJunk(View view) {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void openRisk(View view) {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    // endregion

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_cleaner, container, false);
        // 设置下拉刷新背景
        setRefreshBackground(root);
        // 适配刘海屏和非全面屏
        applyScrollPadding(root);

        initViews(root);
        return root;
    }


    @Override
    public void onDestroy() {
        // Unregisters the receiver registered in setupBatteryViews; this runs when the fragment is
        // destroyed, not when only its view is.
        PendingIntentCompat.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Runs on every return to the screen; loadAd(false) reuses the cached scan size and scans
        // only when none exists, while refreshFeed's 60-second throttle limits feed reloads.
        super.onResume();

        // 刷新
        refreshFeed();
        // 刷新内存
        updateMemory();
        // 更新垃圾大小
        loadAd(false);
    }

}
