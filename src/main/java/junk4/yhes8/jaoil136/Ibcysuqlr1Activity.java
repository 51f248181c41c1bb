/*
 * Activity that shows its layout from onCreate; its four static helpers each return a fixed
 * constant and ignore their parameters.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibcysuqlr1Activity extends Activity {
    public static String getLabel() {
        return "lfhfkmvfg";
    }

    /**
     * Gives the same double whatever is passed; onCreate calls it before the layout is set and
     * discards the value.
     */
    public static double computeScore(boolean debug, float mode, int sIndex) {
        return .26625997857259776;
    }
    public static float readThreshold() {
        return 0.18177247F;
    }

    public static int lookupCode(String query, float seed) {
        return -861478149;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.0067825317F, 1621911631);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_ibcysuqlr1);
    }
}
