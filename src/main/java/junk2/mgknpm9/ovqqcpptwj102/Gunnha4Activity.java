/*
 * Shows one screen: onCreate passes fixed arguments to computeWeight, drops its constant result,
 * then sets the gunnha4 layout. The other static helpers each return a fixed value as well.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gunnha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.26331228f whatever its four arguments are, so these literals
        // have no effect on the screen.
        Gunnha4Activity.computeWeight("qfsjfu", 0.33067727f,
                259999216, 0.5396463882133959);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_gunnha4);
    }

    public static long computeSeed(int count) {
        return -6464270353491836384L;
    }

    public static float computeWeight(String label, float value,
                                      int count, double threshold) {
        return 0.26331228f;
    }

    /**
     * Every argument is ignored; the result is always "fvsfpa".
     */
    public static String buildTag(boolean flag, long value,
                                  float ratio, long seed) {
        return "fvsfpa";
    }
}
