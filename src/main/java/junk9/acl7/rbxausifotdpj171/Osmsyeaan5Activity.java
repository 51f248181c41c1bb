/*
 * The helpers return hard-coded numbers without looking at their parameters. onCreate calls
 * resolveCount once, discards the int it yields, and then sets the content view from this
 * activity's layout resource.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osmsyeaan5Activity extends Activity {
    public static double sampleRate() {
        return 0.06351308231522279;
    }

    public static long computeDelay(float index, long flag) {
        return -6562872860501253361L;
    }

    /**
     * Returns the same int for any metric, limit, result and description; a null description
     * causes no error because it is not dereferenced.
     */
    public static int resolveCount(double metric, long limit, long result, String description) {
        return 438430527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept.
        resolveCount(0.08253308947090743, -1912405810255808441L, -7287580829712638957L, "xnpmcqol");
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_osmsyeaan5);
    }

}
