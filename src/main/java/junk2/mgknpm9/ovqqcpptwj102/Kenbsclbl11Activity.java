/*
 * onCreate calls buildTitle before setting the kenbsclbl11 layout and discards the returned
 * string. None of the static helpers store or read state.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kenbsclbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kenbsclbl11Activity.buildTitle();
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_kenbsclbl11);
    }

    /**
     * Empty body, so any id, amount, value or label, null included, is accepted and has no effect.
     */
    public static void applyOffset(long id, float amount,
                                   float value, String label) {
    }

    public static void updateMetrics(int count, boolean flag,
                                     int index, double threshold) {
    }

    public static String buildTitle() {
        return "idevmahb";
    }
}
