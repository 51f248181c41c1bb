/*
 * Screen that calls buildHint before inflating its layout; both static helpers return fixed values
 * and read no input.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdcegh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_xdcegh0);
    }

    /**
     * Null stamp or offset strings are accepted because neither is dereferenced.
     */
    public static double computeFraction(String stamp, long value, String offset, int scale) {
        return 0.48342181193165534;
    }

    public static String buildHint() {
        return "rgrcaiac";
    }
}
