/*
 * Shows a fixed layout after calling one of three pigment helpers that each return a constant;
 * none keeps state or reads its arguments.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdvis12Activity extends Activity {
    public static float derivePigment(boolean dyed, int concentration) {
        return 0.28830713f;
    }

    public static long pigmentAge() {
        return 407247525848587055L;
    }

    /**
     * Any family value, such as the negative one passed below, yields the same double.
     */
    public static double pigmentStrength(int pigmentFamily) {
        return 0.38228431497019866d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the call has no effect on the layout.
        pigmentStrength(-2027477483);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_hdvis12);
    }
}
