/*
 * Calls wifiRisk, discards the float it returns and then inflates one layout. Each wifi helper
 * returns a fixed value without reading its parameters, so wifiScore and wifiRisk give the same
 * numbers for any level or time.
 */
package junk5.meqejx0.aglsubxgu97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdeht3Activity extends Activity {
    public static String wifiMessage(float level, long time, long time2, String name) {
        return "jeavlvtgf";
    }

    public static int wifiCode() {
        return -1488322346;
    }

    public static double wifiScore(boolean flag, float level) {
        return 0.30297329069183265;
    }

    public static float wifiRisk(long time) {
        return 0.7257096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wifiRisk(9042523769086368733L);
        setContentView(R.layout.junk5_meqejx0_aglsubxgu97_activity_pdeht3);
    }
}
