/*
 * Calls gaugeLevel and discards its fixed float, then shows the single layout. buildKey returns
 * one string whatever seeds or flip it gets.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxfaciyx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.09259987f, 0.7983206275246943, 0.07248354f, "sgycvuamib");
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_rxfaciyx16);
    }

    public static String buildKey(long seed1, long seed2, boolean flip) {
        return "voownafl";
    }

    public static float gaugeLevel(float level, double ratio, float bonus, String mark) {
        return 0.16492331f;
    }
}
