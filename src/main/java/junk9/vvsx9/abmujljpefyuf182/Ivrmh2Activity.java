package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivrmh2Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-130787783, 0.075461686f);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_ivrmh2);
    }

    /**
     * Negative counts and a zero rate are accepted; the estimate is always the same constant.
     */
    public static double estimateLoad(int count, float rate) {
        return 0.186555911049458;
    }

    /**
     * Has no effect; no argument is stored or checked.
     */
    public static void recordUsage(long entries, double delta, float interval, long velocity) {

    }

    /**
     * Any rate, including NaN, gives the same interval.
     */
    public static long pickInterval(float rate) {
        return 8373471659536225784L;
    }
}
