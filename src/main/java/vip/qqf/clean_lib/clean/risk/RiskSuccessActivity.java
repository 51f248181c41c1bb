/*
 * Risk-scan variant of the success screen. It supplies the same orange gradient as RiskActivity,
 * the status text, the toolbar tag and the ad codes that SuccessActivity reads for its feed ad and
 * its pop-up.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getLegacyTag() {
        return "风险扫描";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
