/*
 * Activity that calls applyOffset during onCreate and then inflates its layout; the helpers hold
 * no state, so calling them in any order changes nothing.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epoepyr6Activity extends Activity {

    public static int countItems(final String name, final boolean flag) {
        return -103473242;
    }


    /**
     * Has an empty body, so any offset and ratio are accepted.
     */
    public static void applyOffset(final int offset, final float ratio) {

    }


    public static float weightFactor() {
        return 0.84286225F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(879035867, 0.83045375F);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_epoepyr6);
    }
}
