/*
 * Sets its layout, then calls isAllowed, which answers false for every value; the result is not
 * used.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ualcod5Activity extends Activity {

    /**
     * Rejects all inputs, including zero and NaN.
     */
    public static boolean isAllowed(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_ualcod5);
        this.isAllowed(0.016170490020113393);
    }
}
