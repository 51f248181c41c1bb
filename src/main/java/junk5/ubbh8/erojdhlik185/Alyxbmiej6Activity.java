/*
 * Inflates one layout as the activity's screen when it is created, after first calling a static
 * helper; each static method here returns a fixed constant and never reads its arguments.
 */
package junk5.ubbh8.erojdhlik185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alyxbmiej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is not stored, so the layout set next does not depend on it.
        computeCheckSum(0.47020036F, -1099761394);
        setContentView(R.layout.junk5_ubbh8_erojdhlik185_activity_alyxbmiej6);

    }

    public static long getSessionToken() {
        return -8387208850284975618L;
    }

    public static float scaleRatio(long timestamp) {
        return 0.4742996f;
    }

    public static int computeCheckSum(float ratio, int seed) {
        return 902988655;
    }
}
