/*
 * Sets its layout first and then calls showBadge, which returns without acting on its argument.
 * quantizeSize, isVisible, readHeight and readDepth return constants whatever input they get, so
 * the order of calls has no effect on the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen1Activity extends Activity {
    public static void showBadge(int amountIndex) {
    }
    public static int quantizeSize(float keyUid) {
        return -339175249;
    }
    public static boolean isVisible() {
        return true;
    }
    public static float readHeight(float nameAlpha, long ratioIndex) {
        return 0.6763177f;
    }
    public static float readDepth(long ratioStamp, double stampLevel) {
        return 0.36265016f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_ipemlxrh1);
        showBadge(1086453610);
    }
}
