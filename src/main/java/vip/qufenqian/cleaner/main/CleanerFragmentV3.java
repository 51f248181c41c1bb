/*
 * Drives the cleaner home screen: a header that switches between three views ("ram", "rom",
 * "risk") with Lottie animations and an animated figure, feature cards that launch cleaning pages,
 * a battery panel fed by a broadcast receiver, and one native ad slot with a fallback feed.
 * initViews wires the cards, draws the header once for "ram", starts battery observation and
 * registers an application-wide activity callback and a process lifecycle observer, which
 * onDestroy removes again. The selectedTab string is shared by the activity callbacks, refreshTab
 * and onCleanClick. adState (0 idle, 1 loading, 2 shown) keeps loadAd from starting a request
 * while one is pending, and returning from background after 30 seconds or more reloads the ad.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import cyrodor.menrg2.amyohv0.adview.AdFeedView;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads2.AdCacheUtil;

import app.settings.CleanSettings;

import app.common.util.PendingIntentCompat;

import app.lifecycle2.ActivityCallbackDelegate;

import ads.callback.AdCallbacks;

import appstate.AppStateChecker;

import org.jetbrains.annotations.NotNull;

import ads.NativeAdViewer;

import app.clean.CleanSdk;

import clean.CleanLauncher;

import app.boost.MemoryBooster;

import base.BaseContentFragment;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

/**
 * Relies on inherited findViewById and setTextView, and on the initViews and onFragmentVisible
 * hooks that the parent calls.
 */
public class CleanerFragmentV3 extends BaseContentFragment {

    /**
     * Fallback feed used when the native request reports failure; bound lazily in showNativeAd,
     * and its listener is attached only once.
     */
    private AdFeedView feedView;
    /**
     * Bound lazily on the first successful native request; onFragmentVisible checks its visibility
     * to decide whether to reload.
     */
    private PubNativeFeedAdView nativeFeedAdView;
    /**
     * Holds "ram", "risk" or "rom". It is set in initViews and by the activity callbacks, and read
     * by refreshTab and onCleanClick.
     */
    private String selectedTab;

    private LottieAnimationView ramAnimationView;
    private LottieAnimationView romAnimationView;
    private LottieAnimationView riskAnimationView;

    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryThermometerView;
    private TextView batteryTypeView;

    private BatteryReceiver batteryReceiver;
    private int reserveCount;

    /**
     * Set to 1 by loadAd, and to 0 or 2 by the ad listeners in showNativeAd.
     */
    private int adState;     //0 未加载 1 加载中 2加载成功
    private long adShowTime;
    /**
     * Wall-clock milliseconds of the last process ON_STOP, or 0 while in foreground; onForeground
     * measures the time away from it.
     */
    private long backgroundTime;
    /**
     * Set by the "newhomeFeed" switch callback. Until that callback sets it true, loadAd does
     * nothing.
     */
    private boolean isActive;
    /**
     * Random figure from 1024 to 3072 shown on the short-video card and passed to the cleaner. It
     * is reset to 0 after each launch.
     */
    private int junkSizeMb;
    private final Random random = new Random();
    /**
     * One animator is shared by the ROM and RAM header figures. Each start cancels a running one,
     * so only one update listener writes text at a time.
     */
    private ValueAnimator percentAnimator;
    /**
     * Kept so a repeat initViews and onDestroy can remove this exact observer.
     */
    private LifecycleObserver processObserver;

    /**
     * Request codes for launches that report a result: the short-video cleaner uses 17 and the
     * battery page uses 19.
     */
    private final int shortVideoRequestCode = 17;
    private final int cleanupRequestCode = 18;
    private final int batteryRequestCode = 19;

    /**
     * Attaches an empty argument Bundle; no argument is read back in this class.
     */
    public static CleanerFragmentV3 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV3 fragment = new CleanerFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    @Override
    public boolean keepOnBack() {
        return false;
    }

