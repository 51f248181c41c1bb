package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qukig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_qukig2);
    }

    /**
     * Returns a fixed rate for any interval and name.
     */
    public static double sampleRate(long interval, String name) {
        double rate = 0.17694048944133012;
        return rate;
    }
}
