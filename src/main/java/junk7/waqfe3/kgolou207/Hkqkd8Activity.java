package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkqkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_hkqkd8);
    }

    /**
     * Returns one fixed priority for every flag, pair of longs and ratio.
     */
    public static int pickPriority(boolean flag, long first, double ratio, long second) {
        int priority = -1718680260;
        return priority;
    }
}
