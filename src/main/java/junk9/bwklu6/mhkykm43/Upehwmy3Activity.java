/*
 * Calls formatReport with constant values, drops the returned string and inflates a fixed layout;
 * convertDuration and formatReport each return a constant.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upehwmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(4967909042660762683L, 0.13402713406650635, false, 0.07673252799424446);
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_upehwmy3);
    }
    /**
     * Any float, NaN included, gives the same long.
     */
    public static long convertDuration(float value) {
        return 3751309041470061723L;
    }
    /**
     * The report text does not depend on startTime, multiplier, available or currentBase.
     */
    public static String formatReport(long startTime, double multiplier, boolean available, double currentBase) {
        return "mxm";
    }
}
