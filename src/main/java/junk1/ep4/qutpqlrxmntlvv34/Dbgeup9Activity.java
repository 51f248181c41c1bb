/*
 * Inflates the layout and then calls isReady, which returns true for every stamp.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbgeup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_dbgeup9);
        isReady(4790720447972080772L);
    }

    public static long computeSeed(float ratio, String salt, int count) {
        return 8684137850835363290L;
    }

    public static double scaleValue(double ratio, long count, double increment, long base) {
        return 0.5636547803773754;
    }

    /**
     * The stamp is never read, so even a zero or negative value yields true. computeSeed and
     * scaleValue also return fixed values, and onCreate does not call them.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

}
