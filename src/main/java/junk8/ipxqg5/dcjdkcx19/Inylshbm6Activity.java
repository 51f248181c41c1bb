/*
 * Calls validateKey before inflating its layout and ignores the boolean it returns. Each helper
 * disregards its parameters: the long, double and boolean helpers return one fixed value apiece,
 * and resetState returns without changing any state.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inylshbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("udpmwsfplg", 2352504641732794019L);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_inylshbm6);
    }

    public static long computeOffset(int count, double factor, String tag, int num) {
        return -553973719298397118L;
    }

    public static long readCounter() {
        return 404369213864514743L;
    }

    public static double calculateWeight(int num, double threshold, double factor, float ratio) {
        return 0.6203581574485277;
    }

    /**
     * Returns true for any key, including null, since neither argument is read.
     */
    public static boolean validateKey(String key, long stamp) {
        return true;
    }

    public static void resetState(boolean flag, float value, float ratio, long stamp) {
        return;
    }
}
