/*
 * Calls mixNotifyLevel with fixed values, ignores the float it returns, then shows the layout;
 * each static helper returns a constant.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixNotifyLevel(0.27885848F, 0.30074334F, 0.8341228648025014, 0.7702227899472233);
        setContentView(R.layout.junk7_pqqq6_gbxtuwajh15_activity_ykfwpd3);
    }

    public static double computeNotifyDelay(float scale) {
        return 0.9289452205343278;
    }

    public static int getNotifyId() {
        return 1613258257;
    }

    /**
     * Returns a fixed negative int for any weight or level.
     */
    public static int pickChannel(double weight, float level) {
        return -298734457;
    }

    /**
     * No mixing happens: base, factor, weight and ratio are all ignored.
     */
    public static float mixNotifyLevel(float base, float factor, double weight, double ratio) {
        return 0.6808023F;
    }
}
