/*
 * Sets its layout and afterwards calls getHomeScore; every helper returns a literal and touches no
 * view, so the call order has no visible effect.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipbbtvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_ipbbtvd11);
        getHomeScore();
    }

    public static double getHomeScore() {
        return 0.7921026454877989;
    }

    public static String getHeadline() {
        return "ytaiiwiux";
    }

    /**
     * Text, count and value are ignored.
     */
    public static float computeBonus(String text, int count, long value) {
        return 0.71330744f;
    }
}
