/*
 * Displays one screen: onCreate calls offsetFor with a double, a negative long and a negative int,
 * drops the long result, then sets the layout. The other helpers also return constants.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdmplrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.2035491667643986, -567975507390841892L, -1950437816);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_rdmplrl12);
    }

    public static float readBias() {
        return 0.20219344F;
    }

    public static long readSpan() {
        return 296462191691629863L;
    }

    /**
     * Returns a fixed long for any doubles, flag and int.
     */
    public static long spanFor(double firstDoubleValue, double secondDoubleValue, boolean flag, int intValue) {
        return 3988432820739853782L;
    }

    /**
     * Returns a result that does not depend on any of the arguments.
     */
    public static long offsetFor(double doubleValue, long longValue, int intValue) {
        return -6838837528708141136L;
    }

}
