/*
 * Screen that sets its layout first and then reads baseRatio. The four static helpers each return
 * a constant and share no state.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceslbvr5Activity extends Activity {
    /**
     * length does not select the bucket; the same int is returned.
     */
    public static int bucketIndex(float length) {
        int colorAndDrainFrame = 1298236378;
        return colorAndDrainFrame;
    }
    /**
     * Returns one float whatever delay is.
     */
    public static float fadeAmount(long delay) {
        float proxySwiftPrimaries = 0.19637269f;
        return proxySwiftPrimaries;
    }
    /**
     * value and label are not combined; the key is a fixed string.
     */
    public static String formatKey(long value, String label) {
        String scanLandTranslate = "sjobxe";
        return scanLandTranslate;
    }
    public static double baseRatio() {
        double idwValue = 0.4774658945169876;
        return idwValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_ceslbvr5);
        double foundationAttributed = baseRatio();
    }
}
