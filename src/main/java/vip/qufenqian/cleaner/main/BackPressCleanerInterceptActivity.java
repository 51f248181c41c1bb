/*
 * Shows a back-press retention popup whose content depends on the "clean_type" intent extra,
 * offering a WeChat clean, a short-video clean or an overlay-permission prompt. initView fills the
 * header, a red-highlighted description and the button text, stores cleanType, junkSizeMb and
 * popupName, and requests native feed ads. Taps then either open a clean screen or request the
 * overlay permission, whose result (request code 34) closes the popup. Each visible step sends a
 * "backPopup" statistics event, and the back key is swallowed, so only the close or clean controls
 * can leave the screen.
 */
package vip.qufenqian.cleaner.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import cyrodor.menrg2.amyohv0.adview.AdFeedView;
import app.sdk.base.splash.SplashManager;
import app.ad.loader.helper.AdLoaderHelper;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads2.AdCacheUtil;

import app.settings.CleanSettings;

import overlay.OverlayPermission;

import app.ads3.AppHelper;

import appstate.AppStateChecker;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;

/** 拦截返回键后弹出的清理挽回弹窗 */
public class BackPressCleanerInterceptActivity extends BaseActivity {
  /**
   * Set in initView only when clean_type is non-empty, so it can still be null in onDestroy.
   */
  private LottieAnimationView handAnimation;

  /**
   * Stays 0 until initView picks the random size, which is used both in the description text and
   * in the size passed to the clean activities.
   */
  private int junkSizeMb;

  private String cleanType;

  /**
   * Assigned after the switch in initView, so every statistics event, including "页面展示", carries
   * the chosen popup name.
   */
  private String popupName;

  public BackPressCleanerInterceptActivity() {
    noOp();
    this.junkSizeMb = 0;
  }

  private void onHandClick(View view) {
    // Shares throttle key 34 with the clean button, so the hand and the button together fire
    // onCleanClick at most once per 800 ms window.
    QfqFunctionUtil.throttle(34, this::onCleanClick, 800L);
  }

  /**
   * Writes flags only for the WeChat popup, when the RAM-scan result was opened exactly once and
   * neither its card nor this popup has been counted yet. Setting the open-time key to 1 makes
   * this a one-time write: close passes true, clean passes false for the short-video guide flag.
   */
  private void updateGuideFlags(boolean showShortVideoGuide) {
    if ("clean_wechat".equals(this.cleanType) && MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") == 1) {
      noOp();
      if (MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") == 0 &&
          MMKV.defaultMMKV().decodeInt("cleaner_back_press_intercept_open_time") == 0) {
        MMKV.defaultMMKV().encode("cleaner_back_press_intercept_open_time", 1);
        MMKV.defaultMMKV().encode("can_show_clean_short_video_guide", showShortVideoGuide);
      }
    }
    junkText(0.3818368665710027, 634159367783567863L);
  }

  // 以下四个方法没有实际作用，仅作填充调用
  public static void noOp() {}

  public static String junkText(double d, long l) {
    return "unhfjelt";
  }

  public static String junkLabel(String s, long l) {
    return "pmujbfgb";
  }

  public static void junkMark(long l) {}

  /**
   * The flag comes from requestNativeAd: true loads the native feed view if the layout has it,
   * false shows and refreshes the other feed view, which is looked up without a null check.
   */
  private void showNativeFeed(boolean nativeAdOn) {
    if (nativeAdOn) {
      junkLabel("dvbcdv", -8562021968862209164L);
      PubNativeFeedAdView pubNativeFeedAdView = (PubNativeFeedAdView)findViewById(R.id.qfq_native_feed);
      if (pubNativeFeedAdView != null)
        pubNativeFeedAdView.loadAd(0, 0);
    } else {
      AdFeedView adFeedView = (AdFeedView)findViewById(R.id.qfq_feed);
      noOp();
      adFeedView.setVisibility(View.VISIBLE);
      adFeedView.refresh();
    }
  }

  private void finishWithoutAnimation() {
    finish();
    junkText(0.06003108980327554, 6471338919293252210L);
    // Called right after finish() with zero resources so the popup closes without an exit
    // animation.
    overridePendingTransition(0, 0);
  }

  private void onCleanButtonClick(View view) {
    QfqFunctionUtil.throttle(34, this::onCleanClick, 800L);
  }

  /**
   * Logs the close, records the guide flag, then may show one interstitial before finishing: a
   * "splash3" splash if the probability check hits, otherwise a full-screen video only when ads
   * are enabled. Both require the new interaction setting on and AppHelper unsupported.
   */
  private void onCloseClick() {
    sendBackPopupStat("关闭点击");
    updateGuideFlags(true);
    if (CleanSettings.getInstance().isBackNewInteractionOn() && !AppHelper.isSupported()) {
      junkMark(-2650298618807248204L);
      if (CleanSettings.getInstance().isSplashProbabilityHit()) {
        SplashManager.startSplash(this, "splash3");
      } else if (AppStateChecker.isAdEnabled()) {
        noOp();
        AdLoaderHelper.loadFullScreenVideoByCode(this, "cleaner_home_newinteraction", null);
      }
    }
    junkLabel("jctupj", 1207837996598844965L);
    finishWithoutAnimation();
  }

