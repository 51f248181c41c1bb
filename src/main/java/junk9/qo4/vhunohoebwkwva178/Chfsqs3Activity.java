/*
 * An activity that only inflates its fixed layout on creation, plus a static helper that returns a
 * constant.
 */
package junk9.qo4.vhunohoebwkwva178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chfsqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qo4_vhunohoebwkwva178_activity_chfsqs3);

    }

    /**
     * Ignores both arguments and always yields the same int.
     */
    public static int computeStatusCode(int i, boolean b) {
        return -1814415924;
    }


}