    /**
     * Registered on the Application, so it sees every activity the process creates. Creating
     * certain feature pages changes which header tab this fragment shows when it next becomes
     * visible, or resets a card's subtitle.
     */
    private final ActivityCallbackDelegate lifecycleCallbacks = new ActivityCallbackDelegate() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String activityName = activity.getLocalClassName();
            // A finished page selects a different tab: CleanRomActivity selects "risk",
            // BoostActivity selects "rom" and RiskActivity selects "ram". The header then shows a
            // different feature on return.
            if (activityName.equals(CleanRomActivity.class.getName())) {
                selectedTab = "risk";
            } else if (activityName.equals(BoostActivity.class.getName())) {
                selectedTab = "rom";
            } else if (activityName.equals(RiskActivity.class.getName())) {
                selectedTab = "ram";
            } else if (activityName.equals(CleanShortVideoSuccessActivity.class.getName())) {
                // When the short-video or battery success screen starts, setCardText replaces the
                // red figure set in initViews with neutral text in gray.
                setCardText(R.id.ll_short_video, "短视频清理专家");
            } else if (activityName.equals(BatterySuccessActivity.class.getName())) {
                setCardText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull @NotNull Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * Runs only while the fragment is attached and shown. It redraws the header if a tab is set,
     * then decides about the ad, then offers the short-video guide.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (isAdded() && visible) {
            if (!TextUtils.isEmpty(selectedTab)) {
                refreshTab();
            }

            // State 0 requests an ad. State 2 requests again only if the native view exists but is
            // hidden. State 1 waits for the pending request.
            if (adState == 0) {
                loadAd();
            } else {
                if (nativeFeedAdView != null && nativeFeedAdView.getVisibility() != View.VISIBLE) {
                    if (adState == 2) {
                        loadAd();
                    }
                }
            }
            // Called on every visible event. The guide's action reuses the card's own click path.
            showShortVideoGuide();
        }
    }

