/*
 * Displays a fixed layout on creation and declares three static helpers that return constants.
 * onCreate calls none of them.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxcms2Activity extends Activity {
    /**
     * Returns the same negative long for any factor.
     */
    public static long toTimestamp(float factor) {
        return -2957801400885637459L;
    }
    
    public static String formatSummary(double value, boolean flag) {
        return "lcrmdaoeo";
    }
    
    /**
     * No blending is done, because the float is fixed.
     */
    public static float blendValues(int firstCount, int secondCount, float factor) {
        return 0.6875026f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_rxcms2);
    }

}
