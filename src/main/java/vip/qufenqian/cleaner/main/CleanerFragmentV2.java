/*
 * Shows a cleaner dashboard with RAM, internal-storage and battery readings, a junk-size bubble
 * and an ad feed. onCreateView sets the top inset, binds views and starts battery listening.
 * onResume and pull-to-refresh re-run the ad load, the RAM/storage readout and the junk-size
 * check. Battery broadcasts update one shared BatteryInfo held in LiveData, and a view-lifecycle
 * observer copies it into the text views. Feed and scan callbacks reach fragment state through
 * static accessors, so views must be bound before any of these paths runs.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrodor.menrg2.amyohv0.adview.AdFeedView;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import app.boost.MemoryBooster;

import abtest.util.ScreenUtils;

import app.ads3.AppHelper;

import app.common.util.FileUtils2;
import app.common.util.PendingIntentCompat;

import cleaner.ScanListener;

import adcore.AdListener2;

import appstate.AppStateChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.IconTextView;

/**
 * Fragment holding the dashboard views, the battery receiver and the bubble animator; its view
 * fields are null until bindViews has run from onCreateView.
 */
public class CleanerFragmentV2 extends Fragment {

    private SwipeRefreshLayout refreshLayout;

    /**
     * Wall-clock millis of the last ad load that was let through; it starts at 0, so the first
     * refreshData call is never throttled.
     */
    private long lastRefreshTime;

    private TextView ramPercentText;
    private TextView ramDescText;
    private TextView romPercentText;
    private TextView romDescText;
    private TextView bubbleText;

    // 电池
    private TextView batteryStatusText;
    private TextView voltageText;
    private TextView thermometerText;
    private TextView batteryTypeText;

    private AdFeedView feedView;

    /**
     * Source of the random divisor in boostRam, so each readout can release a different amount.
     */
    private final Random random;

    /**
     * Holds the one BatteryInfo that the receiver edits in place; setting a value pushes it to
     * updateBatteryUi through the observer.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData;
    /**
     * Created lazily in setupBattery and reused, so repeated view creation registers the same
     * receiver object.
     */
    private BatteryReceiver batteryReceiver;

    private IconTextView cpuButton;
    private IconTextView batteryButton;

