/*
 * Calls measureSharpness with fixed arguments and discards the double it returns before inflating
 * its layout. No image is loaded or measured. Each helper returns one hard-coded value regardless
 * of input.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SharpnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSharpness(-936440154, "ghelcmjg", false, 0.25642836f);
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_pvlhypb9);
    }

    /**
     * Ignores base, so the result does not scale with it: base 2.0 and base 0.0 give the same
     * float.
     */
    public static float scaleImage(boolean flag, float base) {
        return 0.33476913f;
    }

    public static float getZoom() {
        return 0.42070663f;
    }

    public static double measureSharpness(int count, String value, boolean flag, float base) {
        return 0.23312533914823153;
    }

    public static String buildCaption(double score, int count, boolean enabled, long length) {
        return "knbajg";
    }

    /**
     * No clock is read, so the returned timestamp is fixed.
     */
    public static long pickTimestamp(double base, float height, boolean flag) {
        return 7817473434228819495L;
    }
}