  private void onCleanClick() {
    sendBackPopupStat("按钮点击");
    updateGuideFlags(false);
    junkLabel("vxb", 5707786433625448847L);
    // The two clean types open their clean screen and close at once; any other type asks for the
    // overlay permission with request code 34 and stays open until onActivityResult.
    if ("clean_wechat".equals(this.cleanType)) {
      CleanWechatActivity.start(this, this.junkSizeMb, 0, "挽回弹窗");
      finishWithoutAnimation();
    } else if ("clean_shot_video".equals(this.cleanType)) {
      noOp();
      CleanShortVideoActivity.start(this, this.junkSizeMb, "挽回弹窗");
      finishWithoutAnimation();
    } else {
      OverlayPermission.requestOverlayFromActivity(this, 34);
    }
  }

  private void finishAfterRequest() {
    finishWithoutAnimation();
  }

  private void sendBackPopupStat(String event) {
    QfqStatistics.create("backPopup").params("backpopup_name", this.popupName).params("backpopup_event", event).send();
    noOp();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the overlay request code closes the popup, throttled for 200 ms so repeated results
    // finish it once.
    if (requestCode == 34)
      QfqFunctionUtil.throttle("onActivityResult", this::finishAfterRequest, 200L);
  }

  /**
   * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the back key never closes this popup.
   */
  @Override
  public void onBackPressed() {}

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Runs before super.onCreate so the popup opens without the default enter animation.
    overridePendingTransition(0, 0);
    super.onCreate(savedInstanceState);
    junkMark(-736161114149060979L);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    noOp();
    LottieAnimationView lottieAnimationView = this.handAnimation;
    if (lottieAnimationView != null)
      lottieAnimationView.cancelAnimation();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK)
      return true;
    junkText(0.19263145899711853, -9110020193950418065L);
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
    String cleanType = getIntent().getStringExtra("clean_type");
    this.cleanType = cleanType;
    // Without a type nothing below can be chosen, so the popup closes before any view or listener
    // is bound.
    if (TextUtils.isEmpty(cleanType)) {
      junkText(0.8176981698478715, -9091105750429558611L);
      finishWithoutAnimation();
      return;
    }
    // 随机生成 1024~3072 MB 的展示用垃圾大小
    this.junkSizeMb = new Random().nextInt(2049) + 1024;
    noOp();
    this.handAnimation = (LottieAnimationView)findViewById(R.id.anim_hand);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    findViewById(R.id.btn_clean).setOnClickListener(this::onCleanButtonClick);
    noOp();
    this.handAnimation.setOnClickListener(this::onHandClick);
    String buttonText = "立即清理垃圾";
    int headerImage;
    SpannableStringBuilder description;
    String popupName;
    // Any value other than the two named cases, including "clean_shot_video", gets the short-video
    // content. For example, with junkSizeMb 2000 the WeChat case builds "扫描到" + "2000MB微信" in
    // #ED3333 + "垃圾".
    switch (this.cleanType) {
      default:
        noOp();
        headerImage = R.mipmap.ic_back_press_4_clean_intercept_short_video;
        description = new SpannableStringBuilder("扫描到");
        description.append(String.format("%dMB%s", new Object[] { Integer.valueOf(this.junkSizeMb), "短视频" }), new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        description.append("垃圾");
        junkMark(-1395949531937662903L);
        // This callback only preloads a native feed for the short-video clean screen; the feed on
        // this popup is requested separately below.
        CleanSettings.getInstance().requestNativeAd(this::reportVideoNativeFeed);
        popupName = "短视频专清";
        break;
      case "show_draw_overlays":
        junkMark(6112084095311882099L);
        headerImage = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
        description = new SpannableStringBuilder("未打开");
        description.append("桌面加速", new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        description.append("功能");
        junkLabel("itwboqk", -389526887812028934L);
        popupName = "桌面加速-悬浮窗授权";
        buttonText = "立即打开";
        break;
      case "clean_wechat":
        junkLabel("byxmkrme", -2851800230795281967L);
        headerImage = R.mipmap.ic_back_press_4_clean_intercept_wechat;
        description = new SpannableStringBuilder("扫描到");
        description.append(String.format("%dMB%s", new Object[] { Integer.valueOf(this.junkSizeMb), "微信" }), new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        description.append("垃圾");
        junkText(0.9432157023393208, 2246987092101054655L);
        CleanSettings.getInstance().requestNativeAd(this::reportWechatNativeFeed);
        popupName = "微信专清";
        break;
    }
    junkMark(3616039290868967046L);
    setTextById(R.id.btn_clean, buttonText);
    ((ImageView)findViewById(R.id.iv_header)).setImageResource(headerImage);
    setTextById(R.id.tv_desc, description);
    this.popupName = popupName;
    sendBackPopupStat("页面展示");
    junkMark(5745975330426744422L);
    // Gated on ads being enabled, unlike the preload requests made inside the switch.
    if (AppStateChecker.isAdEnabled())
      CleanSettings.getInstance().requestNativeAd(this::showNativeFeed);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_back_press_4_cleaner_intercept;
  }

  private void reportVideoNativeFeed(boolean nativeAdOn) {
    // Preloads through the activity reference only when the native ad flag is on; false does
    // nothing.
    if (nativeAdOn)
      AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_video_during_nativefeed");
  }

  private void reportWechatNativeFeed(boolean nativeAdOn) {
    if (nativeAdOn) {
      junkLabel("nfy", 7540462231339281144L);
      AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_wechat_during_nativefeed");
    }
  }
}
