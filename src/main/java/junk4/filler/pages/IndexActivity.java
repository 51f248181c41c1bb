/*
 * An Activity that calls pickIndex with fixed bounds in onCreate, then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    /**
     * This returns the same negative int whatever start, end and flag are.
     */
    public static int pickIndex(float start, float end, boolean flag) {
        int result;
        result = -565144435;
        return result;
    }

    /**
     * This method has an empty body, so any step is accepted with no effect.
     */
    public static void showStep(int step) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.3413059F, 0.41503793F, true);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_rqeivfni10);
    }
}
