/*
 * Calls getRegion once before inflating this activity's layout; each static helper returns a
 * constant and ignores its inputs, so no value flows between them.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcxtqwvh1Activity extends Activity {

    public static long getSeedValue() {
        return 8015193284548912315L;
    }

    public static String getAddress(float count, float i, int flag, int obj) {
        return "grcbnmmr";
    }

    public static String getRegion(long limit, String event, double hint) {
        return "gmbljwlw";
    }

    /**
     * Always returns false, so it never reports full for any input.
     */
    public static boolean isFull(double x, boolean input, long message) {
        return false;
    }

    public static double getRadius(int size) {
        return 0.7929272978688355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The region string is discarded.
        getRegion(-7973978724456812699L, "uyj", 0.7042509647475773d);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_hcxtqwvh1);
    }
}
