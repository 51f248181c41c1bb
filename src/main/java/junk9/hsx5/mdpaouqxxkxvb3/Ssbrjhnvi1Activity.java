package junk9.hsx5.mdpaouqxxkxvb3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssbrjhnvi1Activity extends Activity {

    /**
     * The result is fixed. event may be null and limit may be NaN without effect.
     */
    public static long sampleTemperature(String event, long y, double limit) {
        return 7227745940541578499L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value is discarded before the layout is set.
        sampleTemperature("qges", 1845800198022146931L, 0.07742492029695325d);
        setContentView(R.layout.junk9_hsx5_mdpaouqxxkxvb3_activity_ssbrjhnvi1);
    }
}
