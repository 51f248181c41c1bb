/*
 * Shows a fixed layout as an activity after calling logScore and ignoring the long it returns; the
 * other two static helpers are empty and nothing here shares state.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvhrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScore("afsrmw", false);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_lvhrw8);
    }

    public static void clearScore() {}

    public static void checkBatch(boolean enabled, long token) {}

    public static long logScore(String status, boolean delta) {
        return 5137473795228544066L;
    }
}
