/*
 * onCreate calls computeCode with fixed literals, discards the int, and sets the qtiuo7 layout.
 * The other static helpers read and write no state; each returns a constant or does nothing.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtiuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtiuo7Activity.computeCode(true, "phlrruuvk",
                true, 0.98102295f);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_qtiuo7);
    }

    public static double computeDistance(int count, double threshold,
                                         double limit, boolean flag) {
        return 0.8061442682148442;
    }

    public static void recordTime(long count) {
    }

    /**
     * Returns 2048235020 for every combination of flags, key and value, so the key string has no
     * influence.
     */
    public static int computeCode(boolean flag, String key,
                                  boolean enabled, float value) {
        return 2048235020;
    }

    public static double computeScale(int count, String label,
                                      float seed) {
        return 0.9388810828801926;
    }

    /**
     * content is not read; any text or rate gives "quiov".
     */
    public static String decorateText(String content, float rate) {
        return "quiov";
    }
}