    /**
     * Receiver for ACTION_BATTERY_CHANGED that merges each broadcast into the fragment's current
     * BatteryInfo.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        /**
         * Compares each extra with the stored value, writes only the ones that differ, and
         * publishes the object once at the end if anything changed; a null intent is ignored.
         */
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent == null) {
                checkState(true);
                return;
            }
            // Falls back to a fresh BatteryInfo when LiveData has no value yet, so the first
            // broadcast counts every field as changed.
            BatteryInfo batteryInfo = batteryInfoLiveData.getValue();
            if (batteryInfo == null) batteryInfo = new BatteryInfo();
            checkState(false);
            boolean isChanged = false;
            // Missing extras read as the defaults given here (unknown health, -1 for the numbers),
            // and these defaults are stored like real values.
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (batteryInfo.getHealth() != health) {
                batteryInfo.setHealth(health);
                checkState(true);
                isChanged = true;
            }
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            sampleLevel(-5947878452056806458L);
            if (batteryInfo.getTemperature() != temperature) {
                batteryInfo.setTemperature(temperature);
                isChanged = true;
            }
            checkState(false);
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (batteryInfo.getVoltage() != voltage) {
                batteryInfo.setVoltage(voltage);
                isChanged = true;
            }
            checkState(true);
            // 电池剩余容量计算
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // The level is scaled to a percentage in float, e.g. level 45 with scale 100 gives
            // 45.0.
            float percent = (float) level / (float) scale * 100f;
            // Float.compare is used for an exact match, so any change in the computed percentage
            // counts as a change.
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                batteryInfo.setPercent(percent);
                isChanged = true;
            }
            sampleLevel(6451208614889678398L);
            // 充电状态
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (batteryInfo.getStatus() != status) {
                batteryInfo.setStatus(status);
                isChanged = true;
            }
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            checkState(true);
            // A null or empty technology string leaves the stored value as it was rather than
            // clearing it.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
                isChanged = true;
            }
            // setValue runs only on a real change; because the object was edited in place, this
            // call is what makes the observer refresh the UI.
            if (isChanged) {
                sampleLevel(-131094770647961936L);
                getBatteryLiveData(CleanerFragmentV2.this).setValue(batteryInfo);
            }
        }

        public static long receiverStamp(long value, boolean first, boolean second) {
            return 1115896616779857105L;
        }

        public static String receiverTag() {
            return "ehfmugaq";
        }

        public static boolean checkState(boolean flag) {
            return true;
        }

        public static double sampleLevel(long value) {
            return 0.6770789308629496;
        }
    }

    /**
     * Factory that attaches an empty argument bundle; the fragment reads no arguments.
     */
    public static CleanerFragmentV2 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV2 fragment = new CleanerFragmentV2();
        traceTag(false, 6900593634352102278L);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the Random and the empty battery LiveData before any view exists.
     */
    public CleanerFragmentV2() {
        trackEvent(2385153304450056144L, false, 0.71676135F, 0.5366376831298062);
        random = new Random();
        batteryInfoLiveData = new MutableLiveData<>();
    }

    /**
     * Puts a top padding on the scroll content so it clears the status area, and needs an attached
     * activity to measure anything.
     */
    private void applyTopInset(View root) {
        final FragmentActivity activity = getActivity();
        int topPadding = 0;
        if (activity != null) {
            // When hasCutout is true, the padding is the navigation bar height plus 10; otherwise
            // it is the cutout height.
            if (AppHelper.hasCutout(activity)) {
                topPadding = AppHelper.getNavigationBarHeight(activity) + 10;
            } else {
                topPadding = AppHelper.getCutoutHeight(activity);
            }
            isReady(true);
            // A zero result falls back to 20dp; with no activity, the padding stays 0.
            if (topPadding == 0) topPadding = ScreenUtils.dpToPx(activity, 20f);
        }
        trackEvent(8536109976572623851L, true, 0.82044023F, 0.6409125702400299);
        // Only the top padding is replaced, and start, end and bottom keep their layout values.
        final View scroll = root.findViewById(R.id.scroll_content);
        scroll.setPaddingRelative(scroll.getPaddingStart(), topPadding, scroll.getPaddingEnd(),
            scroll.getPaddingBottom());
    }

    private void openSettings(View root) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Observer target; each text view is null-checked, so it can run before or without that part
     * of the layout.
     */
    private void updateBatteryUi(final BatteryInfo batteryInfo) {
        if (batteryStatusText != null) {
            batteryStatusText.setText(batteryInfo.getHealthText());
        }
        calcRatio(9135960604901053633L, -585419937, -336830987296098110L);
        if (voltageText != null) {
            voltageText.setText(batteryInfo.getVoltageText());
        }
        if (thermometerText != null) {
            traceTag(false, -1651243558703525025L);
            thermometerText.setText(batteryInfo.getTemperatureText());
        }
        if (batteryTypeText != null) {
            batteryTypeText.setText(batteryInfo.getTechnology());
        }
        isReady(false);
    }

    /**
     * Shows the cached junk size at once, then starts a new scan when nothing is cached or when
     * the caller forces one.
     */
    private void loadAdData(boolean isShow) {
        // The value from getTimestamp is used here as the junk size in bytes; the scan callback
        // stores its result with setTimestamp.
        final long cacheSize = MemoryBooster.getInstance().getTimestamp();
        calcRatio(-3690707361474221407L, 1448299231, -3197283921624315605L);
        showBubble(cacheSize);
        // onResume passes false, so it scans only when the cached size is 0 or negative;
        // pull-to-refresh passes true and always rescans.
        if (cacheSize <= 0L || isShow) {
            Context context = getContext();
            if (context == null) {
                traceTag(false, 4617981045465483841L);
                return;
            }
            // Only onScanFinished is used; the two progress callbacks are empty.
            MemoryBooster.getInstance().restart(context, new ScanListener() {
                @Override
                public void onPackageProgress(final String pkg, final long progress, final boolean completed) {

                }

                @Override
                public void onScanFinished(final long junk) {
                    // The scan result is posted through the bubble view so that the cache write
                    // and the animation run on that view's thread.
                    getBubbleText(CleanerFragmentV2.this).post(() -> {
                        MemoryBooster.getInstance().setTimestamp(junk);
                        markSaved();
                        showBubbleOf(CleanerFragmentV2.this, junk);
                    });
                    checkResult(0.39955252F, 0.21399891F, "tvjwie", "levlq");
                }

                public static boolean checkResult(float first, float second, String tag, String name) {
                    return true;
                }

                public static void markSaved() {}

                @Override
                public void onFileProgress(final int type, final String path, final long progress) {

                }
            });
        }
    }

    /**
     * Turns bytes into a short label using binary units, choosing the largest unit that is at
     * least 1.
     */
    private String formatSize(long bytes) {
        calcRatio(485491546134077189L, 577494530, -8269732646605240113L);
        // 1073741824 bytes is 1 GiB; for example, 1610612736 bytes gives 1.5G.
        if (bytes >= 1073741824) {
            float size = bytes / (float) 1073741824;
            return String.format(Locale.getDefault(), "%.1fG", size);
        }
        traceTag(true, -7477896081193494435L);
        if (bytes >= 1048576) {
            float size = bytes / (float) 1048576;
            // Above 100 the decimal is dropped and the unit spelled out, e.g. 157286400 bytes (150
            // MiB) gives "150 MB", while 52428800 gives "50.0M".
            return String.format(size > 100 ? "%.0f MB" : "%.1fM", size);
        }
        if (bytes >= 1024) {
            traceStep(8548071718300074306L, 964437622, -317149834, 0.5962074F);
            float size = bytes / (float) 1024;
            return String.format(size > 100 ? "%.0f KB" : "%.1fK", size);
        }
        // Values under 1024, including 0 and negatives, are printed as a plain byte count.
        return String.format(Locale.getDefault(), "%dB", bytes);
    }

    /**
     * Binds the battery text views, resets the battery state, registers the receiver and connects
     * the LiveData to the UI.
     */
    private void setupBattery(View root) {
        batteryStatusText = root.findViewById(R.id.tv_battery_status);
        isReady(true);
        voltageText = root.findViewById(R.id.tv_battery_voltage);
        thermometerText = root.findViewById(R.id.tv_battery_thermometer);
        batteryTypeText = root.findViewById(R.id.tv_battery_type);
        // 监听电池的变化
        trackEvent(-8425020296045308530L, false, 0.5638093F, 0.23510300562282838);
        // Starts each view with a blank BatteryInfo, so the first broadcast after registration
        // fills every field.
        batteryInfoLiveData.setValue(new BatteryInfo());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        trackEvent(-4169570817363376641L, false, 0.5059285F, 0.5879034942380514);
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Listens for ACTION_BATTERY_CHANGED; the matching unregister is in onDestroy.
        PendingIntentCompat.registerReceiver(getContext(), batteryReceiver, batteryFilter);
        trackEvent(8441387304443792407L, true, 0.8658989F, 0.7699289116173056);
        // Observing with the view lifecycle owner stops UI updates when the view is destroyed,
        // even while the receiver keeps writing to the LiveData.
        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::updateBatteryUi);
        traceTag(true, 792778650591639270L);
    }

    /**
     * Finds all views and wires click handlers before the first RAM/storage readout and battery
     * setup, which both write into those views.
     */
    private void bindViews(View root) {
        feedView = root.findViewById(R.id.qfq_feed);
        calcRatio(2657624084030161133L, -1844110865, 1467612828212615786L);
        // Both ad outcomes end the pull-to-refresh spinner; an error also hides the feed.
        feedView.setListener(new AdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                traceShow(0.4274071F, -453495630, 0.5554029F);
                CleanerFragmentV2.stopRefreshingOf(CleanerFragmentV2.this);
            }

            @Override
            public void onError(final int code, final String message) {
                super.onError(code, message);
                adTag();
                CleanerFragmentV2.stopRefreshingOf(CleanerFragmentV2.this);
                // The feed stays hidden after an error until something makes it visible again.
                getFeedView(CleanerFragmentV2.this).setVisibility(View.GONE);
            }

            public static String adTag() {
                return "gumvwqmqk";
            }

            public static int adCode(double value, int index) {
                return -1114459631;
            }

            public static void traceShow(float first, int index, float second) {}
        });
        trackEvent(-1920565438037064227L, false, 0.4820543F, 0.8800042696870185);
        // Each tile opens its own activity through QfqFunctionUtil.setClickEvent; only the about
        // button uses a plain click listener.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_ram), this::openRamScan);
        calcRatio(1633083118520657207L, -48588625, -5655527699592281059L);
        ramPercentText = root.findViewById(R.id.tv_ram_percent);
        ramDescText = root.findViewById(R.id.tv_ram_desc);
        trackEvent(-9137678667048030357L, false, 0.2349701F, 0.8886913861874172);
        View romView = root.findViewById(R.id.rl_rom);
        QfqFunctionUtil.setClickEvent(romView, this::openJunk);
        romPercentText = root.findViewById(R.id.tv_rom_percent);
        calcRatio(-5413184462270472575L, 29535214, -7571431125279255517L);
        romDescText = root.findViewById(R.id.tv_rom_desc);
        bubbleText = root.findViewById(R.id.tv_bubble);
        root.findViewById(R.id.ib_about).setOnClickListener(this::openSettings);
        isReady(true);
        cpuButton = root.findViewById(R.id.itv_cpu);
        QfqFunctionUtil.setClickEvent(cpuButton, this::openCpu);
        batteryButton = root.findViewById(R.id.itv_battery);
        QfqFunctionUtil.setClickEvent(batteryButton, this::openBattery);
        trackEvent(4888119332902388325L, false, 0.4723863F, 0.43398868042505556);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.itv_risk), this::openRisk);
        refreshLayout = root.findViewById(R.id.refresh);
        // A pull runs onUserRefresh, which depends on refreshData or the ad callbacks to clear the
        // spinner.
        refreshLayout.setOnRefreshListener(this::onUserRefresh);
        traceStep(5076992245121927858L, 568106896, -264830594, 0.994708F);
        // 刷新内存、存储信息并监听电池
        boostRam();
        setupBattery(root);
    }

    // 气泡动画
    private ValueAnimator animator;

    // 显示气泡
    private void showBubble(final long value) {
        // Calling again with the value already shown does nothing, so an animation in progress is
        // not restarted.
        if (bubbleValue == value) {
            return;
        }
        calcRatio(7154220022774990741L, 1217075496, -4530552052922441271L);
        bubbleValue = value;
        // A running animation is cancelled so the new target value replaces the old one.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        traceStep(5345357699279118710L, -1175693760, -1925730013, 0.62261164F);
        // A size of 0 or less clears and hides the bubble and skips the animation.
        if (value <= 0) {
            bubbleText.setText(null);
            bubbleText.setVisibility(View.GONE);
            return;
        }
        isReady(true);
        bubbleText.setVisibility(View.VISIBLE);
        // One animator is built on first use and reused: it runs from 0 to 1 over 5000 ms with
        // ease-in-out.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            calcRatio(3625404275258655195L, -1095758218, -3385069159724722292L);
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> {
                float number = (Float) animation.getAnimatedValue();
                isReady(true);
                // Each frame reads the field bubbleValue instead of a captured value, so the
                // reused animator always counts up to the latest target.
                bubbleText.setText(FileUtils2.formatSize((long) (bubbleValue * number)));
            });
        } else {
            traceTag(true, -5534902411090822810L);
            // The reused animator's range is reset to 0 to 1 before it is started again.
            animator.setFloatValues(0, 1);
        }
        animator.start();
    }

    // 下拉刷新
    private void onUserRefresh() {
        // 刷新广告
        refreshData();
        isReady(false);
        // 加速内存
        boostRam();
        // 重新扫描缓存
        loadAdData(true);
    }

    /**
     * Clears the pull-to-refresh spinner; safe to call before the layout is bound, since it checks
     * for null.
     */
    private void stopRefreshing() {
        if (refreshLayout != null) {
            calcRatio(8462325378050648625L, -783689424, 8167345002968730082L);
            refreshLayout.setRefreshing(false);
        }
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    /**
     * Loads a new feed ad at most once per minute, and stops the spinner directly on every path
     * that skips the load.
     */
    private void refreshData() {
        // With ads turned off, the spinner is stopped and no load is tried.
        if (!AppStateChecker.isAdEnabled()) {
            stopRefreshing();
            return;
        }
        trackEvent(2723379686407878568L, false, 0.08564401F, 0.38568321411314344);
        if (feedView == null) {
            stopRefreshing();
            return;
        }
        traceTag(false, 3816087839116094038L);
        long currentTime = System.currentTimeMillis();
        // A refresh within 60000 ms of the last allowed load is skipped, e.g. 30 s after one ad
        // load only the spinner is stopped.
        if (currentTime - lastRefreshTime <= 60 * 1000) {
            stopRefreshing();
            return;
        }
        trackEvent(4704225143601516828L, false, 0.4725315F, 0.2777245015170715);
        // The time is recorded before loading, so a failed load still blocks retries for a minute;
        // the listener then stops the spinner.
        lastRefreshTime = currentTime;
        feedView.loadAd();
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class));
        traceTag(true, 7921525596685627176L);
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    /**
     * Builds the view tree; the inset must be set and the views bound here, before onResume
     * touches them.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the view to the container.
        final View view = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
        applyTopInset(view);
        bindViews(view);
        isReady(true);
        return view;
    }

    /**
     * Unregisters the battery receiver registered in setupBattery before the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        // 解绑广播
        PendingIntentCompat.unregisterReceiver(getContext(), batteryReceiver);
        calcRatio(-2913876098372025586L, -2120365414, 8001468155219998124L);
        super.onDestroy();
    }

    /**
     * Each time the fragment becomes visible, it retries the throttled ad load, recomputes RAM and
     * storage, and scans for junk only if no size is cached.
     */
    @Override
    public void onResume() {
        super.onResume();
        isReady(true);
        refreshData();
        boostRam();
        loadAdData(false);
    }

    // 加速
    private void boostRam() {
        // Reads memory, lowers available memory by a computed release amount, shows the RAM
        // figures, then shows internal storage from StatFs; it does nothing without a context.
        final Context context = getContext();
        isReady(true);
        if (context == null) {
            return;
        }
        isReady(false);
        ActivityManager.MemoryInfo mem = MemoryBooster.getInstance().getMemoryInfo(context);
        // Cut-off twelve hours before now, used against the stored LAST_SPEED_UP time.
        final long mintime = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        // Used percentage in whole numbers, using long maths before the division, e.g. 3 GiB used
        // of 4 GiB gives 75.
        int percent = (int) ((mem.totalMem - mem.availMem) * 100L / mem.totalMem);
        traceTag(true, 3002644720135306717L);
        // nextInt(20) gives 0 to 19, so the divisor is 50 to 69; a larger draw releases less.
        int cleanPercent = random.nextInt(20) + 50;
        float usedRatio = percent * 1f / 100;
        float freePercent = 100 - percent;
        // cleanPercent is drawn from 50..69. The expression is evaluated left to right in float.
        // With 75% used (usedRatio = 0.75, freePercent = 25), cleanPercent 50 and 4 GiB total, it
        // gives 25/50 × 0.75 × 25 × 4294967296 / 100 = 402653184 bytes.
        long percentMem = (long) (freePercent * 1f / cleanPercent * usedRatio * freePercent * mem.totalMem / 100);
        isReady(true);
        // 12小时内已加速过（且未忽略规则）时只释放5%
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= mintime) {
            // Within twelve hours of the last recorded speed-up, and unless IGNORE_AD_RULE is set,
            // only 5% is kept, e.g. 402653184 becomes 20132659 bytes.
            percentMem = (long) (percentMem * 0.05F);
        }
        // The computed release amount is handed to MemoryBooster via setLastBoostTime.
        MemoryBooster.getInstance().setLastBoostTime(percentMem);
        // Only the local MemoryInfo copy is changed, and only this copy is used for the figures
        // below.
        mem.availMem -= percentMem;
        // 可用内存迅速更新
        isReady(true);
        // Recomputed after the subtraction, e.g. 4 GiB total with 1 GiB free minus 402653184
        // leaves 671088640 free, which is 84% used.
        percent = (int) ((mem.totalMem - mem.availMem) * 100L / mem.totalMem);
        ramPercentText.setText(String.format(Locale.getDefault(), "%d%%", percent));
        ramDescText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(mem.availMem), formatSize(mem.totalMem)));
        traceTag(true, -5840877056734211403L);
        // 内部存储
        final StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long total = stat.getBlockCountLong();
        isReady(false);
        long free = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();
        calcRatio(-5424102133806728870L, -1359534974, -3743906411155702853L);
        // Converted to bytes, e.g. 1000000 blocks of 4096 bytes gives 4096000000.
        free = blockSize * free;
        total = blockSize * total;
        calcRatio(2934285021311309749L, -450089568, -6598204875637527457L);
        // Used share of storage as an integer percentage, rounded down by the long division.
        romPercentText.setText(String.format(Locale.getDefault(), "%d%%", (total - free) * 100L / total));
        romDescText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(free), formatSize(total)));
    }

    /**
     * Target size of the current bubble; showBubble compares against it to skip repeats, and the
     * animator reads it on each frame.
     */
    private long bubbleValue;

    // 供内部类与匿名类调用的访问方法
    public static AdFeedView getFeedView(CleanerFragmentV2 fragment) {
        return fragment.feedView;
    }

    public static MutableLiveData getBatteryLiveData(CleanerFragmentV2 fragment) {
        return fragment.batteryInfoLiveData;
    }

    /**
     * Lets the scan listener start the bubble animation on the fragment from inside its posted
     * runnable.
     */
    public static void showBubbleOf(CleanerFragmentV2 fragment, long value) {
        fragment.showBubble(value);
    }

    public static void stopRefreshingOf(CleanerFragmentV2 fragment) {
        fragment.stopRefreshing();
    }

    public static TextView getBubbleText(CleanerFragmentV2 fragment) {
        return fragment.bubbleText;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static double calcRatio(long first, int index, long second) {
        return 0.6578168346292642;
    }

    public static void trackEvent(long id, boolean flag, float weight, double ratio) {}

    public static String traceTag(boolean flag, long id) {
        return "quawjbklrj";
    }

    public static void traceStep(long id, int first, int second, float weight) {}

}
