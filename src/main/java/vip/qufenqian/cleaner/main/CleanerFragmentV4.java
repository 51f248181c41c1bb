/*
 * Drives a cleaner home screen: a header that shows RAM usage, used storage or a risk scan, plus a
 * grid of feature cards that each open a cleaning activity, a battery info panel and a native feed
 * ad. initView binds the cards, registers a battery broadcast receiver, an app-wide activity
 * callback and a process lifecycle observer, and sets the header type to "ram". The header type in
 * currentType is changed by the activity callback and applied by refreshHeaders whenever the
 * fragment becomes visible; the header button opens the page for that same type. Ad loading is
 * gated by adState and retried after visibility changes or a long stay in the background.
 * onDestroy undoes every registration made in initView.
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

import app.ads2.AdCacheUtil;

import app.settings.CleanSettings;

import app.common.util.PendingIntentCompat;

import base.BaseFragment;

import ads.callback.AdCallbacks;

import org.jetbrains.annotations.NotNull;

import clean.CleanLauncher;

import ads.NativeAdViewer;

import app.lifecycle2.ActivityCallbackDelegate;

import app.clean.CleanSdk;

import app.boost.MemoryBooster;

import appstate.AppStateChecker;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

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

public class CleanerFragmentV4 extends BaseFragment {
    private int spareCounter;
    private final Random random = new Random();
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryThermometerView;
    private TextView batteryTypeView;
    private BatteryReceiver batteryReceiver;
    private boolean newHomeFeedShown;
    /**
     * Fake pending short-video size in MB, shown on the card and passed to the short-video
     * activity; reset to 0 after each launch so the next click rolls a new value.
     */
    private int shortVideoSizeMb;
    private AdFeedView feedView;
    /**
     * Feed ad state as the code uses it: 0 means nothing loaded or the last ad failed or was
     * dismissed, 1 means a request is in flight, 2 means an ad was shown.
     */
    private int adState;
    private PubNativeFeedAdView nativeFeedAdView;
    /**
     * Wall-clock time of the last process ON_STOP; 0 means no background stay is pending.
     */
    private long backgroundTime;
    /**
     * Header type, one of "ram", "rom" or "risk"; any other non-empty value is treated as "rom" by
     * both switches below.
     */
    private String currentType;
    private long adShowTime;
    private LottieAnimationView ramAnimView, romAnimView, riskAnimView;
    /**
     * Shared by the RAM and storage header counters, so starting one cancels the other before it
     * writes to the header.
     */
    private ValueAnimator percentAnimator;
    private LifecycleObserver processObserver;
    /**
     * Request codes for the short-video and battery activities launched for a result.
     */
    private final int shortVideoRequestCode = 17, reservedRequestCode = 18, batteryRequestCode = 19;

    /**
     * Builds the fragment with an empty arguments bundle.
     */
    public static CleanerFragmentV4 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV4 fragment = new CleanerFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView() {
        // 初始化清理SDK
        CleanSdk.init(getActivity());
        applyStatusBarPadding(findViewById(R.id.ll_header));

        ramAnimView = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnimView = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnimView = (LottieAnimationView) findViewById(R.id.lav_risk);
        // 设置入口
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openSettings());
        // 随机生成短视频待清理大小
        bindCard(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video, "短视频专清", String.format("%dMB待清理", shortVideoSizeMb = random.nextInt(2049) + 1024), Color.parseColor("#FFEC2A04"),"短视频专清");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), () -> openShortVideoClean());
        bindCard(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"),"立即卸载");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), () -> openUninstall());
        setupCard(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), () -> openRisk());
        setupCard(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpu());
        setupCard(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "省电优化", "可节省10%电量", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBattery());
        bindCard(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "手机优化", "优化手机速度", 0,"立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram), () -> openRamClean());
        bindCard(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "垃圾清理", "清理手机垃圾", 0,"立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom), () -> openJunk());
        // 跳转到相应详情页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), () -> openCurrentTypePage());
        // 更改顶部的样式  类型分为 ram  rom  risk
        currentType = "ram";
        // refreshHeaders is called here so the RAM header shows before the fragment is first
        // reported visible; its tag check then stops onFragmentVisible from redrawing the same
        // header.
        refreshHeaders();
        // 电池相关初始化
        initBatteryReceiver();

        // Registered on the Application, so the callback sees every activity created in the app,
        // not only those started from this fragment.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // Drops an observer left from an earlier initView run, so the process lifecycle never
        // holds two observers writing backgroundTime.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver(){
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.currentTimeMillis();
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Only reloads when a stop was recorded and at least 30000 ms passed; e.g.
                // stopping at t=0 and restarting at t=45000 triggers maybeLoadFeed, restarting at
                // t=20000 does not.
                if(backgroundTime!=0 && System.currentTimeMillis() - backgroundTime>=1000*30){
                    // 后台停留30秒以上返回时刷新广告
                    maybeLoadFeed();
                }
                backgroundTime = 0;
            }
        });
        // 控制新版的原生广告
        CleanSettings.getInstance().requestOnOff("newhomeFeed", res -> {
            // The flag only gates later calls to maybeLoadFeed; a result that arrives after the
            // fragment first becomes visible does not load an ad by itself.
            setNewHomeFeedShown(res);
        });
    }

    private void setNewHomeFeedShown(boolean newHomeFeedShown) {
        this.newHomeFeedShown = newHomeFeedShown;
    }
    // 刷新顶部的样式
    private void refreshHeaders() {
        // The RAM animation view's tag stores the type last drawn, and an untagged view counts as
        // the empty string, so the first call always draws.
        String type = ramAnimView.getTag()==null?"":ramAnimView.getTag().toString();
        // Skips the redraw when the type has not changed, which keeps the header counter from
        // restarting on each visibility event.
        if(!TextUtils.isEmpty(currentType) && currentType.equals(type)){
            return;
        }
        // Stops all three Lottie animations and hides all three header blocks so only the chosen
        // header remains visible and animating.
        if(ramAnimView.isAnimating()) ramAnimView.cancelAnimation();
        if(romAnimView.isAnimating()) romAnimView.cancelAnimation();
        if(riskAnimView.isAnimating()) riskAnimView.cancelAnimation();
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        // Java matches case labels before falling back to default, so "ram" and "risk" get their
        // own headers and any other value gets the storage header. Each branch also asks for the
        // native-ad switch and preloads the feed placement for that type when it is on.
        switch (currentType){
            case "ram":
                showRamHeader();
                CleanSettings.getInstance().requestNativeAd(res->onRamFeedReady(res));
                break;
            default:
                showRomHeader();
                CleanSettings.getInstance().requestNativeAd(res->onRomFeedReady(res));
                break;
            case "risk":
                showRiskHeader();
                CleanSettings.getInstance().requestNativeAd(res->onRiskFeedReady(res));
                break;
        }
        // Saved only after the header is drawn, so the next call with the same type returns early.
        ramAnimView.setTag(currentType);
    }

    /**
     * 风险清理页面顶部布局显示
     */
    private void showRiskHeader() {
        riskAnimView.playAnimation();
        showHeader(R.mipmap.bg_cleaner_v3_risk,"风险扫描",R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * 垃圾清理页面顶部布局显示
     */
    private void showRomHeader() {
        romAnimView.playAnimation();
        showHeader(R.mipmap.bg_cleaner_v3_rom,"垃圾清理",R.mipmap.btn_cleaner_rom);
        // 已用存储空间
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Used bytes are free blocks subtracted from all blocks, times the block size, taken from
        // the data partition.
        long blockCount    = statFs.getBlockCountLong();
        long availableNum = statFs.getAvailableBlocksLong();
        long blockSize    = statFs.getBlockSizeLong();

        // The product is taken in long and only then widened to float, so large partitions do not
        // overflow int arithmetic.
        float totalSize = (blockCount - availableNum) * blockSize;
        String unit="B";
        // Picks the largest unit that keeps the value at or above 1; e.g. 30 GiB used is
        // 32212254720 bytes, which is at least 1073741824, so the header shows 30.0 with unit GB.
        if (totalSize>=1024*1024*1024){
            totalSize/=(1024*1024*1024);
            unit="GB";
        }else if (totalSize>=1024*1024){
            totalSize/=(1024*1024);
            unit="MB";
        }else if (totalSize>=1024){
            totalSize/=(1024);
            unit="KB";
        }
        // Rounds to one decimal with Locale.US so the string always uses a dot, which
        // Float.valueOf can parse in locales whose decimal separator is a comma.
        animateRomPercent(Float.valueOf(String.format(Locale.US, "%.1f",totalSize)));
        setTextView(R.id.tv_rom_unit,unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }
    /**
     * 显示当前手机的ram空间
     */
    private void showRamHeader() {
        Context context = getContext();
        // Without a context the header is left hidden and no animation starts.
        if (context == null) return;
        ramAnimView.playAnimation();
        // 头部
        showHeader(R.mipmap.bg_cleaner_v3_ram,"一键优化",R.mipmap.btn_cleaner_ram);
        int percent = 0;
        // 手机运存
        if(!CleanLauncher.debugMode){
            MemoryBooster.getInstance().boost(context);
            percent = MemoryBooster.getInstance().getUsagePercent();
        }else{
            percent = calculateRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        // A percent of 0 or less, including the -1 from calculateRamPercent, makes the counter
        // show a fixed text rather than animate.
        animateRamPercent(percent);
    }

    /**
     * 顶部的样式更改
     * @param resid 背景
     * @param tip 按钮提示
     * @param ic 按钮背景
     */
    private void showHeader(@DrawableRes int resid, String tip,@DrawableRes int ic) {
        findViewById(R.id.ll_header).setBackgroundResource(resid);
        // setTextView returns the view it updated, so the button gets both the new label and its
        // background in one chain.
        setTextView(R.id.tv_clean_junk_file, tip).setBackgroundResource(ic);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Work is done only while the fragment is attached and shown.
        if (!isAdded() || !isVisible) return;
        if(!TextUtils.isEmpty(currentType)){
            refreshHeaders();
        }
        // A fresh load is tried when no ad is held, or when a shown ad's native view was hidden;
        // state 1 never reloads, so an in-flight request is not duplicated.
        if (adState == 0) {
            maybeLoadFeed();
        }else if (nativeFeedAdView != null && nativeFeedAdView.getVisibility() != View.VISIBLE && adState == 2) {
            maybeLoadFeed();
        }
        // Shows the short-video guide on every visible event, anchored on the short-video card;
        // its callback clicks that card.
        showShortVideoGuide();
    }

    public void showShortVideoGuide(){
        CleanShortVideoGuideView.show(getActivity(),findViewById(R.id.ll_short_video),() -> clickShortVideoCard());
    }

    private void clickShortVideoCard() {
        // Routes the guide's tap through the card's own click listener, so it opens the same
        // short-video page as a direct tap.
        findViewById(R.id.ll_short_video).performClick();
    }

    /**
     * These three handlers differ only in the placement key preloaded for the header type that was
     * drawn.
     */
    private void onRamFeedReady(boolean show) {
        if (show) {
            AdCacheUtil.preloadNativeFeed(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void onRomFeedReady(boolean show) {
        if (show) {
            AdCacheUtil.preloadNativeFeed(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }
    private void onRiskFeedReady(boolean show) {
        if (show) {
            AdCacheUtil.preloadNativeFeed(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }
    private void maybeLoadFeed() {
        // Needs the remote switch on, ads enabled in the app and no request in flight; setting
        // state 1 before the async call blocks repeat calls until a listener resets it.
        if (newHomeFeedShown && AppStateChecker.isAdEnabled()
                && (adState == 0 || adState == 2)) {
            adState = 1;
            // The switch result picks the ad view: true loads the native feed view, false the
            // other feed view.
            CleanSettings.getInstance().requestNativeAd(show -> showFeedAd(show));
        }
    }

    private void refreshFeed() {
        // Called from a posted runnable so loadAd runs after the feed view was made visible.
        feedView.loadAd();
    }

    private void animateRomPercent(float percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        // Counts from 0 to the used storage value over 2000 ms with easing at both ends.
        percentAnimator = ValueAnimator.ofFloat(0f, percent);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(valueAnimator -> updateRomPercent(valueAnimator));
        percentAnimator.start();
    }
    private void animateRamPercent(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        // The integer animator feeds updateRamPercent, which formats with %d and needs an Integer
        // value.
        if (percent > 0) {
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(valueAnimator -> updateRamPercent(valueAnimator));
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRomPercent(ValueAnimator animation) {
        Object value= animation.getAnimatedValue();
        // Formats with the default locale, so the decimal separator may differ from the Locale.US
        // value used to parse the target.
        setTextView(R.id.tv_rom_percent, String.format("%.1f",value));
    }
    private void updateRamPercent(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        // Renders the animated integer followed by a percent sign, e.g. 67 becomes "67%".
        setTextView(R.id.tv_ram_percent, String.format("%d%%", value));
    }

    private void showFeedAd(boolean show) {
        if (show) {
            // The native view is looked up and given its listener only once; later calls just
            // reload it.
            if (nativeFeedAdView == null) {
                nativeFeedAdView = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
                nativeFeedAdView.setListener(new AdCallbacks.FeedCallback(){

                    @Override
                    public void onAdShow(int code, String msg) {
                        adState = 2;
                        // Records when the native ad was shown.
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
                        // A dismissed ad is hidden and the state reset, so the next visible event
                        // with state 0 loads a new one.
                        nativeFeedAdView.setVisibility(View.GONE);
                        adState = 0;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        String errorMsg = "nativeFeedAdError:" + msg;
                        // A failure after a successful show leaves the shown ad visible; only an
                        // ad that never showed is hidden.
                        if (adState != 2) {
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                        adState = 0;
                    }
                });
            }
            // Width is screen width minus 36dp and height is 178dp, both converted to pixels for
            // the current density.
            nativeFeedAdView.loadAd(QfqDensityUtil.getScreenWidth(getContext()) -  QfqDensityUtil.dip2px(getContext(),36.0F), QfqDensityUtil.dip2px(getContext(),178.0F));
        } else {
            if (feedView == null) {
                feedView = (AdFeedView) findViewById(R.id.qfq_feed);
                feedView.setListener(new NativeAdViewer.NativeAdListener(){

                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        // Adds a 10dp top gap the first time an ad shows; the zero check keeps
                        // repeat shows from resetting it.
                        if (params.topMargin == 0) {
                            params.topMargin = QfqDensityUtil.dip2px(getContext(), 10.0F);
                            feedView.setLayoutParams(params);
                        }
                        adState = 2;
                    }
                    @Override
                    public void onAdClicked() {

                    }
                    @Override
                    public void onError(int code, String msg) {
                        adState = 0;
                    }
                });
            }
            // Guards the case where the layout lookup above gave no view.
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Posting defers the load until the view's visibility change has been handled.
                feedView.post(() -> refreshFeed());
            }
        }

    }

    private final ActivityCallbackDelegate lifecycleCallbacks = new ActivityCallbackDelegate() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // The created activity's local class name decides the next header type or card text;
            // refreshHeaders applies a new type the next time the fragment becomes visible.
            String name = activity.getLocalClassName();
            constantInt(0.8829526F, 2055521587, false, 0.5706301938435364);
            // Each finished flow moves the header to another type: the storage cleaner selects
            // "risk", the boost page selects "rom" and the risk page selects "ram".
            if(name.equals(CleanRomActivity.class.getName())){
                currentType = "risk";
            }
            else if(name.equals(BoostActivity.class.getName())){
                currentType = "rom";
            }
            else if(name.equals(RiskActivity.class.getName())){
                currentType = "ram";
            }
            else if (name.equals(CleanShortVideoSuccessActivity.class.getName())) {
                constantInt(0.91100216F, -2032743148, true, 0.23296330672959764);
                // After a short-video or battery success screen, the matching card's subtitle is
                // replaced and turned gray by setCardText.
                setCardText(R.id.ll_short_video,"短视频清理专家");
            }
            else if (name.equals(BatterySuccessActivity.class.getName())) {
                setCardText(R.id.ll_battery,"优化电池,延长手机寿命");
            }
        }
        @Override
        public void onActivityDestroyed(@NonNull @NotNull Activity activity) {
            super.onActivityDestroyed(activity);
            constantString(0.57424855F, 0.44698352F);
        }
    };

    private void setCardText(@IdRes int id,String msg){
        View view = findViewById(id);
        // Looks for the subtitle inside the given card; when the card has none, nothing is
        // changed.
        TextView textView = view.findViewById(R.id.tv_text);
        if(textView!=null){
            textView.setText(msg);
            textView.setTextColor(Color.parseColor("#FF595959"));
        }
    }
    private void openCurrentTypePage(){
        // Uses the same mapping as refreshHeaders, so the header button always opens the page
        // matching the header on screen, with "rom" and any unknown type going to the junk page.
        switch (currentType){
            case "ram":
                startActivity(new Intent(getContext(),ScanRamActivity.class).putExtra("open_type","首页点击"));
                break;
            default:
                startActivity(new Intent(getContext(),JunkActivity.class).putExtra("open_type","首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(),RiskActivity.class).putExtra("open_type","首页点击"));
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the receiver registered in initBatteryReceiver.
        PendingIntentCompat.unregisterReceiver(getContext(),batteryReceiver);
        // Each Lottie view and the counter animator are cancelled only when running, and null
        // checks cover a destroy before initView assigned them.
        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        BatteryStorage.getInstance().stopObserving(this);
        // Clearing the field keeps a later initView from trying to remove an observer that is
        // already gone.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }

        // The activity callbacks are removed only when an activity and application are still
        // reachable.
        if(getActivity()!=null && getActivity().getApplication()!=null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        super.onDestroy();
    }

    /** 初始化电池信息 */
    private void initBatteryReceiver(){
        batteryStatusView = (TextView) findViewById(R.id.tv_battery_status);
        batteryVoltageView = (TextView) findViewById(R.id.tv_battery_voltage);
        batteryThermometerView = (TextView) findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = (TextView) findViewById(R.id.tv_battery_type);
        // Saves a default info object first, so observers start from a known value before the
        // first battery broadcast.
        BatteryStorage.getInstance().saveInfo(new BatteryInfo());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        //注册广播接收电量变化
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Battery-changed is a sticky broadcast, so registering the receiver also delivers the
        // current battery state right away.
        PendingIntentCompat.registerReceiver(getActivity(),batteryReceiver, filter);
        // Tied to the view lifecycle owner, so updates stop once the fragment's view is destroyed
        // even before onDestroy runs.
        BatteryStorage.getInstance().observeBattery(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void updateBatteryInfo(BatteryInfo info) {
        // Each text view is updated only if initBatteryReceiver found it in the layout.
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryThermometerView != null) {
            batteryThermometerView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }
    /**
     * A color of 0 keeps the layout's subtitle color, and a null or empty button text keeps the
     * layout's button label.
     */
    private void bindCard(@IdRes int cardId, @DrawableRes int iconId, String title, String content, int color,String btnText) {
        View card = findViewById(cardId);
        ImageView iconView = (ImageView) card.findViewById(R.id.iv_icon);
        iconView.setImageResource(iconId);
        TextView titleText = (TextView) card.findViewById(R.id.tv_title);
        titleText.setText(title);
        TextView contentText = (TextView) card.findViewById(R.id.tv_text);
        contentText.setText(content);
        if(color!=0) {
            contentText.setTextColor(color);
        }
        if(!TextUtils.isEmpty(btnText)){
            TextView btnView = (TextView) card.findViewById(R.id.btn_action);
            btnView.setText(btnText);
        }
    }
    private void setupCard(@IdRes int cardId, @DrawableRes int iconId, String title, String content,int color) {
        // Same as bindCard with a null button text, so the card's button label stays as set in the
        // layout.
        bindCard(cardId, iconId, title, content, color,null);
    }
    private void openShortVideoClean(){
        // Rolls a size in 1024..3072 MB when the last value was used up, since nextInt(2049)
        // returns 0..2048.
        if(shortVideoSizeMb<=0){
            shortVideoSizeMb = random.nextInt(2049) + 1024;
        }
        // Started from the fragment with request code 17 and the home-click source tag.
        CleanShortVideoActivity.startFromFragment(this,shortVideoSizeMb,shortVideoRequestCode,"首页点击");
        shortVideoSizeMb = 0;
    }
    private void openUninstall(){
        startActivity(new Intent(getContext(),SoftwareUninstallActivity.class).putExtra("open_type","首页点击"));
    }
    private void openJunk(){
        startActivity(new Intent(getContext(),JunkActivity.class).putExtra("open_type","首页点击"));
    }
    private void openRisk(){
        startActivity(new Intent(getContext(),RiskActivity.class).putExtra("open_type","首页点击"));
    }
    private void openRamClean(){
        startActivity(new Intent(getContext(),ScanRamActivity.class).putExtra("open_type","首页点击"));
    }
    private void openCpu(){
        startActivity(new Intent(getContext(),CpuActivity.class).putExtra("open_type","首页点击"));
    }
    private void openBattery(){
        // The only card started for a result, using request code 19.
        startActivityForResult(new Intent(getContext(), BatteryActivity.class).putExtra("open_type","首页点击"),batteryRequestCode);
    }
    private void openSettings(){
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private int calculateRamPercent() {
        // Returns the ratio of getCleanState to getCleanedCount as a whole percent, e.g. 3 over 4
        // gives 75; if either value is 0 or less it returns -1, which the header shows as unknown.
        float totalMemory = CleanSdk.getInstance().getCleanedCount();
        float freeMemory = CleanSdk.getInstance().getCleanState();
        if (totalMemory > 0 && freeMemory > 0) {
            return (int) ((freeMemory / totalMemory) * 100f);
        }
        return -1;
    }

    private static int constantInt(float var, int var2, boolean var3, double var4) {
        return -1243602912;
    }
    private static String constantString(float var, float var2) {
        return "xevesvay";
    }
}
