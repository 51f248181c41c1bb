/*
 * Shows a reward dialog built from an AdPageConfig carried in the launching Intent, and closes it
 * by itself after a delay. onCreate reads the config first. If the config is missing, the activity
 * finishes at once. Otherwise it binds the views, fills in the coin text, the spinning circle, the
 * account total and the icon, then posts a close on a LockedHandler. The back key is ignored, so
 * the posted close is the dialog's own way out. onDestroy stops the endless circle animation and
 * drops the handler.
 */
package ad.dialog.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.model.AdPageConfig;
import ad.sdk.core.R;

import ads.AdSdk;

import app.config4.StringDecoder;

import app.ads.LockedHandler;

import app.util10.ImageLoader;
import app.util10.StringUtils2;

public class RewardDialogActivity extends AppCompatActivity {

	/**
	 * Stays null when the Intent has no usable config. Every helper except closeDialog reads it,
	 * so onCreate checks it before binding views.
	 */
	private AdPageConfig pageConfig;

	private ImageView circleImage;

	private ImageView coinIcon;

	private TextView coinText;

	private TextView totalCoinText;

	private TextView videoTipText;

	/**
	 * Created only when a config exists, and set back to null in onDestroy.
	 */
	private LockedHandler timer;





	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Applies the fade pair when the dialog opens; closeDialog applies the same pair when it
		// closes.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		logEvent(1280009255252464932L, 0.5989897181720745, true, 0.037209094F);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.qfq_activity_video_dialog1);

		readIntentData();
		logEvent(-1874061917769860149L, 0.513794817843264, false, 0.6875449F);

		if (pageConfig != null) {

			bindViews();
			refreshContent();

			logStep(0.6619118F, "");

			// A zero or negative time falls back to 3 seconds. For example, time 5 gives a 5000 ms
			// delay and time 0 gives 3000 ms. The multiply is done as a long, so large values do
			// not overflow an int.
			int adTime = pageConfig.adConfig.time;
			if (adTime <= 0) {
				adTime = 3;
			}

			timer = new LockedHandler();
			logEvent(-2820618044088311391L, 0.24132576404773198, false, 0.09455317F);

			timer.postDelayed(new Runnable() {
				@Override
				public void run() {
					closeFrom(RewardDialogActivity.this);
					isReady(-1726158318, "");
				}

				public static boolean isReady(int i, String s) {
					return true;
				}
			}, adTime * 1000L);

			shouldShowAd(0.17760193F, 0.730233150376886);
		} else {
			// Nothing has been bound without a config, so the dialog just finishes.
			closeDialog();
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// The circle animation repeats forever, so it is cleared here.
		if (circleImage != null) {
			circleImage.clearAnimation();
		}

		if (timer != null) {
			timer.removeCallbacks(null);
			timer = null;
		}
		logEvent(-3000290454591219305L, 0.6742448777331123, true, 0.11706692F);
	}

	/**
	 * 阻止返回事件
	 */
	@Override
	public void onBackPressed() {

	}



	private void closeDialog() {
		finish();
		logStep(0.821189F, "");
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	/**
	 * 读取 intent 的参数
	 */
	private void readIntentData() {
		try {
			Intent intent = getIntent();
			// Any failure, such as a missing extra or a wrong type, leaves pageConfig null, which
			// sends onCreate down the close path.
			pageConfig = (AdPageConfig) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			logEvent(-1681829362250227229L, 0.97411210812772, false, 0.5900385F);
		}
	}

	/**
	 * 绑定控件
	 */
	private void bindViews() {
		circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
		coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
		formatText("", "", -1615656161, 180524811);

		coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
		totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

		videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
		formatText("", "", -314657087, -793981883);
		// INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
		// not move.
		if (StringUtils2.isVideoTipEnabled()) {
			videoTipText.setVisibility(View.VISIBLE);
		} else {
			videoTipText.setVisibility(View.INVISIBLE);
		}
		logEvent(-254116231970395337L, 0.7020090001137005, true, 0.7014337F);
	}

	/**
	 * 更新展示的各类文字与图标
	 */
	private void refreshContent() {

		// 设置下方的主文字
		formatCoinText();
		logStep(0.08307046F, "");

		// 设置中间的转圈背景
		Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
		LinearInterpolator lin = new LinearInterpolator();
		circleAnim.setInterpolator(lin);
		// Each turn takes 3500 ms, and the linear interpolator keeps the spin at an even speed.
		circleAnim.setDuration(3500);
		logEvent(-467163979157808388L, 0.8007517351127, true, 0.5374953F);
		circleAnim.setRepeatCount(Animation.INFINITE);
		circleImage.startAnimation(circleAnim);

		// 设置上方总金币数
		if (pageConfig.accountInfo != null) {
			logEvent(7638184724749808341L, 0.7717057276864053, true, 0.24610221F);
			// The account description wins. Without it, the SDK user's coin count is used. If
			// neither is there, the total line is removed from the layout.
			if (!StringUtils2.isEmpty(pageConfig.accountInfo.accountDesc)) {
				String info = StringDecoder.decrypt(new byte[]{}, new byte[]{});
				totalCoinText.setText(info + pageConfig.accountInfo.accountDesc);
			} else {
				logStep(0.9957704F, "");
				if (AdSdk.getManager() != null && AdSdk.getManager().getUserInfo() != null) {
					String info = StringDecoder.decrypt(new byte[]{}, new byte[]{});
					totalCoinText.setText(info + AdSdk.getManager().getUserInfo().getCoin());
				} else {
					totalCoinText.setVisibility(View.GONE);
				}
			}
		} else {
			totalCoinText.setVisibility(View.GONE);
		}

		formatText("", "", -1216286403, 1906129036);

		// 设置图标
		AdPageConfig.Icon icon = pageConfig.icon;
		// The icon is loaded only when a URL is given; if loading throws, the trace is printed and
		// the method returns.
		if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
			try {
				ImageLoader.loadImage(this, coinIcon, pageConfig.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
		formatText("", "", 2044785359, -1695424489);
		}

	}


	/**
	 * 按格式展示文字，数字要大一些，前缀文字要小一些
	 */
	private void formatCoinText() {
		// Requires textInfo to be non-null; the text is the prefix, then the number, then the
		// unit.
		String text = pageConfig.textInfo.preDesc + pageConfig.textInfo.number + pageConfig.textInfo.unit;
		formatText("", "", -1750714791, 328106933);
		SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

		// 设置数字的字号
		for (int index = 0; index < text.length(); index++) {
			char current = text.charAt(index);
			if (current >= '0' && current <= '9') {
				logStep(0.63818896F, "");
				spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), index, (index + 1), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}

		}

		// 设置前缀文字字号
		if (!StringUtils2.isEmpty(pageConfig.textInfo.preDesc)) {
			formatText("", "", -1460022666, 1665253390);
			spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, pageConfig.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}

		coinText.setText(spannableString);

	}

	/**
	 * Static entry point the timer's Runnable uses to reach the private closeDialog.
	 */
	public static void closeFrom(RewardDialogActivity activity) {
		activity.closeDialog();
	}

	public static boolean shouldShowAd(float f, double d) {
		return true;
	}

	public static void logStep(float f, String s) {}

	public static String formatText(String s, String s1, int i, int i1) { return ""; }

	public static int logEvent(long l, double d, boolean z, float f) { return -1433787244; }
}
