/*
 * Sets up the inherited success screen for phone cooling with the same green gradient as
 * CpuActivity, its feed and native ad codes, the status text and the legacy tag.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    public static void logMetrics(float varFactor, double varMulti, long varLoc, long varStat) {
    }

    public static float computeScore(long varFlag, float varPoints, float varLimit, String varLabel) {
        return 0.6561186F;
    }

    public static void updateStats(boolean varFlag, long varQueue) {
    }

    public static long calcDuration(double varDuration, boolean varSuccess, float varCount, float varTotal) {
        return -2131172282831058473L;
    }

    public static boolean checkThreshold(float varVolume, long varMax, String varLabel, boolean varMode) {
        return true;
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getNativeFeedAdCode() {
        // This and getNativeAdCode return the same code that CpuActivity gives as its video ad id.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getLegacyTag() {
        return "手机降温";
    }
}
