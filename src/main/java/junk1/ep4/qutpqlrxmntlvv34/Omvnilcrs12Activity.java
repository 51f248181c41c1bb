/*
 * Inflates the layout and then calls computeRank, which returns the same int whatever min, max,
 * seed and scale are, even when min exceeds max.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omvnilcrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_omvnilcrs12);
        computeRank(0.5597868f, 0.7284028f, -832697834371358552L, 0.34983507698724203);
    }

    public static int computeRank(float min, float max, long seed, double scale) {
        return 1520165191;
    }

    /**
     * Returns true for any key, flag and count.
     */
    public static boolean checkFlag(String key, boolean flag, int count) {
        return true;
    }

}
