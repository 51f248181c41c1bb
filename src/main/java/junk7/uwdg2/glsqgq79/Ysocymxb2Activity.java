/*
 * An Android screen that calls computeCount with fixed arguments and then sets its layout.
 * computeCount and getOpacity return constants, and isAccepted returns false for any score,
 * threshold or label. applyDelay and notifyListeners have empty bodies, so no delay is applied and
 * this class holds no listeners to notify.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysocymxb2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysocymxb2Activity.computeCount("nfojyt", 0.77505946f, 0.5609905878519308, 0.7719939f);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_ysocymxb2);
    }

    public static int computeCount(String label, float weight, double value, float scale) {
        return 1565199490;
    }

    public static void applyDelay(long delay, float factor, double jitter) {
    }

    public static float getOpacity() {
        return 0.19566989f;
    }

    public static void notifyListeners(int event, long timestamp) {
    }

    public static boolean isAccepted(double score, float threshold, String label) {
        return false;
    }
}
