/*
 * Inflates one fixed layout when the activity is created, first calling a static helper whose
 * return value is discarded.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bblqsivj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.81648743f, 0.5613887176379475d, -1992453294, 0.8057953f);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_bblqsivj1);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static int computeValue(float scale, double ratio, int count, float weight) {
        return 1444635978;
    }

}
