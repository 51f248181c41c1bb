package ads.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ads.config.AdSlotParams;
import ad.model.AdInfo;
import app.web.widgets.AnimatedNumberView;
import com.app.sdk.core.ui.base.AdBaseActivity;
import app.crypto.StringDecoder;
import ads.AdSdk;
import app.text.CenteredImageSpan;
import app.util10.AdDispatcher;
import app.util.DisplayUtil;
import app.util.ImageLoader;
import app.util.StringUtils2;
import app.util.Encryptor;

/**
 * 悬浮窗
 */
public class PopWindowActivity extends AdBaseActivity implements View.OnClickListener {

    private TextView titleView;
    private AnimatedNumberView descView;
    private TextView rewardView;
    private RelativeLayout adContainer2;
    private TextView topButtonText;
    private ObjectAnimator rotateAnimator;
    private Context context;
    private TextView multipleCountView;
    private RelativeLayout topButtonLayout;
    private TextView extraButtonView;
    private ImageView topVideoIcon;

    private void loadIntentData() {

        adParams = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adParams == null) {
            finish();
            return;
        }

        if (adParams.fromUrl != null && !adParams.fromUrl.equals("")) {
            pageUrl = Encryptor.encrypt(adParams.fromUrl);
        }

        int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 38 * 2);

        AdSlotParams adParams = new AdSlotParams.Builder()
                .adCode(this.adParams.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adRequest = adParams;

        //开始请求广告信息
        adConfig = AdDispatcher.getAdForPosition(adParams.getAdCode(), 0);

        if (adConfig == null || StringUtils2.isEmpty(adConfig.getAdId())) {
            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //有渠道
        if (!StringUtils2.isEmpty(adConfig.getChannel())) {
            retryCount = AdDispatcher.getOriginalityStyle(this.adParams.adCode, adConfig.getChannel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        loadIntentData();
        if (adParams == null) {
            return;
        }
        bindViews();
        requestData();
        bindView();

    }


    private void bindViews() {
        titleView = (TextView) this.findViewById(R.id.qfq_popwindow_title_tv);
        descView = (AnimatedNumberView) this.findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = (TextView) this.findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_close_rl);

        //禁用关闭按钮
        adContainer.setEnabled(false);

        rotateImage = (ImageView) this.findViewById(R.id.qfq_popwindow_top_close_iv);
        logoImage = (ImageView) this.findViewById(R.id.qfq_popwindow_close_iv);

        infoText = (TextView) this.findViewById(R.id.qfq_popwindow_count_tv);
        coinIcon = (ImageView) this.findViewById(R.id.qfq_popwindow_light_iv);
        closeIcon = (ImageView) this.findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = (TextView) this.findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountView = (TextView) this.findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonView = (TextView) this.findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) this.findViewById(R.id.qfq_popwindow_top_video_iv);

        topButtonLayout.setOnClickListener(this);

        //设置旋转动画
        rotateAnimator = ObjectAnimator.ofFloat(coinIcon, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 359});
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

    }

    private void loadIcon() {
        if (!StringUtils2.isEmpty(adParams.iconUrl)) {
            try {
                ImageLoader.loadImage(this, closeIcon, adParams.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            closeIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }


    @Override
    public void showLoading() {
        adContainer.setVisibility(View.INVISIBLE);

        if (adParams.closeButton != null) {
            if (adParams.closeButton.time > 0) {
                startCountdown(adParams.closeButton.time).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }

    }

    @Override
    public void showFallback() {
        if ((adParams.topCloseButton != null)) {
            rotateImage.setVisibility(View.INVISIBLE);
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            int count = adParams.topCloseButton.time;
            if (count > 0) {
                startCountdown(count).start();
            } else {
                rotateImage.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else if ((adParams.closeButton == null || adParams.closeButton.visible == 1)) {
            adContainer.setVisibility(View.VISIBLE);
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            int count = adParams.closeButton != null ? adParams.closeButton.time : 3;
            if (count > 0) {
                startCountdown(count).start();
            } else {
                adContainer.setEnabled(true);
            }
        } else {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateView() {
        if (rotateAnimator != null)
            rotateAnimator.start();
    }

    private CountDownTimer startCountdown(int count) {
        adContainer.setEnabled(false);
        long timeout = 4000;
        if (count > 0) {
            timeout = (count + 1) * 1000L;
        }

        countdownTimer = new CountDownTimer(timeout, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (getPopInfo(PopWindowActivity.this).topCloseButton == null) {
                    stubCode("");
                    int sec = (int) millisUntilFinished / 1000;
                    if (sec > 0) {
                        getCountText(PopWindowActivity.this).setText("" + sec);
                        getCloseIcon(PopWindowActivity.this).setVisibility(View.GONE);
                    } else {
                        trackEvent(3853836084602244508L, "");
                        getCountLabel(PopWindowActivity.this).setText("");
                        getCloseImage(PopWindowActivity.this).setVisibility(View.VISIBLE);
                        getCloseContainer(PopWindowActivity.this).setEnabled(true);
                    }
                    ;
                }
                ;
            }

            @Override
            public void onFinish() {
                if (getPopData(PopWindowActivity.this).topCloseButton == null) {
                    getCountView(PopWindowActivity.this).setText("");
                    trackEvent(3977966897843314397L, "");
                    getCloseIconView(PopWindowActivity.this).setVisibility(View.VISIBLE);
                    getCloseWrapper(PopWindowActivity.this).setEnabled(true);
                    getCloseLayout(PopWindowActivity.this).setVisibility(View.VISIBLE);
                } else {
                    stubNotify(0.40985882f, 0.35321176f, "");
                    getTopCloseIcon(PopWindowActivity.this).setVisibility(View.VISIBLE);
                }
                ;
                stubCode("");
            }

            public static void trackEvent(long value, String text) {

            }

            public static float stubFactor() {
                return 0.5387207f;
            }

            public static int stubCode(String text) {
                return -1215606505;
            }

            public static double stubValue(String text, int value) {
                return 0.5559137680633918;
            }

            public static void stubNotify(float first, float second, String text) {
            }
        };

        return countdownTimer;
    }


    private void bindView() {
        loadIcon();
        //奖励文案
        if (!StringUtils2.isEmpty(adParams.coinDesc)) {
            //添加图片
            CenteredImageSpan imageSpan2 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString ss2 = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams.coinDesc);
            ss2.setSpan(imageSpan2, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(ss2);
        } else {
            if (AdSdk.getManager() != null && AdSdk.getManager().getUserInfo() != null) {
                //添加图片
                CenteredImageSpan imageSpan2 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString ss2 = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getManager().getUserInfo().getCoin());
                ss2.setSpan(imageSpan2, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                rewardView.setText(ss2);
            } else {
                rewardView.setVisibility(View.GONE);
            }
        }

        if (adParams.extraButton != null && !StringUtils2.isEmpty(adParams.extraButton.text)) {
            rewardView.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(adParams.extraButton.text);
            extraButtonView.setOnClickListener(this);
        } else {
            extraButtonView.setVisibility(View.GONE);
        }

        //顶部关闭按钮
        if (adParams.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            rotateImage.setOnClickListener(this);

        } else {
            rotateImage.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);

        }
        titleView.setText(adParams.title);

        //设置描述信息
        if (adParams.hasReward == 1) {
            descView.setDuration(1000);
            if (adParams.rewardCount != null) {
                adParams.rewardCount = adParams.rewardCount.replaceAll(" ", "");
            }

            if (!StringUtils2.isEmpty(adParams.rewardCount)) {
                String rewardText = adParams.rewardCount + " " + adParams.rewardUnit;

                if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(rewardText.subSequence(0, 1).toString());
                }
                int length = (" " + adParams.rewardUnit).length();
                descView.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString());

                String number = adParams.rewardCount;
                if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    number = number.substring(1, number.length());
                }
                descView.setNumberString(number);
            }

        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            //设置为文字展示
            descView.setText(adParams.desc);
        }

        if (adParams.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adParams.topButtonInfo.text);

            if (adParams.topButtonInfo.multipleCount > 0) {
                multipleCountView.setVisibility(View.VISIBLE);
                multipleCountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountView.setVisibility(View.GONE);
                //是否是视频奖励
                if (adParams.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            int dp2px = DisplayUtil.dp2px(this, 38);

            //设置扩展' 按钮高度
            ViewGroup.LayoutParams lp = topButtonLayout.getLayoutParams();
            lp.height = dp2px;
            topButtonLayout.setLayoutParams(lp);
        } else {
            //顶部按钮不展示时,也需要加大 间隙
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        showAd(adContainer2);
    }


    private void jumpDelayed(final String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpToUrl(PopWindowActivity.this, url);
                    trackClick("", 0.0567258153093011, 0.7042736f, "");
                }

                public static long stubTime(String text) {
                    return 5473401727971044040L;
                }

                public static void trackClick(String text, double ratio, float scale, String extra) {
                }

                public static void stubLog(String text, float scale, double ratio) {
                }

                public static int stubId() {
                    return 1799190961;
                }
            }, 500);
        } else {
            adPosition = url;
            try {
                int rx = adContainer2.getMeasuredWidth() / 2;
                Math.random();
                int ry = adContainer2.getMeasuredHeight() / 2;
                Math.random();

                int[] ints = new int[2];
                adContainer2.getLocationOnScreen(ints);
            } catch (Exception e) {
                stubTrack(8196490772184960776L, 0.2643991754915076, true);
                stubTrack(-9002647529639739250L, 0.35230452270988133, false);
            }

        }
    }

    @Override
    public void hideLoading() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (adParams.noIntercept == 1) {
            jumpToDetail();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(adParams.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String data = null;
            if ((adParams.topCloseButton != null) && !StringUtils2.isEmpty(adParams.topCloseButton.data)) {
                data = adParams.topCloseButton.data;
            } else if ((adParams.closeButton != null) && !StringUtils2.isEmpty(adParams.closeButton.data)) {
                data = adParams.closeButton.data;
            }
            if (!StringUtils2.isEmpty(data)) {
                //有关闭才处理
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stubTrack(-3684364765352318132L, 0.09141312754709574, false);
                    } else {
                        if (retryCount == 0) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!isLoading) {
                                isLoading = true;
                                jumpDelayed(data);
                                return;
                            }
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleResult(data);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleResult(adParams.extraButton.data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubTag(-2099824449);
    }


    @Override
    public void onResume() {
        super.onResume();

        if (isLoading) {
            handleResult(adPosition);

        }
    }

    public static ImageView getTopCloseIcon(PopWindowActivity activity) {
        return activity.rotateImage;
    }

    public static float stubRatio() {
        return 0.051947355f;
    }

    public static long stubTrack(long value, double ratio, boolean flag) {
        return 3102505283574797976L;
    }

    public static String stubTag(int code) {
        return "";
    }

    public static float stubScale() {
        return 0.6392622f;
    }

    public static ImageView getCloseImage(PopWindowActivity activity) {
        return activity.logoImage;
    }

    public static RelativeLayout getCloseLayout(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static RelativeLayout getCloseContainer(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static ImageView getCloseIcon(PopWindowActivity activity) {
        return activity.logoImage;
    }

    public static ImageView getCloseIconView(PopWindowActivity activity) {
        return activity.logoImage;
    }

    public static TextView getCountView(PopWindowActivity activity) {
        return activity.infoText;
    }

    public static RelativeLayout getCloseWrapper(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static TextView getCountLabel(PopWindowActivity activity) {
        return activity.infoText;
    }

    public static TextView getCountText(PopWindowActivity activity) {
        return activity.infoText;
    }

    public static AdInfo getPopInfo(PopWindowActivity activity) {
        return activity.adParams;
    }

    public static AdInfo getPopData(PopWindowActivity activity) {
        return activity.adParams;
    }

    public static void jumpToUrl(PopWindowActivity activity, String url) {
        activity.handleResult(url);
    }
}
