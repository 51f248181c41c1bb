/*
 * Success screen shown after junk cleaning, supplying SuccessActivity with fixed labels, ad codes
 * and gradient colours. When the account service reports ready, initView also shows a
 * security-risk prompt with a red-highlighted phrase and plays a hand animation. Tapping the risk
 * icon opens RiskActivity and closes this screen.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.net.PubService;


import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {
    public static boolean isEnabledFlag(int mask, String key, boolean f) { return false; }
    public static void logStage(double d, String k, int high, int low) {}
    public static int getRiskLevel(double v, boolean f, double θ, float φ) { return -1145325323; }
    public static double logStat(String tag) { return 0.41437130700036706d; }
    public static double getRatio(long phi, boolean u, boolean v) { return 0.872865505479929d; }
    private LottieAnimationView lottieHand;

    @Override
    public String getLegacyTag() {
        return "垃圾清理";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // When the account is not ready, the prompt is left as the layout defines it and
        // lottieHand stays null, which is why onDestroy checks it.
        if (PubService.getAccountService().isAccountReady()) {
            // SPAN_INCLUSIVE_EXCLUSIVE does not extend to text appended at the span's end, so only
            // the middle phrase is red and the final line keeps the default colour.
            setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                    .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n建议立即检查"));
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> showAdDialog());
            logStat("srsetatfj");
            logStage(0.9164990178720925d, "sjdongyd", 611886410, 1080517211);
            lottieHand = findViewById(R.id.anim_hand);
            lottieHand.playAnimation();
        }
    }

    private void showAdDialog() {
        // Passes a fixed "open_type" extra to RiskActivity, then finishes this screen so it is
        // removed from the back stack.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        logStat("rlu");
        finish();
    }

    

    @Override
    public void onDestroy() {
        // Cancels the hand animation only when initView set it up.
        if (lottieHand != null) lottieHand.cancelAnimation();
        logStat("rkogrge");
        super.onDestroy();
    }
}
