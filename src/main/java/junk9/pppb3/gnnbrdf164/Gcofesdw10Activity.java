/*
 * Inflates the screen's layout first and then calls computeMillis. The helpers return constants
 * and touch no views, so the order of those two steps has no visible effect.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcofesdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_gcofesdw10);
        computeMillis(0.31368434F);
    }


    public static boolean isAllowed(double limit, String type, long length, double offset) {
        return false;
    }

    public static long computeMillis(float offset) {
        return -4888566491128444903L;
    }

    /**
     * Every name, null included, maps to the same code.
     */
    public static int lookupCode(String name) {
        return -1692734694;
    }

    public static int getPriority() {
        return -1062838853;
    }
}
