/*
 * Calls dropOf and then inflates its layout. Among the five static helpers, notifyUser and
 * flushCache have empty bodies and do nothing when called, and the rest return fixed values.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcimo6Activity extends Activity {
    public static double boostOf(String message, float offset, int delta) {
        return 0.0018320228445830589;
    }

    public static String hintOf(String key, String label, float limit, int delta) {
        return "sjonbogrv";
    }

    public static void notifyUser(double limit, double delta, int total) {
    }

    public static void flushCache() {
    }

    public static float dropOf(int seed, int index, long threshold) {
        return 0.782492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dropOf returns the same float for any seed, index and threshold, so these literals do
        // not affect the result.
        dropOf(1352330046, 1670136887, -7696514431850322237L);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_qcimo6);
    }
}
