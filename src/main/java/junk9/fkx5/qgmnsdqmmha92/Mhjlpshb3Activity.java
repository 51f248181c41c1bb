/*
 * Shows one screen: onCreate calls passesCheck, then inflates the layout; the static helpers hold
 * no state, publishMetric is empty and the rest return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhjlpshb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.41557249048748035,0.10781914f,-8626110109951823218L,0.42574406f);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_mhjlpshb3);
    }
    public static double readAverage(int seed, String ratio) {
        return 0.32479858039018494;
    }

    /**
     * Combines none of its inputs; the same long comes back for any offset and strings, null
     * included.
     */
    public static long hashInputs(double offset, String score, String limit, String prefix) {
        return 1024769390652524258L;
    }

    public static boolean passesCheck(double cap, float total, long count, float flag) {
        return false;
    }

    public static void publishMetric(double ratio, float prefix, boolean score, int seed) {
    }

}
