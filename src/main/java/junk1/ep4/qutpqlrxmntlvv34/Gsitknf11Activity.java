/*
 * Calls applyOptions before inflating the layout. applyOptions has an empty body, so its count,
 * salt, flag and tag change nothing, and readScore returns one float whatever its arguments.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsitknf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(468494881, -7086778499249655142L, false, "jpthpa");
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_gsitknf11);
    }

    public static float readScore(long stamp, double scale, float coef) {
        return 0.4819376f;
    }

    public static void applyOptions(int count, long salt, boolean flag, String tag) {
        // intentionally empty
    }

}
