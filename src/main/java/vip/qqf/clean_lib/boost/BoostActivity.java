/*
 * Shows the result screen after a memory boost: a loading animation, then a count-up of freed
 * memory or of a random boost percentage, then an optional suggestion card that leads to a CPU
 * cooling, uninstall or deep clean screen. Control moves through chained callbacks: the Lottie
 * loader's end starts the count-up, the count-up's end starts the slide-out, and the slide-out's
 * end either opens the success dialog or calls checkReady directly. readyToLeave is shared by
 * checkReady and canGoBack, so going back stays blocked until that chain finishes. The card, its
 * countdown and its ads are set up from the config callback, and onDestroy cancels the animations
 * and the timer.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.settings.CleanSettings;

import app.common.util.FileUtils2;

import app.common.util.DisplayUtils;

import app.net.PubService;


import clean.CleanLauncher;

import app.boost.MemoryBooster;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

public class BoostActivity extends BaseActivity {
  private int boostPercent; // 用于预估提升内存使用
  private boolean fromV5;
  /**
   * Freed amount in megabytes, as it is passed to FileUtils2.formatMegabytes. It is read from the
   * "freeMen" extra, clamped to zero or more, and displayed only on the V5 or debug path.
   */
  private int freedMemory;
  private ValueAnimator valueAnimator;
  private LottieAnimationView loadingView;
  private LottieAnimationView handView;
  private CountDownTimer countDownTimer;
  /**
   * Only checkReady sets this, and canGoBack returns it. It stays false through the animations
   * and, when auto click is on, through the countdown.
   */
  private boolean readyToLeave;
  private TranslateAnimation translateAnim;
  /**
   * Kept as a field so releaseAnimations can detach its listener before cancelling it, which keeps
   * the end callback's navigation from running while the activity is destroyed.
   */
  private Animation outAnimation;

  @Override
  public int getLayoutId() {
    return R.layout.activity_boost_v2;
  }

  @Override
  public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
    // 统计结果页打开次数
    MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
    // The V5 and debug branches show the real freed amount; every other case shows a random
    // percentage instead.
    fromV5 = getIntent().getBooleanExtra("isFromV5", false);
    if (fromV5) {
      if (getIntent() != null) {
        freedMemory = getIntent().getIntExtra("freeMen", 0);
      } else {
        freedMemory = 0;
      }
      if (freedMemory < 0) {
        freedMemory = 0;
      }
      String freed = FileUtils2.formatMegabytes(freedMemory);
      String[] split = freed.split(" ");
      // The second space-separated token of the formatted size becomes the unit, and the value
      // line shows the size with its spaces removed. A zero amount shows the best-state message
      // with an empty unit.
      setTextById(R.id.tv_unit, freedMemory > 0 ? split[1] : "");
      setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", freed.replace(" ", "")) : "手机已到达最佳状态");
    } else {
      if (CleanLauncher.debugMode) {
        if (null != getIntent()) {
          freedMemory = getIntent().getIntExtra("freeMen", 0);
        } else {
          freedMemory = 0;
        }
        if (freedMemory < 0) {
          freedMemory = 0;
        }
        String freed = FileUtils2.formatMegabytes(freedMemory);
        String[] split = freed.split(" ");
        setTextById(R.id.tv_unit, freedMemory > 0 ? split[1] : "");
        setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", freed.replace(" ", "")) : "手机已到达最佳状态");
      } else {
        // Gives a value from 10 to 109 minus usage. For example, usage 60 makes nextInt(40) return
        // 0..39, so boostPercent is 10..49. nextInt needs a positive bound, so usage must stay
        // below 100.
        boostPercent = new Random().nextInt(100 - MemoryBooster.getInstance().getUsagePercent()) + 10;
        setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
        setTextById(R.id.tv_unit, "%");
      }
    }
    // Config loads only for a logged-in user. Otherwise the card stays hidden, and checkReady
    // treats the screen as ready to leave.
    requestConfig();

    // The callback passes a shared flag to showFeedAd, which picks between the native feed view
    // and the plain feed view.
    if (CleanLauncher.isFeatureEnabled()) {
      // 加载信息流
      CleanSettings.getInstance().requestNativeAd(this::showFeedAd);
    }

    loadingView = findViewById(R.id.anim_loading);
    // The rest of the screen's flow starts only when this loader's animation ends.
    loadingView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {

      }

      @Override
      public void onAnimationEnd(Animator animation) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setDuration(500);
        View percentLayout = findViewById(R.id.ll_loading_percent);
        percentLayout.setVisibility(View.VISIBLE);
        percentLayout.startAnimation(alphaAnimation);
        if (!fromV5) {
          // The count-up target is the raw freed megabytes in debug mode and boostPercent
          // otherwise.
          valueAnimator = ValueAnimator.ofFloat(0f, CleanLauncher.debugMode ? freedMemory : (float) boostPercent);
        } else {
          // Amounts of 1024 MB or more count up in gigabytes. For example, 2048 animates from 0 to
          // 2.0, while 512 animates to 512.0.
          if (freedMemory >= 1024) {
            valueAnimator = ValueAnimator.ofFloat(0f, freedMemory / 1024f);
          } else {
            valueAnimator = ValueAnimator.ofFloat(0f, freedMemory);
          }
        }
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(animation1 -> {
          float value = (float) animation1.getAnimatedValue();
          if (value < 0) {
            setTextById(R.id.tv_percent, "手机已到达最佳状态")
              .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
          } else {
            // Each frame shows the animated value with one decimal place.
            setTextById(R.id.tv_percent, String.format("%.1f", value));
          }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
          @Override
          public void onAnimationStart(Animator animation) {

          }

          @Override
          public void onAnimationEnd(Animator animation) {
            // Both views use the same slide-out resource with a 400 ms delay. Only outAnimation
            // has a listener, so the next step waits on the loader's slide-out.
            Animation percentTA = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
            percentTA.setStartOffset(400);
            outAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
            outAnimation.setStartOffset(400);
            outAnimation.setAnimationListener(new Animation.AnimationListener() {
              @Override
              public void onAnimationStart(Animation animation) {

              }

              @Override
              public void onAnimationEnd(Animation animation) {
                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                // 内容区域向上位移50dp
                findViewById(R.id.content_layout).animate().translationY(-DisplayUtils.dpToPx(getApplicationContext(), 50));
                if (PubService.getAccountService().isLoggedIn()) {
                  // A true result opens the success dialog after 500 ms with request code 2001,
                  // and onActivityResult handles its return. A false result calls checkReady right
                  // away.
                  CleanSettings.getInstance().requestFinishWindow(result -> {
                    if (result) {
                      uiHandler.postDelayed(() -> {
                        Intent intent = new Intent(currentActivityRef.get(), CleanSuccessAdvertDialog.class);
                        intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                        intent.putExtra("TITLE", "优化完成");
                        startActivityForResult(intent, 2001);
                        currentActivityRef.get().overridePendingTransition(0, 0);
                      }, 500);
                    } else {
                      checkReady();
                    }
                  });
                } else {
                  checkReady();
                }
              }

              @Override
              public void onAnimationRepeat(Animation animation) {

              }
            });
            loadingView.startAnimation(outAnimation);
            percentLayout.startAnimation(percentTA);
          }

          @Override
          public void onAnimationCancel(Animator animation) {

          }

          @Override
          public void onAnimationRepeat(Animator animation) {

          }
        });
        valueAnimator.start();

        // When the user is logged in, the done-popup ad is requested while the count-up runs,
        // separately from the dialog path.
        if (PubService.getAccountService().isLoggedIn()) {
          CleanSettings.getInstance().requestNativeAd(result -> {
            if (result) {
              //noinspection ConstantConditions
              PubService.getAdService().showAd(currentActivityRef.get(), "cleaner_ram_donepopup_nativefeed");
            }
          });
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }
    });
  }

  private void requestConfig() {
    if (PubService.getAccountService().isLoggedIn()) {
      PubService.getConfigService().loadConfig(this::applyConfig);
    }
  }

  /**
   * 根据配置渲染结果页卡片
   *
   * @param config 数据内容
   */
  private void applyConfig(JSONObject config) {
    String scanCard = null;
    if (config != null) {
      // optString returns an empty string for a missing key, so any non-null config reaches the
      // branch below.
      scanCard = config.optString("scan_ram_finish_card");
    }
    if (scanCard != null) {
      String btnText;
      SpannableStringBuilder descBuilder;
      int iconRes;
      @DrawableRes int drawableRes;
      String adCode;
      // Only "cpu" gets the cooling card; any other value gets the uninstall-styled card.
      // openTarget still routes by the raw value.
      if ("cpu".equals(scanCard)) {
        iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
        descBuilder = new SpannableStringBuilder("检测到手机")
          .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
          .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        drawableRes = R.drawable.btn_goto_cpu_v2;
        btnText = "一键降温";
        adCode = "cleaner_temp_during_nativefeed";
      } else {
        iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
        descBuilder = new SpannableStringBuilder("")
          .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
          .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        drawableRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
        btnText = "立即删除";
        adCode = "cleaner_deep_during_nativefeed";
      }
      Drawable image = getResources().getDrawable(iconRes);
      // setCompoundDrawables uses the drawable's bounds as they are, so without this line the icon
      // would have zero size.
      image.setBounds(0, 0, image.getMinimumWidth(), image.getMinimumHeight());
      TextView descText = findViewById(R.id.tv_cooldown_desc);
      descText.setText(descBuilder);
      descText.setCompoundDrawables(image, null, null, null);

      // 播放手势动画
      handView = findViewById(R.id.anim_hand);
      handView.playAnimation();
      setTextById(R.id.iv_cooldown, btnText).setBackgroundResource(drawableRes);
      LinearLayout llCoolDown = findViewById(R.id.ll_battery_cooldown);
      // A copy is needed because scanCard is reassigned and the lambda needs an effectively final
      // variable.
      String finalScanCard = scanCard;
      QfqFunctionUtil.setClickEvent(llCoolDown, () -> openTarget(finalScanCard));
      // Tapping the hand animation forwards to the card's click.
      handView.setOnClickListener(view -> llCoolDown.performClick());
      llCoolDown.setVisibility(View.VISIBLE);

      // 展示广告
      if (PubService.getAccountService().isLoggedIn()) {
        String finalAdCode = adCode;
        // showNativeAd shows the ad only when the shared flag is true.
        CleanSettings.getInstance().requestNativeAd(shared -> showNativeAd(finalAdCode, shared));
      }

      // The WeChat icon opens WeChat cleaning and closes this screen.
      QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openResultPage);

      // 倒计时结束后自动跳转
      if (CleanSettings.getInstance().isCleanPageAutoClick()) {
        // The timer is created here but not started; checkReady starts it once the result flow
        // ends.
        countDownTimer = new CountDownTimer(3 * 1000, 1000) {
          @Override
          public void onTick(long millisUntilFinished) {
            // The cast applies before the division. For example, 2999 ms left gives 2, so the
            // button reads the label followed by "(2s)".
            setTextById(R.id.iv_cooldown, String.format(btnText + "(%ds)", (int) millisUntilFinished / 1000))
              .setBackgroundResource(drawableRes);
          }

          @Override
          public void onFinish() {
            // Clicking the card runs openTarget, which leaves the page when the countdown ends.
            llCoolDown.performClick();
          }
        };
      }
    }
  }

  private void showNativeAd(String adCode, boolean shared) {
    if (shared) {
      PubService.getAdService().showAd(currentActivityRef.get(), adCode);
    }
  }

  /**
   * 打开微信清理页面
   */
  private void openResultPage() {
    CleanWechatActivity.start(this, 0, 0, "完成页");
    finish();
  }

  /**
   * 根据卡片类型选处跳转目标
   *
   * @param scanCard 卡片类型
   */
  private void openTarget(String scanCard) {
    // 计数，点击了结果页卡片跳转的统计运营数据
    MMKV defaultMMKV = MMKV.defaultMMKV();
    defaultMMKV.encode("scan_ram_result_card_clicked_time", defaultMMKV.decodeInt("scan_ram_result_card_clicked_time") + 1);
    // "softwareuninstall" opens the uninstall screen. Any other value, including an empty one,
    // opens deep memory cleanup.
    switch (scanCard) {
      case "cpu":
        startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
        break;
      case "softwareuninstall":
        startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
        break;
      default:
        startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        break;
    }
    // Finishing here keeps back navigation from returning to this result page.
    finish();
  }


  /**
   * 判断是否可进行跳转，卡片显示时按需开始倒计时
   */
  public void checkReady() {
    // There are three cases. A hidden card means ready. A visible card without auto click also
    // means ready. A visible card with auto click means not ready and starts the timer, so leaving
    // then happens through the timer's click.
    LinearLayout llCoolDown = findViewById(R.id.ll_battery_cooldown);
    // 卡片已显示
    if (llCoolDown != null && (llCoolDown.getVisibility() == View.VISIBLE)) {
      // 需等待倒计时结束，可跳转
      if (CleanSettings.getInstance().isCleanPageAutoClick()) {
        readyToLeave = false;
        if (null != countDownTimer) {
          try {
            // If start throws, the error is printed and readyToLeave stays false.
            countDownTimer.start();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      } else {
        readyToLeave = true;
      }
    } else {
      readyToLeave = true;
    }
    if (readyToLeave) {
      // The toolbar is set up only once the screen may be left.
      setupToolbar();
    }
  }

  @Override
  public boolean hasToolbarBack() {
    return false;
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 2001 with result code 2002 continues to checkReady. Any other pair leaves
    // readyToLeave unchanged.
    if (requestCode == 2001) {
      if (resultCode == 2002) {
        checkReady();
      }
    }
  }

  @Override
  public void onDestroy() {
    // Animations are released before the timer and super, so no animation callback starts new work
    // during teardown.
    releaseAnimations();
    // 释放倒计时
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
    super.onDestroy();
  }

  @Override
  public boolean canGoBack() {
    // Back stays blocked until checkReady marks the screen as ready.
    return readyToLeave;
  }

  public void releaseAnimations() {
    if (handView != null) {
      handView.cancelAnimation();
    }
    if (loadingView != null) {
      loadingView.cancelAnimation();
    }
    if (valueAnimator != null && valueAnimator.isRunning()) {
      valueAnimator.cancel();
    }
    if (null != outAnimation) {
      // The listener is removed before cancelling, because cancelling can fire onAnimationEnd,
      // which would hide views and open the dialog.
      outAnimation.setAnimationListener(null);
      outAnimation.cancel();
    }
    if (null != translateAnim) {
      translateAnim.cancel();
    }
  }

  /**
   * 展示信息流一体化组件。
   */
  private void showFeedAd(boolean shared) {
    // A true flag loads the native feed view, but only if the layout contains it.
    if (shared) {
      PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
      trace(-245803757);
      if (nativeFeedAdView != null) {
        nativeFeedAdView.loadAd(0, 0);
      }
    } else {
      // A false flag makes the plain feed view visible before loading it. This path assumes the
      // view exists in the layout.
      PubFeedAdView adView = findViewById(R.id.qfq_feed);
      adView.setVisibility(View.VISIBLE);
      trace(587965493);
      adView.loadAd();
    }
  }

  public static long trace(int port) {
    return 5021826557288521792L;
  }
}