    public void showShortVideoGuide() {
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::clickShortVideoCard);
    }

    /**
     * performClick runs openShortVideoClean, which initViews registered, so the guide and the card
     * share one launch path.
     */
    private void clickShortVideoCard() {
        View shortVideoCard = findViewById(R.id.ll_short_video);
        shortVideoCard.performClick();
    }

    /**
     * Order matters: CleanSdk.init runs before computeRamPercent reads CleanSdk.getInstance(), and
     * the three animation views are assigned before refreshTab uses them.
     */
    @Override
    public void initViews() {
        CleanSdk.init(getActivity());
        initHeader(findViewById(R.id.ll_header));

        ramAnimationView = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnimationView = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnimationView = (LottieAnimationView) findViewById(R.id.lav_risk);

        //设置按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);

        //短视频
        addCard(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清",
                String.format("%dMB待清理", junkSizeMb = random.nextInt(2049) + 1024),
                Color.parseColor("#FFEC2A04"));
        // The card text drawn above also stores its number in junkSizeMb. nextInt(2049)+1024 gives
        // 1024 to 3072, so a draw of 500 shows and passes 1524.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideoClean);
        //软件卸载
        addCard(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, "软件卸载", "删除垃圾软件",
                Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);
        //风险扫描
        addCard(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        // The risk and cpu cards pass color 0, which bindCard treats as keeping the layout's own
        // text color.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRiskPage);
        //手机降温
        addCard(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度",
                0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuPage);
        //省电优化
        bindCard(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化", "预计可节省10%电量",
                Color.parseColor("#FFEC2A04"), "立即省电");
        // For bindCard cards only the action button is clickable, not the whole card.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), this::openBatteryPage);

        //手机速度部分移除
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        // The speed row and its divider stay in the layout but are hidden.
        findViewById(R.id.speed_divider).setVisibility(View.GONE);

        bindCard(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度",
                0, "立即优化");
        // The ram and rom card buttons always open their own pages. The header button below
        // instead follows selectedTab through onCleanClick.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), this::openRamScan);
        bindCard(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾",
                0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), this::openJunkPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onCleanClick);

        //刷新一次状态
        selectedTab = "ram";
        // On the first call the animation view's tag is null, so refreshTab treats "ram" as a
        // change and draws it.
        refreshTab();
        setupBattery();

        // onDestroy unregisters this. Otherwise the callbacks would keep writing into a destroyed
        // fragment's views.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // Removing any earlier observer stops a second initViews from leaving two observers that
        // both reload the ad.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The lifecycle replays ON_START to a newly added observer while the app is
                // started; the zero check skips that replay. Example: away 45 s means 45000 ≥
                // 30000, so it reloads; away 10 s does not.
                if (backgroundTime != 0) {
                    if (System.currentTimeMillis() - backgroundTime >= (30 * 1000)) {
                        loadAd();
                    }
                }
                backgroundTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.currentTimeMillis();
            }
        });
        // The remote switch result only sets isActive. It does not load an ad by itself.
        CleanSettings.getInstance().requestOnOff("newhomeFeed", active -> setActive(active));
    }

    /**
     * Needs both the switch and AppStateChecker to allow ads. State 1 blocks a duplicate request,
     * and showNativeAd receives the outcome.
     */
    private void loadAd() {
        if (isActive && AppStateChecker.isAdEnabled()) {
            if (adState == 0 || adState == 2) {
                adState = 1;
                CleanSettings.getInstance().requestNativeAd(this::showNativeAd);
            }
        }
    }

    private void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * The header button opens the page for the current tab. "rom" and any other value fall through
     * to JunkActivity.
     */
    private void onCleanClick() {
        switch (selectedTab) {
            case "ram":
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "rom":
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    //==============================================================================================
    //===========================================基本功能封装========================================
    //==============================================================================================
    private void openCpuPage() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * Passes a null button text, so bindCard leaves the card's button label untouched.
     */
    private void addCard(@IdRes int cardId, @DrawableRes int icon, String desc, String subText, int textColor) {
        bindCard(cardId, icon, desc, subText, textColor, null);
    }

    /**
     * Looks up children inside the given card, so every card can reuse the same child ids. A
     * textColor of 0 means no override, so fully transparent black cannot be set this way.
     */
    private void bindCard(@IdRes int cardId, @DrawableRes int icon, String desc, String subText, int textColor, String btnText) {
        View cardView = findViewById(cardId);
        ImageView iconIv = cardView.findViewById(R.id.iv_icon);
        iconIv.setImageResource(icon);
        TextView descTv = cardView.findViewById(R.id.tv_title);
        descTv.setText(desc);
        TextView tv = cardView.findViewById(R.id.tv_text);
        tv.setText(subText);
        if (textColor != 0) {
            tv.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(btnText)) {
            TextView btnTv = cardView.findViewById(R.id.btn_action);
            btnTv.setText(btnText);
        }
    }

    /**
     * The text view is checked for null before use; the card itself is not.
     */
    private void setCardText(@IdRes int cardId, String text) {
        View cardView = findViewById(cardId);
        TextView tvObj = cardView.findViewById(R.id.tv_text);
        if (tvObj != null) {
            tvObj.setText(text);
            tvObj.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    /**
     * The previous tab is read from ramAnimationView's tag. Example: selectedTab "risk" with tag
     * "ram" stops all animations, hides all heads, shows risk, requests an ad and stores "risk". A
     * second call with "risk" then does nothing.
     */
    private void refreshTab() {
        String targetTab = ramAnimationView.getTag() == null ? "" : ramAnimationView.getTag().toString();
        if (TextUtils.isEmpty(selectedTab) || !selectedTab.equals(targetTab)) {
            //先停止动画
            if (ramAnimationView.isAnimating()) ramAnimationView.cancelAnimation();
            if (romAnimationView.isAnimating()) romAnimationView.cancelAnimation();
            if (riskAnimationView.isAnimating()) riskAnimationView.cancelAnimation();
            //tab头部全部隐藏
            findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
            findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
            findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
            //tab中要显示的在showXxxx中各自显示出来，保证了切换tab只显示自己
            switch (selectedTab) {
                case "ram":
                    showRamTab();
                    // After each tab is shown, a native request runs. On success, a feed is
                    // preloaded under that tab's placement key.
                    CleanSettings.getInstance().requestNativeAd(this::reportRamAdShown);
                    break;
                case "risk":
                    showRiskTab();
                    CleanSettings.getInstance().requestNativeAd(this::reportRiskAdShown);
                    break;
                case "rom":
                default:
                    showRomTab();
                    CleanSettings.getInstance().requestNativeAd(this::reportRomAdShown);
                    break;
            }
            //最后把当前选中的tab记录到动画view的tag中方便上面判断
            ramAnimationView.setTag(selectedTab);
        }
    }

    private void startFeed() {
        // Runs through post, so the feed loads after the view has been laid out.
        feedView.load();
    }

    /**
     * setTextView returns the view it set, which lets the button background be set in the same
     * statement.
     */
    private void setHeader(@DrawableRes int background, String title, @DrawableRes int onBtn) {
        findViewById(R.id.ll_header).setBackgroundResource(background);
        setTextView(R.id.tv_clean_junk_file, title).setBackgroundResource(onBtn);
    }
    //==============================================================================================
    //===========================================打开功能页========================================
    //==============================================================================================


    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRiskPage() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openJunkPage() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openBatteryPage() {
        // The battery page is the only page here started for a result, using code 19.
        startActivityForResult(new Intent(getContext(), BatteryActivity.class).putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    /**
     * The first click passes the figure shown on the card. After that junkSizeMb is 0, so a later
     * click draws a new value between 1024 and 3072.
     */
    private void openShortVideoClean() {
        if (junkSizeMb <= 0) {
            junkSizeMb = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.startFromFragment(this, junkSizeMb, shortVideoRequestCode, "首页点击");
        junkSizeMb = 0;
    }

    //==============================================================================================
    //===========================================垃圾清理========================================
    //==============================================================================================
    private void showRomTab() {
        // The used size of the data partition is (block count − available blocks) × block size.
        // Example: 1,000,000 blocks, 400,000 free and 4096 bytes each gives 2,457,600,000 bytes,
        // which is ÷1073741824 ≈ 2.29 and shows as 2.3 GB.
        romAnimationView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalBytes = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        float unitJunkSize = totalBytes * blockSize - availableBlocks * blockSize;
        String unit = "B";
        // The thresholds are int products; 1024³ = 1073741824 still fits in int.
        if (unitJunkSize >= 1024 * 1024 * 1024) {
            unitJunkSize = unitJunkSize / (1024 * 1024 * 1024);
            unit = "GB";
        } else if (unitJunkSize >= 1024 * 1024) {
            unitJunkSize = unitJunkSize / (1024 * 1024);
            unit = "MB";
        } else if (unitJunkSize >= 1024) {
            unitJunkSize = unitJunkSize / 1024;
            unit = "KB";
        }
        // Locale.US keeps the decimal point parseable by Float.valueOf
        animateRomValue(Float.valueOf(String.format(Locale.US, "%.1f", unitJunkSize)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * The value is rounded to one decimal before this call, so the last frame shows the same
     * number as the rounded size. It animates from 0 over 2000 ms and cancels any running animator
     * first.
     */
    private void animateRomValue(float percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        percentAnimator = ValueAnimator.ofFloat(0F, percent);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::onRomAnimationUpdate);
        percentAnimator.start();
    }

    private void onRomAnimationUpdate(ValueAnimator valueAnimator) {
        setTextView(R.id.tv_rom_percent, String.format("%.1f", valueAnimator.getAnimatedValue()));
    }

    private void reportRomAdShown(boolean success) {
        if (success) {
            // Preloads under a ROM-specific key, only when the native request succeeded.
            AdCacheUtil.preloadNativeFeed(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    //==============================================================================================
    //===========================================手机优化========================================
    //==============================================================================================
    private void showRamTab() {
        // With no context the tab returns early, and its head stays hidden after refreshTab has
        // hidden all heads.
        Context context = getContext();
        if (context == null) {
            return;
        }

        ramAnimationView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);

        int percent;
        // In debug mode the percentage comes from CleanSdk counts. Otherwise MemoryBooster boosts
        // first and then reports its usage percent.
        if (CleanLauncher.debugMode) {
            percent = computeRamPercent();
        } else {
            MemoryBooster.getInstance().boost(context);
            percent = MemoryBooster.getInstance().getUsagePercent();
        }

        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(percent);
    }

    /**
     * Returns (count − state) ÷ count × 100, truncated. Example: count 8 and state 2 give 6/8,
     * which is 75. It returns -1 unless both values are positive.
     */
    private int computeRamPercent() {
        int percent = -1;
        float totalRamByte = CleanSdk.getInstance().getCleanedCount();
        float usedRamByte = CleanSdk.getInstance().getCleanedCount() - CleanSdk.getInstance().getCleanState();
        if (totalRamByte > 0 && usedRamByte > 0) {
            percent = (int) (usedRamByte / totalRamByte * 100);
        }
        return percent;
    }

    private void reportRamAdShown(boolean success) {
        if (success) {
            AdCacheUtil.preloadNativeFeed(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    /**
     * Any value of 0 or below, such as computeRamPercent's -1, shows fixed text instead of an
     * animation.
     */
    private void animateRamPercent(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        if (percent > 0) {
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::onRamAnimationUpdate);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void onRamAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated Integer is formatted with a literal percent sign, so 42 shows as "42%".
        setTextView(R.id.tv_ram_percent, String.format("%d%%", valueAnimator.getAnimatedValue()));
    }

    //=============================================================================================
    //=========================================电池优化============================================
    //=============================================================================================
    private void setupBattery() {
        // Stores a fresh BatteryInfo before the receiver is registered. An existing receiver is
        // reused rather than created twice.
        batteryStatusView = (TextView) findViewById(R.id.tv_battery_status);
        batteryVoltageView = (TextView) findViewById(R.id.tv_battery_voltage);
        batteryThermometerView = (TextView) findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = (TextView) findViewById(R.id.tv_battery_type);

        BatteryStorage.getInstance().saveInfo(new BatteryInfo());

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentCompat.registerReceiver(getContext(), batteryReceiver, intentFilter);
        // The observation is tied to the view lifecycle, so updates stop with the view.
        // updateBattery also tolerates missing text views.
        BatteryStorage.getInstance().observeBattery(getViewLifecycleOwner(), this::updateBattery);

    }

    private void updateBattery(BatteryInfo batteryInfo) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(batteryInfo.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(batteryInfo.getVoltageText());
        }
        if (batteryThermometerView != null) {
            batteryThermometerView.setText(batteryInfo.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    //==============================================================================================
    //===========================================风险扫描========================================
    //==============================================================================================
    private void showRiskTab() {
        // The risk tab has no computed figure, only its animation, header and head.
        riskAnimationView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void reportRiskAdShown(boolean success) {
        if (success) {
            AdCacheUtil.preloadNativeFeed(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    //==============================================================================================
    //===========================================广告展示========================================
    //==============================================================================================
    private void showNativeAd(boolean success) {
        if (success) {
            if (nativeFeedAdView == null) {
                nativeFeedAdView = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
                nativeFeedAdView.setListener(new AdCallbacks.FeedCallback() {
                    @Override
                    public void onAdShow(int requestCode, String id) {
                        // State 2 tells onFragmentVisible that a hidden native view may be
                        // reloaded.
                        adState = 2;
                        adShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public <T> void onAdShow(T data) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDislike() {
                        adState = 0;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The view is hidden only if no ad was shown. Resetting to 0 lets the next
                        // visible event try again.
                        if (adState != 2) {
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                        adState = 0;
                    }
                });
            }
            // The width is the screen width minus 36 dp and the height is 178 dp, both converted
            // to pixels.
            nativeFeedAdView.loadAd(
                    QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36),
                    QfqDensityUtil.dip2px(getContext(), 178));
        } else {
            if (feedView == null) {
                feedView = (AdFeedView) findViewById(R.id.qfq_feed);
                feedView.setListener(new NativeAdViewer.NativeAdListener() {

                    @Override
                    public void onError(int code, String msg) {
                        adState = 0;
                    }

                    @Override
                    public void onAdShow() {
                        // The 10 dp top margin is added only while the margin is 0, so repeat
                        // shows do not stack it.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        if (layoutParams.topMargin == 0) {
                            layoutParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            feedView.setLayoutParams(layoutParams);
                        }
                        adState = 2;
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }

            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Posting defers the load until after the visibility change is laid out.
                feedView.post(this::startFeed);
            }
        }
    }

//==============================================================================================
//===========================================生命周期========================================
//==============================================================================================

    @Override
    public void onDestroy() {
        // Undoes what initViews and setupBattery set up: the receiver, running animations,
        // observers and activity callbacks.
        PendingIntentCompat.unregisterReceiver(getContext(), batteryReceiver);

        if (ramAnimationView != null && ramAnimationView.isAnimating()) ramAnimationView.cancelAnimation();
        if (romAnimationView != null && romAnimationView.isAnimating()) romAnimationView.cancelAnimation();
        if (riskAnimationView != null && riskAnimationView.isAnimating()) riskAnimationView.cancelAnimation();
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();

        BatteryStorage.getInstance().stopObserving(this);
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        // getActivity() can be null once the fragment is detached, so unregistering is guarded.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }

        super.onDestroy();
    }

}
