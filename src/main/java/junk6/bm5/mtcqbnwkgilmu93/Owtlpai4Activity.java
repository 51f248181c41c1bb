/*
 * Calls clearCache, which has an empty body, then sets a fixed layout when created. The other
 * static methods share no state and return constants, or nothing, whatever arguments they receive.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owtlpai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_owtlpai4);
    }

    public static void clearCache() {
    }
    public static void flushQueue(double offset) {
    }
    public static long readTotal(int factor) {
        return -4793396927231088605L;
    }
    public static float measureLoad(long size, String label) {
        return 0.0058568716F;
    }
    public static int countRetries(boolean flag) {
        return 1891754943;
    }
}
