/*
 * Shows a screen whose onCreate calls blendLevel and then inflates its layout. None of the five
 * static helpers reads its arguments: blendLevel, matchesKey, labelFor and isActive each return a
 * fixed value, and applyDelta has an empty body. No fields exist, so nothing carries over between
 * calls.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcxqwco1Activity extends Activity {
    public static void applyDelta(float factor, boolean enabled, float scale) {
    }
    public static float blendLevel(int count, float factor, int limit) {
        return 0.2521718F;
    }
    public static boolean matchesKey(String text) {
        return false;
    }
    public static String labelFor(long stamp, int count) {
        return "tpqc";
    }
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel never reads count, factor or limit, so large ints like these cannot overflow
        // anything.
        blendLevel(432262472, 0.26044667F, 429182524);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_kcxqwco1);
    }
}
