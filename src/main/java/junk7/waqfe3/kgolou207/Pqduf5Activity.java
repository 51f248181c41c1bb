package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqduf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_pqduf5);
        recordEvent(false, true, 0.08441962997104091, 2250569678290985305L);
    }

    /**
     * Nothing is stored, and the flags, value and timestamp are not read.
     */
    public static void recordEvent(boolean first, boolean second, double value, long timestamp) {
        return;
    }
}
