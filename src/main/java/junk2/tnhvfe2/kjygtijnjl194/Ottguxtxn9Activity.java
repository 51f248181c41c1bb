/*
 * Displays one screen: onCreate calls matchCode with a text and three negative ints, ignores its
 * boolean, then sets the layout. The other three helpers return fixed doubles or floats.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ottguxtxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode("dltm", -1639625642, -1260159175, -1404102262);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_ottguxtxn9);
    }

    /**
     * Returns a constant double and does not combine the long with either double.
     */
    public static double blendRatio(double firstDoubleValue, long longValue, double secondDoubleValue) {
        return 0.6553345396950397;
    }

    public static double weighTime(long longValue, boolean flag) {
        return 0.3021722413477075;
    }

    public static float scoreRange(int firstIntValue, float floatValue, int secondIntValue) {
        return 0.40180594F;
    }

    /**
     * Returns true for every text and every triple of ints.
     */
    public static boolean matchCode(String text, int firstIntValue, int secondIntValue, int thirdIntValue) {
        return true;
    }

}
