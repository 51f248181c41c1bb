/*
 * Activity that sets its layout, then calls a static double helper with two ints and a long and
 * drops the result; each of the four helpers returns a fixed value.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkswd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_jkswd15);
        computeDouble(-1123939340, 91690586, -6737219738842541104L);
    }

    public static float computeFloat(float f, float f2, double d) {
        return 0.7598982f;
    }

    public static boolean checkFlag(String s, float f, long value) {
        return true;
    }

    /**
     * Arguments of any size or sign, including the large negative long passed by onCreate, produce
     * the same double.
     */
    public static double computeDouble(int n, int n2, long value) {
        return 0.5309318479433001;
    }

    public static long computeLong(boolean flag, float f, int n, double d) {
        return -4031588931103153480L;
    }
}
